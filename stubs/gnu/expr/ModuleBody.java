// Stand-in for Kawa 1.x (gnu.expr.ModuleBody): a module whose procedures are selected by number.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public Object apply0(ModuleMethod m) throws Throwable { return applyN(m, new Object[0]); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { return applyN(m, new Object[] {a}); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return applyN(m, new Object[] {a, b}); }
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { return applyN(m, new Object[] {a, b, c}); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { return applyN(m, new Object[] {a, b, c, d}); }
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    throw new RuntimeException("no procedure " + m + " (selector " + m.selector + ") taking " + args.length + " arguments");
  }
  static final int NO_MATCH = -983040;
  public int match0(ModuleMethod m, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod m, Object a, CallContext ctx) { return NO_MATCH | 1; }
  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return NO_MATCH | 2; }
  public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH | 3; }
  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH | 4; }

  /** Restores the caller's consumer and rethrows what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    // With th null this only restores the consumer, where Kawa first calls ctx.runUntilDone(); a
    // checked throwable is rethrown unwrapped here, where Kawa wraps it in WrappedException.
    ctx.consumer = saved;
    if (th != null) throw ModuleBody.<RuntimeException>sneaky(th);
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }
}
