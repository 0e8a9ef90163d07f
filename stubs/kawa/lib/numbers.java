// Stand-in for Kawa 1.x (kawa.lib.numbers): max, min.
package kawa.lib;

import gnu.math.Numeric;
import gnu.mapping.Procedure;

public class numbers {
  public static final Procedure max = Procedure.of("max", a -> pick(a, 1));
  public static final Procedure min = Procedure.of("min", a -> pick(a, -1));

  static Object pick(Object[] a, int sign) {
    Numeric r = Numeric.asNumeric(a[0]);
    // (max 3 2.0) gives exact 3 here, unlike Scheme's inexact 3.0.
    for (Object x : a) if (Numeric.compare(x, r) * sign > 0) r = Numeric.asNumeric(x);
    return r;
  }
}
