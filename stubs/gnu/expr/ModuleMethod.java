// Stand-in for Kawa 1.x (gnu.expr.ModuleMethod): a procedure that a ModuleBody runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  /**
   * Stored but never checked in this stub, whereas Kawa checks the argument count against it
   * before running the body.
   */
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  /**
   * Every nonzero match code becomes WrongType for the argument numbered by its low 12 bits, even
   * an argument-count failure, which Kawa reports as WrongArguments.
   */
  private void check(int r, Object[] args) {
    if (r == 0) return;
    int arg = r & 0xFFF;
    throw new WrongType(null, getName(), arg, arg >= 1 && arg <= args.length ? args[arg - 1] : null);
  }

  public Object apply0() throws Throwable {
    if (module == null) return applyN(new Object[0]);
    check(module.match0(this, CallContext.getInstance()), new Object[0]);
    return module.apply0(this);
  }

  public Object apply1(Object a) throws Throwable {
    if (module == null) return applyN(new Object[] {a});
    check(module.match1(this, a, CallContext.getInstance()), new Object[] {a});
    return module.apply1(this, a);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    if (module == null) return applyN(new Object[] {a, b});
    check(module.match2(this, a, b, CallContext.getInstance()), new Object[] {a, b});
    return module.apply2(this, a, b);
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    if (module == null) return applyN(new Object[] {a, b, c});
    check(module.match3(this, a, b, c, CallContext.getInstance()), new Object[] {a, b, c});
    return module.apply3(this, a, b, c);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    if (module == null) return applyN(new Object[] {a, b, c, d});
    check(module.match4(this, a, b, c, d, CallContext.getInstance()), new Object[] {a, b, c, d});
    return module.apply4(this, a, b, c, d);
  }

  public Object applyN(Object[] a) throws Throwable {
    if (module == null) throw new RuntimeException("procedure " + getName() + " has no body");
    switch (a.length) {
      case 0: return apply0();
      case 1: return apply1(a[0]);
      case 2: return apply2(a[0], a[1]);
      case 3: return apply3(a[0], a[1], a[2]);
      case 4: return apply4(a[0], a[1], a[2], a[3]);
      default: return module.applyN(this, a);
    }
  }

  /** A stand-in primitive: a ModuleMethod whose body is Java code. */
  public static ModuleMethod of(String name, Procedure.Fn fn) {
    return new ModuleMethod(null, 0, name, -1) {
      public Object applyN(Object[] a) throws Throwable { return fn.call(a); }
    };
  }
}
