// Stand-in for Kawa 1.x (gnu.mapping.Procedure): something that can be applied to arguments.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  /** Java body of a stand-in procedure. */
  public interface Fn {
    Object call(Object[] args) throws Throwable;
  }

  private String name;
  private Map<Object, Object> props;

  protected Procedure() {}

  protected Procedure(String name) { this.name = name; }

  public String getName() { return name; }

  public void setProperty(Object key, Object value) {
    if (props == null) props = new HashMap<>();
    props.put(key, value);
  }

  public Object getProperty(Object key, Object dflt) {
    return props == null ? dflt : props.getOrDefault(key, dflt);
  }

  /**
   * Each of these only packs its arguments for applyN, with no argument-count check, unlike Kawa,
   * which throws on a wrong count.
   */
  public Object apply0() throws Throwable { return applyN(new Object[0]); }
  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }
  public abstract Object applyN(Object[] args) throws Throwable;

  public static Procedure of(String name, Fn fn) {
    return new Procedure(name) {
      public Object applyN(Object[] a) throws Throwable { return fn.call(a); }
    };
  }

  public String toString() { return "#<procedure " + (name == null ? "" : name) + ">"; }
}
