// Stand-in for App Inventor's compiled runtime module (com.google.youngandroid.runtime): the calls the
// screens make to set properties, call component methods and primitives, and reach the current form.
// There is no companion (REPL) here, so *this-is-the-repl* is false.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

  /** The module's body: its definitions are made when the class loads. */
  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = lookupComponent(component);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter " + component + "." + property + " was expecting a " + type
          + " value but got " + value, "Bad property setting");
    }
    invoke(target, property.toString(), new Object[] {coerced});
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) throws Throwable {
    Object result = invoke(lookupComponent(component), method.toString(), coerceArgs(argList, typeList, method));
    // A reflected boolean may come back as a new Boolean, and the screens test for the one Boolean.FALSE.
    return result == null ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
  }

  public static Object callYailPrimitive(Object primitive, Object argList, Object typeList, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(argList, typeList, name));
  }

  private static Object[] coerceArgs(Object argList, Object typeList, Object name) {
    Object[] args = LList.toArray(argList);
    Object[] types = LList.toArray(typeList);
    for (int i = 0; i < args.length; i++) {
      Object coerced = coerce(args[i], types[i]);
      if (coerced == NOT_COERCED) {
        throw new YailRuntimeError("The arguments " + argList + " are the wrong types for " + name, "Bad arguments to " + name);
      }
      args[i] = coerced;
    }
    return args;
  }

  private static final Object NOT_COERCED = new Object();

  /** The value as the named type (text, number, boolean; anything else passes as it is), or NOT_COERCED. */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
          return Long.toString(((Double) value).longValue());
        }
        return value == null ? NOT_COERCED : value.toString();
      case "number":
        Number number = toNumber(value);
        return number == null ? NOT_COERCED : number;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      // Every other type, list and component among them, passes through unchanged here; the App
      // Inventor runtime converts values for those types too.
      default:
        return value;
    }
  }

  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      try {
        String text = value.toString().trim();
        return text.matches("-?\\d+") ? (Number) Long.valueOf(text) : (Number) Double.valueOf(text);
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  /** Calls the target's public method of that name and argument count, converting numbers to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // The first public method with the right name and argument count is called, whatever its
    // parameter types; the App Inventor runtime calls through Kawa's invoke, which chooses among
    // overloads by argument types.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        } catch (IllegalArgumentException e) {
          throw new YailRuntimeError("The arguments to " + name + " are the wrong types", "Bad arguments to " + name);
        }
      }
    }
    throw new YailRuntimeError("No method or property " + name + " on " + target, "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    return type == String.class && value != null ? value.toString() : value;
  }

  /** Two values are equal when they are the same, the same number (numeric text counts) or the same text. */
  static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return a.equals(b) || (a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString()));
  }

  private static Environment globalVarEnvironment() throws Exception {
    return (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Exception {
    Environment environment = globalVarEnvironment();
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Exception {
    globalVarEnvironment().put(name, value);
    return Values.empty;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return invoke(form(), "addToFormEnvironment", new Object[] {name, value});
  }

  /** The companion's way to add a component to a running screen: create it, bind it, set its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 2) {
      // Ends only the current screen; App Inventor's close-application calls
      // Form.finishApplication to end the whole app.
      form().finish();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 1) {
      // Starts the screen's activity directly, with no start value; App Inventor opens another
      // screen through Form.switchForm.
      Form form = form();
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
      return Values.empty;
    }
    return super.apply1(method, screenName);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    if (method.selector == 3) {
      return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply2(method, a, b);
  }
}
