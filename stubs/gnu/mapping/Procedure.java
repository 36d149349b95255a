// Stand-in for Kawa 1.x's gnu.mapping.Procedure (only the members this screen calls): a callable
// value. A procedure overrides the apply0..apply4 of the counts it takes, or applyN for any count;
// apply0..apply4 hand their arguments on to applyN, which fails unless overridden.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private final Map<Object, Object> properties = new HashMap<>();

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(Object[] args) throws Throwable {
    throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }
}
