// Stand-in for Kawa 1.x gnu.expr.ModuleBody: the frame that runs a module's procedures by selector.
// The frames override applyN/matchN; these defaults reject the call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /**
   * Each default throws at once; in Kawa, the fixed-arity forms hand off to applyN, which throws
   * WrongArguments when the count is out of range.
   */
  public Object apply0(ModuleMethod method) throws Throwable { throw reject(method, 0); }
  public Object apply1(ModuleMethod method, Object a) throws Throwable { throw reject(method, 1); }
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw reject(method, 2); }
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { throw reject(method, 3); }
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { throw reject(method, 4); }
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw reject(method, args.length); }

  /**
   * These always report no match; Kawa's defaults accept any call whose count fits the method's
   * range.
   */
  public int match0(ModuleMethod method, CallContext context) { return -1; }
  public int match1(ModuleMethod method, Object a, CallContext context) { return -1; }
  public int match2(ModuleMethod method, Object a, Object b, CallContext context) { return -1; }
  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context) { return -1; }
  public int matchN(ModuleMethod method, Object[] args, CallContext context) { return -1; }

  /** Puts the saved consumer back, then rethrows what the body threw, if anything. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    if (thrown != null) {
      throw ModuleBody.<RuntimeException>sneaky(thrown);
    }
  }

  private static IllegalArgumentException reject(ModuleMethod method, int count) {
    return new IllegalArgumentException("procedure " + method + " (selector " + method.selector + ") does not take " + count + " arguments");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
