// Stand-in for Kawa 1.x's gnu.lists.LList (only the members this screen calls): a linked list made
// of Pairs and ended by Empty.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object arg1) {
    return new Pair(arg1, Empty);
  }

  public static Pair list2(Object arg1, Object arg2) {
    return new Pair(arg1, list1(arg2));
  }

  public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4) {
    return new Pair(arg1, new Pair(arg2, list2(arg3, arg4)));
  }

  /** Appends the four values after pair, the last pair of a list, and returns the new last pair. */
  public static Pair chain4(Pair pair, Object arg1, Object arg2, Object arg3, Object arg4) {
    Pair last = new Pair(arg4, Empty);
    pair.cdr = new Pair(arg1, new Pair(arg2, new Pair(arg3, last)));
    return last;
  }

  /** The list of array's elements from index start on. */
  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length; --i >= start; ) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  /** Reverses the list by turning its own pairs around. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public Object get(int index) {
    Object list = this;
    for (int i = 0; i < index; i++) {
      list = ((Pair) list).cdr;
    }
    return ((Pair) list).car;
  }

  @Override
  public int size() {
    int size = 0;
    for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
      size++;
    }
    return size;
  }
}
