/*
 * Runs one voyage screen: it reads cash and a three-commodity tonnage list from the start value,
 * may zero one commodity in a storm, and closes with the updated pair. run(CallContext) works in
 * one of two ways. In the REPL it applies every global, property, handler and component at once;
 * otherwise it queues them in four lists. $define replays those lists after binding the form under
 * its own name. Initialize checks the weather item and applies the stored storm procedure, which
 * changes the shared inventory list in place and writes a message to TextBox1. dispatchEvent
 * routes runtime events to handlers kept in the form environment under names such as
 * ContinueButton$Click.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The voyage. Start value [cash, inventory, prices, from port, to port, weather, guards fee]; only
 * items 1, 2 and 6 are read. In a storm (weather 3) the heaviest cargo may go overboard (frame12 /
 * frame13). Continue and Back both close with [cash, inventory].
 */
public class SailScreen extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(CallContext) and set to this form by $define once run()
     * has returned.
     */
    public static SailScreen SailScreen;

    /**
     * $define assigns this through SlotSet by field name, so the field name must stay equal to the
     * component symbol TextBox1.
     */
    public TextBox TextBox1;
    /**
     * Assigned by $define by name, like TextBox1; renaming the field without renaming the symbol
     * ContinueButton would break that assignment.
     */
    public Button ContinueButton;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Holds the form itself, the component objects and the event handlers. run() creates it, so
     * lookups made before run() fall back to their defaults.
     */
    public Environment form$Mnenvironment;
    /**
     * In compiled mode, $define puts the queued globals here (g$cash, g$inventory,
     * g$commodityNames, p$Storm and *the-null-value*); in the REPL the globals go through the
     * runtime instead.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds (component . event) pairs consed to the front; $define walks them without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds four-item descriptors (container type name init-thunk), newest first; $define reverses
     * them once and uses the result for three passes.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds two-item (symbol thunk) entries, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds promises that $define forces after the globals are bound and before any component is
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Procedure objects made in the constructor, each with its own selector on one shared frame;
     * run() stores the three handler ones in the form environment.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod SailScreen$BackPressed;
    public final ModuleMethod SailScreen$Initialize;
    public final ModuleMethod ContinueButton$Click;
    /** Read by frame12/frame13: 1 (random lower bound, the hit value, loop start and step). */
    static final IntNum Lit4;
    /** Read by frame12/frame13: 0, the "no cargo found yet" weight. */
    static final IntNum Lit7;
    /** Read by frame12/frame13: the global inventory list [copper, olives, wheat] in tons. */
    static final SimpleSymbol Lit17;
    /** Read by frame12/frame13: 2, so a storm takes the heaviest cargo with chance 1/2. */
    static final IntNum Lit75;
    /**
     * Two sets of five type lists with matching shapes, one set per storm copy. Each position in
     * the second set is 73728 above its twin (528439 - 454711), the same offset as between
     * TYPES_REPLACE and TYPES_REPLACE_REPL.
     */
    static final PairWithPosition Lit574, Lit575, Lit576, Lit577, Lit578;
    static final PairWithPosition Lit590, Lit591, Lit592, Lit593, Lit594;
    /**
     * INT_3 does three jobs: it is the storm loop's upper bound, the stormy weather value and the
     * AlignHorizontal setting.
     */
    static final IntNum INT_2, INT_3, INT_6, INT_18, INT_MINUS_2, INT_16777215;
    /**
     * Type lists for the primitive calls outside the storm. TYPES_CLOSE has a single entry because
     * close-screen-with-value takes one argument.
     */
    static final PairWithPosition TYPES_START_ITEM, TYPES_NAMES, TYPES_WEATHER, TYPES_EQUAL;
    static final PairWithPosition TYPES_REPLACE, TYPES_NAME_ITEM, TYPES_JOIN, TYPES_RESULT, TYPES_CLOSE;
    static final PairWithPosition TYPES_REPLACE_REPL, TYPES_NAME_ITEM_REPL, TYPES_JOIN_REPL;
    static final SimpleSymbol SYM_SAIL_SCREEN, SYM_TEXT_BOX1, SYM_CONTINUE_BUTTON;
    static final SimpleSymbol SYM_CASH, SYM_COMMODITY_NAMES, SYM_STORM;
    static final SimpleSymbol SYM_INITIALIZE, SYM_BACK_PRESSED, SYM_CLICK;
    static final SimpleSymbol SYM_SAIL_SCREEN_INITIALIZE, SYM_SAIL_SCREEN_BACK_PRESSED, SYM_CONTINUE_BUTTON_CLICK;
    static final SimpleSymbol SYM_TEXT, SYM_NUMBER, SYM_BOOLEAN, SYM_LIST, SYM_ANY;
    static final SimpleSymbol SYM_ABOUT_SCREEN, SYM_ALIGN_HORIZONTAL, SYM_BACKGROUND_COLOR, SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION, SYM_SCROLLABLE, SYM_TITLE;
    static final SimpleSymbol SYM_ENABLED, SYM_FONT_SIZE, SYM_MULTI_LINE, SYM_TEXT_PROPERTY, SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_WIDTH, SYM_IMAGE;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM, SYM_ADD_TO_FORM_ENVIRONMENT, SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS, SYM_ADD_TO_GLOBAL_VARS, SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR, SYM_DISPATCH_EVENT, SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_NULL_VALUE, SYM_GET_MESSAGE;
    /**
     * Class names as strings: the REPL passes them to the runtime, and $define hands the same
     * value to Invoke.make to construct the component.
     */
    static final FString TEXT_BOX_TYPE, BUTTON_TYPE;
    /**
     * Source path stamped into every type list that types() builds; it only appears in error
     * positions.
     */
    static final String YAIL = "/tmp/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/SailScreen.yail";
    /**
     * Static procedure slots that each constructor call fills; they stay null until a SailScreen
     * has been built, so run() must follow construction.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod cashThunk = null;
    static ModuleMethod inventoryThunk = null;
    static ModuleMethod commodityNamesThunk = null;
    /** The storm's 1-in-Lit75 draw, REPL copy (body SailScreen$frame12.lambda189). */
    static ModuleMethod lambda$Fn188 = null;
    static ModuleMethod stormReplProcedure = null;
    /** The storm's 1-in-Lit75 draw, compiled copy (body SailScreen$frame13.lambda194). */
    static ModuleMethod lambda$Fn193 = null;
    static ModuleMethod stormProcedure = null;
    static ModuleMethod stormThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod textBox1ReplThunk = null;
    static ModuleMethod textBox1Thunk = null;
    static ModuleMethod continueButtonReplThunk = null;
    static ModuleMethod continueButtonThunk = null;

    static SimpleSymbol sym(String name) {
        // readResolve swaps the new symbol for the interned one, so the symbols made here match
        // those the runtime makes from the same text.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** A type list for callYailPrimitive; the positions only feed error messages. */
    static PairWithPosition types(int position, SimpleSymbol... types) {
        // The list is built from the end so that it keeps argument order. Each symbol's position
        // is position + 7 * index: types(454711, list, number) puts list at 454711 and number at
        // 454718. At least one type is needed, since the empty list is not a PairWithPosition.
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(types[i], list, YAIL, position + 7 * i);
        }
        return (PairWithPosition) list;
    }

    static {
        // The type symbols come first because the types() calls below read them; moving these
        // lines after those calls would build lists holding null.
        SYM_TEXT = sym("text");
        SYM_NUMBER = sym("number");
        SYM_BOOLEAN = sym("boolean");
        SYM_LIST = sym("list");
        SYM_ANY = sym("any");
        Lit4 = IntNum.make(1);
        Lit7 = IntNum.make(0);
        Lit17 = sym("g$inventory");
        Lit75 = IntNum.make(2);
        Lit574 = types(454711, SYM_LIST, SYM_NUMBER);
        Lit575 = types(458813, SYM_NUMBER, SYM_NUMBER);
        Lit576 = types(475193, SYM_ANY, SYM_ANY);
        Lit577 = types(479287, SYM_NUMBER, SYM_NUMBER);
        Lit578 = types(479301, SYM_ANY, SYM_ANY);
        Lit590 = types(528439, SYM_LIST, SYM_NUMBER);
        Lit591 = types(532541, SYM_NUMBER, SYM_NUMBER);
        Lit592 = types(548921, SYM_ANY, SYM_ANY);
        Lit593 = types(553015, SYM_NUMBER, SYM_NUMBER);
        Lit594 = types(553029, SYM_ANY, SYM_ANY);
        INT_2 = IntNum.make(2);
        INT_3 = IntNum.make(3);
        INT_6 = IntNum.make(6);
        INT_18 = IntNum.make(18);
        INT_MINUS_2 = IntNum.make(-2);
        INT_16777215 = IntNum.make(16777215);
        TYPES_START_ITEM = types(360502, SYM_LIST, SYM_NUMBER);
        TYPES_NAMES = types(397355, SYM_ANY, SYM_ANY, SYM_ANY);
        TYPES_REPLACE_REPL = types(483395, SYM_LIST, SYM_NUMBER, SYM_ANY);
        TYPES_NAME_ITEM_REPL = types(487555, SYM_LIST, SYM_NUMBER);
        TYPES_JOIN_REPL = types(487493, SYM_TEXT, SYM_TEXT);
        TYPES_REPLACE = types(557123, SYM_LIST, SYM_NUMBER, SYM_ANY);
        TYPES_NAME_ITEM = types(561283, SYM_LIST, SYM_NUMBER);
        TYPES_JOIN = types(561221, SYM_TEXT, SYM_TEXT);
        TYPES_RESULT = types(663613, SYM_ANY, SYM_ANY);
        TYPES_CLOSE = types(663589, SYM_ANY);
        TYPES_WEATHER = types(675901, SYM_LIST, SYM_NUMBER);
        TYPES_EQUAL = types(675873, SYM_ANY, SYM_ANY);
        SYM_SAIL_SCREEN = sym("SailScreen");
        SYM_TEXT_BOX1 = sym("TextBox1");
        SYM_CONTINUE_BUTTON = sym("ContinueButton");
        SYM_CASH = sym("g$cash");
        SYM_COMMODITY_NAMES = sym("g$commodityNames");
        SYM_STORM = sym("p$Storm");
        SYM_INITIALIZE = sym("Initialize");
        SYM_BACK_PRESSED = sym("BackPressed");
        SYM_CLICK = sym("Click");
        SYM_SAIL_SCREEN_INITIALIZE = sym("SailScreen$Initialize");
        SYM_SAIL_SCREEN_BACK_PRESSED = sym("SailScreen$BackPressed");
        SYM_CONTINUE_BUTTON_CLICK = sym("ContinueButton$Click");
        SYM_ABOUT_SCREEN = sym("AboutScreen");
        SYM_ALIGN_HORIZONTAL = sym("AlignHorizontal");
        SYM_BACKGROUND_COLOR = sym("BackgroundColor");
        SYM_BACKGROUND_IMAGE = sym("BackgroundImage");
        SYM_SCREEN_ORIENTATION = sym("ScreenOrientation");
        SYM_SCROLLABLE = sym("Scrollable");
        SYM_TITLE = sym("Title");
        SYM_ENABLED = sym("Enabled");
        SYM_FONT_SIZE = sym("FontSize");
        SYM_MULTI_LINE = sym("MultiLine");
        SYM_TEXT_PROPERTY = sym("Text");
        SYM_TEXT_ALIGNMENT = sym("TextAlignment");
        SYM_WIDTH = sym("Width");
        SYM_IMAGE = sym("Image");
        SYM_ANDROID_LOG_FORM = sym("android-log-form");
        SYM_ADD_TO_FORM_ENVIRONMENT = sym("add-to-form-environment");
        SYM_LOOKUP_IN_FORM_ENVIRONMENT = sym("lookup-in-form-environment");
        SYM_IS_BOUND_IN_FORM_ENVIRONMENT = sym("is-bound-in-form-environment");
        SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = sym("add-to-global-var-environment");
        SYM_ADD_TO_EVENTS = sym("add-to-events");
        SYM_ADD_TO_COMPONENTS = sym("add-to-components");
        SYM_ADD_TO_GLOBAL_VARS = sym("add-to-global-vars");
        SYM_ADD_TO_FORM_DO_AFTER_CREATION = sym("add-to-form-do-after-creation");
        SYM_SEND_ERROR = sym("send-error");
        SYM_DISPATCH_EVENT = sym("dispatchEvent");
        SYM_LOOKUP_HANDLER = sym("lookup-handler");
        SYM_NULL_VALUE = sym("*the-null-value*");
        SYM_GET_MESSAGE = sym("getMessage");
        TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
        BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    }

    static Object returnNull() {
        return null;
    }

    static Object startItem(IntNum index) throws Throwable {
        // Reads the screen's start value afresh on every call and returns the item at the 1-based
        // index; for example, index 2 gives the inventory list.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), index),
                TYPES_START_ITEM, "select list item");
    }

    /** g$cash: item 1 of the start value. */
    static Object selectCash() throws Throwable {
        return startItem(Lit4);
    }

    /** g$inventory (Lit17): item 2 of the start value, tons of [copper, olives, wheat]. */
    static Object selectInventory() throws Throwable {
        return startItem(INT_2);
    }

    static Object makeCommodityNames() throws Throwable {
        // The names are in inventory order, so the index the storm picks also selects the matching
        // name. The three items match the loop bound INT_3.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("נחושת", "זיתים", "חיטה"), TYPES_NAMES, "make a list");
    }

    /**
     * p$Storm, REPL copy. frame12 keeps the first commodity with the largest tonnage; when there is
     * cargo and the 1-in-Lit75 draw hits, that commodity is emptied and named.
     */
    static Object stormRepl() throws Throwable {
        // A fresh frame per call means the loop closures share their running maximum only within
        // one storm.
        SailScreen$frame12 frame = new SailScreen$frame12();
        // All three start at 0, and a commodityToThrow still at 0 after the loop marks that no
        // cargo was found.
        frame.$commodityToThrow = Lit7;
        frame.$commodityWeight = Lit7;
        frame.$currentCommodityWeight = Lit7;
        // Visits indexes 1, 2 and 3 of the inventory (start Lit4, end INT_3, step Lit4), one per
        // commodity.
        runtime.yailForRange(frame.lambda$Fn186, Lit4, INT_3, Lit4);
        // The draw runs only when some cargo was found (and, delayed).
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn187, lambda$Fn188}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Changes the list bound to g$inventory in place, so closeWithCargo later returns it with
        // that commodity at 0. For example, [5, 8, 3] with index 2 becomes [5, 0, 3].
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$commodityToThrow, Lit7),
                TYPES_REPLACE_REPL, "replace list item");
        // Replaces the default text with a fixed storm message joined to the commodity's name,
        // which is read from g$commodityNames at the same index.
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("סערה! הים לקח את כל ה",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_COMMODITY_NAMES, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$commodityToThrow),
                TYPES_NAME_ITEM_REPL, "select list item")), TYPES_JOIN_REPL, "join"), SYM_TEXT);
    }

    /** p$Storm, compiled copy: the same steps through frame13. */
    static Object storm() throws Throwable {
        // Differs from stormRepl only in its closures and the type lists it passes, which change
        // error positions but not results.
        SailScreen$frame13 frame = new SailScreen$frame13();
        frame.$commodityToThrow = Lit7;
        frame.$commodityWeight = Lit7;
        frame.$currentCommodityWeight = Lit7;
        runtime.yailForRange(frame.lambda$Fn191, Lit4, INT_3, Lit4);
        // A FALSE from either delayed test leaves the inventory and TextBox1 untouched and returns
        // no value.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn192, lambda$Fn193}) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$commodityToThrow, Lit7),
                TYPES_REPLACE, "replace list item");
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("סערה! הים לקח את כל ה",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_COMMODITY_NAMES, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$commodityToThrow),
                TYPES_NAME_ITEM, "select list item")), TYPES_JOIN, "join"), SYM_TEXT);
    }

    /** The global p$Storm holds the compiled procedure itself, not its result. */
    static ModuleMethod stormValue() {
        return stormProcedure;
    }

    static Object setScreenProperties() throws Throwable {
        // Each value is coerced to the type named last before it is set on the form. In the REPL
        // this runs at once; otherwise it is wrapped in a Promise that $define forces after the
        // globals exist.
        runtime.setAndCoerceProperty$Ex(SYM_SAIL_SCREEN, SYM_ABOUT_SCREEN, "סוחר הים - פלוני אלמוני, 2014.  <!--", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SAIL_SCREEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAIL_SCREEN, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAIL_SCREEN, SYM_BACKGROUND_IMAGE, "DefaultBackground.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SAIL_SCREEN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SAIL_SCREEN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SAIL_SCREEN, SYM_TITLE, "סוחר הים - הפלגה", SYM_TEXT);
    }

    /** Back keeps the voyage (and any storm loss already shown): same result as Continue. */
    public Object SailScreen$BackPressed() throws Throwable {
        // setThisForm makes the global lookups in closeWithCargo resolve against this screen's
        // environment.
        runtime.setThisForm();
        return closeWithCargo();
    }

    /** The storm draw runs only when the weather (start item 6) is 3. */
    public Object SailScreen$Initialize() throws Throwable {
        runtime.setThisForm();
        // Item 6 of a freshly read start value is compared with 3 through yail-equal. Any other
        // weather returns no value, so the default text and the cargo stay as they arrived.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_6),
                TYPES_WEATHER, "select list item"), INT_3), TYPES_EQUAL, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Looks up p$Storm when the event fires and applies it with no arguments. In the REPL the
        // binding is stormReplProcedure; otherwise it is whatever stormThunk produced in $define.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_STORM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** The same settings serve the REPL thunk and the deferred one. */
    static Object configureTextBox1() throws Throwable {
        // Disabled, so the box only displays text; MultiLine lets a longer storm message wrap.
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
        // Default message, which remains only when no storm text replaces it.
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY, "ההפלגה עברה בשלום.", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_ALIGNMENT, Lit4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object configureContinueButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CONTINUE_BUTTON, SYM_IMAGE, "YesButton.jpg", SYM_TEXT);
    }

    public Object ContinueButton$Click() throws Throwable {
        // As in BackPressed, the form must be current before closeWithCargo reads the globals.
        runtime.setThisForm();
        return closeWithCargo();
    }

    /** Closes with [cash, inventory]; Screen1 reads every close of this screen as an arrival. */
    static Object closeWithCargo() throws Throwable {
        // Cash goes back exactly as read from the start value, since nothing here changes it; only
        // the inventory can differ from what arrived. The two-item list is the screen's single
        // close value.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CASH, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_RESULT, "make a list")),
                TYPES_CLOSE, "close screen with value");
    }

    /**
     * In the REPL each global, property, handler and component is applied at once; otherwise it is
     * queued for $define.
     */
    public final void run(CallContext callContext) throws Throwable {
        // Used by the REPL branches, which write each step's result here; run() has swapped in a
        // VoidConsumer, so those results are dropped when the screen runs outside a REPL call.
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named SailScreen and the global one SailScreen-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SAIL_SCREEN));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SAIL_SCREEN), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        SailScreen = null;
        this.form$Mnname$Mnsymbol = SYM_SAIL_SCREEN;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The globals are queued in this order (cash, inventory, names, storm), and $define
        // evaluates them in the same order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_CASH, selectCash()), consumer);
        } else {
            addToGlobalVars(SYM_CASH, cashThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, selectInventory()), consumer);
        } else {
            addToGlobalVars(Lit17, inventoryThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_COMMODITY_NAMES, makeCommodityNames()), consumer);
        } else {
            addToGlobalVars(SYM_COMMODITY_NAMES, commodityNamesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure itself is bound; otherwise the result of applying
            // stormThunk becomes the binding when $define runs.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_STORM, stormReplProcedure), consumer);
        } else {
            addToGlobalVars(SYM_STORM, stormThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(setScreenProperties(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are stored under names such as SailScreen$BackPressed, which lookupHandler
            // rebuilds from the component and event names.
            runtime.addToCurrentFormEnvironment(SYM_SAIL_SCREEN_BACK_PRESSED, this.SailScreen$BackPressed);
        } else {
            addToFormEnvironment(SYM_SAIL_SCREEN_BACK_PRESSED, this.SailScreen$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the event at once on the current form; compiled mode queues the
            // pair for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SailScreen", "BackPressed");
        } else {
            addToEvents(SYM_SAIL_SCREEN, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SAIL_SCREEN_INITIALIZE, this.SailScreen$Initialize);
        } else {
            addToFormEnvironment(SYM_SAIL_SCREEN_INITIALIZE, this.SailScreen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SailScreen", "Initialize");
        } else {
            addToEvents(SYM_SAIL_SCREEN, SYM_INITIALIZE);
        }
        // The field is cleared before creation, and $define assigns it by name later.
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL creates the component now and runs textBox1ReplThunk; the compiled
            // descriptor carries textBox1Thunk for $define's second pass.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SAIL_SCREEN, TEXT_BOX_TYPE, SYM_TEXT_BOX1, textBox1ReplThunk), consumer);
        } else {
            addToComponents(SYM_SAIL_SCREEN, TEXT_BOX_TYPE, SYM_TEXT_BOX1, textBox1Thunk);
        }
        this.ContinueButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SAIL_SCREEN, BUTTON_TYPE, SYM_CONTINUE_BUTTON, continueButtonReplThunk), consumer);
        } else {
            addToComponents(SYM_SAIL_SCREEN, BUTTON_TYPE, SYM_CONTINUE_BUTTON, continueButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CONTINUE_BUTTON_CLICK, this.ContinueButton$Click);
        } else {
            addToFormEnvironment(SYM_CONTINUE_BUTTON_CLICK, this.ContinueButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ContinueButton", "Click");
        } else {
            addToEvents(SYM_CONTINUE_BUTTON, SYM_CLICK);
        }
        // Called only after every global, property, handler and component above has been applied
        // or queued.
        runtime.initRuntime();
    }

    /**
     * Does nothing with its message, so the text that callers format here is never output.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        // A second put under the same name replaces the earlier value.
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment has not been made yet or the name is unbound. The
     * one-argument form defaults to FALSE, which callers test against.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The null check lets this be called before run() has made the environment; such a call
        // simply returns the default.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike the lookup, this expects form$Mnenvironment to have been set by run() already.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores a dotted pair (component . event), which $define reads with car and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // $define depends on this order: car is the container, cadr the type, caddr the name and
        // cadddr the init thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // $define applies the thunk with no arguments rather than forcing it, so it must be a
        // zero-argument procedure.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepended here and reversed in $define, so the thunks run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null instead of the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * ex must be a Throwable, otherwise WrongType is thrown. The alert title is the
     * YailRuntimeError's error type, or "Runtime Error" for anything else.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                // A non-Throwable argument becomes a WrongType that names reportError's first
                // parameter.
                throwable = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            // The error is reported before getMessage and the alert run, so the report is made
            // even if either of them fails.
            ReplApplication.reportError(throwable);
            // getMessage is called through Kawa's named-part lookup; a null message reaches the
            // alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Checked exceptions from the calls above leave unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes the symbol under which $define bound the component, or the
        // form for SailScreen.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled = false;
        if (!isBoundInFormEnvironment(registeredObject)) {
            // An unbound name is unregistered, so later events under it stop being delegated to
            // this form; handled stays false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event's arguments are turned into a Scheme list; a Click with no arguments
                // calls the zero-arity handler with an empty list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                // A handler that throws is logged, reported and alerted, and the method still
                // returns false.
                processException(exception);
            }
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The one-argument lookup returns FALSE for a handler that is not bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() builds Scheme lists and procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported, and setup continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            SailScreen = this;
            // Binding the form under SailScreen lets the component descriptors find their
            // container. lookupInFormEnvironment(SailScreen) then returns this form; without the
            // binding it returns FALSE.
            addToFormEnvironment(SYM_SAIL_SCREEN, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are walked without reversal, so they register in reverse order of addition:
            // ContinueButton Click first, SailScreen BackPressed last.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String registeredName = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // It is prepended before the reverse below, so *the-null-value* is bound after
                // every global queued in run().
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Reversal restores insertion order: g$cash, g$inventory, g$commodityNames,
                // p$Storm, then the null value.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments, and its result is bound under the
                    // symbol in the global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forces the promises queued by run(); the only one is
                    // screenPropertiesThunk's, which sets the form's own properties.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Reversed once and reused by all three passes, so each pass sees the components
                // in creation order: TextBox1, then ContinueButton.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name, with the container as the only
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the Java field whose name matches the component symbol,
                    // such as TextBox1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    rest = pair.getCdr();
                }
                // The second pass starts only after every component exists, so an init thunk may
                // refer to any component.
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk means there are no design properties to apply.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                // The third pass calls each component's Initialize only after every init thunk has
                // run.
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public SailScreen() {
        // Registers this instance with Kawa's module table before its procedures are made.
        ModuleInfo.register(this);
        // Selectors 1-18 belong to the closure frames (15-18 to frame12/frame13), so this frame
        // starts at 19. Arity: 0 none, 4097 one, 8193 one or two, 8194 two, 16388 four.
        SailScreen$frame frame = new SailScreen$frame();
        // $main links the shared frame back to this form instance.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 19, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 20, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 21, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 23, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 24, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 25, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 26, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 27, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 28, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 29, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 30, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 31, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 32, SYM_LOOKUP_HANDLER, 8194);
        // The static thunks are overwritten on every construction and bound to the newest form's
        // frame.
        nullValueThunk = new ModuleMethod(frame, 33, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");
        this.$define = new ModuleMethod(frame, 34, "$define", 0);
        cashThunk = new ModuleMethod(frame, 35, null, 0);
        inventoryThunk = new ModuleMethod(frame, 36, null, 0);
        commodityNamesThunk = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 38, null, 0);
        stormReplProcedure = new ModuleMethod(frame, 39, SYM_STORM, 0);
        lambda$Fn193 = new ModuleMethod(frame, 40, null, 0);
        stormProcedure = new ModuleMethod(frame, 41, SYM_STORM, 0);
        stormThunk = new ModuleMethod(frame, 42, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 43, null, 0);
        SailScreen$BackPressed = new ModuleMethod(frame, 44, SYM_SAIL_SCREEN_BACK_PRESSED, 0);
        SailScreen$Initialize = new ModuleMethod(frame, 45, SYM_SAIL_SCREEN_INITIALIZE, 0);
        textBox1ReplThunk = new ModuleMethod(frame, 46, null, 0);
        textBox1Thunk = new ModuleMethod(frame, 47, null, 0);
        continueButtonReplThunk = new ModuleMethod(frame, 48, null, 0);
        continueButtonThunk = new ModuleMethod(frame, 49, null, 0);
        ContinueButton$Click = new ModuleMethod(frame, 50, SYM_CONTINUE_BUTTON_CLICK, 0);
    }

    @Override
    public void run() {
        // Temporarily replaces the thread's consumer with VoidConsumer, so the values
        // run(CallContext) writes are discarded.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Hands Kawa the saved consumer and any failure so it can restore the consumer and deal
        // with the failure.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked or not, escape without a throws
        // clause. The method never returns; its RuntimeException return type only lets callers
        // write throw rethrow(e).
        throw (T) thrown;
    }
}
