// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (only the members this screen calls): (make
// class-name arg) builds the class named by a string through its one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        if (constructor.getParameterCount() == 1) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException exception) {
            throw exception.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no one-argument constructor in " + className);
    }
  };
}
