// Stand-in for Kawa 1.x's kawa.lib.lists (only the members this screen calls): list access and
// building.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = part(0, false);
  public static final Procedure cdr = part(1, true);
  public static final Procedure cadr = part(1, false);
  public static final Procedure caddr = part(2, false);
  public static final Procedure cadddr = part(3, false);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the elements of list in reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** After skipping cdrs pairs, the element there, or with rest the list from there on. */
  private static Procedure part(int cdrs, boolean rest) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        for (int i = rest ? 1 : 0; i < cdrs; i++) {
          list = ((Pair) list).getCdr();
        }
        return rest ? ((Pair) list).getCdr() : ((Pair) list).getCar();
      }
    };
  }
}
