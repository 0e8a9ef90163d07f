// Stand-in for Kawa 1.x (gnu.kawa.functions.AddOp): + and - on any number of numbers.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  /**
   * Exact sums beyond the long range turn inexact here, unlike Kawa, whose integers have no size
   * limit.
   */
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);
  private final int sign;

  AddOp(String name, int sign) {
    super(name);
    this.sign = sign;
  }

  public Object applyN(Object[] a) {
    if (a.length == 0) return IntNum.make(0);
    if (a.length == 1) return sign < 0 ? Numeric.neg(a[0]) : Numeric.asNumeric(a[0]);
    Numeric r = Numeric.asNumeric(a[0]);
    for (int i = 1; i < a.length; i++) r = sign < 0 ? Numeric.sub(r, a[i]) : Numeric.add(r, a[i]);
    return r;
  }
}
