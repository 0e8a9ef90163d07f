// Stand-in for Kawa 1.x (gnu.kawa.reflect.SlotGet): reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = Procedure.of("field", a -> a[0].getClass().getField(a[1].toString()).get(a[0]));
}
