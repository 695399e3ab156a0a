// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a cons cell from source; the source position is
// only for error reports, which nothing here makes, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
