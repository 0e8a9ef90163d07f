// Stand-in for Kawa 1.x (gnu.mapping.Environment): a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> table = new HashMap<>();

  Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public String getName() { return name; }

  public void put(Symbol sym, Object value) { table.put(sym, value); }

  public boolean isBound(Symbol sym) { return table.containsKey(sym); }

  /**
   * An unbound symbol gives null here, unlike Kawa, which throws.
   */
  public Object get(Symbol sym) { return table.get(sym); }

  public String toString() { return "#<environment " + name + ">"; }
}
