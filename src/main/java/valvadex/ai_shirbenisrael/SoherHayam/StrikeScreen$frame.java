/*
 * Connects Kawa procedure calls to StrikeScreen's runtime helpers, event handlers and component
 * setup thunks. A call first goes through the matchN for its arity, which type-checks the
 * arguments, copies them into the CallContext with pc set to the argument count and returns 0, or
 * returns a nonzero code for a rejected argument. The applyN of the same arity then switches on
 * the same selector and calls the target. Unlisted selectors are left to ModuleBody, and instance
 * targets go through $main, so they need it set first.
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
 * Dispatch body for StrikeScreen's procedures, selectors 1 to 50 as the constructor numbers them.
 * Each matchN checks and stores the arguments, and the applyN with the same arity performs the
 * call. Selector 27, OtherScreenClosed, is the one handler that takes two arguments.
 */
public class StrikeScreen$frame extends ModuleBody {
    /**
     * Set by the StrikeScreen constructor; the instance cases below call into it.
     */
    StrikeScreen $main;

  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
        // Targets whose result is not returned yield Values.empty, Kawa's zero-value result.
        switch (proc.selector) {
          case 1:
            $main.androidLogForm(arg1);
            return Values.empty;

          // Selector 3 is also listed in apply2. A one-argument call such as
          // (lookup-in-form-environment 'x) lands here and calls the one-argument overload, while
          // a second argument routes the call to apply2 and the two-argument overload.
          case 3:
            Symbol lookupSymbol;
            try {
                // The cast repeats match1's Symbol check because apply1 is a separate public entry
                // point; a failed cast becomes a WrongType naming the procedure and argument
                // position 1.
                lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(lookupSymbol);

          case 5:
            Symbol boundSymbol;
            try {
                boundSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive boolean is mapped to the shared Boolean constants because apply1 must
            // return an Object.
            return $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;

          case 10:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;

          case 11:
            $main.sendError(arg1);
            return Values.empty;

          case 12:
            // match1 requires a Throwable for this selector; here the argument is passed on as an
            // Object without a cast.
            $main.processException(arg1);
            return Values.empty;

        }
        // Unlisted selectors, such as the zero- and four-argument ones, go to ModuleBody's apply1.
        return super.apply1(proc, arg1);
  }

  /**
   * Accepting a call means storing the argument in ctx.value1, the method in ctx.proc and the
   * arity 1 in ctx.pc, then returning 0. Rejecting it means returning a nonzero code before
   * anything is stored.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
        switch (proc.selector) {
          case 3:
          case 5:
            // -786431 is the code returned for a bad first argument; match4 shows the code rising
            // by one for each later position.
            if (! (arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 12:
            if (! (arg1 instanceof Throwable)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          // These selectors accept any object, so matching only records the call.
          case 1:
          case 10:
          case 11:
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
        // Selectors 2, 3 and 6 need a Symbol first argument, as match2 checks; the others pass
        // both arguments through uncast.
        switch (proc.selector) {
          case 2:
            Symbol addSymbol;
            try {
                addSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(addSymbol, arg2);
            return Values.empty;

          case 3:
            Symbol lookupSymbol;
            try {
                lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(lookupSymbol, arg2);

          case 6:
            Symbol globalSymbol;
            try {
                globalSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(globalSymbol, arg2);
            return Values.empty;

          case 7:
            $main.addToEvents(arg1, arg2);
            return Values.empty;

          case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;

          case 14:
            return $main.lookupHandler(arg1, arg2);

          case 27:
            // Both arguments reach the OtherScreenClosed handler unchecked, and its result is
            // returned as the call's value.
            return $main.StrikeScreen$OtherScreenClosed(arg1, arg2);

          default:
            return super.apply2(proc, arg1, arg2);
        }
  }

  /**
   * Same protocol as match1, with both values stored and pc = 2. Only the first argument is ever
   * type-checked, and only for selectors 2, 3 and 6.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
        switch (proc.selector) {
          case 2:
          case 3:
          case 6:
            if (! (arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

          case 7:
          case 9:
          case 14:
          case 27:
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
          case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;

          case 13:
            Component component;
            String componentName;
            String eventName;
            Object[] eventArgs;
            // The casts run in argument order, so the WrongType names the first bad argument: a
            // Component and a String followed by a non-String event name reports position 3.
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
            return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;

          default:
            return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
        switch (proc.selector) {
          // addToComponents takes any four objects, so selector 8 needs no checks.
          case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;

          case 13:
            // Each check precedes its store, so the first bad argument decides the code. A
            // non-String third argument returns -786429 with value1 and value2 already stored but
            // proc and pc untouched.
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
        // Static setup targets run without $main. The $define, BackPressed, Initialize and three
        // Click cases are instance calls and need it.
        switch (proc.selector) {
          case 15:
            return StrikeScreen.theNullValue();

          case 16:
            // $define is the one zero-argument target whose result is not returned; the call
            // yields Values.empty.
            $main.$define();
            return Values.empty;

          case 17:
            return StrikeScreen.selectDayItem();

          // p$SwitchButtons: 18 is the REPL body, 19 the deferred body, 20 the thunk that returns 19.
          case 18:
            return StrikeScreen.switchButtons();

          case 19:
            return StrikeScreen.switchButtonsProcedure();

          case 20:
            return StrikeScreen.switchButtonsProcedureValue();

          case 21:
            return StrikeScreen.selectInventoryItem();

          case 22:
            return StrikeScreen.selectCashItem();

          case 23:
            return StrikeScreen.selectPricesItem();

          case 24:
            return StrikeScreen.setupScreen();

          case 25:
            return $main.StrikeScreen$BackPressed();

          case 26:
            return $main.StrikeScreen$Initialize();

          case 28:
            return StrikeScreen.setupTextBox1();

          case 29:
            return StrikeScreen.setupTextBox1Alt();

          case 30:
            return StrikeScreen.setupVerticalArrangement1();

          case 31:
            return StrikeScreen.setupVerticalArrangement1Alt();

          case 32:
            return StrikeScreen.setupTextBox2();

          case 33:
            return StrikeScreen.setupTextBox2Alt();

          case 34:
            return StrikeScreen.setupTextBox4();

          case 35:
            return StrikeScreen.setupTextBox4Alt();

          case 36:
            return StrikeScreen.setupLabel1();

          case 37:
            return StrikeScreen.setupLabel1Alt();

          case 38:
            return StrikeScreen.setupHorizontalArrangement1();

          case 39:
            return StrikeScreen.setupHorizontalArrangement1Alt();

          case 40:
            return StrikeScreen.setupNegotiateButton();

          case 41:
            return StrikeScreen.setupNegotiateButtonAlt();

          case 42:
            return $main.NegotiateButton$Click();

          case 43:
            return StrikeScreen.setupTextBox5();

          case 44:
            return StrikeScreen.setupTextBox5Alt();

          case 45:
            return StrikeScreen.setupNewTeamButton();

          case 46:
            return StrikeScreen.setupNewTeamButtonAlt();

          case 47:
            return $main.NewTeamButton$Click();

          case 48:
            return StrikeScreen.setupContinueButton();

          case 49:
            return StrikeScreen.setupContinueButtonAlt();

          case 50:
            return $main.ContinueButton$Click();

        }
        return super.apply0(proc);
  }

  /**
   * A zero-argument call has no types to check: every listed selector matches.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
        switch (proc.selector) {
          // Selector 27 is absent because its handler takes two arguments and is matched by
          // match2. A selector added to apply0 must also be listed here, or the call is left to
          // ModuleBody.
          case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23:
          case 24: case 25: case 26: case 28: case 29: case 30: case 31: case 32: case 33:
          case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
          case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        }
        return super.match0(proc, ctx);
  }
}
