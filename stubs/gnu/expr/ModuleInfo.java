// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (only the members this screen calls): the record of
// module instances by class name, which require.find hands out.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  public static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  /** Records instance as the running instance of its module class. */
  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }
}
