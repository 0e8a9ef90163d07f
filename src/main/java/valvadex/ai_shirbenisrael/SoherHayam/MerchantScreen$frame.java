/*
 * Dispatch table for MerchantScreen's procedures. The zero-argument selectors 16 to 51 mostly run
 * MerchantScreen's static lambdaN bodies. The selectors that call $main (2 to 15, 17, 32, 33, 44
 * and 49) need the constructor to have set that field before any call. A selector that no case
 * lists is passed on to the ModuleBody method of the same name and arity. A failed type check in a
 * matchN returns a negative code and never reaches an applyN case.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for MerchantScreen's procedures, selectors 2 to 51 (selector 1 belongs to
 * MerchantScreen$frame0). Each matchN checks and stores the arguments, and the applyN with the
 * same arity performs the call. Selectors 25/26 and 28/29 follow the constructor, not lambda order.
 */
public class MerchantScreen$frame extends ModuleBody {
    /**
     * Set by the MerchantScreen constructor; the instance cases below call into it.
     */
    MerchantScreen $main;

  /**
   * Selector 4 appears here and in apply2. With one argument it is lookup-in-form-environment
   * without a default; with two, arg2 is passed as the default.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
        switch (proc.selector) {
          case 2:
            $main.androidLogForm(arg1);
            return Values.empty;

          case 4:
            Symbol lookupSymbol;
            try {
                // If apply1 is reached without match1 checking the type, a non-Symbol fails this
                // cast. WrongType then reports the Scheme name and argument position 1 instead of
                // a bare ClassCastException.
                lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(lookupSymbol);

          case 6:
            Symbol boundSymbol;
            try {
                boundSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE, the objects
            // the Scheme side compares against.
            return $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;

          case 11:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;

          case 12:
            $main.sendError(arg1);
            return Values.empty;

          case 13:
            $main.processException(arg1);
            return Values.empty;

        }
        // Reached only for selectors not listed above.
        return super.apply1(proc, arg1);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
        switch (proc.selector) {
          case 4:
          case 6:
            // A non-Symbol argument returns the negative code without touching ctx, so no
            // half-filled call is left behind. pc = 1 records that one value was stored.
            if (! (arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 13:
            // processException casts its argument to Throwable, so checking here keeps a wrong
            // value from ever reaching that cast.
            if (! (arg1 instanceof Throwable)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          // These procedures accept any object, so the argument is stored without a check.
          case 2:
          case 11:
          case 12:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        }
        return super.match1(proc, arg1, ctx);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
        switch (proc.selector) {
          case 3:
            Symbol addSymbol;
            try {
                addSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(addSymbol, arg2);
            return Values.empty;

          case 4:
            Symbol lookupSymbol;
            try {
                lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The two-argument form is used when the caller supplies its own value for an unbound
            // name.
            return $main.lookupInFormEnvironment(lookupSymbol, arg2);

          case 7:
            Symbol globalSymbol;
            try {
                globalSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(globalSymbol, arg2);
            return Values.empty;

          case 8:
            $main.addToEvents(arg1, arg2);
            return Values.empty;

          case 10:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;

          case 15:
            // Both arguments stay untyped here; lookupHandler turns them into the full event name
            // itself.
            return $main.lookupHandler(arg1, arg2);

          default:
            return super.apply2(proc, arg1, arg2);
        }
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
        switch (proc.selector) {
          case 3:
          case 4:
          case 7:
            // Only the first argument must be a Symbol; the second is the value to bind and may be
            // anything.
            if (! (arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

          case 8:
          case 10:
          case 15:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

          default:
            return super.match2(proc, arg1, arg2, ctx);
        }
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
        switch (proc.selector) {
          case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;

          case 14:
            Component component;
            String componentName;
            String eventName;
            Object[] eventArgs;
            try {
                component = (Component)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            try {
                componentName = (String)arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            try {
                eventName = (String)arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            try {
                eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // Each of the four casts reports its own argument position, matching the order in
            // which match4 checks them.
            return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;

          default:
            return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
        switch (proc.selector) {
          case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;

          case 14:
            // Each argument has its own failure code. Values already copied into ctx before a
            // failing check stay there, but without ctx.proc being set.
            if (! (arg1 instanceof Component)) return -786431;
            ctx.value1 = arg1;
            if (! (arg2 instanceof String)) return -786430;
            ctx.value2 = arg2;
            if (! (arg3 instanceof String)) return -786429;
            ctx.value3 = arg3;
            if (! (arg4 instanceof Object[])) return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;

          default:
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
  }

  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
        // Every case here takes no arguments. Selectors 17, 32, 33, 44 and 49 go through $main;
        // the rest call static bodies that need no instance.
        switch (proc.selector) {
          case 16:
            return MerchantScreen.lambda2();

          case 17:
            // $define returns nothing, so the empty Values object stands in for the Scheme result.
            $main.$define();
            return Values.empty;

          case 18:
            return MerchantScreen.lambda3();

          case 19:
            return MerchantScreen.lambda4();

          case 20:
            return MerchantScreen.lambda5();

          case 21:
            return MerchantScreen.lambda6();

          case 22:
            return MerchantScreen.lambda7();

          case 23:
            return MerchantScreen.lambda8();

          case 24:
            return MerchantScreen.lambda9();

          // p$createPrice: 25 is the deferred body (lambda$Fn10), 26 the thunk that returns it.
          case 25:
            return MerchantScreen.lambda11();

          case 26:
            // The order is reversed against 25: selector 26 calls lambda10, which returns the
            // procedure that selector 25 runs.
            return MerchantScreen.lambda10();

          case 27:
            return MerchantScreen.lambda12();

          // p$createAmount: 28 is the deferred body (lambda$Fn13), 29 the thunk that returns it.
          case 28:
            return MerchantScreen.lambda14();

          case 29:
            // The same inversion as 25 and 26 applies to 28 and 29.
            return MerchantScreen.lambda13();

          case 30:
            return MerchantScreen.lambda15();

          case 31:
            return MerchantScreen.lambda16();

          case 32:
            return $main.MerchantScreen$BackPressed();

          case 33:
            return $main.MerchantScreen$Initialize();

          case 34:
            return MerchantScreen.lambda18();

          case 35:
            return MerchantScreen.lambda19();

          case 36:
            return MerchantScreen.lambda20();

          case 37:
            return MerchantScreen.lambda21();

          case 38:
            return MerchantScreen.lambda22();

          case 39:
            return MerchantScreen.lambda23();

          case 40:
            return MerchantScreen.lambda24();

          case 41:
            return MerchantScreen.lambda25();

          case 42:
            return MerchantScreen.lambda26();

          case 43:
            return MerchantScreen.lambda27();

          case 44:
            return $main.No$Click();

          case 45:
            return MerchantScreen.lambda28();

          case 46:
            return MerchantScreen.lambda29();

          case 47:
            return MerchantScreen.lambda30();

          case 48:
            return MerchantScreen.lambda31();

          case 49:
            return $main.Yes$Click();

          case 50:
            return MerchantScreen.lambda32();

          case 51:
            return MerchantScreen.lambda33();

        }
        return super.apply0(proc);
  }

  /**
   * A zero-argument call has no types to check: every listed selector matches.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
        switch (proc.selector) {
          case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
          case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33:
          case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
          case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        }
        // Every other selector is handled by ModuleBody's default.
        return super.match0(proc, ctx);
  }
}
