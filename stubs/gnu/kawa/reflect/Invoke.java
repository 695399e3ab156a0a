// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make class arg) constructs the named class with
// the one constructor that takes its argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object apply2(Object className, Object argument) throws Throwable {
    // Only one-argument constructors, unlike Kawa's make.
    for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
      if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument)) {
        try {
          return constructor.newInstance(argument);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + className + " takes " + argument);
  }
}
