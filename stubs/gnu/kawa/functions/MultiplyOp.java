// Stand-in for Kawa 1.x (gnu.kawa.functions.MultiplyOp): * on any number of numbers.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  MultiplyOp() { super("*"); }

  public Object applyN(Object[] a) {
    Numeric r = IntNum.make(1);
    for (Object x : a) r = Numeric.mul(r, x);
    return r;
  }
}
