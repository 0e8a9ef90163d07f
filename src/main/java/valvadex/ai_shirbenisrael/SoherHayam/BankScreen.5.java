/*
 * Sets up one Kawa-backed Form screen: the constructor builds procedure objects that share one
 * frame, and $define turns the screen's descriptor lists into live state. Inside $define the
 * module body runs first, then event delegation is registered, global variables are bound,
 * after-creation tasks are forced, components are created, their init thunks run, and finally each
 * component is initialized. Those steps read the instance lists components, events,
 * form-do-after-creation and global-vars, and the form environment that addToFormEnvironment
 * fills. Event handler procedures exist for several button clicks, a slider position change, and
 * the screen's own Initialize and BackPressed events.
 */
package valvadex.ai_shirbenisrael.SoherHayam;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable's run() executes the module body. $define calls it before any list is read, so whatever
 * the body adds is seen by the later setup steps.
 */
public class BankScreen extends Form implements Runnable {
    /**
     * Anonymous procedures that the constructor assigns. The fields are static, so building a
     * second instance replaces the objects the first one stored.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * Names for the runtime procedures and event handlers. They label the ModuleMethods built in
     * the constructor, and formSymbol is the key under which $define binds the form itself.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol doItButtonClickSymbol;
    static final SimpleSymbol cancelButtonClickSymbol;
    static final SimpleSymbol allCashClickSymbol;
    static final SimpleSymbol forGuardsClickSymbol;
    static final SimpleSymbol allBankClickSymbol;
    static final SimpleSymbol plus10000ClickSymbol;
    static final SimpleSymbol plus1000ClickSymbol;
    static final SimpleSymbol minus1000ClickSymbol;
    static final SimpleSymbol minus10000ClickSymbol;
    static final SimpleSymbol slider1PositionChangedSymbol;
    static final SimpleSymbol bankScreenInitializeSymbol;
    static final SimpleSymbol bankScreenBackPressedSymbol;
    static final SimpleSymbol globalVarsSymbol;
    static final SimpleSymbol formSymbol;
    /**
     * Set to the instance whose $define ran last, after its module body has finished.
     */
    public static BankScreen BankScreen;
    /**
     * Descriptors for components, each a list of container name, component type, component name
     * and init thunk, read by the three creation passes in $define.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs whose car is a component name and whose cdr is an event name. $define registers each
     * pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Delayed values that $define forces one by one after global variables are bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Entries whose car is a variable symbol and whose cadr is a zero-argument thunk giving its
     * initial value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure object for selector 16 in the shared frame. A field and a method may share the
     * name $define in Java.
     */
    public final ModuleMethod $define;

    /**
     * Brings the screen to a usable state. The order matters: each later step relies on bindings
     * made by the earlier ones. If the module body throws, it is logged and handed to
     * processException, and setup still continues. A YailRuntimeError in the later steps stops
     * them and goes to processException. Any other throwable escapes unchecked through rethrow$.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the module body or any Kawa procedure below
            // is evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run() returns or fails, so the static field never points at an
            // instance whose body has not yet run.
            BankScreen = this;
            // Binds the form under formSymbol, so a descriptor whose container name is that symbol
            // resolves to this form in the creation pass.
            addToFormEnvironment(formSymbol, this);
            // Register every (component . event) pair for delegation to this form
            Object events = this.events$Mnto$Mnregister;
            // A non-Pair tail other than the empty list raises WrongType instead of ending the
            // loop.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, events);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                // A null name is passed on as null rather than as a string. For example, the pair
                // (Button1 . Click) registers "Button1" and "Click".
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Adds one more global entry, keyed by globalVarsSymbol and built from lambda$Fn1,
                // before the globals list is read below, so the loop that follows sees it.
                addToGlobalVars(globalVarsSymbol, lambda$Fn1);
                // Evaluate each global variable's thunk and bind the result
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) var$Mnval$Mnpairs;
                    } catch (ClassCastException classCastException3) {
                        throw new WrongType(classCastException3, "arg0", -2, var$Mnval$Mnpairs);
                    }
                    Object var$Mnval = pair2.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    // The thunk is applied with no arguments. Whatever it returns becomes the
                    // variable's value, and a car that is not a Symbol raises WrongType.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException classCastException2) {
                        throw new WrongType(classCastException2, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs = pair2.getCdr();
                }
                // Runs only after every global is bound, so forced tasks can read any global
                // variable.
                Object reverse = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (reverse != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) reverse;
                    } catch (ClassCastException classCastException4) {
                        throw new WrongType(classCastException4, "arg0", -2, reverse);
                    }
                    // force evaluates each delayed value. The results are discarded, so only side
                    // effects matter here.
                    misc.force(pair3.getCar());
                    reverse = pair3.getCdr();
                }
                // Create each component inside its container and store it in its field
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // The reversed list is kept in component$Mndescriptors and walked three times.
                // Every component therefore exists before any init thunk runs, and every init
                // thunk has run before any Initialize call.
                Object remaining = component$Mndescriptors;
                while (remaining != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) remaining;
                    } catch (ClassCastException classCastException7) {
                        throw new WrongType(classCastException7, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = pair4.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException classCastException6) {
                        throw new WrongType(classCastException6, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment: either the form
                    // through formSymbol, or a component created earlier in this same pass. A
                    // missing name yields the lookup default rather than an exception here.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Calls the type's constructor with the container as its only argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the instance field named by the component name,
                    // which the third pass later reads back with SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException classCastException5) {
                        throw new WrongType(classCastException5, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also binds the object by name, so a later descriptor can use this component
                    // as its container.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    remaining = pair4.getCdr();
                }
                // Run each component's init thunk, where it has one
                remaining = component$Mndescriptors;
                while (remaining != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) remaining;
                    } catch (ClassCastException classCastException8) {
                        throw new WrongType(classCastException8, "arg0", -2, remaining);
                    }
                    Object component$Mninfo2 = pair5.getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
                    // A descriptor whose fourth element is #f has no init thunk and is skipped.
                    // Any other value is applied with no arguments.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    remaining = pair5.getCdr();
                }
                // Third pass: each component is fetched from its field and passed to
                // callInitialize, in the same order in which the components were created.
                remaining = component$Mndescriptors;
                while (remaining != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) remaining;
                    } catch (ClassCastException classCastException9) {
                        throw new WrongType(classCastException9, "arg0", -2, remaining);
                    }
                    Object component$Mninfo3 = pair6.getCar();
                    Object component$Mnname3 = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname3));
                    remaining = pair6.getCdr();
                }
                // Returning here skips the YailRuntimeError handler below, which is reached only
                // when one of these steps throws.
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable th) {
            // rethrow$ never returns. Writing throw in front of it just lets the method end here.
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of any number of symbols into one new symbol. For the arguments Foo and Bar,
     * the loop builds ("Bar" "Foo"), reverseInPlace restores ("Foo" "Bar"), string-append yields
     * "FooBar", and the result is the symbol FooBar.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Wraps the varargs array as a Scheme list starting at index 0, so every argument takes
        // part.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, car);
            }
            // Prepending keeps each step constant-time but reverses the order, which is why the
            // list is reversed before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the list as separate arguments to string-append. A result that is
        // not a CharSequence raises WrongType naming string->symbol.
        Object apply2 = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence joined;
        try {
            joined = (CharSequence) apply2;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, apply2);
        }
        return misc.string$To$Symbol(joined);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Wires each procedure field to the shared frame under a unique selector number. Calling one
     * of them runs the frame body chosen by that number, with the frame's $main pointing back at
     * this instance.
     */
    public BankScreen() {
        // Registers the instance with Kawa's module registry before any procedure object is built.
        ModuleInfo.register(this);
        BankScreen$frame frame = new BankScreen$frame();
        // The frame reaches this form's state through $main, so it must be set before any
        // procedure could be called.
        frame.$main = this;
        // Runtime helpers such as logging, environment lookup and event dispatch get their own
        // procedure objects, each named by one of the static symbols.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Selector 15 is the procedure that $define passes to addToGlobalVars together with
        // globalVarsSymbol.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        ModuleMethod moduleMethod2 = new ModuleMethod(frame, 17, null, 4097);
        lambda$Fn2 = moduleMethod2;
        ModuleMethod moduleMethod3 = new ModuleMethod(frame, 18, null, 4097);
        lambda$Fn4 = moduleMethod3;
        ModuleMethod moduleMethod4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = moduleMethod4;
        ModuleMethod moduleMethod5 = new ModuleMethod(frame, 20, null, 4097);
        lambda$Fn5 = moduleMethod5;
        ModuleMethod moduleMethod6 = new ModuleMethod(frame, 21, null, 4097);
        lambda$Fn7 = moduleMethod6;
        ModuleMethod moduleMethod7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = moduleMethod7;
        ModuleMethod moduleMethod8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = moduleMethod8;
        ModuleMethod moduleMethod9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = moduleMethod9;
        ModuleMethod moduleMethod10 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = moduleMethod10;
        ModuleMethod moduleMethod11 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = moduleMethod11;
        ModuleMethod moduleMethod12 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = moduleMethod12;
        ModuleMethod moduleMethod13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = moduleMethod13;
        ModuleMethod moduleMethod14 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = moduleMethod14;
        ModuleMethod moduleMethod15 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn15 = moduleMethod15;
        ModuleMethod moduleMethod16 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = moduleMethod16;
        ModuleMethod moduleMethod17 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn17 = moduleMethod17;
        // Handlers for the screen's own BackPressed and Initialize events live in fields named
        // after the component and the event, joined by $.
        this.BankScreen$BackPressed = new ModuleMethod(frame, 33, bankScreenBackPressedSymbol, 0);
        this.BankScreen$Initialize = new ModuleMethod(frame, 34, bankScreenInitializeSymbol, 0);
        ModuleMethod moduleMethod18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = moduleMethod18;
        ModuleMethod moduleMethod19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = moduleMethod19;
        ModuleMethod moduleMethod20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = moduleMethod20;
        ModuleMethod moduleMethod21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = moduleMethod21;
        ModuleMethod moduleMethod22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = moduleMethod22;
        ModuleMethod moduleMethod23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = moduleMethod23;
        ModuleMethod moduleMethod24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = moduleMethod24;
        ModuleMethod moduleMethod25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = moduleMethod25;
        ModuleMethod moduleMethod26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = moduleMethod26;
        ModuleMethod moduleMethod27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = moduleMethod27;
        ModuleMethod moduleMethod28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = moduleMethod28;
        ModuleMethod moduleMethod29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = moduleMethod29;
        ModuleMethod moduleMethod30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = moduleMethod30;
        ModuleMethod moduleMethod31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = moduleMethod31;
        ModuleMethod moduleMethod32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = moduleMethod32;
        ModuleMethod moduleMethod33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = moduleMethod33;
        ModuleMethod moduleMethod34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = moduleMethod34;
        ModuleMethod moduleMethod35 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = moduleMethod35;
        // Slider1$PositionChanged is built with a different arity code from the zero-argument
        // click handlers around it. The unnamed lambdas near each handler get selectors between
        // those of the handlers.
        this.Slider1$PositionChanged = new ModuleMethod(frame, 53, slider1PositionChangedSymbol, 4097);
        ModuleMethod moduleMethod36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = moduleMethod36;
        ModuleMethod moduleMethod37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = moduleMethod37;
        ModuleMethod moduleMethod38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = moduleMethod38;
        ModuleMethod moduleMethod39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = moduleMethod39;
        this.Minus10000$Click = new ModuleMethod(frame, 58, minus10000ClickSymbol, 0);
        ModuleMethod moduleMethod40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = moduleMethod40;
        ModuleMethod moduleMethod41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = moduleMethod41;
        this.Minus1000$Click = new ModuleMethod(frame, 61, minus1000ClickSymbol, 0);
        ModuleMethod moduleMethod42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = moduleMethod42;
        ModuleMethod moduleMethod43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = moduleMethod43;
        this.Plus1000$Click = new ModuleMethod(frame, 64, plus1000ClickSymbol, 0);
        ModuleMethod moduleMethod44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = moduleMethod44;
        ModuleMethod moduleMethod45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = moduleMethod45;
        this.Plus10000$Click = new ModuleMethod(frame, 67, plus10000ClickSymbol, 0);
        ModuleMethod moduleMethod46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = moduleMethod46;
        ModuleMethod moduleMethod47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = moduleMethod47;
        ModuleMethod moduleMethod48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = moduleMethod48;
        ModuleMethod moduleMethod49 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn49 = moduleMethod49;
        this.AllBank$Click = new ModuleMethod(frame, 72, allBankClickSymbol, 0);
        ModuleMethod moduleMethod50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = moduleMethod50;
        ModuleMethod moduleMethod51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = moduleMethod51;
        this.ForGuards$Click = new ModuleMethod(frame, 75, forGuardsClickSymbol, 0);
        ModuleMethod moduleMethod52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = moduleMethod52;
        ModuleMethod moduleMethod53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn53 = moduleMethod53;
        this.AllCash$Click = new ModuleMethod(frame, 78, allCashClickSymbol, 0);
        ModuleMethod moduleMethod54 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn54 = moduleMethod54;
        ModuleMethod moduleMethod55 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn55 = moduleMethod55;
        ModuleMethod moduleMethod56 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn56 = moduleMethod56;
        ModuleMethod moduleMethod57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn57 = moduleMethod57;
        ModuleMethod moduleMethod58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn58 = moduleMethod58;
        ModuleMethod moduleMethod59 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn59 = moduleMethod59;
        this.CancelButton$Click = new ModuleMethod(frame, 85, cancelButtonClickSymbol, 0);
        ModuleMethod moduleMethod60 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn60 = moduleMethod60;
        ModuleMethod moduleMethod61 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn61 = moduleMethod61;
        ModuleMethod moduleMethod62 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn62 = moduleMethod62;
        ModuleMethod moduleMethod63 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn63 = moduleMethod63;
        this.DoItButton$Click = new ModuleMethod(frame, 90, doItButtonClickSymbol, 0);
        ModuleMethod moduleMethod64 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn64 = moduleMethod64;
        ModuleMethod moduleMethod65 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn65 = moduleMethod65;
    }

    /**
     * One-argument form that passes Boolean.FALSE as the default. In the creation pass this means
     * a missing container name gives #f rather than an exception at the lookup itself.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded, then leaves restoring the caller's consumer
     * and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer drops any values the module body writes. The original consumer
        // is saved first so it can be restored afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // A throwable is captured instead of propagating at once, so cleanup always runs
            // before the failure goes on.
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Receives the saved consumer together with the failure, or null when the body finished
        // normally.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at call sites, so checked
        // throwables pass through without a throws clause and keep their original type.
        throw (T) thrown;
    }
}
