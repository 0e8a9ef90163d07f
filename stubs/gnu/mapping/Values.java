// Stand-in for Kawa 1.x (gnu.mapping.Values): multiple values; `empty` is the value of a void call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (out != null && value != empty) out.writeObject(value);
  }

  public String toString() { return "#!void"; }
}
