// Stand-in for Kawa 1.x (kawa.standard.require): finds a loaded module's instance by class name.
package kawa.standard;

public class require {
  public static Object find(String className) {
    try {
      Class<?> c = Class.forName(className);
      try {
        return c.getField("$instance").get(null);
      } catch (NoSuchFieldException e) {
        return c.getConstructor().newInstance();
      }
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
