// Stand-in for Kawa 1.x (gnu.kawa.functions.GetNamedPart): (obj:name) gives the method `name` of obj, ready to call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = Procedure.of("get-named-part", a -> {
    Object target = a[0];
    String name = a[1].toString();
    return Procedure.of(name, args -> {
      for (Method m : target.getClass().getMethods()) {
        // Takes the first public method with that many parameters and ignores argument types,
        // unlike Kawa's choice among overloads.
        if (m.getName().equals(name) && m.getParameterCount() == args.length) {
          try {
            return m.invoke(target, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no method " + name + " in " + target.getClass().getName());
    });
  });
}
