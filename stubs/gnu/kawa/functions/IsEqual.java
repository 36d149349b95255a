// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual (only the members this screen calls): equal?,
// with strings equal by their characters.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object x, Object y) {
    return x instanceof CharSequence && y instanceof CharSequence ? x.toString().equals(y.toString()) : Objects.equals(x, y);
  }
}
