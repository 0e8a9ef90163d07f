// Stand-in for Kawa 1.x (gnu.lists.FString): a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
  /**
   * Immutable here, unlike Kawa's mutable FString.
   */
  private final String s;

  public FString(String s) { this.s = s; }

  public int length() { return s.length(); }
  public char charAt(int i) { return s.charAt(i); }
  public CharSequence subSequence(int a, int b) { return s.subSequence(a, b); }
  public String toString() { return s; }
  public boolean equals(Object o) { return o instanceof FString && s.equals(o.toString()); }
  public int hashCode() { return s.hashCode(); }
}
