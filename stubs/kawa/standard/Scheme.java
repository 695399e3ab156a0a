// Stand-in for Kawa 1.x kawa.standard.Scheme: the language, apply-to-args and apply.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** Calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** Calls its first argument with the elements of the list that is its last argument. */
  public static final Procedure apply = new Procedure() {
    // Only two-argument calls here, unlike Kawa's apply.
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable {
      return ((Procedure) procedure).applyN(LList.toArray(list));
    }
  };

  public static Scheme getInstance() { return INSTANCE; }
}
