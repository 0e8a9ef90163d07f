/*
 * Shows the player's medal list: on Initialize it reads the "Medals" list from TinyDB1, turns each
 * record into one line ("name - date" or a not-yet-won text), and puts the joined lines into
 * MedalsText. Setup starts in $define, which calls run. In the REPL, run applies globals, screen
 * properties, handlers and components at once. Otherwise it queues them on four lists, and $define
 * then registers events, evaluates global thunks, forces after-creation promises, creates
 * components by reflection, runs their property thunks and fires their Initialize. Two Kawa
 * environments hold the shared state: one for components, handlers and the form itself, and one
 * for globals g$medals and g$text. Events arrive through dispatchEvent, which finds a handler by
 * the full event name and applies it.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Lists the medal records stored in TinyDB under "Medals", one line each: a won medal with its
 * date, the others as not yet won. Opened by name with no start value; closes with no value.
 */
public class MedalsScreen extends Form implements Runnable {
    /**
     * Set to null at the start of run and to this only after run returns inside $define, so it is
     * null while registrations are being built.
     */
    public static MedalsScreen MedalsScreen;

    /**
     * Component fields are cleared in run and filled by $define through SlotSet using the
     * component symbol as the field name, so each field name must match its symbol exactly.
     */
    public TextBox TextBox1;
    public TextBox MedalsText;
    public Button Back;
    public TinyDB TinyDB1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Holds the form itself, each created component and each event handler procedure;
     * dispatchEvent and lookupHandler read from it, and it stays null until run creates it.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives the global values produced by the queued thunks; it is named after the screen with
     * "-global-vars" appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of (component symbol . event symbol), newest first; $define walks it without
     * reversing, so events are registered in reverse of queuing order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-item lists (container, type name, component symbol, property thunk or FALSE), newest
     * first; $define reverses it so components are created in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-item lists (global symbol, zero-argument thunk); $define reverses it and binds each
     * symbol to the thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises queued by run in non-REPL mode, forced in queue order by $define after all globals
     * are bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Each ModuleMethod wraps one numbered entry on the frame built in the constructor, giving
     * Kawa a callable procedure with a symbolic name.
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
    /**
     * Stored in the form environment under SYM_MEDALS_SCREEN_INITIALIZE so that lookupHandler can
     * resolve the screen's Initialize event to it.
     */
    public final ModuleMethod MedalsScreen$Initialize;
    public final ModuleMethod Back$Click;
    /**
     * Used as the source file name for the position-tagged argument type lists below.
     */
    static final String YAIL = "MedalsScreen.yail";
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_BOOLEAN;
    /**
     * g$medals holds the list read from TinyDB1; g$text accumulates the output lines that
     * addMedalLine builds.
     */
    static final SimpleSymbol SYM_MEDALS;
    static final SimpleSymbol SYM_LINES;
    static final SimpleSymbol SYM_MEDALS_SCREEN;
    static final SimpleSymbol SYM_MEDALS_SCREEN_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BACK_CLICK;
    static final SimpleSymbol SYM_TEXT_BOX1;
    static final SimpleSymbol SYM_MEDALS_TEXT;
    static final SimpleSymbol SYM_BACK;
    static final SimpleSymbol SYM_TINYDB1;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_ENABLED;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_MULTI_LINE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    /**
     * Fully qualified class names passed with each component registration; $define hands them to
     * Invoke.make to build the component.
     */
    static final FString TEXT_BOX_TYPE;
    static final FString BUTTON_TYPE;
    static final FString TINYDB_TYPE;
    static final IntNum INT_1;
    static final IntNum INT_3;
    static final IntNum INT_4;
    static final IntNum INT_20;
    static final IntNum INT_MINUS_2;
    static final IntNum INT_16777215;
    /**
     * Argument type lists given to callYailPrimitive and callComponentMethod so the runtime can
     * coerce and report on each argument.
     */
    static final PairWithPosition FORM_GET_VALUE_ARGS;
    static final PairWithPosition FORM_LENGTH_ARGS;
    static final PairWithPosition FORM_SELECT_ARGS;
    static final PairWithPosition FORM_JOIN_ARGS;
    /**
     * Static procedures that are reassigned by every constructor call; run passes them as global,
     * setup and component thunks.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod medalsThunk = null;
    static ModuleMethod linesThunk = null;
    static ModuleMethod screenSetupThunk = null;
    /**
     * Passed to yailForRange as the loop body, called once per list index.
     */
    static ModuleMethod addMedalLineBody = null;
    /**
     * Each component has two thunks: the Repl one goes to addComponentWithinRepl, the other is
     * queued on components$Mnto$Mncreate.
     */
    static ModuleMethod textBox1ReplThunk = null;
    static ModuleMethod textBox1Thunk = null;
    static ModuleMethod medalsTextReplThunk = null;
    static ModuleMethod medalsTextThunk = null;
    static ModuleMethod backReplThunk = null;
    static ModuleMethod backThunk = null;

    static {
        // Any failure while building the constants is rethrown unchanged through rethrow rather
        // than wrapped.
        try {
            // readResolve turns the new SimpleSymbol into the shared interned symbol of that name,
            // so identity comparisons and environment keys match symbols built elsewhere.
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_MEDALS = (SimpleSymbol) new SimpleSymbol("g$medals").readResolve();
            SYM_LINES = (SimpleSymbol) new SimpleSymbol("g$text").readResolve();
            SYM_MEDALS_SCREEN = (SimpleSymbol) new SimpleSymbol("MedalsScreen").readResolve();
            SYM_MEDALS_SCREEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("MedalsScreen$Initialize").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
            SYM_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            SYM_MEDALS_TEXT = (SimpleSymbol) new SimpleSymbol("MedalsText").readResolve();
            SYM_BACK = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            INT_1 = IntNum.make(1);
            INT_3 = IntNum.make(3);
            INT_4 = IntNum.make(4);
            INT_20 = IntNum.make(20);
            INT_MINUS_2 = IntNum.make(-2);
            INT_16777215 = IntNum.make(16777215);
            // Nested pairs form the list (text any): the TinyDB tag and its default value.
            FORM_GET_VALUE_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 98386), YAIL, 98380);
            FORM_LENGTH_ARGS = PairWithPosition.make(SYM_LIST, LList.Empty, YAIL, 98533);
            // Type list (list number) for selecting an item from a list by 1-based index.
            FORM_SELECT_ARGS = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 94271), YAIL, 94265);
            // Five text entries, one for each of the five parts that addMedalLine joins.
            FORM_JOIN_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 94559), YAIL, 94554), YAIL, 94549),
                    YAIL, 94544), YAIL, 94539);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Builds an empty YAIL list; run binds g$medals to it at once in the REPL.
     */
    static Object makeMedals() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * g$text must start empty, because addMedalLine always prepends the current value to the new
     * line.
     */
    static Object makeLines() {
        return "";
    }

    /**
     * Sets each screen property by symbol, coercing to the named type, and returns the result of
     * the last set. In the REPL run calls it at once; otherwise it is wrapped in a Promise and
     * forced during $define.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MEDALS_SCREEN, SYM_ABOUT_SCREEN, "סוחר הים - פלוני אלמוני, 2014.  <!--", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MEDALS_SCREEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEDALS_SCREEN, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEDALS_SCREEN, SYM_BACKGROUND_IMAGE, "DefaultBackground.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MEDALS_SCREEN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MEDALS_SCREEN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_MEDALS_SCREEN, SYM_TITLE, "סוחר הים - מדליות", SYM_TEXT);
    }

    /**
     * Loop body of Initialize: appends medal i as "name - date" when item 3 (won) is not false,
     * otherwise as "name - not yet won".
     */
    static Object addMedalLine(Object index) throws Throwable {
        // index runs from 1 in Initialize's loop, matching YAIL's 1-based list selection; the
        // record is then read as item 1 name, item 3 won flag, item 4 date.
        Object medal = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MEDALS, runtime.$Stthe$Mnnull$Mnvalue$St), index),
                FORM_SELECT_ARGS, "select list item");
        // Default text for a medal not yet won; it is replaced only when item 3 is not
        // Boolean.FALSE.
        Object when = "טרם הושגה";
        // The test is by identity against Boolean.FALSE, so any other value in item 3 (for example
        // true or a text) selects item 4 as the date.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(medal, INT_3), FORM_SELECT_ARGS, "select list item") != Boolean.FALSE) {
            when = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(medal, INT_4), FORM_SELECT_ARGS, "select list item");
        }
        // parts starts as a one-item list holding the current g$text; chain4 then appends name, "
        // - ", the date or default text, and a newline, giving the five items the join expects.
        Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LINES, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(medal, INT_1), FORM_SELECT_ARGS, "select list item"),
                " - ", when, "\n");
        // The joined string replaces g$text, growing it by one line per call: with records (A, _,
        // true, D) and (B, _, false, _) the text becomes "A - D\n" and then "A - D\nB - " followed
        // by the not-won text and "\n".
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_LINES, runtime.callYailPrimitive(strings.string$Mnappend, parts, FORM_JOIN_ARGS, "join"));
    }

    /**
     * Handler for the screen's Initialize event. g$text is not reset here, so the result relies on
     * it holding "" when the handler starts.
     */
    public Object MedalsScreen$Initialize() throws Throwable {
        // Marks this form as current so global lookups and component calls resolve against it.
        runtime.setThisForm();
        // GetValue is given an empty list as its default, so a missing "Medals" tag gives a
        // zero-length list and the loop below runs no times.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_MEDALS, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE,
                LList.list2("Medals", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                FORM_GET_VALUE_ARGS));
        // Loops from 1 to the list length with step 1, calling addMedalLineBody with each index;
        // length 0 gives no iterations and MedalsText ends up empty.
        runtime.yailForRange(addMedalLineBody, INT_1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MEDALS, runtime.$Stthe$Mnnull$Mnvalue$St)),
                FORM_LENGTH_ARGS, "length of list"), INT_1);
        // Copies the accumulated lines into MedalsText in one set after the loop finishes.
        return runtime.setAndCoerceProperty$Ex(SYM_MEDALS_TEXT, SYM_TEXT_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LINES, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
    }

    /**
     * Disables TextBox1 so it can't be edited, and sets its font size, heading text, alignment and
     * width.
     */
    static Object configureTextBox1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY, "המדליות שלי", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Applies the same TextBox1 settings as configureTextBox1.
     */
    static Object configureTextBox1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY, "המדליות שלי", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * MultiLine lets the "\n" separators built by addMedalLine show as separate lines; disabling
     * stops the user from editing the list.
     */
    static Object configureMedalsText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MEDALS_TEXT, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MEDALS_TEXT, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_MEDALS_TEXT, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Applies the same MedalsText settings as configureMedalsText.
     */
    static Object configureMedalsTextDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MEDALS_TEXT, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MEDALS_TEXT, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_MEDALS_TEXT, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object configureBack() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_PROPERTY, "חזרה", SYM_TEXT);
    }

    static Object configureBackDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_PROPERTY, "חזרה", SYM_TEXT);
    }

    /**
     * Makes this the current form and then closes the screen through the close-screen primitive,
     * with no result passed back.
     */
    public Object Back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Builds the form's registrations. In the REPL each global, property, handler and component is
     * applied at once; otherwise each is queued on the lists that $define drains.
     */
    public final void run(CallContext callContext) throws Throwable {
        // REPL results are written to this consumer; when called through run() it is the
        // VoidConsumer, so they are discarded.
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Set to false here and not changed later in this file.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MEDALS_SCREEN));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_MEDALS_SCREEN), "-global-vars");
        // Environment.make is given null if the appended name is null.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared until $define assigns it after run has finished.
        MedalsScreen = null;
        this.form$Mnname$Mnsymbol = SYM_MEDALS_SCREEN;
        // All four queues start empty so only this run's registrations are drained by $define.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any value other than Boolean.FALSE means REPL mode, where each step is applied at once
        // instead of queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_MEDALS, makeMedals()), consumer);
        } else {
            // Queued as (symbol thunk); $define calls the thunk later and binds its result in the
            // global environment.
            addToGlobalVars(SYM_MEDALS, medalsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_LINES, ""), consumer);
        } else {
            addToGlobalVars(SYM_LINES, linesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(setScreenProperties(), consumer);
        } else {
            // Wrapped in a Promise so the property sets happen once, when $define forces it after
            // the globals exist.
            addToFormDoAfterCreation(new Promise(screenSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Either way the handler procedure ends up keyed by its full event symbol; the REPL
            // path writes to the runtime's current form environment.
            runtime.addToCurrentFormEnvironment(SYM_MEDALS_SCREEN_INITIALIZE, this.MedalsScreen$Initialize);
        } else {
            addToFormEnvironment(SYM_MEDALS_SCREEN_INITIALIZE, this.MedalsScreen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the current form registers for Initialize immediately; otherwise $define
            // registers it from the events queue.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MedalsScreen", "Initialize");
        } else {
            addToEvents(SYM_MEDALS_SCREEN, SYM_INITIALIZE);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MEDALS_SCREEN, TEXT_BOX_TYPE, SYM_TEXT_BOX1, textBox1ReplThunk), consumer);
        } else {
            addToComponents(SYM_MEDALS_SCREEN, TEXT_BOX_TYPE, SYM_TEXT_BOX1, textBox1Thunk);
        }
        this.MedalsText = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MEDALS_SCREEN, TEXT_BOX_TYPE, SYM_MEDALS_TEXT, medalsTextReplThunk), consumer);
        } else {
            addToComponents(SYM_MEDALS_SCREEN, TEXT_BOX_TYPE, SYM_MEDALS_TEXT, medalsTextThunk);
        }
        this.Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MEDALS_SCREEN, BUTTON_TYPE, SYM_BACK, backReplThunk), consumer);
        } else {
            addToComponents(SYM_MEDALS_SCREEN, BUTTON_TYPE, SYM_BACK, backThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, this.Back$Click);
        } else {
            addToFormEnvironment(SYM_BACK_CLICK, this.Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
        } else {
            addToEvents(SYM_BACK, SYM_CLICK);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 has FALSE instead of a property thunk, so $define's property loop skips it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MEDALS_SCREEN, TINYDB_TYPE, SYM_TINYDB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_MEDALS_SCREEN, TINYDB_TYPE, SYM_TINYDB1, Boolean.FALSE);
        }
        // Called after every registration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Ignores its message, so the strings the add methods format for logging are built and then
     * dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding of the same name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue both before run has created the environment and when the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Defaults to Boolean.FALSE, which dispatchEvent compares by identity against the component
     * object.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Has no null check, so it requires run to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; $define reads the component from car and the event from
     * cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The item order is fixed: $define reads container with car, type with cadr, name with caddr
     * and the thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stored as (var thunk) so $define can read the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error stays null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Casts to Throwable and throws WrongType if that fails. It then reports the error, reads its
     * message through Kawa's named-part call of getMessage, and shows an alert titled with the
     * YailRuntimeError type or "Runtime Error" and an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(throwable);
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Any failure while reporting escapes unchecked through rethrow.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled = false;
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event arguments become a Kawa list from index 0 and are spread as the
                // handler's parameters.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
        return handled;
    }

    /**
     * Joins the component and event names into one full event name, turns it into a symbol and
     * looks it up; an unbound name gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language so the Kawa list and apply calls below behave as
            // Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            MedalsScreen = this;
            // Binding the screen under its own symbol lets component creation find "MedalsScreen"
            // as the container.
            addToFormEnvironment(SYM_MEDALS_SCREEN, this);
            Object events = this.events$Mnto$Mnregister;
            // Each element must be a pair; anything else raises WrongType.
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
                // Queued last, so after the reverse below the null value global is bound after
                // g$medals and g$text.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Reversing restores the order in which run queued the globals.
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
                    // The thunk is called with no arguments and its result becomes the global's
                    // value.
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
                    // Forcing runs each queued setup once, in queue order.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Reversed once and walked three times: create every component, then run property
                // thunks, then fire Initialize.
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
                    // The thunk is read but not used in this pass.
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
                    // Builds the component from its type name with the container object as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the Java field of the same name, so a symbol
                    // without a matching field fails here.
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
                    // FALSE means there are no properties to set, as for TinyDB1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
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
                    // Reads each component back from its field and passes it to the inherited
                    // callInitialize.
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

    /**
     * Registers the module and builds the frame, linking it back to this instance before any
     * ModuleMethod is made over it.
     */
    public MedalsScreen() {
        ModuleInfo.register(this);
        MedalsScreen$frame frame = new MedalsScreen$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Each static thunk is replaced on every construction, so the latest instance's frame
        // serves them.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        medalsThunk = new ModuleMethod(frame, 17, null, 0);
        linesThunk = new ModuleMethod(frame, 18, null, 0);
        screenSetupThunk = new ModuleMethod(frame, 19, null, 0);
        addMedalLineBody = new ModuleMethod(frame, 20, null, 4097);
        MedalsScreen$Initialize = new ModuleMethod(frame, 21, SYM_MEDALS_SCREEN_INITIALIZE, 0);
        textBox1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        textBox1Thunk = new ModuleMethod(frame, 23, null, 0);
        medalsTextReplThunk = new ModuleMethod(frame, 24, null, 0);
        medalsTextThunk = new ModuleMethod(frame, 25, null, 0);
        backReplThunk = new ModuleMethod(frame, 26, null, 0);
        backThunk = new ModuleMethod(frame, 27, null, 0);
        Back$Click = new ModuleMethod(frame, 28, SYM_BACK_CLICK, 0);
    }

    @Override
    public void run() {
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
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The cast to the type parameter T is unchecked and erased, so any Throwable, checked or not,
     * is thrown as is. Declaring RuntimeException as the return type lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
