/*
 * Builds the screen that tells the player a medal was won, records that win, and offers buttons to
 * close the screen or open the medal list. run(CallContext) declares everything the screen needs:
 * its properties, the Initialize and Click handlers, the event subscriptions and the component
 * descriptors. In REPL mode it applies them at once; otherwise it queues them in lists, and
 * $define replays those lists in a fixed order. WinMedalScreen$Initialize reads the "Medals" list
 * from TinyDB1, picks the entry indexed by the screen's start value, shows it, marks it won with a
 * date, stores it back and sizes the image. dispatchEvent routes component events to handlers
 * looked up by symbol in the form environment.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Player;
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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A screen whose components, handlers and global variables live in Kawa environments keyed by
 * symbol. Component fields are filled by reflection using the same names as the component symbols.
 * It is also a Runnable whose run() executes the declaration body in run(CallContext).
 */
public class WinMedalScreen extends Form implements Runnable {
    /**
     * Holds no instance while run executes, because run clears it, and is set to the current
     * instance only in $define after run returns.
     */
    public static WinMedalScreen WinMedalScreen;

    /**
     * Component fields stay null until the first component pass in $define assigns them through
     * SlotSet by component name. Each field name must therefore match its component symbol exactly
     * (for example the field MedalName and the symbol MedalName), or the reflective set fails.
     */
    public Button Back;
    public HorizontalArrangement HorizontalArrangement1;
    public Button ImageButton;
    public Button MedalsScreenButton;
    public Player Player1;
    public TextBox TextBox1;
    public TextBox MedalName;
    public TextBox MedalReason;
    public TextBox Bonus;
    public TinyDB TinyDB1;
    public Clock Clock1;
    /**
     * Set to FALSE in run and not read anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to this screen, its components and its event handlers. dispatchEvent uses it
     * both to check that an event came from the component registered under that name and to find
     * the handler.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives each global variable in $define, bound to the value its thunk returns.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of (component symbol . event symbol), each consed onto the front, so the list runs
     * newest first. $define walks it as stored and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists (container symbol, type name, component symbol, init thunk or FALSE),
     * consed newest first. $define reverses the list so that containers come before the components
     * placed in them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element lists (variable symbol, value thunk). $define appends the null-value entry, then
     * reverses the list so entries bind in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises queued in non-REPL mode. $define reverses and forces them before any component is
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Scheme-callable wrappers around this class's methods, built in the constructor with a
     * selector id and an arity code. Calling one dispatches through the frame object that the
     * constructor links to this instance.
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
    public final ModuleMethod WinMedalScreen$Initialize;
    public final ModuleMethod ImageButton$Click;
    public final ModuleMethod Back$Click;
    public final ModuleMethod MedalsScreenButton$Click;
    /**
     * Interned symbols naming runtime procedures, components, properties, events and coercion
     * types. Environment lookups and event matching compare these symbols, so the spelling must
     * match exactly.
     */
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Fully qualified component class names. $define passes them to Invoke.make to instantiate
     * components. Each REPL variant holds the same class name as its non-REPL twin.
     */
    static final FString CLOCK1_REPL_TYPE;
    static final FString CLOCK1_TYPE;
    static final FString TINYDB1_REPL_TYPE;
    static final FString TINYDB1_TYPE;
    static final FString PLAYER1_REPL_TYPE;
    static final SimpleSymbol SYM_SOURCE;
    static final FString PLAYER1_TYPE;
    static final SimpleSymbol SYM_MEDALS_SCREEN_BUTTON_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Argument type lists (symbols such as text, number, list or any) with a source position. They
     * are passed alongside arguments to callYailPrimitive and callComponentMethod, which use them
     * to coerce each argument. Each list needs one entry per argument.
     */
    static final PairWithPosition FORM_OPEN_SCREEN_ARGS;
    static final FString MEDALS_SCREEN_BUTTON_TYPE;
    static final SimpleSymbol SYM_MEDALS_SCREEN_BUTTON;
    static final FString MEDALS_SCREEN_BUTTON_REPL_TYPE;
    static final SimpleSymbol SYM_BACK_CLICK;
    static final FString BACK_TYPE;
    static final SimpleSymbol SYM_BACK;
    static final FString BACK_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_REPL_TYPE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_IMAGE_BUTTON_CLICK;
    static final FString IMAGE_BUTTON_TYPE;
    /**
     * Default Height for ImageButton set at creation. Initialize later overwrites it with the
     * computed height.
     */
    static final IntNum INT_200;
    static final SimpleSymbol SYM_IMAGE;
    static final FString IMAGE_BUTTON_REPL_TYPE;
    static final FString BONUS_REPL_TYPE;
    static final FString BONUS_TYPE;
    static final FString MEDAL_REASON_TYPE;
    static final SimpleSymbol SYM_HINT;
    static final FString MEDAL_REASON_REPL_TYPE;
    static final FString MEDAL_NAME_TYPE;
    static final SimpleSymbol SYM_MULTI_LINE;
    static final FString MEDAL_NAME_REPL_TYPE;
    static final FString TEXT_BOX1_TYPE;
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum INT_18;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_ENABLED;
    static final FString TEXT_BOX1_REPL_TYPE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_WIN_MEDAL_SCREEN_INITIALIZE;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Five number entries, one for each of the five row heights summed in Initialize. Adding or
     * removing a summed row means changing this list to match.
     */
    static final PairWithPosition FORM_ADD_ARGS;
    /**
     * Two number entries for the subtraction of the summed row heights from the screen share.
     */
    static final PairWithPosition FORM_SUBTRACT_ARGS;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_TEXT_BOX1;
    static final PairWithPosition FORM_MULTIPLY_ARGS;
    /**
     * Fraction of the screen Height that Initialize hands out before subtracting the other rows. A
     * Height of 1000 gives 900.
     */
    static final DFloNum FACTOR_0_9;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_IMAGE_BUTTON;
    static final PairWithPosition FORM_STORE_VALUE_ARGS;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final SimpleSymbol SYM_VISIBLE;
    static final PairWithPosition FORM_JOIN_ARGS;
    /**
     * Types for selecting item 5, the bonus, from the medal record.
     */
    static final PairWithPosition FORM_BONUS_ITEM_ARGS;
    static final SimpleSymbol SYM_BONUS;
    static final IntNum INT_5;
    /**
     * Types for comparing the medal record's length with 5 to decide whether a bonus exists.
     */
    static final PairWithPosition FORM_EQUAL_ARGS;
    static final PairWithPosition FORM_LENGTH_ARGS;
    /**
     * Types for replace list item (list, index, value), used to put the updated medal back into
     * the medals list.
     */
    static final PairWithPosition FORM_REPLACE_MEDAL_ARGS;
    static final PairWithPosition FORM_REPLACE_TIME_ARGS;
    static final PairWithPosition FORM_INSTANT_IN_TIME_ARGS;
    static final SimpleSymbol SYM_NOW;
    static final SimpleSymbol SYM_FORMAT_DATE;
    static final SimpleSymbol SYM_CLOCK1;
    static final IntNum INT_4;
    static final PairWithPosition FORM_REPLACE_FLAG_ARGS;
    static final PairWithPosition FORM_MEDAL_REASON_ARGS;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_MEDAL_REASON;
    static final PairWithPosition FORM_MEDAL_NAME_ARGS;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_MEDAL_NAME;
    /**
     * Types for selecting the medal record by the screen's start value.
     */
    static final PairWithPosition FORM_SELECT_MEDAL_ARGS;
    /**
     * Types for TinyDB GetValue: a text tag and a default of any type.
     */
    static final PairWithPosition FORM_GET_VALUE_ARGS;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINYDB1;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_PLAYER1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final IntNum INT_16777215;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    /**
     * Zero-argument thunks, static yet assigned by each constructor call, so they stay null until
     * an instance is constructed. run passes them to addToComponents and addToFormDoAfterCreation,
     * so the constructor has to run before run.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenSetupThunk = null;
    static ModuleMethod textBox1ReplThunk = null;
    static ModuleMethod textBox1Thunk = null;
    static ModuleMethod medalNameReplThunk = null;
    static ModuleMethod medalNameThunk = null;
    static ModuleMethod medalReasonReplThunk = null;
    static ModuleMethod medalReasonThunk = null;
    static ModuleMethod bonusReplThunk = null;
    static ModuleMethod bonusThunk = null;
    static ModuleMethod imageButtonReplThunk = null;
    static ModuleMethod imageButtonThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod backReplThunk = null;
    static ModuleMethod backThunk = null;
    static ModuleMethod medalsScreenButtonReplThunk = null;
    static ModuleMethod medalsScreenButtonThunk = null;
    static ModuleMethod player1ReplThunk = null;
    static ModuleMethod player1Thunk = null;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_WIN_MEDAL_SCREEN;

    static {
        try {
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            TINYDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            PLAYER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            SYM_MEDALS_SCREEN_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("MedalsScreenButton$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A single text entry: the screen name given to open another screen.
            FORM_OPEN_SCREEN_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 471123);
            MEDALS_SCREEN_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_MEDALS_SCREEN_BUTTON = (SimpleSymbol) new SimpleSymbol("MedalsScreenButton").readResolve();
            MEDALS_SCREEN_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
            BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BACK = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            BACK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_IMAGE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("ImageButton$Click").readResolve();
            IMAGE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_200 = IntNum.make(200);
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            IMAGE_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BONUS_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            BONUS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            MEDAL_REASON_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            MEDAL_REASON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            MEDAL_NAME_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            MEDAL_NAME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            INT_MINUS_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            INT_18 = IntNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            TEXT_BOX1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_WIN_MEDAL_SCREEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("WinMedalScreen$Initialize").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            FORM_SUBTRACT_ARGS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 80408), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 80400);
            // Built innermost first, so the outer call's pair is the head of a five-element list
            // of number.
            FORM_ADD_ARGS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 80384), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 80377), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 80370), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 80363), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 80355);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            SYM_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            FORM_MULTIPLY_ARGS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 80115), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 80107);
            FACTOR_0_9 = DFloNum.make(0.9d);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_IMAGE_BUTTON = (SimpleSymbol) new SimpleSymbol("ImageButton").readResolve();
            FORM_STORE_VALUE_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 79921), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 79915);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            FORM_JOIN_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 79725), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 79719);
            FORM_BONUS_ITEM_ARGS = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 79688), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 79682);
            SYM_BONUS = (SimpleSymbol) new SimpleSymbol("Bonus").readResolve();
            FORM_EQUAL_ARGS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 79447), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 79442);
            INT_5 = IntNum.make(5);
            FORM_LENGTH_ARGS = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 79413);
            FORM_REPLACE_MEDAL_ARGS = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 79247), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 79240), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 79234);
            FORM_REPLACE_TIME_ARGS = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 79017), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 79010), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 79004);
            // One entry typed InstantInTime, the argument type of Clock1.FormatDate.
            FORM_INSTANT_IN_TIME_ARGS = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(), LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 78985);
            SYM_NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            SYM_FORMAT_DATE = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            INT_4 = IntNum.make(4);
            FORM_REPLACE_FLAG_ARGS = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 78747), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 78740), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 78734);
            FORM_MEDAL_REASON_ARGS = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 78609), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 78603);
            INT_2 = IntNum.make(2);
            SYM_MEDAL_REASON = (SimpleSymbol) new SimpleSymbol("MedalReason").readResolve();
            FORM_MEDAL_NAME_ARGS = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 78437), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 78431);
            INT_1 = IntNum.make(1);
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_MEDAL_NAME = (SimpleSymbol) new SimpleSymbol("MedalName").readResolve();
            FORM_SELECT_MEDAL_ARGS = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 78267), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 78261);
            FORM_GET_VALUE_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 78066), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_noalevi/SoherHayam/WinMedalScreen.yail", 78060);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            INT_16777215 = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_WIN_MEDAL_SCREEN = (SimpleSymbol) new SimpleSymbol("WinMedalScreen").readResolve();
        } catch (Throwable undeclared) {
            // rethrow lets a checked exception escape the static initializer without declaring it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of any number of symbols into one new interned symbol. For example, the
     * symbols Back and $Click give the symbol Back$Click. A non-symbol argument raises WrongType,
     * reported as a symbol->string error.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        // Walks the argument list pair by pair. Anything other than a proper list ends in
        // WrongType.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending puts the names in reverse order, which is why the list is reversed before
            // joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order. The result of string-append must be a
        // CharSequence before it becomes a symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Sets six screen properties, each coerced to its declared type (text, number or boolean), and
     * returns the result of the last one, Title. The values match the ones run applies directly in
     * REPL mode, so a change here should also be made there.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WIN_MEDAL_SCREEN, SYM_ABOUT_SCREEN, "סוחר הים - נועה לוי, 2014.  <!--", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WIN_MEDAL_SCREEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WIN_MEDAL_SCREEN, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WIN_MEDAL_SCREEN, SYM_BACKGROUND_IMAGE, "DefaultBackground.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WIN_MEDAL_SCREEN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WIN_MEDAL_SCREEN, SYM_TITLE, "סוחר הים - זכית במדליה", SYM_TEXT);
    }

    /**
     * Runs when the screen's Initialize event is dispatched; run binds it under
     * WinMedalScreen$Initialize. Each medal record is a list read from and written back to TinyDB1
     * under the tag "Medals". Items are 1-based: name, reason, won flag, date and an optional
     * fifth bonus. The start value passed to this screen must be a valid 1-based index into that
     * list.
     */
    public Object WinMedalScreen$Initialize() throws Throwable {
        // Makes this screen the runtime's current form, so the component symbols used below
        // resolve to this screen's components.
        runtime.setThisForm();
        // Starts playback of the Source that the Player1 setup assigns.
        runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        // An empty list is the default when the tag was never stored. Selecting by start value
        // from it then fails with a runtime error instead of returning a record.
        Object medals = runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE,
                LList.list2("Medals",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), FORM_GET_VALUE_ARGS);
        // the medal won is chosen by the start value passed to this screen
        Object medal = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(medals,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                FORM_SELECT_MEDAL_ARGS, "select list item");
        // Item 1 of the selected record becomes the MedalName text, coerced to text.
        runtime.setAndCoerceProperty$Ex(SYM_MEDAL_NAME, SYM_TEXT_PROPERTY,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(medal, INT_1), FORM_MEDAL_NAME_ARGS,
                "select list item"), SYM_TEXT);
        // Item 2 becomes the MedalReason text.
        runtime.setAndCoerceProperty$Ex(SYM_MEDAL_REASON, SYM_TEXT_PROPERTY,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(medal, INT_2), FORM_MEDAL_REASON_ARGS,
                "select list item"), SYM_TEXT);
        // item 3 marks the medal as won, item 4 holds the date it was won
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(medal, INT_3, Boolean.TRUE), FORM_REPLACE_FLAG_ARGS,
                "replace list item");
        // Clock1.Now gives the current instant and FormatDate turns it into text. That text
        // replaces item 4, so the record carries the moment this screen opened.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(medal, INT_4,
                runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE,
                LList.list1(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty)), FORM_INSTANT_IN_TIME_ARGS)),
                FORM_REPLACE_TIME_ARGS, "replace list item");
        // Reads the start value a second time to write the changed record back into the same slot.
        // Storing the outer list below then persists the won flag and date.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(medals,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                medal), FORM_REPLACE_MEDAL_ARGS, "replace list item");
        // a medal record with a fifth item carries a bonus
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(medal), FORM_LENGTH_ARGS,
                "length of list"), INT_5), FORM_EQUAL_ARGS, "=") != Boolean.FALSE) {
            // Only records with exactly five items reach here. The Bonus box shows a fixed label
            // followed by item 5; with an item 5 of 100, the text is the label joined with 100.
            runtime.setAndCoerceProperty$Ex(SYM_BONUS, SYM_TEXT_PROPERTY,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("בונוס: ",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(medal, INT_5), FORM_BONUS_ITEM_ARGS,
                    "select list item")), FORM_JOIN_ARGS, "join"), SYM_TEXT);
        } else {
            // Records of four items, or of any length other than five, hide the Bonus box instead
            // of showing it empty.
            runtime.setAndCoerceProperty$Ex(SYM_BONUS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        }
        // Runs after the flag and date updates, so the stored list holds them. The height
        // calculation below does not touch the database.
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("Medals", medals), FORM_STORE_VALUE_ARGS);
        // the image gets 90% of the screen height minus the height of the other rows
        // Example: a screen Height of 800 gives 720. With row heights of 40, 50, 60, 30 and 50
        // (sum 230), the image gets 720 - 230 = 490.
        Object screenShare = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_WIN_MEDAL_SCREEN, SYM_HEIGHT), FACTOR_0_9),
                FORM_MULTIPLY_ARGS, "*");
        // The list starts with TextBox1's Height. chain4 appends four more, giving five heights in
        // screen order, which matches the five number entries in FORM_ADD_ARGS. Player1, TinyDB1
        // and Clock1 are not counted.
        Pair heights = LList.list1(runtime.getProperty$1(SYM_TEXT_BOX1, SYM_HEIGHT));
        LList.chain4(heights, runtime.getProperty$1(SYM_MEDAL_NAME, SYM_HEIGHT), runtime.getProperty$1(SYM_MEDAL_REASON, SYM_HEIGHT),
                runtime.getProperty$1(SYM_BONUS, SYM_HEIGHT), runtime.getProperty$1(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT));
        // Computes the 90 percent share minus the summed heights and returns the result of setting
        // ImageButton's Height to that number.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BUTTON, SYM_HEIGHT,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(screenShare, runtime.callYailPrimitive(AddOp.$Pl, heights, FORM_ADD_ARGS, "+")), FORM_SUBTRACT_ARGS,
                "-"), SYM_NUMBER);
    }

    /**
     * Disabled so the player cannot edit it. Its text is fixed here and font size, alignment and
     * width are set. The result of the last setter is returned.
     */
    static Object configureTextBox1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY, "כל הכבוד! זכית במדליה!", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets the same five properties to the same values as configureTextBox1. A change to either
     * one needs the same change in the other.
     */
    static Object configureTextBox1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY, "כל הכבוד! זכית במדליה!", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Displays the medal name that Initialize writes. It is disabled, multi-line and uses the same
     * font size, alignment and width as TextBox1.
     */
    static Object configureMedalName() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MEDAL_NAME, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MEDAL_NAME, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEDAL_NAME, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MEDAL_NAME, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MEDAL_NAME, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Mirrors configureMedalName property for property; keep the two in step.
     */
    static Object configureMedalNameDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MEDAL_NAME, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MEDAL_NAME, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEDAL_NAME, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MEDAL_NAME, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MEDAL_NAME, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Displays the medal reason. It is disabled and multi-line, and a hint text is set instead of
     * a font size.
     */
    static Object configureMedalReason() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MEDAL_REASON, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MEDAL_REASON, SYM_HINT, "Hint for TextBox2", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MEDAL_REASON, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MEDAL_REASON, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MEDAL_REASON, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Mirrors configureMedalReason property for property; keep the two in step.
     */
    static Object configureMedalReasonDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MEDAL_REASON, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MEDAL_REASON, SYM_HINT, "Hint for TextBox2", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MEDAL_REASON, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MEDAL_REASON, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MEDAL_REASON, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Displays the bonus line. It has no initial text and no font size; Initialize either fills it
     * or hides it.
     */
    static Object configureBonus() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BONUS, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BONUS, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BONUS, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BONUS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Mirrors configureBonus property for property; keep the two in step.
     */
    static Object configureBonusDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BONUS, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BONUS, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BONUS, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BONUS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets the medal picture and a starting Height of 200, which Initialize later replaces.
     */
    static Object configureImageButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BUTTON, SYM_IMAGE, "Medal.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BUTTON, SYM_HEIGHT, INT_200, SYM_NUMBER);
    }

    /**
     * Mirrors configureImageButton; keep the two in step.
     */
    static Object configureImageButtonDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BUTTON, SYM_IMAGE, "Medal.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BUTTON, SYM_HEIGHT, INT_200, SYM_NUMBER);
    }

    /**
     * Bound under ImageButton$Click. Tapping the picture closes this screen, the same as Back.
     */
    public Object ImageButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The row that holds the Back and MedalsScreenButton buttons, given an alignment code and a
     * width code.
     */
    static Object configureHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object configureHorizontalArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets only the Back button's label.
     */
    static Object configureBack() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_PROPERTY, "חזרה למשחק", SYM_TEXT);
    }

    static Object configureBackDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_PROPERTY, "חזרה למשחק", SYM_TEXT);
    }

    /**
     * Bound under Back$Click. It closes this screen through the runtime's close screen primitive
     * and returns that call's result.
     */
    public Object Back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets only the label of the button that leads to the medal list.
     */
    static Object configureMedalsScreenButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MEDALS_SCREEN_BUTTON, SYM_TEXT_PROPERTY, "לרשימת המדליות", SYM_TEXT);
    }

    static Object configureMedalsScreenButtonDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MEDALS_SCREEN_BUTTON, SYM_TEXT_PROPERTY, "לרשימת המדליות", SYM_TEXT);
    }

    /**
     * Opens the screen named "MedalsScreen". That name must match a screen in the app, or the
     * runtime reports an error.
     */
    public Object MedalsScreenButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MedalsScreen"), FORM_OPEN_SCREEN_ARGS,
                "open another screen");
    }

    /**
     * Sets the sound that Initialize starts with Player1.Start.
     */
    static Object configurePlayer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "Agreement.mp3", SYM_TEXT);
    }

    static Object configurePlayer1Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "Agreement.mp3", SYM_TEXT);
    }

    /**
     * Declares this screen's contents. In REPL mode (when the runtime's repl flag is not FALSE)
     * each piece is applied to the live current form, and any results are written to the consumer.
     * Otherwise each piece is queued in this instance's lists for $define to replay. Every
     * component field is nulled before its descriptor is added.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Loads and runs the runtime module first, so the runtime globals tested and called below
        // are initialised.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Resets the per-screen state: new environments named after the screen (and that name plus
        // "-global-vars"), empty queues, and no published instance until $define finishes run.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_WIN_MEDAL_SCREEN));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_WIN_MEDAL_SCREEN), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        WinMedalScreen = null;
        this.form$Mnname$Mnsymbol = SYM_WIN_MEDAL_SCREEN;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module again before the REPL tests start.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // REPL mode applies the six screen properties immediately. Otherwise screenSetupThunk is
        // wrapped in a Promise, and $define forces it before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_WIN_MEDAL_SCREEN, SYM_ABOUT_SCREEN, "סוחר הים - נועה לוי, 2014.  <!--", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_WIN_MEDAL_SCREEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_WIN_MEDAL_SCREEN, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_WIN_MEDAL_SCREEN, SYM_BACKGROUND_IMAGE, "DefaultBackground.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_WIN_MEDAL_SCREEN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_WIN_MEDAL_SCREEN, SYM_TITLE, "סוחר הים - זכית במדליה", SYM_TEXT), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screenSetupThunk));
        }
        // Binds the Initialize handler under WinMedalScreen$Initialize, in the REPL's current form
        // or in this screen's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WIN_MEDAL_SCREEN_INITIALIZE, this.WinMedalScreen$Initialize);
        } else {
            addToFormEnvironment(SYM_WIN_MEDAL_SCREEN_INITIALIZE, this.WinMedalScreen$Initialize);
        }
        // Subscribes to the screen's Initialize event, directly in REPL mode or through the events
        // queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WinMedalScreen", "Initialize");
        } else {
            addToEvents(SYM_WIN_MEDAL_SCREEN, SYM_INITIALIZE);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextBox1 is queued first, so it is created first and is the first height summed in
            // Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WIN_MEDAL_SCREEN, TEXT_BOX1_REPL_TYPE, SYM_TEXT_BOX1, textBox1ReplThunk), consumer);
        } else {
            addToComponents(SYM_WIN_MEDAL_SCREEN, TEXT_BOX1_TYPE, SYM_TEXT_BOX1, textBox1Thunk);
        }
        this.MedalName = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WIN_MEDAL_SCREEN, MEDAL_NAME_REPL_TYPE, SYM_MEDAL_NAME, medalNameReplThunk), consumer);
        } else {
            addToComponents(SYM_WIN_MEDAL_SCREEN, MEDAL_NAME_TYPE, SYM_MEDAL_NAME, medalNameThunk);
        }
        this.MedalReason = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WIN_MEDAL_SCREEN, MEDAL_REASON_REPL_TYPE, SYM_MEDAL_REASON, medalReasonReplThunk), consumer);
        } else {
            addToComponents(SYM_WIN_MEDAL_SCREEN, MEDAL_REASON_TYPE, SYM_MEDAL_REASON, medalReasonThunk);
        }
        this.Bonus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WIN_MEDAL_SCREEN, BONUS_REPL_TYPE, SYM_BONUS, bonusReplThunk), consumer);
        } else {
            addToComponents(SYM_WIN_MEDAL_SCREEN, BONUS_TYPE, SYM_BONUS, bonusThunk);
        }
        // ImageButton goes directly on the screen. Its Click handler and event are added right
        // after it, in the same REPL-or-queue pattern.
        this.ImageButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WIN_MEDAL_SCREEN, IMAGE_BUTTON_REPL_TYPE, SYM_IMAGE_BUTTON, imageButtonReplThunk), consumer);
        } else {
            addToComponents(SYM_WIN_MEDAL_SCREEN, IMAGE_BUTTON_TYPE, SYM_IMAGE_BUTTON, imageButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE_BUTTON_CLICK, this.ImageButton$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE_BUTTON_CLICK, this.ImageButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageButton", "Click");
        } else {
            addToEvents(SYM_IMAGE_BUTTON, SYM_CLICK);
        }
        // HorizontalArrangement1 has to be queued before Back and MedalsScreenButton, because they
        // name it as their container and the first pass in $define looks it up by symbol.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WIN_MEDAL_SCREEN, HORIZONTAL_ARRANGEMENT_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), consumer);
        } else {
            addToComponents(SYM_WIN_MEDAL_SCREEN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        this.Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back's container is HorizontalArrangement1, not the screen.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BACK_REPL_TYPE, SYM_BACK, backReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BACK_TYPE, SYM_BACK, backThunk);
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
        this.MedalsScreenButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, MEDALS_SCREEN_BUTTON_REPL_TYPE, SYM_MEDALS_SCREEN_BUTTON, medalsScreenButtonReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, MEDALS_SCREEN_BUTTON_TYPE, SYM_MEDALS_SCREEN_BUTTON, medalsScreenButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MEDALS_SCREEN_BUTTON_CLICK, this.MedalsScreenButton$Click);
        } else {
            addToFormEnvironment(SYM_MEDALS_SCREEN_BUTTON_CLICK, this.MedalsScreenButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MedalsScreenButton", "Click");
        } else {
            addToEvents(SYM_MEDALS_SCREEN_BUTTON, SYM_CLICK);
        }
        // Player1 is queued before its Start call in Initialize can run, since component creation
        // precedes the Initialize calls in $define.
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WIN_MEDAL_SCREEN, PLAYER1_REPL_TYPE, SYM_PLAYER1, player1ReplThunk), consumer);
        } else {
            addToComponents(SYM_WIN_MEDAL_SCREEN, PLAYER1_TYPE, SYM_PLAYER1, player1Thunk);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 and Clock1 pass FALSE instead of an init thunk, so the property pass in
            // $define skips them and they keep their defaults.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WIN_MEDAL_SCREEN, TINYDB1_REPL_TYPE, SYM_TINYDB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_WIN_MEDAL_SCREEN, TINYDB1_TYPE, SYM_TINYDB1, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WIN_MEDAL_SCREEN, CLOCK1_REPL_TYPE, SYM_CLOCK1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_WIN_MEDAL_SCREEN, CLOCK1_TYPE, SYM_CLOCK1, Boolean.FALSE);
        }
        // Finishes runtime setup after every declaration has been made.
        runtime.initRuntime();
    }

    /**
     * Receives every log message built in this class and does nothing with it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The formatted log text goes to androidLogForm. put then binds or rebinds the symbol, so
     * adding a name again replaces its earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is still null (before run) or the symbol is
     * unbound. Otherwise it returns the bound value, even if that value is FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Defaults to Boolean.FALSE, so callers test against FALSE and not null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, it does not check for null. It needs run to have created the
     * form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Like addToFormEnvironment, but for global variables; a repeated symbol replaces the earlier
     * value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Adds (component . event) to the front of the queue.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Adds one four-part component descriptor to the front of the queue. The part order
     * (container, type, name, thunk) is what the three passes in $define read with car, cadr,
     * caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Adds a (variable, thunk) pair to the front of the queue.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Adds a thunk or Promise to the front of the queue; $define reverses the queue before
     * forcing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, with null passed through as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * ex must be a Throwable, otherwise WrongType is raised and rethrown unchecked. The error is
     * reported to the REPL. Its message is then fetched through a Kawa named-part call to
     * getMessage and shown in an alert. The alert title is the error type for a YailRuntimeError
     * and "Runtime Error" for anything else, and its button reads "End Application".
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
            throw rethrow(undeclared);
        }
    }

    /**
     * Handles an event only if the name is bound and bound to this very component object. If the
     * name is unknown, the subscription is removed so later events of that kind stop arriving. If
     * a different object is bound under the name, the method returns false and does nothing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled = false;
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // The full event name is turned into a symbol and looked up. This only finds a handler
            // if it matches a symbol bound in run, such as Back$Click.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event arguments become a Scheme list, and the handler is applied to them.
                // Any throwable is logged and passed to processException, and the method returns
                // false.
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
     * Converts both names to strings (null stays null), builds the full event name and returns the
     * bound handler, or FALSE if none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Order matters here. run declares everything. The screen is published and bound under its own
     * name. Events are registered, global variables bound, queued Promises forced, and components
     * then go through three passes: create, set properties, call Initialize. A failure inside run
     * is reported and setup continues. A YailRuntimeError in the later steps is reported, and any
     * other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            WinMedalScreen = this;
            // Binds the screen under its own symbol, so a component whose container is
            // WinMedalScreen finds it in the creation pass.
            addToFormEnvironment(SYM_WIN_MEDAL_SCREEN, this);
            // Registers every queued (component . event) pair with EventDispatcher for this
            // screen.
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
                // The null-value variable is added last but reversal puts it first. Each thunk is
                // called once and its result bound in the global variable environment.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // In non-REPL mode this forces the screen-setup Promise, so screen properties are
                // set before any component exists.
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
                // Reversal restores declaration order, so HorizontalArrangement1 exists before
                // Back and MedalsScreenButton ask for it as their container.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // first create every component, then run the property setters, then call Initialize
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
                    // The container must already be bound, either as the screen or as a component
                    // created earlier in this loop. Otherwise the lookup returns FALSE, and FALSE
                    // is passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field whose name is the component symbol,
                    // then binds it in the form environment for dispatchEvent and for later
                    // containers.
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
                // Runs each component's init thunk in declaration order. Descriptors that carry
                // FALSE are skipped.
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
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                rest = componentDescriptors;
                // Calls callInitialize on each component field, in declaration order, only after
                // every component exists and has its properties.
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

    /**
     * Registers this module with Kawa and links a new frame to this instance. It then builds every
     * ModuleMethod with a selector id and an arity code of min plus max times 4096. For example,
     * 8194 = 2 + 2×4096 means exactly two arguments, 8193 means one or two, and 0 means none. The
     * static thunk fields are reassigned on every construction.
     */
    public WinMedalScreen() {
        ModuleInfo.register(this);
        WinMedalScreen$frame frame = new WinMedalScreen$frame();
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
        // Unnamed zero-argument thunk tagged with a source location. $define uses it as the value
        // thunk for the null-value global.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        screenSetupThunk = new ModuleMethod(frame, 17, null, 0);
        WinMedalScreen$Initialize = new ModuleMethod(frame, 18, SYM_WIN_MEDAL_SCREEN_INITIALIZE, 0);
        textBox1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        textBox1Thunk = new ModuleMethod(frame, 20, null, 0);
        medalNameReplThunk = new ModuleMethod(frame, 21, null, 0);
        medalNameThunk = new ModuleMethod(frame, 22, null, 0);
        medalReasonReplThunk = new ModuleMethod(frame, 23, null, 0);
        medalReasonThunk = new ModuleMethod(frame, 24, null, 0);
        bonusReplThunk = new ModuleMethod(frame, 25, null, 0);
        bonusThunk = new ModuleMethod(frame, 26, null, 0);
        imageButtonReplThunk = new ModuleMethod(frame, 27, null, 0);
        imageButtonThunk = new ModuleMethod(frame, 28, null, 0);
        ImageButton$Click = new ModuleMethod(frame, 29, SYM_IMAGE_BUTTON_CLICK, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
        backReplThunk = new ModuleMethod(frame, 32, null, 0);
        backThunk = new ModuleMethod(frame, 33, null, 0);
        Back$Click = new ModuleMethod(frame, 34, SYM_BACK_CLICK, 0);
        medalsScreenButtonReplThunk = new ModuleMethod(frame, 35, null, 0);
        medalsScreenButtonThunk = new ModuleMethod(frame, 36, null, 0);
        MedalsScreenButton$Click = new ModuleMethod(frame, 37, SYM_MEDALS_SCREEN_BUTTON_CLICK, 0);
        player1ReplThunk = new ModuleMethod(frame, 38, null, 0);
        player1Thunk = new ModuleMethod(frame, 39, null, 0);
    }

    /**
     * Swaps the call context's consumer for VoidConsumer, so REPL output written during
     * run(CallContext) is discarded. Any throwable is captured and passed, along with the saved
     * consumer, to ModuleBody.runCleanup.
     */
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

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable is thrown
        // unchanged. Callers write throw rethrow(e) only to satisfy the compiler, since the method
        // never returns.
        throw (T) thrown;
    }
}
