/*
 * Routes calls to numbered procedures of the NegotiatePirateScreen form by the selector stored in
 * each ModuleMethod. In the usual Kawa order, a matchN method first checks the arguments for that
 * selector and parks them in the CallContext, returning 0 on success, and the applyN method of the
 * same arity then does the work. Selectors are grouped by argument count: 0, 1, 2 or 4. Each case
 * calls an instance method on the shared $main form, or a static lambda on NegotiatePirateScreen,
 * or, for selector 77, a static method on NegotiatePirateScreen$frame0. Typed arguments are
 * checked in matchN and cast again in applyN, and selectors missing from a switch fall through to
 * ModuleBody.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class NegotiatePirateScreen$frame extends ModuleBody {
    /**
     * The form instance that every instance-method case acts on; the static lambda cases never
     * touch it. It has to be set before any of those cases runs, since with a null here they throw
     * NullPointerException.
     */
    NegotiatePirateScreen $main;

  /**
   * Handles the one-argument selectors. Methods with no Java result answer Values.empty so the
   * caller still receives a value, and boolean results are boxed to Boolean.TRUE or Boolean.FALSE.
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
            // The cast repeats the Symbol check that match1 makes, so a caller that reaches apply1
            // without matching still gets a WrongType. That error names lookup-in-form-environment
            // and argument 1, rather than surfacing a bare ClassCastException.
            try {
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
            return $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;

          case 11:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;

          case 12:
            $main.sendError(arg1);
            return Values.empty;

          // No cast is done here; for this selector the Throwable requirement is checked only in
          // match1.
          case 13:
            $main.processException(arg1);
            return Values.empty;

          // Selectors 27, 28 and 32 to 34 call static lambdas on NegotiatePirateScreen, so they
          // work without $main, and their results are returned as they come.
          case 27:
            return NegotiatePirateScreen.lambda12(arg1);

          case 28:
            return NegotiatePirateScreen.lambda14(arg1);

          case 32:
            return NegotiatePirateScreen.lambda16(arg1);

          case 33:
            return NegotiatePirateScreen.lambda17(arg1);

          case 34:
            return NegotiatePirateScreen.lambda18(arg1);

          // Selectors 46, 53, 60 and 67 go to the PositionChanged handlers of S1 to S4. They pass
          // the single argument through unchanged and return the handler's result.
          case 46:
            return $main.S1$PositionChanged(arg1);

          case 53:
            return $main.S2$PositionChanged(arg1);

          case 60:
            return $main.S3$PositionChanged(arg1);

          case 67:
            return $main.S4$PositionChanged(arg1);

          // Selector 77 is served by the static lambda56 of NegotiatePirateScreen$frame0, so it
          // needs no instance of that frame.
          case 77:
            return NegotiatePirateScreen$frame0.lambda56(arg1);

        }
        // Any selector not listed here, including those that exist only for other argument counts,
        // is decided by ModuleBody.
        return super.apply1(proc, arg1);
  }

  /**
   * Checks whether one argument fits the selector. On success it stores the argument in
   * ctx.value1, the procedure in ctx.proc and the count 1 in ctx.pc, then returns 0. A failed type
   * check returns a negative code before anything is written to ctx.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
        switch (proc.selector) {
          case 2:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 4:
            // Selectors 4 and 6 accept only a Symbol, which matches the casts in apply1; a String
            // with the same text is refused here.
            if (! (arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 6:
            if (! (arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 11:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 12:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 13:
            // Selector 13 accepts only a Throwable, so any other value is refused before
            // processException can be reached this way.
            if (! (arg1 instanceof Throwable)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 27:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 28:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 32:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 33:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 34:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 46:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 53:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 60:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 67:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 77:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        }
        // Unlisted selectors are matched by ModuleBody.
        return super.match1(proc, arg1, ctx);
  }

  /**
   * Handles the two-argument selectors. Selector 4 appears here as well as in apply1, so
   * lookup-in-form-environment works with one argument or with a second one that goes to the
   * two-argument overload. Every other selector in this class belongs to a single argument count.
   */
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
            // Only the symbol is typed; the value is stored exactly as given.
            $main.addToFormEnvironment(addSymbol, arg2);
            return Values.empty;

          case 4:
            Symbol lookupSymbol;
            try {
                lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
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
            // Returns whatever lookupHandler gives back; both arguments are untyped here and in
            // match2.
            return $main.lookupHandler(arg1, arg2);

          default:
            return super.apply2(proc, arg1, arg2);
        }
  }

  /**
   * Follows the same contract as match1 but fills value1 and value2 and sets ctx.pc to 2. Only
   * selectors 3, 4 and 7 check a type, and only on the first argument.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
        switch (proc.selector) {
          case 3:
            if (! (arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

          case 4:
            if (! (arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

          case 7:
            if (! (arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

          case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

          case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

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

  /**
   * Handles the four-argument selectors. Selector 9 passes all four unchecked, while selector 14
   * casts each one on its own, so a WrongType names the exact position, from 1 to 4, that failed.
   */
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
            // The eventArgs array is passed on as the same object, and the boolean from
            // dispatchEvent is boxed for the caller.
            return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;

          default:
            return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
  }

  /**
   * Sets ctx.pc to 4 on success. For selector 14 it checks the arguments in order and stops at the
   * first bad one, after the earlier values are already in ctx. Example: a Component followed by
   * an Integer stores value1 and then returns -786430; the code rises by one for each later
   * position, up to -786428 for arg4.
   */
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

  /**
   * Handles the zero-argument selectors. Most call static lambdas on NegotiatePirateScreen and
   * return their results as they are; the rest call methods on $main.
   */
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
        switch (proc.selector) {
          case 16:
            return NegotiatePirateScreen.lambda2();

          case 17:
            // $define returns nothing, so Values.empty is returned instead.
            $main.$define();
            return Values.empty;

          case 18:
            return NegotiatePirateScreen.lambda3();

          case 19:
            return NegotiatePirateScreen.lambda4();

          case 20:
            return NegotiatePirateScreen.lambda5();

          case 21:
            return NegotiatePirateScreen.lambda6();

          case 22:
            return NegotiatePirateScreen.lambda7();

          case 23:
            return NegotiatePirateScreen.lambda8();

          case 24:
            return NegotiatePirateScreen.lambda9();

          case 25:
            return NegotiatePirateScreen.lambda10();

          case 26:
            return NegotiatePirateScreen.lambda11();

          case 29:
            return NegotiatePirateScreen.lambda13();

          case 30:
            return NegotiatePirateScreen.lambda15();

          case 31:
            // BackPressed here, and Initialize, Cancel$Click and Offer$Click further down, run on
            // $main, so these selectors depend on that field being set.
            return $main.NegotiatePirateScreen$BackPressed();

          case 35:
            return $main.NegotiatePirateScreen$Initialize();

          case 36:
            return NegotiatePirateScreen.lambda19();

          case 37:
            return NegotiatePirateScreen.lambda20();

          case 38:
            return NegotiatePirateScreen.lambda21();

          case 39:
            return NegotiatePirateScreen.lambda22();

          case 40:
            return NegotiatePirateScreen.lambda23();

          case 41:
            return NegotiatePirateScreen.lambda24();

          case 42:
            return NegotiatePirateScreen.lambda25();

          case 43:
            return NegotiatePirateScreen.lambda26();

          case 44:
            return NegotiatePirateScreen.lambda27();

          case 45:
            return NegotiatePirateScreen.lambda28();

          case 47:
            return NegotiatePirateScreen.lambda29();

          case 48:
            return NegotiatePirateScreen.lambda30();

          case 49:
            return NegotiatePirateScreen.lambda31();

          case 50:
            return NegotiatePirateScreen.lambda32();

          case 51:
            return NegotiatePirateScreen.lambda33();

          case 52:
            return NegotiatePirateScreen.lambda34();

          case 54:
            return NegotiatePirateScreen.lambda35();

          case 55:
            return NegotiatePirateScreen.lambda36();

          case 56:
            return NegotiatePirateScreen.lambda37();

          case 57:
            return NegotiatePirateScreen.lambda38();

          case 58:
            return NegotiatePirateScreen.lambda39();

          case 59:
            return NegotiatePirateScreen.lambda40();

          case 61:
            return NegotiatePirateScreen.lambda41();

          case 62:
            return NegotiatePirateScreen.lambda42();

          case 63:
            return NegotiatePirateScreen.lambda43();

          case 64:
            return NegotiatePirateScreen.lambda44();

          case 65:
            return NegotiatePirateScreen.lambda45();

          case 66:
            return NegotiatePirateScreen.lambda46();

          case 68:
            return NegotiatePirateScreen.lambda47();

          case 69:
            return NegotiatePirateScreen.lambda48();

          case 70:
            return NegotiatePirateScreen.lambda49();

          case 71:
            return NegotiatePirateScreen.lambda50();

          case 72:
            return $main.Cancel$Click();

          case 73:
            return NegotiatePirateScreen.lambda51();

          case 74:
            return NegotiatePirateScreen.lambda52();

          case 75:
            return NegotiatePirateScreen.lambda53();

          case 76:
            return NegotiatePirateScreen.lambda54();

          case 78:
            return $main.Offer$Click();

        }
        // Selectors with no zero-argument case go to ModuleBody.
        return super.apply0(proc);
  }

  /**
   * With no arguments there is nothing to type-check. Each listed selector only records the
   * procedure, sets ctx.pc to 0 and returns 0.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
        switch (proc.selector) {
          case 16:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 17:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 18:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 19:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 20:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 21:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 22:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 23:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 24:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 25:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 26:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 29:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 30:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 31:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 35:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 36:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 37:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 38:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 39:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 40:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 41:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 42:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 43:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 44:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 45:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 47:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 48:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 49:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 50:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 51:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 52:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 54:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 55:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 56:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 57:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 58:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 59:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 61:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 62:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 63:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 64:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 65:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 66:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 68:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 69:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 70:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 71:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 72:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 73:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 74:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 75:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 76:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 78:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        }
        // Unlisted selectors, including ones that exist only with arguments, are decided by
        // ModuleBody.
        return super.match0(proc, ctx);
  }
}
