// Stand-in for Kawa 1.x's kawa.standard.Scheme (only the members this screen calls): the Scheme
// language and the procedures that apply other procedures and compare numbers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import kawa.lib.numbers;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (proc) : calls proc with no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return ((Procedure) proc).apply0();
    }
  };

  /** (apply proc list) : calls proc with the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      Procedure procedure = (Procedure) proc;
      Object[] a = ((LList) args).toArray();
      switch (a.length) {
        case 0: return procedure.apply0();
        case 1: return procedure.apply1(a[0]);
        case 2: return procedure.apply2(a[0], a[1]);
        case 3: return procedure.apply3(a[0], a[1], a[2]);
        case 4: return procedure.apply4(a[0], a[1], a[2], a[3]);
        default: return procedure.applyN(a);
      }
    }
  };

  public static final Procedure numLss = new Procedure() {
    @Override
    public Object apply2(Object x, Object y) {
      return compare((Number) x, (Number) y) < 0;
    }
  };

  public static final Procedure numGrt = new Procedure() {
    @Override
    public Object apply2(Object x, Object y) {
      return compare((Number) x, (Number) y) > 0;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static int compare(Number x, Number y) {
    return numbers.isExact(x) && numbers.isExact(y)
        ? Long.compare(x.longValue(), y.longValue()) : Double.compare(x.doubleValue(), y.doubleValue());
  }
}
