/*
 * Lets Kawa call WinMedalScreen's runtime helpers, its Initialize and Click handlers and its
 * component configure thunks through ModuleMethod objects. For each arity, a matchN checks the
 * arguments, stores them and the arity in the CallContext and returns 0, or returns a nonzero
 * code. The applyN of that arity then switches on the same selector and calls the target. Here
 * apply2 serves only the form helpers at selectors 2, 3, 6, 7, 9 and 14. Instance targets go
 * through $main and need it set; selectors that no method lists fall to ModuleBody.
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
 * Routes each WinMedalScreen ModuleMethod to its target by selector number (the constructor's
 * table, 1 to 39). Each matchN checks the arguments and stores them in the CallContext, and the
 * applyN with the same arity performs the call.
 */
public class WinMedalScreen$frame extends ModuleBody {
  /**
   * Set by the WinMedalScreen constructor; the instance cases below call into it.
   */
  WinMedalScreen $main;

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Results of the helpers called for 1, 10, 11 and 12 are not returned; these cases yield
    // Values.empty, Kawa's zero-value result.
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(obj);
        return Values.empty;
      // The one-argument lookup falls back to FALSE.
      case 3:
        Symbol symbol;
        try {
          // The cast repeats match1's check because apply1 is a separate public entry point; a
          // non-Symbol becomes a WrongType naming lookup-in-form-environment and position 1.
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      case 5:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
        }
        // The boolean result is boxed as one of the shared Boolean constants because apply1
        // returns Object.
        return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        this.$main.sendError(obj);
        return Values.empty;
      case 12:
        // Only match1 enforces the Throwable type for this selector; here the argument is handed
        // on as an Object.
        this.$main.processException(obj);
        return Values.empty;
      default:
        // Unlisted selectors, including the zero-, two- and four-argument ones, go to ModuleBody's
        // apply1.
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 5:
        if (!(obj instanceof Symbol)) {
          // -786431 flags argument 1.
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        // Selector 12 demands a Throwable and reports a mismatch with the same first-argument
        // code.
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 1, 10 and 11 take any object, so matching only records the call.
      case 1:
      case 10:
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Selector 3 is listed in apply1 as well. A two-argument call such as
    // (lookup-in-form-environment 'x 0) arrives here, while the one-argument form goes to apply1.
    switch (moduleMethod.selector) {
      case 2:
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        // Only the first argument is cast; the second reaches addToFormEnvironment as an Object.
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      // The two-argument form supplies its own default in place of FALSE.
      case 3:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol2, obj2);
      case 6:
        Symbol symbol3;
        try {
          symbol3 = (Symbol) obj;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol3, obj2);
        return Values.empty;
      // Selectors 7, 9 and 14 take any two objects; 14 returns the handler lookup's result, the
      // others Values.empty.
      case 7:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
      case 3:
      case 6:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
      case 9:
      case 14:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        // Selector 8 forwards four unchecked objects, in line with match4's check-free case.
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 13:
        Component component;
        // Casts run in argument order, so the WrongType names the first bad one: a Component, a
        // String and then a non-String reports position 3.
        try {
          component = (Component) obj;
        } catch (ClassCastException e4) {
          throw new WrongType(e4, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "dispatchEvent", 3, obj3);
        }
        Object[] eventArgs;
        try {
          eventArgs = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        // The return code rises by one per argument position, from -786431 for the first to
        // -786428 for the fourth, and each check runs before that argument is stored.
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * The lower selector of each component pair is the REPL thunk (base method), the higher one the
   * queued thunk (its Deferred twin).
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The $define, Initialize and three Click cases are instance calls through $main; the
    // configure and returnNull targets are static and run without it.
    switch (moduleMethod.selector) {
      case 15:
        return WinMedalScreen.returnNull();
      case 16:
        // $define's result is not returned; this is the only zero-argument case that yields
        // Values.empty.
        this.$main.$define();
        return Values.empty;
      case 17:
        return WinMedalScreen.setScreenProperties();
      case 18:
        return this.$main.WinMedalScreen$Initialize();
      case 19:
        return WinMedalScreen.configureTextBox1();
      case 20:
        return WinMedalScreen.configureTextBox1Deferred();
      case 21:
        return WinMedalScreen.configureMedalName();
      case 22:
        return WinMedalScreen.configureMedalNameDeferred();
      case 23:
        return WinMedalScreen.configureMedalReason();
      case 24:
        return WinMedalScreen.configureMedalReasonDeferred();
      case 25:
        return WinMedalScreen.configureBonus();
      case 26:
        return WinMedalScreen.configureBonusDeferred();
      case 27:
        return WinMedalScreen.configureImageButton();
      case 28:
        return WinMedalScreen.configureImageButtonDeferred();
      // Each Click handler directly follows its component's configure pair, as 27 and 28 then 29
      // for ImageButton.
      case 29:
        return this.$main.ImageButton$Click();
      case 30:
        return WinMedalScreen.configureHorizontalArrangement1();
      case 31:
        return WinMedalScreen.configureHorizontalArrangement1Deferred();
      case 32:
        return WinMedalScreen.configureBack();
      case 33:
        return WinMedalScreen.configureBackDeferred();
      case 34:
        return this.$main.Back$Click();
      case 35:
        return WinMedalScreen.configureMedalsScreenButton();
      case 36:
        return WinMedalScreen.configureMedalsScreenButtonDeferred();
      case 37:
        return this.$main.MedalsScreenButton$Click();
      case 38:
        return WinMedalScreen.configurePlayer1();
      case 39:
        return WinMedalScreen.configurePlayer1Deferred();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Any unknown selector goes to ModuleBody.
        return super.match0(moduleMethod, callContext);
    }
  }
}
