// Stand-in for Kawa 1.x (gnu.kawa.reflect.SlotSet): sets a public field by name. A component stored into a
// form's field this way also learns its name there (the device stand-in finds components by it).
package gnu.kawa.reflect;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = Procedure.of("set-field!", a -> {
    a[0].getClass().getField(a[1].toString()).set(a[0], a[2]);
    if (a[0] instanceof Form && a[2] instanceof Component) ((Form) a[0]).$setName((Component) a[2], a[1].toString());
    return Values.empty;
  });
}
