/*
 * Builds the bank screen of an App Inventor form by filling the runtime's environments and
 * registration lists with the screen's global variables, form properties, components and event
 * handlers. The entry point is run(), which loads the youngandroid runtime, resets the form's
 * shared state and then handles every item in a fixed order. That order is globals, form
 * properties, form events, and then each component followed by its handlers. Every item branches
 * on the runtime's REPL flag. In REPL mode the item is evaluated and installed at once, and the
 * result goes to the call context's consumer. Otherwise a lambda or promise is queued through the
 * Form helpers so the form can build it later. The method ends with runtime.initRuntime().
 */
package valvadex.ai_shirbenisrael.SoherHayam;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Extends Form, so it inherits the registration helpers used in run(), such as addToGlobalVars,
 * addToComponents, addToEvents and addToFormEnvironment, and the environment fields that run()
 * assigns.
 */
public class BankScreen extends Form implements Runnable {

    // The form refers to itself through this public static variable in
    // some event handling scenarios.
    static public BankScreen BankScreen;
    /**
     * Procedure handles for the deferred initializers and component setup lambdas. In non-REPL
     * mode run() passes them to the add* helpers instead of evaluating values at once. A handle
     * still null at that point would be queued as null, so they must be set before run() executes.
     */
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols and strings read by run(). Lit0 is the form's own name symbol, and the
     * others serve as global variable names, component names, parent container names, property
     * names and type tags. One symbol can fill several roles: Lit155 is the event name for every
     * Click registration.
     */
    static final FString Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit14;
    static final FString Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit158;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit152;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    /**
     * Component reference that run() clears to null before the component is registered, so a stale
     * instance from an earlier run is never left in place.
     */
    public Label Label1;

    /**
     * Writes REPL-mode results into $ctx.consumer through Values.writeValues. In non-REPL mode
     * nothing is written, because each item is only queued for later.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the youngandroid runtime module by name and runs it, so the runtime's globals,
        // such as the REPL flag and the primitives, exist before anything below reads them.
        Object arg0 = require.find("com.google.youngandroid.runtime");
        try
          {
            arg0 = (java.lang.Runnable) arg0;
          }
        catch (ClassCastException e)
          {
            // If the loaded module is not a Runnable, the ClassCastException is rethrown as Kawa's
            // WrongType, naming argument 1 and the failing run() call, so the failure reads as a
            // Scheme type error.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, arg0);
          }
        ((java.lang.Runnable) arg0).run();
        // Debug mode is turned off for this form before its environments are built.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form's symbol Lit0. Event handler procedures are
        // bound into it later through addToFormEnvironment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Global variables get their own environment, named by appending "-global-vars" to the
        // form name. For a form symbol named X, the result is "X-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The null guard only protects the toString call; if stringAppend returned null, the
        // environment is made with a null name.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static self reference is cleared, so handlers that reach the form through it see
        // null until the form sets it again.
        BankScreen = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four registration lists start empty. The add* calls below then append the globals,
        // components, events and deferred property setters in source order, so a second run does
        // not duplicate earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;

        // The runtime module is run a second time, after the form's fields have been reset and
        // before any global variable is registered.
        Object arg1 = require.find("com.google.youngandroid.runtime");
        try
          {
            arg1 = (java.lang.Runnable) arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, arg1);
          }
        ((java.lang.Runnable) arg1).run();
        // The check is an identity comparison with Boolean.FALSE. Any other value of the flag,
        // Boolean.TRUE or a non-boolean object alike, selects the REPL branch, which follows
        // Scheme truthiness.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
          }
        else
          {
            // Outside the REPL, the variable is registered with a lambda that computes its initial
            // value later, so no runtime primitive runs at this point.
            addToGlobalVars(Lit3, lambda$Fn3);
          }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn5), $result);
          }
        else
          {
            addToGlobalVars(Lit19, lambda$Fn6);
          }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn8), $result);
          }
        else
          {
            addToGlobalVars(Lit15, lambda$Fn9);
          }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            // In REPL mode the initial value is computed at once. The "get start value" primitive
            // is called with no arguments, and its result is passed with Lit44 to the "select list
            // item" primitive, with Lit45 as the argument type list. If the start value is not a
            // list, the error surfaces here, during run().
            Object startItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit44), Lit45, "select list item");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit43, startItem), $result);
          }
        else
          {
            addToGlobalVars(Lit43, lambda$Fn11);
          }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Object startItem2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit48), Lit49, "select list item");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit47, startItem2), $result);
          }
        else
          {
            addToGlobalVars(Lit47, lambda$Fn12);
          }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            // Same pattern as the two variables above, but the item is selected with Lit12 as the
            // second argument.
            Object startItem3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit12), Lit52, "select list item");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit51, startItem3), $result);
          }
        else
          {
            addToGlobalVars(Lit51, lambda$Fn13);
          }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            // A nested computation: an item is selected from the start value using Lit55, and that
            // item is then divided by Lit57 through Kawa's division operator. The names "select
            // list item" and "/" are passed along for the runtime's error reporting.
            Object quotient = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit55), Lit56, "select list item"), Lit57), Lit58, "/");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit54, quotient), $result);
          }
        else
          {
            addToGlobalVars(Lit54, lambda$Fn14);
          }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            // Lit4 and Lit11 both start from the same constant Lit9 in REPL mode. Outside it, each
            // gets its own initializer lambda, Fn15 or Fn16.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit9), $result);
          }
        else
          {
            addToGlobalVars(Lit4, lambda$Fn15);
          }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit9), $result);
          }
        else
          {
            addToGlobalVars(Lit11, lambda$Fn16);
          }
        // In REPL mode, seven properties of the form itself (Lit0) are set one after another. Each
        // value is coerced to the type named by the last argument, Lit33, Lit14 or Lit68. Only the
        // result of the last call is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
           {runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "סוחר הים - דנה לוי, 2014.  <!--", Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Lit24, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Lit64, Lit14);
            // The string values here, such as the "Bank.jpg" asset name and "portrait", pass
            // through the same coercion as the symbol values above.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "Bank.jpg", Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "portrait", Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Boolean.TRUE, Lit68);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "סוחר הים - בנק", Lit33), $result);
          }
        else
          {
            // Outside the REPL, the property setters are wrapped in a Promise around lambda$Fn17
            // and queued to run after the form is created, so the properties are never set before
            // the form exists.
            Promise delayed = new Promise(lambda$Fn17);
            addToFormDoAfterCreation(delayed);
          }
        // Each event takes two steps. First the handler procedure is bound under its symbol in the
        // form environment. Then the component and event name pair is registered for dispatch.
        // Both steps must happen, or the event either never reaches the form or finds no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(Lit71, BankScreen$BackPressed);
        else
          addToFormEnvironment(Lit71, BankScreen$BackPressed);
        // In REPL mode, delegation is registered on the current form object from the runtime, cast
        // to HandlesEventDispatching. The strings must match the component and event names
        // exactly.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                       "BankScreen", "BackPressed");
        else
          addToEvents(Lit0, Lit72);
        // The form's Initialize handler is bound and registered in the same two steps as
        // BackPressed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(Lit104, BankScreen$Initialize);
        else
          addToFormEnvironment(Lit104, BankScreen$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                       "BankScreen", "Initialize");
        else
          addToEvents(Lit0, Lit105);
        // Components follow a fixed pattern: clear the field, then register with a parent symbol,
        // a component spec, a name symbol and a setup lambda. The parent must already be
        // registered, which is why container components come before their children.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit86, lambda$Fn18), $result);
        else
          addToComponents(Lit0, Lit113, Lit86, lambda$Fn19);
        HorizontalArrangement6 = null;
        // The name symbol Lit115 registered here is the parent argument for the two vertical
        // arrangements below, which places them inside this arrangement.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn20), $result);
        else
          addToComponents(Lit0, Lit116, Lit115, lambda$Fn21);
        VerticalArrangement1 = null;
        // This registration's name symbol, Lit118, is the parent used next for DepositImage and
        // BankText.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit118, lambda$Fn22), $result);
        else
          addToComponents(Lit115, Lit119, Lit118, lambda$Fn23);
        DepositImage = null;
        // REPL mode uses one spec symbol (Lit120) and deferred mode another (Lit122), but both
        // share the name symbol Lit73, under which later code finds the component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit120, Lit73, lambda$Fn24), $result);
        else
          addToComponents(Lit118, Lit122, Lit73, lambda$Fn25);
        BankText = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit123, Lit34, lambda$Fn26), $result);
        else
          addToComponents(Lit118, Lit126, Lit34, lambda$Fn27);
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit127, Lit128, lambda$Fn28), $result);
        else
          addToComponents(Lit115, Lit129, Lit128, lambda$Fn29);
        WithdrawImage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit130, Lit79, lambda$Fn30), $result);
        else
          addToComponents(Lit128, Lit131, Lit79, lambda$Fn31);
        CashText = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit132, Lit29, lambda$Fn32), $result);
        else
          addToComponents(Lit128, Lit135, Lit29, lambda$Fn33);
        Slider1 = null;
        // Slider1 is added directly to the form (Lit0), after the two image columns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit6, lambda$Fn34), $result);
        else
          addToComponents(Lit0, Lit140, Lit6, lambda$Fn35);
        // The PositionChanged handler is bound before delegation is registered, so the first
        // dispatched event finds its procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(Lit143, Slider1$PositionChanged);
        else
          addToFormEnvironment(Lit143, Slider1$PositionChanged);
        // Outside the REPL, the event is recorded by component symbol Lit6 and event symbol Lit144
        // and is connected when the form processes its event list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                       "Slider1", "PositionChanged");
        else
          addToEvents(Lit6, Lit144);
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, lambda$Fn36), $result);
        else
          addToComponents(Lit0, Lit147, Lit146, lambda$Fn37);
        Minus10000 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit148, Lit94, lambda$Fn38), $result);
        else
          addToComponents(Lit146, Lit152, Lit94, lambda$Fn39);
        // The four amount buttons all live in the arrangement named Lit146. Each binds its own
        // Click handler, but all four register under the shared Click symbol Lit155.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(Lit154, Minus10000$Click);
        else
          addToFormEnvironment(Lit154, Minus10000$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                       "Minus10000", "Click");
        else
          addToEvents(Lit94, Lit155);
        Minus1000 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit156, Lit90, lambda$Fn40), $result);
        else
          addToComponents(Lit146, Lit158, Lit90, lambda$Fn41);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(Lit160, Minus1000$Click);
        else
          addToFormEnvironment(Lit160, Minus1000$Click);
        // Delegation uses the component's name string, so Minus1000 and Minus10000 are kept apart
        // by their names even though they share the same event symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                       "Minus1000", "Click");
        else
          addToEvents(Lit90, Lit155);
        Plus1000 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit161, Lit91, lambda$Fn42), $result);
        else
          addToComponents(Lit146, Lit162, Lit91, lambda$Fn43);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(Lit164, Plus1000$Click);
        else
          addToFormEnvironment(Lit164, Plus1000$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                       "Plus1000", "Click");
        else
          addToEvents(Lit91, Lit155);
        Plus10000 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit165, Lit95, lambda$Fn44), $result);
        else
          addToComponents(Lit146, Lit166, Lit95, lambda$Fn45);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(Lit168, Plus10000$Click);
        else
          addToFormEnvironment(Lit168, Plus10000$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                       "Plus10000", "Click");
        else
          addToEvents(Lit95, Lit155);
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn46), $result);
        else
          addToComponents(Lit0, Lit171, Lit170, lambda$Fn47);
        // AllBank, ForGuards and AllCash are children of the arrangement registered just above as
        // Lit170, and each gets its own Click handler.
        AllBank = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit172, Lit89, lambda$Fn48), $result);
        else
          addToComponents(Lit170, Lit173, Lit89, lambda$Fn49);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(Lit175, AllBank$Click);
        else
          addToFormEnvironment(Lit175, AllBank$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                       "AllBank", "Click");
        else
          addToEvents(Lit89, Lit155);
        ForGuards = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit176, Lit93, lambda$Fn50), $result);
        else
          addToComponents(Lit170, Lit177, Lit93, lambda$Fn51);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(Lit187, ForGuards$Click);
        else
          addToFormEnvironment(Lit187, ForGuards$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                       "ForGuards", "Click");
        else
          addToEvents(Lit93, Lit155);
        AllCash = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit188, Lit92, lambda$Fn52), $result);
        else
          addToComponents(Lit170, Lit189, Lit92, lambda$Fn53);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(Lit190, AllCash$Click);
        else
          addToFormEnvironment(Lit190, AllCash$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                       "AllCash", "Click");
        else
          addToEvents(Lit92, Lit155);
        // ErrorMessage sits directly on the form, between the button rows and the arrangement that
        // holds the cancel, text box and confirm controls.
        ErrorMessage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit88, lambda$Fn54), $result);
        else
          addToComponents(Lit0, Lit195, Lit88, lambda$Fn55);
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, lambda$Fn56), $result);
        else
          addToComponents(Lit0, Lit198, Lit197, lambda$Fn57);
        // CancelButton, TextBox1 and DoItButton share the parent Lit197. Only the two buttons
        // register Click handlers; the text box has none.
        CancelButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit199, Lit96, lambda$Fn58), $result);
        else
          addToComponents(Lit197, Lit200, Lit96, lambda$Fn59);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(Lit202, CancelButton$Click);
        else
          addToFormEnvironment(Lit202, CancelButton$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                       "CancelButton", "Click");
        else
          addToEvents(Lit96, Lit155);
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit203, Lit99, lambda$Fn60), $result);
        else
          addToComponents(Lit197, Lit205, Lit99, lambda$Fn61);
        DoItButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit206, Lit97, lambda$Fn62), $result);
        else
          addToComponents(Lit197, Lit207, Lit97, lambda$Fn63);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(Lit213, DoItButton$Click);
        else
          addToFormEnvironment(Lit213, DoItButton$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                       "DoItButton", "Click");
        else
          addToEvents(Lit97, Lit155);
        InterestText = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit87, lambda$Fn64), $result);
        else
          addToComponents(Lit0, Lit216, Lit87, lambda$Fn65);
        TinyDB1 = null;
        // TinyDB1 is registered with Boolean.FALSE in place of a setup lambda, so no property
        // initializer runs for it in either mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit20, Boolean.FALSE), $result);
        else
          addToComponents(Lit0, Lit218, Lit20, Boolean.FALSE);
        // Runtime initialization is the last step, after every global, component, property setter
        // and event has been registered.
        runtime.initRuntime();
    }


}
