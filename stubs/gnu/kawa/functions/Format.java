// Stand-in for Kawa 1.x (gnu.kawa.functions.Format): formats a text with ~A / ~S directives.
package gnu.kawa.functions;

public class Format {
  public static Object formatToString(int unused, Object... args) {
    String fmt = String.valueOf(args[0]);
    StringBuilder b = new StringBuilder();
    int next = 1;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      if (c == '~' && i + 1 < fmt.length()) {
        char d = Character.toUpperCase(fmt.charAt(++i));
        // ~S prints like ~A here, without Kawa's quotes around strings.
        if (d == 'A' || d == 'S') b.append(next < args.length ? args[next++] : "");
        else if (d == '%') b.append('\n');
        else b.append(d);
      } else {
        b.append(c);
      }
    }
    return b.toString();
  }
}
