// Stand-in for Kawa 1.x (kawa.lib.lists): car/cdr family, cons, reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  /**
   * A non-pair argument throws ClassCastException here, where Kawa's car and cdr report WrongType.
   */
  public static final Procedure car = Procedure.of("car", a -> ((Pair) a[0]).getCar());
  public static final Procedure cdr = Procedure.of("cdr", a -> ((Pair) a[0]).getCdr());
  public static final Procedure cadr = Procedure.of("cadr", a -> nth(a[0], 1));
  public static final Procedure caddr = Procedure.of("caddr", a -> nth(a[0], 2));
  public static final Procedure cadddr = Procedure.of("cadddr", a -> nth(a[0], 3));

  static Object nth(Object l, int n) {
    for (int i = 0; i < n; i++) l = ((Pair) l).getCdr();
    return ((Pair) l).getCar();
  }

  public static Pair cons(Object a, Object b) { return new Pair(a, b); }

  public static LList reverse(LList l) {
    LList r = LList.Empty;
    for (Object o = l; o instanceof Pair; o = ((Pair) o).getCdr()) r = new Pair(((Pair) o).getCar(), r);
    return r;
  }

  public static int length(LList l) { return l.size(); }
}
