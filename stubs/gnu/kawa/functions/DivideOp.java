// Stand-in for Kawa 1.x (gnu.kawa.functions.DivideOp): /, quotient, modulo and remainder.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.mapping.Procedure;

public class DivideOp extends Procedure {
  public static final DivideOp $Sl = new DivideOp("/", '/');
  public static final DivideOp quotient = new DivideOp("quotient", 'q');
  public static final DivideOp modulo = new DivideOp("modulo", 'm');
  public static final DivideOp remainder = new DivideOp("remainder", 'r');
  private final char kind;

  DivideOp(String name, char kind) {
    super(name);
    this.kind = kind;
  }

  public Object applyN(Object[] a) {
    if (kind == '/' && a.length == 1) return Numeric.div(IntNum.make(1), a[0]);
    Numeric r = Numeric.asNumeric(a[0]);
    // An uneven exact division gives a double here, unlike Kawa's exact fraction, such as 1/3.
    for (int i = 1; i < a.length; i++) r = kind == '/' ? Numeric.div(r, a[i]) : Numeric.intDiv(r, a[i], kind);
    return r;
  }
}
