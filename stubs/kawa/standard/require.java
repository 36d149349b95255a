// Stand-in for Kawa 1.x's kawa.standard.require (only the members this screen calls): finds the
// instance of a module by its class name, making it the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    return ModuleInfo.instances.computeIfAbsent(className, name -> {
      try {
        return Class.forName(name).getConstructor().newInstance();
      } catch (ReflectiveOperationException exception) {
        throw new IllegalStateException("no module " + name, exception);
      }
    });
  }
}
