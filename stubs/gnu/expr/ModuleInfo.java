// Stand-in for Kawa 1.x (gnu.expr.ModuleInfo): remembers the last module instance registered.
package gnu.expr;

public class ModuleInfo {
  public static Object last;

  public static void register(Object module) { last = module; }
}
