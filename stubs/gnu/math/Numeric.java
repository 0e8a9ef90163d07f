// Stand-in for Kawa 1.x (gnu.math.Numeric): Scheme numbers; integers stay exact (IntNum), others are DFloNum.
package gnu.math;

import java.math.BigDecimal;
import java.math.MathContext;

public abstract class Numeric extends Number {
  public abstract boolean isExact();

  /** The Scheme number for a Java number (Integer, Long, Float, Double, IntNum, DFloNum). */
  public static Numeric asNumeric(Object o) {
    if (o instanceof Numeric) return (Numeric) o;
    if (o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte) return IntNum.make(((Number) o).longValue());
    if (o instanceof Number) return DFloNum.make(((Number) o).doubleValue());
    throw new ClassCastException(o + " is not a number");
  }

  static Numeric exact(double d) { return d == Math.rint(d) && Math.abs(d) < 9e15 ? IntNum.make((long) d) : DFloNum.make(d); }

  public static Numeric add(Object x, Object y) {
    Numeric a = asNumeric(x), b = asNumeric(y);
    if (a.isExact() && b.isExact()) {
      try { return IntNum.make(Math.addExact(a.longValue(), b.longValue())); } catch (ArithmeticException e) { /* too big: inexact */ }
    }
    return DFloNum.make(a.doubleValue() + b.doubleValue());
  }

  public static Numeric sub(Object x, Object y) { return add(x, neg(y)); }

  public static Numeric neg(Object x) {
    Numeric a = asNumeric(x);
    return a.isExact() ? IntNum.make(-a.longValue()) : DFloNum.make(-a.doubleValue());
  }

  public static Numeric mul(Object x, Object y) {
    Numeric a = asNumeric(x), b = asNumeric(y);
    if (a.isExact() && b.isExact()) {
      try { return IntNum.make(Math.multiplyExact(a.longValue(), b.longValue())); } catch (ArithmeticException e) { /* too big: inexact */ }
    }
    return DFloNum.make(a.doubleValue() * b.doubleValue());
  }

  public static Numeric div(Object x, Object y) {
    Numeric a = asNumeric(x), b = asNumeric(y);
    if (b.doubleValue() == 0) throw new ArithmeticException("Division by zero");
    if (a.isExact() && b.isExact() && a.longValue() % b.longValue() == 0) return IntNum.make(a.longValue() / b.longValue());
    return DFloNum.make(a.doubleValue() / b.doubleValue());
  }

  /** kind 'q' quotient (truncates), 'm' modulo (sign of divisor), 'r' remainder (sign of dividend). */
  public static Numeric intDiv(Object x, Object y, char kind) {
    Numeric a = asNumeric(x), b = asNumeric(y);
    if (b.doubleValue() == 0) throw new ArithmeticException("Division by zero");
    double p = a.doubleValue(), q = b.doubleValue();
    double r = kind == 'q' ? (p - p % q) / q : kind == 'r' ? p % q : p - q * Math.floor(p / q);
    if (a.isExact() && b.isExact()) {
      long m = a.longValue(), n = b.longValue();
      return IntNum.make(kind == 'q' ? m / n : kind == 'r' ? m % n : Math.floorMod(m, n));
    }
    return DFloNum.make(r);
  }

  public static int compare(Object x, Object y) {
    Numeric a = asNumeric(x), b = asNumeric(y);
    if (a.isExact() && b.isExact()) return Long.compare(a.longValue(), b.longValue());
    return Double.compare(a.doubleValue(), b.doubleValue());
  }

  /** kind 'f' floor, 'c' ceiling, 'r' round (half to even); the result is exact. */
  public static IntNum toInteger(Object x, char kind) {
    Numeric a = asNumeric(x);
    if (a.isExact()) return (IntNum) a;
    double d = a.doubleValue();
    return IntNum.make((long) (kind == 'f' ? Math.floor(d) : kind == 'c' ? Math.ceil(d) : Math.rint(d)));
  }

  /** The text a number shows as: integers without a fraction, others with at most 12 digits. */
  public static String format(Object x) {
    Numeric a = asNumeric(x);
    if (a.isExact()) return Long.toString(a.longValue());
    double d = a.doubleValue();
    if (Double.isNaN(d) || Double.isInfinite(d)) return Double.toString(d);
    if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
    return new BigDecimal(d).round(new MathContext(12)).stripTrailingZeros().toPlainString();
  }

  /** Reads "12", "-3", "2.5", "1e3"; null when the text is not a number. */
  public static Numeric parse(String s) {
    String t = s.trim();
    if (t.isEmpty()) return null;
    try {
      return IntNum.make(Long.parseLong(t));
    } catch (NumberFormatException e) {
      try {
        if (!t.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) return null;
        return DFloNum.make(Double.parseDouble(t));
      } catch (NumberFormatException e2) {
        return null;
      }
    }
  }

  public int intValue() { return (int) longValue(); }
  public float floatValue() { return (float) doubleValue(); }
  public String toString() { return format(this); }
}
