// Stand-in for Kawa 1.x (kawa.standard.Scheme): the Scheme language, apply and number comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.math.Numeric;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static Scheme getInstance() { return INSTANCE; }

  /** (f arg...): the first argument is the procedure. */
  public static final Procedure applyToArgs = Procedure.of("apply-to-args",
      a -> ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length)));

  /** (apply f arg... list). */
  public static final Procedure apply = Procedure.of("apply", a -> {
    List<Object> args = new ArrayList<>(Arrays.asList(a).subList(1, a.length - 1));
    args.addAll(((LList) a[a.length - 1]).toList());
    return ((Procedure) a[0]).applyN(args.toArray());
  });

  public static final Procedure numGrt = compare(">", 1, 1);
  public static final Procedure numLss = compare("<", -1, -1);
  public static final Procedure numGEq = compare(">=", 0, 1);
  public static final Procedure numLEq = compare("<=", -1, 0);

  /** True when each comparison of neighbours lies within [lo, hi]. */
  static Procedure compare(String name, int lo, int hi) {
    return Procedure.of(name, a -> {
      for (int i = 1; i < a.length; i++) {
        int c = Integer.signum(Numeric.compare(a[i - 1], a[i]));
        if (c < lo || c > hi) return Boolean.FALSE;
      }
      return Boolean.TRUE;
    });
  }
}
