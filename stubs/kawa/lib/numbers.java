// Stand-in for Kawa 1.x's kawa.lib.numbers (only the members this screen and the other stand-ins
// call). Integers are exact and stay IntNum; a Java Float or Double is inexact and gives a double.
package kawa.lib;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class numbers {
  public static final Procedure abs = new Procedure() {
    @Override
    public Object apply1(Object x) {
      Number number = (Number) x;
      return isExact(number) ? IntNum.make(Math.abs(number.longValue())) : (Object) Math.abs(number.doubleValue());
    }
  };

  public static boolean isExact(Number number) {
    return !(number instanceof Double || number instanceof Float);
  }
}
