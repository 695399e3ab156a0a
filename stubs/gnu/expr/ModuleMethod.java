// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure whose calls go to its module's applyN by
// argument count. numArgs packs min (low 12 bits) and max (the rest; -1 for any number).
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int maxArgs;
  private final HashMap<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    // Only the maximum is kept: 4097 gives 1 and 8194 gives 2. The minimum is dropped and the
    // count is never checked, where Kawa rejects a count outside the range.
    this.maxArgs = numArgs >> 12;
  }

  public void setProperty(String key, Object value) { properties.put(key, value); }

  @Override public Object apply0() throws Throwable { return applyN(new Object[0]); }
  @Override public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
  @Override public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
  @Override public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
  @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (maxArgs < 0 || args.length > 4) {
      return module.applyN(this, args);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      default: return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override public String toString() { return "#<procedure " + (name == null ? "lambda" : name) + ">"; }
}
