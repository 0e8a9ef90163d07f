// Stand-in for Kawa 1.x (gnu.math.DFloNum): an inexact (double) number.
package gnu.math;

public class DFloNum extends Numeric {
  private final double value;

  public DFloNum(double value) { this.value = value; }

  public static DFloNum make(double value) { return new DFloNum(value); }

  public boolean isExact() { return false; }
  public long longValue() { return (long) value; }
  public double doubleValue() { return value; }
  public boolean equals(Object o) { return o instanceof DFloNum && ((DFloNum) o).value == value; }
  public int hashCode() { return Double.hashCode(value); }
}
