/*
 * Routes calls on HelpScreen's ModuleMethod objects back to the form's methods, chosen by each
 * method's selector number. For each arity, matchN checks argument types and stores the arguments
 * in the CallContext, returning 0 to accept or a negative code to refuse. applyN casts the
 * arguments and invokes the form method. Selectors a switch does not list fall through to
 * ModuleBody's default handling. The form field must be set before any instance selector runs, as
 * the HelpScreen constructor does.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class HelpScreenFrame extends ModuleBody {
  /**
   * Back-reference set by the HelpScreen constructor. Every instance-method selector dereferences
   * it.
   */
  HelpScreen form;

  /**
   * One-argument selectors: 1 log, 3 lookup with a FALSE default, 5 bound check, 10 queue an
   * after-creation thunk, 11 send error, 12 process exception. Methods that return void give back
   * Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.form.androidLogForm(obj);
        return Values.empty;
      case 3:
        Symbol symbol;
        try {
          // A non-Symbol fails the cast and becomes a WrongType naming the procedure and argument
          // position 1. Every cast in this class reports failures the same way.
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.form.lookupInFormEnvironment(symbol);
      case 5:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
        }
        // Boxes the Java boolean into the Boolean constants that Scheme code tests against.
        return this.form.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.form.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        this.form.sendError(obj);
        return Values.empty;
      case 12:
        this.form.processException(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Selectors 3 and 5 require a Symbol and 12 requires a Throwable; 1, 10 and 11 accept any
   * object. On success the argument goes into value1 and pc records one argument.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        if (!(obj instanceof Symbol)) {
          // Refusing here keeps a non-Symbol from ever reaching apply1's cast through the match
          // path.
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 10:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        // Only Throwables are accepted, matching the cast that processException itself performs.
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

  /**
   * Two-argument selectors: 2 bind in the form environment, 3 lookup with the caller's default, 6
   * bind a global, 7 queue an event, 9 queue a global, 14 handler lookup. Only arguments that the
   * form method types as Symbol are cast; the rest pass through as Object.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.form.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      case 3:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
        }
        return this.form.lookupInFormEnvironment(symbol2, obj2);
      case 6:
        Symbol symbol3;
        try {
          symbol3 = (Symbol) obj;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
        }
        this.form.addToGlobalVarEnvironment(symbol3, obj2);
        return Values.empty;
      case 7:
        this.form.addToEvents(obj, obj2);
        return Values.empty;
      case 9:
        this.form.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 14:
        return this.form.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Only the Symbol-typed first arguments of 2, 3 and 6 are checked; 7, 9 and 14 accept any pair.
   * pc 2 records that two arguments were stored.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 3:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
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
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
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

  /**
   * Selector 8 queues a component descriptor with no checks. Selector 13 casts its four arguments
   * in order, so the WrongType names the first one that fails, by position 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.form.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 13:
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
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // Boxes dispatchEvent's result as Boolean.TRUE or Boolean.FALSE for Scheme callers.
        return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * For selector 13, each argument is checked in order and stored as soon as it passes. A refusal
   * on a later argument therefore leaves the earlier values already written into the context.
   */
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
   * Zero-argument selectors. 15 gives the null value and 16 runs $define. The static property
   * setups are 17, 20 to 23, 25, 26, 28, 29, 31 and 32; each REPL selector and its queued partner
   * call identical setups. 18, 19, 24, 27 and 30 call the form's BackPressed, Initialize and click
   * handlers.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return HelpScreen.nullValue();
      case 16:
        this.form.$define();
        return Values.empty;
      case 17:
        return HelpScreen.setupScreenProperties();
      case 18:
        return this.form.backPressed();
      case 19:
        return this.form.initialize();
      case 20:
        return HelpScreen.setupHelpLayoutRepl();
      case 21:
        return HelpScreen.setupHelpLayout();
      case 22:
        return HelpScreen.setupCloseTextRepl();
      case 23:
        return HelpScreen.setupCloseText();
      case 24:
        return this.form.closeClick();
      case 25:
        return HelpScreen.setupRulesPropsRepl();
      case 26:
        return HelpScreen.setupRulesProps();
      case 27:
        return this.form.rulesClick();
      case 28:
        return HelpScreen.setupStatTextRepl();
      case 29:
        return HelpScreen.setupStatText();
      case 30:
        return this.form.statClick();
      case 31:
        return HelpScreen.setupWebViewerPropsRepl();
      case 32:
        return HelpScreen.setupWebViewerProps();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Each zero-argument selector listed here matches unconditionally, since there are no arguments
   * to check. Only the procedure and pc 0 are recorded.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors not listed here defer to ModuleBody's default handling.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
