// Stand-in for Kawa 1.x kawa.lib.lists: car/cdr procedures, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Procedure() {
    // A non-pair gives ClassCastException here, not Kawa's WrongType.
    @Override public Object apply1(Object list) { return ((Pair) list).getCar(); }
  };
  public static final Procedure cdr = new Procedure() {
    @Override public Object apply1(Object list) { return ((Pair) list).getCdr(); }
  };
  public static final Procedure cadr = new Procedure() {
    @Override public Object apply1(Object list) { return ((Pair) ((Pair) list).getCdr()).getCar(); }
  };
  public static final Procedure caddr = new Procedure() {
    @Override public Object apply1(Object list) throws Throwable { return cadr.apply1(((Pair) list).getCdr()); }
  };
  public static final Procedure cadddr = new Procedure() {
    @Override public Object apply1(Object list) throws Throwable { return caddr.apply1(((Pair) list).getCdr()); }
  };

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    // Any non-pair tail ends the loop silently; Kawa rejects an improper list.
    for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
      reversed = new Pair(((Pair) list).getCar(), reversed);
    }
    return reversed;
  }
}
