/*
 * Builds and runs the high-score screen on the App Inventor Kawa runtime. run(CallContext)
 * declares the globals g$scores, g$text and p$AddCommas, the screen properties, the Initialize and
 * Back Click handlers and five components. Under the REPL it applies each of these at once;
 * otherwise it queues them in the lists that $define later replays. $define then registers events,
 * binds the globals, forces the deferred settings, creates every component, applies its property
 * thunk and initializes it, in that order. Initialize turns the TinyDB1 entries into text lines
 * through lineBody and shows them, with any score passed as start value. Events reach their
 * handlers through dispatchEvent, which looks each one up in the form environment by its full
 * event name.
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
 * The high-score table. Lists TinyDB "HighScores" ([score, date] entries, best first, written by
 * Screen1) with thousands commas (p$AddCommas, frames 2-5) and, when opened with a score as start
 * value, shows that score too. Writes nothing; closes without a value.
 */
public class HighScoreScreen extends Form implements Runnable {
    /**
     * The live screen. run clears it to null at the start, and $define sets it once run has
     * finished.
     */
    public static HighScoreScreen HighScoreScreen;

    /**
     * Component fields start null and are filled by $define, which sets each one by the name in
     * its component symbol. A field must therefore exist for every component queued in run.
     */
    public TextBox TextBox1;
    public TextBox YourScore;
    public TextBox ScoresText;
    public Button Back;
    public TinyDB TinyDB1;
    /**
     * Debug flag, set FALSE by run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Named after the screen symbol. It holds the screen itself, every component by name, and
     * every handler under its full event name, such as Back$Click.
     */
    public Environment form$Mnenvironment;
    /**
     * Named after the screen symbol plus "-global-vars"; $define binds each global's initial value
     * here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of component and event names. addToEvents prepends them and $define registers them in
     * list order, which is the reverse of the order they were added.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-item lists (container, type, name, property thunk), prepended as they are added and
     * reversed in $define.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-item lists (name, value thunk), prepended as they are added and reversed in $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or Promises that $define forces after the globals are bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Procedures for the instance methods, built in the constructor on selectors 9 to 22, 24, 32
     * and 41 of HighScoreScreen$frame.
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
    public final ModuleMethod HighScoreScreen$Initialize;
    public final ModuleMethod Back$Click;
    /** Read by the formatter frames: 1 (segment length, "not the first digit"; also index 1). */
    static final IntNum Lit8;
    /** Read by the formatter frames: 2, the remainder that puts a comma before a digit. */
    static final IntNum Lit53;
    /** Read by the formatter frames: 3, the group size. */
    static final IntNum Lit74;
    /**
     * Type lists handed to callYailPrimitive, built by types() in the static block. Lit82 and
     * Lit83 type the length call in the two p$AddCommas copies.
     */
    static final PairWithPosition Lit72, Lit73, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82;
    static final PairWithPosition Lit83, Lit84, Lit85, Lit86, Lit87, Lit88, Lit89, Lit90, Lit91, Lit92;
    /**
     * Numeric property values passed to setAndCoerceProperty$Ex by the configure methods.
     */
    static final IntNum INT_18, INT_20, INT_MINUS_2, INT_16777215;
    /**
     * Type lists for the primitives called in lineBody and Initialize, one type per argument.
     */
    static final PairWithPosition TYPES_ENTRY, TYPES_ENTRY_ITEM, TYPES_LINE_JOIN, TYPES_GET_VALUE, TYPES_LENGTH;
    static final PairWithPosition TYPES_TEXT_NOT_EQUAL, TYPES_START_NOT_EQUAL, TYPES_SCORE_JOIN;
    static final SimpleSymbol SYM_HIGH_SCORE_SCREEN, SYM_TEXT_BOX1, SYM_YOUR_SCORE, SYM_SCORES_TEXT, SYM_BACK, SYM_TINYDB1;
    static final SimpleSymbol SYM_SCORES, SYM_TEXT_VAR, SYM_ADD_COMMAS, SYM_GET_VALUE;
    static final SimpleSymbol SYM_INITIALIZE, SYM_CLICK, SYM_HIGH_SCORE_SCREEN_INITIALIZE, SYM_BACK_CLICK;
    static final SimpleSymbol SYM_TEXT, SYM_NUMBER, SYM_BOOLEAN, SYM_LIST, SYM_ANY;
    static final SimpleSymbol SYM_ABOUT_SCREEN, SYM_ALIGN_HORIZONTAL, SYM_BACKGROUND_COLOR, SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION, SYM_SCROLLABLE, SYM_TITLE;
    static final SimpleSymbol SYM_ENABLED, SYM_FONT_SIZE, SYM_MULTI_LINE, SYM_TEXT_PROPERTY, SYM_TEXT_ALIGNMENT, SYM_WIDTH;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM, SYM_ADD_TO_FORM_ENVIRONMENT, SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS, SYM_ADD_TO_GLOBAL_VARS, SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR, SYM_DISPATCH_EVENT, SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_NULL_VALUE, SYM_GET_MESSAGE;
    /**
     * Class names that Invoke.make instantiates in $define.
     */
    static final FString TEXT_BOX_TYPE, BUTTON_TYPE, TINYDB_TYPE;
    /**
     * Source name tagged on every type-list pair; it only feeds error positions.
     */
    static final String YAIL = "/tmp/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/HighScoreScreen.yail";
    /**
     * Set by the constructor. Because these fields are static, a second HighScoreScreen replaces
     * all of them for every instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod scoresThunk = null;
    static ModuleMethod textThunk = null;
    static ModuleMethod addCommasReplProcedure = null;
    static ModuleMethod addCommasProcedure = null;
    static ModuleMethod addCommasThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    /** Initialize's loop body: appends line i of the table to g$text. */
    static ModuleMethod lineBodyProcedure = null;
    static ModuleMethod textBox1ReplThunk = null;
    static ModuleMethod textBox1Thunk = null;
    static ModuleMethod yourScoreReplThunk = null;
    static ModuleMethod yourScoreThunk = null;
    static ModuleMethod scoresTextReplThunk = null;
    static ModuleMethod scoresTextThunk = null;
    static ModuleMethod backReplThunk = null;
    static ModuleMethod backThunk = null;

    /**
     * readResolve returns the interned symbol for the name. Two calls with the same text therefore
     * give the same object, and environment lookups match.
     */
    static SimpleSymbol sym(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** A type list for callYailPrimitive; the positions only feed error messages. */
    static PairWithPosition types(int position, SimpleSymbol... types) {
        // The list is built back to front so that it reads in argument order. Each type's position
        // is 7 past the previous one; for example, types(143391, NUMBER, NUMBER) tags positions
        // 143391 and 143398.
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(types[i], list, YAIL, position + 7 * i);
        }
        return (PairWithPosition) list;
    }

    static {
        // The type symbols must be assigned first, because every types() call below reads them; if
        // they were moved later, the lists would hold nulls.
        SYM_TEXT = sym("text");
        SYM_NUMBER = sym("number");
        SYM_BOOLEAN = sym("boolean");
        SYM_LIST = sym("list");
        SYM_ANY = sym("any");
        Lit8 = IntNum.make(1);
        Lit53 = IntNum.make(2);
        Lit74 = IntNum.make(3);
        Lit72 = types(143404, SYM_TEXT);
        Lit73 = types(143391, SYM_NUMBER, SYM_NUMBER);
        Lit75 = types(143376, SYM_NUMBER, SYM_NUMBER);
        Lit76 = types(143368, SYM_ANY, SYM_ANY);
        Lit77 = types(147464, SYM_ANY, SYM_ANY);
        Lit78 = types(151610, SYM_TEXT, SYM_NUMBER, SYM_NUMBER);
        Lit79 = types(151576, SYM_TEXT, SYM_TEXT, SYM_TEXT);
        Lit80 = types(159802, SYM_TEXT, SYM_NUMBER, SYM_NUMBER);
        Lit81 = types(159768, SYM_TEXT, SYM_TEXT);
        Lit82 = types(131124, SYM_TEXT);
        Lit83 = types(196660, SYM_TEXT);
        Lit84 = types(208940, SYM_TEXT);
        Lit85 = types(208927, SYM_NUMBER, SYM_NUMBER);
        Lit86 = types(208912, SYM_NUMBER, SYM_NUMBER);
        Lit87 = types(208904, SYM_ANY, SYM_ANY);
        Lit88 = types(213000, SYM_ANY, SYM_ANY);
        Lit89 = types(217146, SYM_TEXT, SYM_NUMBER, SYM_NUMBER);
        Lit90 = types(217112, SYM_TEXT, SYM_TEXT, SYM_TEXT);
        Lit91 = types(225338, SYM_TEXT, SYM_NUMBER, SYM_NUMBER);
        Lit92 = types(225304, SYM_TEXT, SYM_TEXT);
        INT_18 = IntNum.make(18);
        INT_20 = IntNum.make(20);
        INT_MINUS_2 = IntNum.make(-2);
        INT_16777215 = IntNum.make(16777215);
        TYPES_ENTRY = types(266282, SYM_LIST, SYM_NUMBER);
        TYPES_ENTRY_ITEM = types(270406, SYM_LIST, SYM_NUMBER);
        TYPES_LINE_JOIN = types(270360, SYM_TEXT, SYM_TEXT, SYM_TEXT, SYM_TEXT, SYM_TEXT, SYM_TEXT, SYM_TEXT);
        TYPES_GET_VALUE = types(290857, SYM_TEXT, SYM_ANY);
        TYPES_LENGTH = types(294962, SYM_LIST);
        TYPES_TEXT_NOT_EQUAL = types(299016, SYM_ANY, SYM_ANY);
        TYPES_START_NOT_EQUAL = types(307208, SYM_ANY, SYM_ANY);
        TYPES_SCORE_JOIN = types(311320, SYM_TEXT, SYM_TEXT);
        SYM_HIGH_SCORE_SCREEN = sym("HighScoreScreen");
        SYM_TEXT_BOX1 = sym("TextBox1");
        SYM_YOUR_SCORE = sym("YourScore");
        SYM_SCORES_TEXT = sym("ScoresText");
        SYM_BACK = sym("Back");
        SYM_TINYDB1 = sym("TinyDB1");
        SYM_SCORES = sym("g$scores");
        SYM_TEXT_VAR = sym("g$text");
        SYM_ADD_COMMAS = sym("p$AddCommas");
        SYM_GET_VALUE = sym("GetValue");
        SYM_INITIALIZE = sym("Initialize");
        SYM_CLICK = sym("Click");
        SYM_HIGH_SCORE_SCREEN_INITIALIZE = sym("HighScoreScreen$Initialize");
        SYM_BACK_CLICK = sym("Back$Click");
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
        TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
    }

    /**
     * The value of *the-null-value*, the last global $define binds.
     */
    static Object returnNull() {
        return null;
    }

    static Object makeEmptyList() throws Throwable {
        // Also the default for TinyDB1.GetValue in Initialize, so a missing "HighScores" tag
        // yields an empty table.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object emptyText() {
        return "";
    }

    /**
     * p$AddCommas(x), REPL copy: frame2 walks the digits of x and puts a comma before each group of
     * three ("1234567" becomes "1,234,567").
     */
    static Object addCommasRepl(Object x) throws Throwable {
        HighScoreScreen$frame2 frame = new HighScoreScreen$frame2();
        frame.$x = x;
        frame.$resultText = "";
        // Counts i from 1 to the length of x in steps of 1, with the frame's lambda extending
        // $resultText. An empty x gives the range 1 to 0, so no step runs and "" is returned.
        runtime.yailForRange(frame.lambda$Fn21, Lit8,
                runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(frame.$x), Lit82, "length"), Lit8);
        return frame.$resultText;
    }

    /** p$AddCommas(x), compiled copy: the same through frame4. */
    static Object addCommas(Object x) throws Throwable {
        HighScoreScreen$frame4 frame = new HighScoreScreen$frame4();
        frame.$x = x;
        frame.$resultText = "";
        // The same walk as addCommasRepl, using the frame4 lambda and its own type list.
        runtime.yailForRange(frame.lambda$Fn26, Lit8,
                runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(frame.$x), Lit83, "length"), Lit8);
        return frame.$resultText;
    }

    /** The global p$AddCommas holds the compiled procedure itself, not a result. */
    static ModuleMethod addCommasValue() {
        return addCommasProcedure;
    }

    static Object setScreenProperties() throws Throwable {
        // Runs at once under the REPL, or as a Promise forced in $define; the result of the last
        // setter is returned.
        runtime.setAndCoerceProperty$Ex(SYM_HIGH_SCORE_SCREEN, SYM_ABOUT_SCREEN, "סוחר הים - פלוני אלמוני, 2014.  <!--", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HIGH_SCORE_SCREEN, SYM_ALIGN_HORIZONTAL, Lit74, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HIGH_SCORE_SCREEN, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HIGH_SCORE_SCREEN, SYM_BACKGROUND_IMAGE, "DefaultBackground.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HIGH_SCORE_SCREEN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HIGH_SCORE_SCREEN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HIGH_SCORE_SCREEN, SYM_TITLE, "סוחר הים - שיאים", SYM_TEXT);
    }

    /** Appends "{i}. {score with commas} ({date})" and a line break to g$text. */
    static Object lineBody(Object i) throws Throwable {
        // Item i of g$scores, an entry whose item 1 is the score and item 2 the date.
        Object entry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORES, runtime.$Stthe$Mnnull$Mnvalue$St), i),
                TYPES_ENTRY, "select list item");
        // parts starts as a one-item list holding the current g$text. chain1 and chain4 append in
        // place, so the list ends with seven items: g$text, i, ". ", the score with commas, " (",
        // the date and ")\n". This matches the seven text types of TYPES_LINE_JOIN.
        Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TEXT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        // p$AddCommas is read from the globals at each call rather than called directly, so
        // whichever procedure the global holds at that moment is used.
        LList.chain1(LList.chain1(LList.chain4(parts, i, ". ",
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ADD_COMMAS, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry, Lit8), TYPES_ENTRY_ITEM, "select list item")),
                " ("), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry, Lit53), TYPES_ENTRY_ITEM, "select list item")),
                ")\n");
        // For example, with g$text "", i = 1 and entry [12000, d], g$text becomes "1. 12,000 (d)"
        // plus a newline; the next line is appended after it.
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_TEXT_VAR,
                runtime.callYailPrimitive(strings.string$Mnappend, parts, TYPES_LINE_JOIN, "join"));
    }

    /**
     * Lists the stored scores (the empty-table text stays when there are none) and, when a score
     * came as start value, shows it under the heading.
     */
    public Object HighScoreScreen$Initialize() throws Throwable {
        // Makes this the current form, which the global lookups and component calls below resolve
        // against.
        runtime.setThisForm();
        // A missing tag yields the empty-list default, and the loop below then runs no step.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCORES, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE,
                LList.list2("HighScores", makeEmptyList()), TYPES_GET_VALUE));
        // Index range 1 to the list length, step 1. lineBody reads the globals itself, so only the
        // index is passed.
        runtime.yailForRange(lineBodyProcedure, Lit8, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORES, runtime.$Stthe$Mnnull$Mnvalue$St)),
                TYPES_LENGTH, "length of list"), Lit8);
        // Only a non-empty g$text replaces ScoresText, so with no scores the text set by
        // configureScoresText stays.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TEXT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
                TYPES_TEXT_NOT_EQUAL, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCORES_TEXT, SYM_TEXT_PROPERTY,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TEXT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
        }
        // An empty start value means the screen was opened without a score, and YourScore keeps
        // its configured empty state.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ""),
                TYPES_START_NOT_EQUAL, "not =") == Boolean.FALSE) {
            return Values.empty;
        }
        // Otherwise shows the heading text joined with the start value formatted by p$AddCommas;
        // the start value is fetched a second time for this.
        return runtime.setAndCoerceProperty$Ex(SYM_YOUR_SCORE, SYM_TEXT_PROPERTY,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("הניקוד שלך: ",
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ADD_COMMAS, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"))),
                TYPES_SCORE_JOIN, "join"), SYM_TEXT);
    }

    /** The same settings serve the REPL thunk and the deferred one (likewise below). */
    static Object configureTextBox1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY, "טבלת שיאים", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_ALIGNMENT, Lit8, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object configureYourScore() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_YOUR_SCORE, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_YOUR_SCORE, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_YOUR_SCORE, SYM_TEXT_ALIGNMENT, Lit8, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_YOUR_SCORE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object configureScoresText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCORES_TEXT, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCORES_TEXT, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
        // The text shown while no scores are stored, because Initialize writes ScoresText only
        // when g$text is not empty.
        runtime.setAndCoerceProperty$Ex(SYM_SCORES_TEXT, SYM_TEXT_PROPERTY, "עדיין אין שיאים", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCORES_TEXT, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object configureBack() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_PROPERTY, "חזרה", SYM_TEXT);
    }

    public Object Back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * In the REPL each global, property, handler and component is applied at once; otherwise it is
     * queued for $define.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created anew on each run, dropping earlier bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HIGH_SCORE_SCREEN));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_HIGH_SCORE_SCREEN), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        HighScoreScreen = null;
        this.form$Mnname$Mnsymbol = SYM_HIGH_SCORE_SCREEN;
        // The queues are reset so a repeated run does not keep entries from a previous one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Each declaration checks the REPL flag. Under the REPL the value is bound or applied at
        // once and written to the consumer; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCORES, makeEmptyList()), consumer);
        } else {
            // The thunk is queued, not called, so g$scores gets its value only when $define
            // applies it.
            addToGlobalVars(SYM_SCORES, scoresThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_TEXT_VAR, ""), consumer);
        } else {
            addToGlobalVars(SYM_TEXT_VAR, textThunk);
        }
        // g$scores, g$text and p$AddCommas are queued in this order, and $define keeps that order
        // when it binds them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_ADD_COMMAS, addCommasReplProcedure), consumer);
        } else {
            addToGlobalVars(SYM_ADD_COMMAS, addCommasThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(setScreenProperties(), consumer);
        } else {
            // Wrapped in a Promise so that misc.force in $define runs the settings.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HIGH_SCORE_SCREEN_INITIALIZE, this.HighScoreScreen$Initialize);
        } else {
            // The handler goes into the form environment under its full event name, where
            // lookupHandler finds it.
            addToFormEnvironment(SYM_HIGH_SCORE_SCREEN_INITIALIZE, this.HighScoreScreen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL the screen is already the current form, so the event registers on it
            // right away.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HighScoreScreen", "Initialize");
        } else {
            addToEvents(SYM_HIGH_SCORE_SCREEN, SYM_INITIALIZE);
        }
        this.TextBox1 = null;
        // Components are queued in this order, and $define creates them in the same order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HIGH_SCORE_SCREEN, TEXT_BOX_TYPE, SYM_TEXT_BOX1, textBox1ReplThunk), consumer);
        } else {
            addToComponents(SYM_HIGH_SCORE_SCREEN, TEXT_BOX_TYPE, SYM_TEXT_BOX1, textBox1Thunk);
        }
        this.YourScore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HIGH_SCORE_SCREEN, TEXT_BOX_TYPE, SYM_YOUR_SCORE, yourScoreReplThunk), consumer);
        } else {
            addToComponents(SYM_HIGH_SCORE_SCREEN, TEXT_BOX_TYPE, SYM_YOUR_SCORE, yourScoreThunk);
        }
        this.ScoresText = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HIGH_SCORE_SCREEN, TEXT_BOX_TYPE, SYM_SCORES_TEXT, scoresTextReplThunk), consumer);
        } else {
            addToComponents(SYM_HIGH_SCORE_SCREEN, TEXT_BOX_TYPE, SYM_SCORES_TEXT, scoresTextThunk);
        }
        this.Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HIGH_SCORE_SCREEN, BUTTON_TYPE, SYM_BACK, backReplThunk), consumer);
        } else {
            addToComponents(SYM_HIGH_SCORE_SCREEN, BUTTON_TYPE, SYM_BACK, backThunk);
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
            // FALSE takes the place of a property thunk: TinyDB1 has no settings, and $define
            // skips it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HIGH_SCORE_SCREEN, TINYDB_TYPE, SYM_TINYDB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_HIGH_SCORE_SCREEN, TINYDB_TYPE, SYM_TINYDB1, Boolean.FALSE);
        }
        // Starts the runtime once every declaration is in place.
        runtime.initRuntime();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        // put replaces any earlier binding of the same symbol; the log text is formatted even
        // though androidLogForm ignores it.
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment has not been made yet or the name is unbound. The
     * one-argument form defaults to FALSE, which callers test against.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The null check makes lookups made before run has created the environment return the
        // default instead of throwing.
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
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The descriptor layout must match the car, cadr, caddr and cadddr reads in $define.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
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
                // A cast failure names ReplApplication.reportError as the procedure, since that is
                // the first call to receive the value.
                throwable = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(throwable);
            // The message is fetched through Kawa's named-part lookup, which invokes getMessage on
            // the exception.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A null message stays null, and the dialog's button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // rethrow passes any checked exception from the calls above out unchanged.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The name is interned as a symbol so it matches the form-environment bindings.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled = false;
        // If the name is no longer bound, the event is unregistered and the call answers false.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // For example, Back with Click gives the full name "Back$Click", which run bound to
            // the Back$Click procedure.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event arguments become a Scheme list and are spread over the handler's
                // parameters.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names pass through as null, and an unbound full name yields FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs run(), then registers events, binds globals, forces the deferred thunks, creates the
     * components, applies their properties and initializes them, in that order.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                // A failure in run is reported, but $define goes on with whatever was queued.
                androidLogForm(e.getMessage());
                processException(e);
            }
            HighScoreScreen = this;
            // The screen is bound under its own symbol, which every component here names as its
            // container, so this must come before the component passes.
            addToFormEnvironment(SYM_HIGH_SCORE_SCREEN, this);
            // Events are registered in list order, the reverse of the addToEvents calls, since no
            // reversal happens here.
            Object events = this.events$Mnto$Mnregister;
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
                // Added last, so after reversing it is bound last. The queue [null-value,
                // p$AddCommas, g$text, g$scores] reverses to g$scores, g$text, p$AddCommas,
                // null-value.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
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
                    // Each thunk is applied now and its result bound in the global-variable
                    // environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Reversed, so the thunks run in the order they were added; misc.force evaluates
                // each Promise.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Three passes over the same reversed list. Every component is created before any
                // property thunk runs, and all settings are in place before any component is
                // initialized.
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
                    // The container must already be in the form environment; here it is the screen
                    // bound above.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container to
                    // its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the field of the same name, so each component symbol
                    // needs a matching public field.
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
                    // FALSE marks a component without settings; anything else is applied as a
                    // thunk.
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
                    // Reads the component back from its field and hands it to callInitialize.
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

    public HighScoreScreen() {
        // Registers this module instance with Kawa before the procedures are built.
        ModuleInfo.register(this);
        // Selectors 1-8 belong to the closure frames (3-8 to the formatter frames), so this frame
        // starts at 9. Arity: 0 none, 4097 one, 8193 one or two, 8194 two, 16388 four.
        HighScoreScreen$frame frame = new HighScoreScreen$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 9, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 14, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 15, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 16, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 17, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 18, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 19, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 20, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 21, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 22, SYM_LOOKUP_HANDLER, 8194);
        nullValueThunk = new ModuleMethod(frame, 23, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");
        this.$define = new ModuleMethod(frame, 24, "$define", 0);
        scoresThunk = new ModuleMethod(frame, 25, null, 0);
        textThunk = new ModuleMethod(frame, 26, null, 0);
        // Two procedures share the p$AddCommas name. Selector 27 is bound under the REPL, and 28
        // is returned by the deferred thunk 29.
        addCommasReplProcedure = new ModuleMethod(frame, 27, SYM_ADD_COMMAS, 4097);
        addCommasProcedure = new ModuleMethod(frame, 28, SYM_ADD_COMMAS, 4097);
        addCommasThunk = new ModuleMethod(frame, 29, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
        // The loop body that Initialize hands to yailForRange; its one argument is the index.
        lineBodyProcedure = new ModuleMethod(frame, 31, null, 4097);
        HighScoreScreen$Initialize = new ModuleMethod(frame, 32, SYM_HIGH_SCORE_SCREEN_INITIALIZE, 0);
        textBox1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        textBox1Thunk = new ModuleMethod(frame, 34, null, 0);
        yourScoreReplThunk = new ModuleMethod(frame, 35, null, 0);
        yourScoreThunk = new ModuleMethod(frame, 36, null, 0);
        scoresTextReplThunk = new ModuleMethod(frame, 37, null, 0);
        scoresTextThunk = new ModuleMethod(frame, 38, null, 0);
        backReplThunk = new ModuleMethod(frame, 39, null, 0);
        backThunk = new ModuleMethod(frame, 40, null, 0);
        Back$Click = new ModuleMethod(frame, 41, SYM_BACK_CLICK, 0);
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so that values written during run(CallContext) are dropped. It
        // then passes the saved consumer and any failure to ModuleBody.runCleanup.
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
     * Declared to return RuntimeException so callers can write throw rethrow(e). It throws the
     * given Throwable itself, unwrapped, even when it is checked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
