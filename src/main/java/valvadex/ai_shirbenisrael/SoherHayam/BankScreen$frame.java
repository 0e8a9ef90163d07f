/*
 * Dispatches calls on BankScreen's ModuleMethod objects by selector number. For each arity, matchN
 * checks the argument types, stores the arguments, the procedure and the argument count in the
 * CallContext and returns 0. When a type is wrong it returns a negative code and stores nothing.
 * applyN with the same arity then runs the chosen BankScreen method, casting again and turning a
 * failed cast into WrongType that names the Scheme procedure and the argument position. Calls with
 * no result answer Values.empty, and selectors not listed here go to ModuleBody's own handling.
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
 * Routes each of BankScreen's ModuleMethods (selectors 1 to 92, built in its constructor) to the
 * screen's method. Each matchN checks argument types and stores the arguments in the CallContext,
 * and the applyN with the same arity performs the call.
 */
public class BankScreen$frame extends ModuleBody {
  /**
   * The screen whose instance methods the non-static cases call. It has to be set before any of
   * those selectors is applied, because every such case dereferences it.
   */
  BankScreen $main;

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // The selector was fixed when the ModuleMethod was built, so each case here must stay paired
    // with the number used at construction.
    switch (moduleMethod.selector) {
      case 1:
        // Void targets answer Values.empty, so the Scheme caller receives no value rather than
        // null.
        $main.androidLogForm(obj);
        return Values.empty;
      // One-argument form of the environment lookup. A non-Symbol argument becomes WrongType for
      // argument 1 instead of a bare ClassCastException.
      case 3:
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return $main.lookupInFormEnvironment(symbol);
      case 5:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
        }
        // Answers the shared Boolean constants, so callers that compare against Boolean.FALSE by
        // identity get the right outcome.
        return $main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        $main.sendError(obj);
        return Values.empty;
      case 12:
        // The Throwable requirement for this argument is checked in match1, not here.
        $main.processException(obj);
        return Values.empty;
      // p$AddValue and p$GotMedal: the REPL body, then the deferred body.
      case 17:
        return BankScreen.addToCash(obj);
      case 18:
        return BankScreen.addToCashBody(obj);
      case 20:
        return BankScreen.medalInfo(obj);
      case 21:
        return BankScreen.medalInfoBody(obj);
      // The slider handler, the one event handler in this frame that takes an argument.
      case 53:
        return $main.Slider1$PositionChanged(obj);
      // Unknown selectors fall to ModuleBody's generic apply1.
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Returns 0 to accept a one-argument call or a negative code to reject it. Every check happens
    // before anything is written to the CallContext.
    switch (moduleMethod.selector) {
      case 3:
      case 5:
        // Lookup and is-bound both need a Symbol, matching the casts made in apply1.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      case 12:
        // process-exception is the one one-argument target that demands a Throwable.
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        break;
      // These targets accept any object, so no check is needed.
      case 1: case 10: case 11: case 17: case 18: case 20: case 21: case 53:
        break;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
    // Common tail for every accepted selector. pc records the argument count, which picks apply1
    // when the stored context is run.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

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
        // Binds the value under the symbol in the form environment.
        $main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      case 3:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
        }
        // Two-argument lookup, which uses the caller's default in place of FALSE.
        return $main.lookupInFormEnvironment(symbol2, obj2);
      case 6:
        Symbol symbol3;
        try {
          symbol3 = (Symbol) obj;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
        }
        $main.addToGlobalVarEnvironment(symbol3, obj2);
        return Values.empty;
      case 7:
        $main.addToEvents(obj, obj2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 14:
        // Returns the handler bound for the component and event names, or FALSE.
        return $main.lookupHandler(obj, obj2);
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
        // Only the first argument is type-checked; the second is a value or default and may be
        // anything.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      case 7: case 9: case 14:
        break;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
    // pc = 2 routes the stored context to apply2.
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        // Queues a component descriptor; none of the four arguments is checked.
        $main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 13:
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e4) {
          // Each of the four casts reports its own position, 1 to 4, in the WrongType.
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
        // Boxed to the shared Boolean constants like the other predicates.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
        break;
      // Checks run in argument order and the first failure returns that argument's code, so a call
      // with two bad arguments reports only the earlier one.
      case 13:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        break;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
    // Values are stored only after all four checks pass, so a rejected call leaves the context
    // untouched.
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.value3 = obj3;
    callContext.value4 = obj4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  /**
   * Selectors 19, 22 and 25 return the deferred procedure (18, 21, 24) that the globals p$AddValue,
   * p$GotMedal and p$ShowState hold. Both selectors of a component's property thunk (REPL and
   * deferred) run the same method.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return BankScreen.lambda2();
      case 16:
        // $define builds the whole screen and has no result, hence Values.empty.
        $main.$define();
        return Values.empty;
      case 19:
        return BankScreen.addToCashProcedure();
      case 22:
        return BankScreen.medalInfoProcedure();
      // Selectors 23 and 24 are the REPL and deferred bodies behind p$ShowState.
      case 23:
        return BankScreen.showBalances();
      case 24:
        return BankScreen.showBalancesBody();
      case 25:
        return BankScreen.showBalancesProcedure();
      // Initial values of the screen's globals, each produced by its own thunk.
      case 26:
        return BankScreen.initialShipValue();
      case 27:
        return BankScreen.initialCash();
      case 28:
        return BankScreen.initialBank();
      case 29:
        return BankScreen.initialPercentForGuards();
      case 30:
        return BankScreen.initialSliderValue();
      case 31:
        return BankScreen.initialDummyTouch();
      case 32:
        return BankScreen.setScreenProperties();
      // Screen-level event handlers come next. After them come each component's pair of property
      // selectors, followed by its event handler where it has one.
      case 33:
        return $main.BankScreen$BackPressed();
      case 34:
        return $main.BankScreen$Initialize();
      case 35:
      case 36:
        return BankScreen.setQuestionProperties();
      case 37:
      case 38:
        return BankScreen.setHorizontalArrangement6Properties();
      case 39:
      case 40:
        return BankScreen.setVerticalArrangement1Properties();
      case 41:
      case 42:
        return BankScreen.setDepositImageProperties();
      case 43:
      case 44:
        return BankScreen.setBankTextProperties();
      case 45:
      case 46:
        return BankScreen.setVerticalArrangement2Properties();
      case 47:
      case 48:
        return BankScreen.setWithdrawImageProperties();
      case 49:
      case 50:
        return BankScreen.setCashTextProperties();
      case 51:
      case 52:
        return BankScreen.setSlider1Properties();
      // Rows differ only in the literal handed to setRowProperties. Buttons differ only in the two
      // literals and the label handed to setButtonProperties.
      case 54:
      case 55:
        return BankScreen.setRowProperties(BankScreen.Lit146);
      case 56:
      case 57:
        // The four amount buttons come as -10000, -1000, +1000 and +10000, each pair of property
        // selectors followed by its Click selector.
        return BankScreen.setButtonProperties(BankScreen.Lit94, "-10000", BankScreen.Lit150);
      case 58:
        return $main.Minus10000$Click();
      case 59:
      case 60:
        return BankScreen.setButtonProperties(BankScreen.Lit90, "-1000", BankScreen.Lit157);
      case 61:
        return $main.Minus1000$Click();
      case 62:
      case 63:
        return BankScreen.setButtonProperties(BankScreen.Lit91, "+1000", BankScreen.Lit157);
      case 64:
        return $main.Plus1000$Click();
      case 65:
      case 66:
        return BankScreen.setButtonProperties(BankScreen.Lit95, "+10000", BankScreen.Lit150);
      case 67:
        return $main.Plus10000$Click();
      case 68:
      case 69:
        return BankScreen.setRowProperties(BankScreen.Lit170);
      case 70:
      case 71:
        // After the second setRowProperties call, three more buttons follow the same pattern with
        // their own labels and Click selectors.
        return BankScreen.setButtonProperties(BankScreen.Lit89, "הכל לבנק", BankScreen.Lit157);
      case 72:
        return $main.AllBank$Click();
      case 73:
      case 74:
        return BankScreen.setButtonProperties(BankScreen.Lit93, "לשומרים", BankScreen.Lit157);
      case 75:
        return $main.ForGuards$Click();
      case 76:
      case 77:
        return BankScreen.setButtonProperties(BankScreen.Lit92, "הכל למזומן", BankScreen.Lit157);
      case 78:
        return $main.AllCash$Click();
      case 79:
      case 80:
        return BankScreen.setErrorMessageProperties();
      case 81:
      case 82:
        return BankScreen.setRowProperties(BankScreen.Lit197);
      case 83:
      case 84:
        return BankScreen.setCancelButtonProperties();
      case 85:
        return $main.CancelButton$Click();
      case 86:
      case 87:
        return BankScreen.setTextBox1Properties();
      case 88:
      case 89:
        return BankScreen.setDoItButtonProperties();
      case 90:
        return $main.DoItButton$Click();
      case 91:
      case 92:
        return BankScreen.setInterestTextProperties();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Mirrors the zero-argument cases of apply0. A selector added there must be listed here too,
    // or match0 hands it to ModuleBody. 53 is absent because the slider handler takes one
    // argument.
    switch (moduleMethod.selector) {
      case 15: case 16: case 19: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
      case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40:
      case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51:
      case 52: case 54: case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63:
      case 64: case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74:
      case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85:
      case 86: case 87: case 88: case 89: case 90: case 91: case 92:
        // There are no arguments to store, and pc = 0 routes the context to apply0.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
