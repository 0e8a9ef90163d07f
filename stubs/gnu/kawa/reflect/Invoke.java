// Stand-in for Kawa 1.x (gnu.kawa.reflect.Invoke): `make` builds an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** (make "class.Name" arg...): the public constructor taking that many arguments. */
  public static final Procedure make = Procedure.of("make", a -> {
    Class<?> c = Class.forName(a[0].toString());
    for (Constructor<?> k : c.getConstructors()) {
      if (k.getParameterCount() == a.length - 1) {
        try {
          return k.newInstance(java.util.Arrays.copyOfRange(a, 1, a.length));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new RuntimeException("no constructor of " + c.getName() + " for " + (a.length - 1) + " arguments");
  });
}
