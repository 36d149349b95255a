// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (only the members this screen and the
// other stand-ins call): (object:name) gives a procedure that calls the object's public method of
// that name that takes as many arguments as it is given, each number made an int or float
// where the parameter is one.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
              Class<?>[] types = method.getParameterTypes();
              for (int i = 0; i < args.length; i++) {
                args[i] = convert(args[i], types[i]);
              }
              try {
                return method.invoke(target, args);
              } catch (InvocationTargetException exception) {
                throw exception.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
        }
      };
    }
  };

  private static Object convert(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    return type == int.class ? (Object) number.intValue() : type == float.class ? (Object) number.floatValue() : number;
  }
}
