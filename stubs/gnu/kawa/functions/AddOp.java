// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp (only the members this screen calls): + and -
// on two numbers, exact for two integers and a double otherwise.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;
import kawa.lib.numbers;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object apply2(Object x, Object y) {
    Number a = (Number) x;
    Number b = (Number) y;
    return numbers.isExact(a) && numbers.isExact(b)
        ? IntNum.make(a.longValue() + sign * b.longValue()) : (Object) (a.doubleValue() + sign * b.doubleValue());
  }
}
