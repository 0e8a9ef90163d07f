/*
 * Dispatches the SailScreen procedures that Scheme code calls through ModuleMethod objects,
 * choosing the target by arity and then by selector. The target is a SailScreen static method, a
 * closure frame's lambda or an instance method on $main. A caller first runs matchN. On success it
 * fills the CallContext and returns 0, and the caller then runs applyN of the same arity, which
 * casts the arguments again and invokes the target. Instance cases go through $main, so it must be
 * set before they run. Any selector not handled here falls through to ModuleBody.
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
 * Routes each SailScreen ModuleMethod to its target by selector number (the constructor's table,
 * 19 to 50; 1 to 18 belong to the closure frames). Each matchN checks the arguments and stores them
 * in the CallContext, and the applyN with the same arity performs the call.
 */
public class SailScreen$frame extends ModuleBody {
  /**
   * Set by the SailScreen constructor; the instance cases below call into it.
   */
  SailScreen $main;

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Every instance case in this switch dereferences $main, so a call made before the SailScreen
    // constructor sets it throws NullPointerException.
    switch (moduleMethod.selector) {
      case 19:
        // Targets with no Java result return Values.empty, so the Scheme caller gets no value
        // rather than null.
        this.$main.androidLogForm(obj);
        return Values.empty;
      // The one-argument lookup falls back to FALSE.
      case 21:
        Symbol symbol;
        // This cast repeats the instanceof test in match1. If apply1 is reached with a non-Symbol,
        // the ClassCastException becomes a WrongType that names the procedure and argument 1.
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      case 23:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
        }
        // Boxed, because a Scheme caller expects an object.
        return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
      case 28:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 29:
        this.$main.sendError(obj);
        return Values.empty;
      case 30:
        this.$main.processException(obj);
        return Values.empty;
      // Selectors not listed for this arity are handed to ModuleBody.
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // On success the argument goes in value1, the procedure in proc and the count 1 in pc, and 0
    // is returned. A negative result rejects the call before anything is stored.
    switch (moduleMethod.selector) {
      // Selectors 19, 28 and 29 accept any object, so no check is made.
      case 19:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 21:
        if (!(obj instanceof Symbol)) {
          // -786431 flags argument 1.
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 23:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 28:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 29:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 30:
        // apply1 passes obj to processException as is, so this instanceof test is the only type
        // check selector 30 gets.
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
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
    switch (moduleMethod.selector) {
      // Selector 21 is accepted at both arity 1 and arity 2, so the same procedure is listed in
      // apply1 and apply2.
      case 20:
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      // The two-argument form supplies its own default in place of FALSE.
      case 21:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol2, obj2);
      case 24:
        Symbol symbol3;
        try {
          symbol3 = (Symbol) obj;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol3, obj2);
        return Values.empty;
      case 25:
        // Selectors 25, 27 and 32 take both arguments as plain objects, and match2 checks neither
        // of them.
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 27:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 32:
        // The lookupHandler result is passed back unchanged, unlike the void cases that yield
        // Values.empty.
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // Only the first argument is tested, and only for selectors 20, 21 and 24. value2 is stored
    // for every accepted case, and pc is set to 2.
    switch (moduleMethod.selector) {
      case 20:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 21:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 24:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 25:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 27:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 32:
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
    // Only selector 31 converts its arguments. Selector 26 hands all four objects to
    // addToComponents unconverted.
    switch (moduleMethod.selector) {
      case 26:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      // The four casts run in argument order. With a Component, a String, an Integer and an array,
      // the WrongType reports argument 3, matching the -786429 that match4 returns for the same
      // call.
      case 31:
        Component component;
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
        // The boolean is boxed as Boolean.TRUE or Boolean.FALSE, in the same way as selector 23.
        return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 26 stores all four arguments without any check.
      case 26:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 31:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        // value1 is written before argument 2 is tested, so a rejected call can leave earlier
        // slots filled. proc and pc are set only once all four checks pass.
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          // The codes count up with argument position: -786431 for argument 1, down to -786428 for
          // argument 4.
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        // For example, a call with a Component, two Strings and a List passes three checks and
        // returns -786428 here.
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


  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 34, 44, 45 and 50 need $main. Every other case here calls a static SailScreen
    // method or a lambda of closure frame 12 or 13, and works without it.
    switch (moduleMethod.selector) {
      case 33:
        return SailScreen.returnNull();
      case 34:
        this.$main.$define();
        return Values.empty;
      case 35:
        return SailScreen.selectCash();
      case 36:
        return SailScreen.selectInventory();
      case 37:
        return SailScreen.makeCommodityNames();
      case 38:
        return SailScreen$frame12.lambda189();
      case 39:
        return SailScreen.stormRepl();
      case 40:
        return SailScreen$frame13.lambda194();
      case 41:
        return SailScreen.storm();
      // The global p$Storm gets the procedure of selector 41, not a call of it.
      case 42:
        return SailScreen.stormValue();
      case 43:
        return SailScreen.setScreenProperties();
      case 44:
        return this.$main.SailScreen$BackPressed();
      case 45:
        return this.$main.SailScreen$Initialize();
      // Selectors 46 and 47 share one target, as do 48 and 49, so two procedure objects lead to
      // the same call.
      case 46:
      case 47:
        return SailScreen.configureTextBox1();
      case 48:
      case 49:
        return SailScreen.configureContinueButton();
      case 50:
        return this.$main.ContinueButton$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // These procedures take no arguments, so each selector from 33 to 50 matches at once with pc
    // 0. A selector added to apply0 must also be listed here, or match0 passes it to ModuleBody.
    switch (moduleMethod.selector) {
      case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
      case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
