// Stand-in for Kawa 1.x (gnu.math.IntNum): an exact integer (held in a long here).
package gnu.math;

public class IntNum extends Numeric {
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(value); }

  public static IntNum make(long value) { return new IntNum(value); }

  /** Little-endian 32-bit words, two's complement (up to two words). */
  public static IntNum make(int[] words) {
    long v = words.length > 1 ? ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL) : words[0];
    return new IntNum(v);
  }

  public boolean isExact() { return true; }
  public long longValue() { return value; }
  public double doubleValue() { return value; }
  public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value == value; }
  public int hashCode() { return Long.hashCode(value); }
}
