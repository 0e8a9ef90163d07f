/*
 * Dispatches calls on HighScoreScreen's ModuleMethods by selector, in two steps. matchN vets the
 * arguments and, on success, fills the CallContext with them, the procedure and the argument
 * count; the applyN of that arity then performs the call. Instance cases go through $main to the
 * screen's environment, event and error methods and its Initialize and Click handlers. Static
 * cases reach the two p$AddCommas copies, the table line body, the global initialisers and the
 * property thunks. Calls without a result answer Values.empty, and unhandled selectors go to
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

/**
 * Routes each HighScoreScreen ModuleMethod to its target by selector number (the constructor's
 * table, 9 to 41; 1 to 8 belong to the closure frames). Each matchN checks the arguments and stores
 * them in the CallContext, and the applyN with the same arity performs the call.
 */
public class HighScoreScreen$frame extends ModuleBody {
  /**
   * Set by the HighScoreScreen constructor; the instance cases below call into it.
   */
  HighScoreScreen $main;

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Case numbers must equal the selectors given in the HighScoreScreen constructor.
    switch (moduleMethod.selector) {
      // androidLogForm has an empty body, so this only consumes the message.
      case 9:
        this.$main.androidLogForm(obj);
        return Values.empty;
      // The one-argument lookup falls back to FALSE.
      case 11:
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      case 13:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
        }
        // Boxed, because a Scheme caller expects an object.
        return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
      // Queues a thunk or Promise that $define forces after binding the globals.
      case 18:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 19:
        this.$main.sendError(obj);
        return Values.empty;
      case 20:
        // processException casts to Throwable itself; match1 has already checked the type.
        this.$main.processException(obj);
        return Values.empty;
      // 27 and 28 are the REPL and deferred copies of p$AddCommas. Both take the value to format
      // and return it as text with commas.
      case 27:
        return HighScoreScreen.addCommasRepl(obj);
      case 28:
        return HighScoreScreen.addCommas(obj);
      // Called by yailForRange from Initialize with each table index from 1 to the list length.
      case 31:
        return HighScoreScreen.lineBody(obj);
      // Anything else goes to ModuleBody's generic apply1.
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Each accepted case writes value1, proc and pc = 1 and returns 0. A rejected case returns
    // before writing anything.
    switch (moduleMethod.selector) {
      // androidLogForm takes any message.
      case 9:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        if (!(obj instanceof Symbol)) {
          // -786431 flags argument 1.
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 18:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 19:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 20:
        // Among the one-argument targets, only process-exception demands a Throwable.
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // The formatter copies and the loop body take an untyped argument.
      case 27:
      case 28:
      case 31:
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
      case 10:
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        // Replaces any earlier binding of the same symbol.
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      // The two-argument form supplies its own default in place of FALSE.
      case 11:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol2, obj2);
      case 14:
        Symbol symbol3;
        try {
          symbol3 = (Symbol) obj;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
        }
        // Binds in the separate global-variable environment, not in the form environment.
        this.$main.addToGlobalVarEnvironment(symbol3, obj2);
        return Values.empty;
      case 15:
        // Prepends a (component . event) pair that $define registers.
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 17:
        // Queues a (name thunk) pair; $define applies the thunk and binds the result.
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 22:
        // Full-event-name lookup, which answers FALSE when no handler is bound.
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        // Selectors 10, 11 and 14 need a Symbol as first argument. The second argument is always a
        // value or default and is left unchecked.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 14:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 15:
        // The event and global queues take any objects.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 22:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        // pc = 2 routes the context to apply2.
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 16:
        // Queues (container, type, name, thunk); a FALSE thunk means the component has no property
        // settings.
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 21:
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
        return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // addToComponents takes four untyped arguments.
      case 16:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 21:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        // Each value is stored as soon as its check passes. A rejection at argument 2, 3 or 4
        // therefore leaves the earlier values in the context, while the nonzero code still refuses
        // the call.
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
    switch (moduleMethod.selector) {
      case 23:
        // The value that $define binds to *the-null-value*.
        return HighScoreScreen.returnNull();
      case 24:
        // Builds the whole screen and has no result.
        this.$main.$define();
        return Values.empty;
      case 25:
        // Initial g$scores, an empty YAIL list.
        return HighScoreScreen.makeEmptyList();
      case 26:
        // Initial g$text, the empty string that Initialize tests to learn whether any line was
        // written.
        return HighScoreScreen.emptyText();
      // The global p$AddCommas gets the procedure of selector 28, not a call of it.
      case 29:
        return HighScoreScreen.addCommasValue();
      case 30:
        // Screen property settings, run as a deferred Promise outside the REPL.
        return HighScoreScreen.setScreenProperties();
      case 32:
        // The Initialize handler, bound under its full event name.
        return this.$main.HighScoreScreen$Initialize();
      case 33:
      // Each pair is one component's REPL and deferred property thunk, sharing a method.
      case 34:
        return HighScoreScreen.configureTextBox1();
      case 35:
      case 36:
        return HighScoreScreen.configureYourScore();
      case 37:
      case 38:
        return HighScoreScreen.configureScoresText();
      case 39:
      case 40:
        return HighScoreScreen.configureBack();
      case 41:
        // The Back handler, which closes the screen.
        return this.$main.Back$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Must list exactly the zero-argument cases of apply0, or a case apply0 handles is passed to
      // ModuleBody instead. 27, 28 and 31 are left out because they take one argument.
      case 23: case 24: case 25: case 26: case 29: case 30: case 32: case 33: case 34: case 35:
      case 36: case 37: case 38: case 39: case 40: case 41:
        // pc = 0 routes the context to apply0.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
