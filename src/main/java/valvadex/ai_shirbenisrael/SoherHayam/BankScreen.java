/*
 * Declares the state of one App Inventor Form subclass described as the withdraw and deposit
 * screen. It holds the screen's components, a TinyDB store, Kawa procedure objects for runtime
 * hooks and per-component event handlers, and a pool of Kawa literal constants. Instance fields
 * hold per-screen state, while the static fields are shared by every instance in the process: the
 * self-typed BankScreen reference, the lambda procedures and the constants. The final ModuleMethod
 * fields cannot change once construction ends, whereas the static lambda procedures start null and
 * must be filled in before any is invoked.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form that is used to withdraw or deposit money
 *
 * Screen class that takes layout, event dispatch and lifecycle handling from the runtime Form.
 * Implementing Runnable means every instance must offer a no-argument run method, so the screen
 * itself can be passed to anything that accepts a Runnable. The static fields below are shared by
 * all instances and are fully built before any constructor runs, since class initialization
 * finishes before the first instance is created.
 */
public class BankScreen extends Form implements Runnable {
  // The form refers to itself through this public static variable in
  // some event handling scenarios.
  /**
   * Static field whose name and type match the class, so other code can reach a screen instance as
   * BankScreen.BankScreen. It is not final and the static initializer never assigns it, so it
   * stays null until some code stores an instance in it.
   * Starts null and, being static, holds a single reference for the whole process. Assigning
   * another instance replaces the previous one, so readers always see whichever BankScreen was
   * stored last, not necessarily the screen they belong to.
   */
  public static BankScreen BankScreen;

    /**
     * Anonymous procedures that the constructor assigns. The fields are static, so building a
     * second instance replaces the objects the first one stored.
     * Procedure handles for the deferred initializers and component setup lambdas. In non-REPL
     * mode run() passes them to the add* helpers instead of evaluating values at once. A handle
     * still null at that point would be queued as null, so they must be set before run() executes.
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

  /* Flag to turn on debugging form-wide.
   */
  public Boolean $Stdebug$Mnform$St;

  /* Form-wide components and global variables
   */
  public LList components$Mnto$Mncreate;
  /**
   * These Kawa list fields default to null until assigned. Once one holds a list, an empty list is
   * the LList.Empty object rather than null, so code walking them has to allow for both.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Kawa Environment maps symbols to values. This field and global$Mnvar$Mnenvironment are
   * separate fields, so unless both hold the same object, a binding made through one is not found
   * by a lookup through the other.
   */
  public Environment form$Mnenvironment;
  /**
   * An instance field, so each screen object keeps its own name symbol, unlike the static
   * constants below that all instances share.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component references are instance fields and stay null until assigned, so nothing may touch
   * them before the screen's components exist.
   */
  public Button AllBank;
  public Button AllCash;
  /**
   * BankText and CashText are text boxes rather than labels, so the user can edit the values they
   * show.
   */
  public TextBox BankText;
  public Button CancelButton;
  public TextBox CashText;
  public Image DepositImage;
  public Button DoItButton;
  /**
   * A TextBox, not a Label, so the message area is an editable field like the amount boxes.
   */
  public TextBox ErrorMessage;
  public Button ForGuards;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement6;
  public TextBox InterestText;
  /**
   * Component reference that run() clears to null before the component is registered, so a stale
   * instance from an earlier run is never left in place.
   */
  public Label Label1;
  public Button Minus1000;
  public Button Minus10000;
  public Button Plus1000;
  public Button Plus10000;
  /**
   * An App Inventor Slider reports its thumb position as a float between its minimum and maximum
   * values. Slider1$PositionChanged below is the handler that shares its name.
   */
  public Slider Slider1;
  public TextBox TextBox1;
  /**
   * TinyDB keeps tag and value pairs on the device. Values written here survive leaving this
   * screen and restarting the app, and other screens using the same namespace can read them.
   */
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public Image WithdrawImage;

  // Procedures of the form runtime and its event handlers
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Final instance fields must each be assigned exactly once during construction and can never be
   * swapped later, unlike the static lambda procedures above.
   */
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
  /**
   * A field sharing its name with Form's dispatchEvent method. Java keeps fields and methods
   * apart, so this field neither overrides nor replaces that method.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * The handler fields follow a Component$Event naming pattern that pairs them with components
   * declared above. For example, Minus10000$Click goes with the Minus10000 button and
   * BankScreen$Initialize with the form itself.
   */
  public final ModuleMethod BankScreen$BackPressed;
  public final ModuleMethod BankScreen$Initialize;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod Minus10000$Click;
  public final ModuleMethod Minus1000$Click;
  public final ModuleMethod Plus1000$Click;
  public final ModuleMethod Plus10000$Click;
  public final ModuleMethod AllBank$Click;
  public final ModuleMethod ForGuards$Click;
  public final ModuleMethod AllCash$Click;
  public final ModuleMethod CancelButton$Click;
  public final ModuleMethod DoItButton$Click;

  // Literal constants used by the compiled blocks
  /**
   * These static finals are each assigned once during class initialization and shared by all
   * instances. Their suffixes run roughly from 232 downward, but not strictly in order.
   * Interned symbols and strings read by run(). Lit0 is the form's own name symbol, and the
   * others serve as global variable names, component names, parent container names, property
   * names and type tags. One symbol can fill several roles: Lit155 is the event name for every
   * Click registration.
   */
  /*
   * Builds the shared constant pool for a screen form on the Kawa runtime: interned symbols, string
   * literals, exact integers, two floating values and short position-tagged lists, each made once
   * when the class loads and kept in a static final field named LitN. The numbers in the field names
   * only order the fields and carry no meaning. The symbols fall into families: component names,
   * handler keys written Component$Event, globals prefixed g$, procedures prefixed p$, property
   * names, type tags such as number, text, any and list, and names of runtime helpers. The
   * initializer assigns each tag symbol before the first list that holds it, because a blank final
   * cannot be read before it is definitely assigned.
   */
  /**
   * Symbols for runtime helper names. Lit232 (list) and Lit231 (any) also serve as element tags
   * inside the position-tagged lists, so they are the first values assigned in the initializer.
   */
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  /**
   * Component class names are kept as FString, Kawa's mutable string type. Lit218 and Lit217 hold
   * the same text but come from separate new calls, so they are never the same object and an
   * identity test between them is false.
   */
  static final FString Lit218;
  static final FString Lit217;
  static final FString Lit216;
  /**
   * The same integer is also made separately for Lit204, Lit192, Lit133, Lit124 and Lit64.
   */
  static final IntNum Lit215;
  static final FString Lit214;
  /**
   * Handler key in Component$Event form; its left part matches the component symbol DoItButton
   * held in Lit97.
   */
  static final SimpleSymbol Lit213;
  /**
   * Lit212 is the one-cell list (any) and Lit211 the two-cell list (any any). Besides the car and
   * cdr, each PairWithPosition cell keeps a file name and an integer position; those are metadata
   * and do not change the list's contents.
   */
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  /**
   * The symbol number appears in most of the lists below. Its field index is low, but its
   * assignment is placed just before the first list that reads it.
   */
  static final SimpleSymbol Lit14;
  /**
   * Lit210 is (number), Lit209 is (number number), and Lit208 is another (number) built with a
   * different position value.
   */
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final FString Lit205;
  /**
   * Lit204 holds the same integer as Lit215, made by a separate call.
   */
  static final IntNum Lit204;
  static final FString Lit203;
  /**
   * Key for CancelButton's Click handler; Lit201, declared next, is one more separate (any) list.
   */
  static final SimpleSymbol Lit202;
  static final PairWithPosition Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final FString Lit198;
  /**
   * A symbol naming one arrangement component, unlike the neighbouring FStrings, which hold the
   * full Java class path of the arrangement type.
   */
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  /**
   * Made from a two-word int array rather than a single int, and Lit111 is made from the same
   * array. IntNum.make(int[]) reads the words together as the parts of one integer, so any edit to
   * the array must take that into account.
   */
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final IntNum Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  /**
   * Key for ForGuards's Click handler. The eight (number number) lists after it and the integer 2500
   * in Lit183 are assigned in the same part of the initializer.
   */
  static final SimpleSymbol Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  /**
   * Lit183 and Lit139 both hold 2500 as separate IntNum objects.
   */
  static final IntNum Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final FString Lit177;
  static final FString Lit176;
  /**
   * Key for AllBank's Click handler; Lit174 is a single-element (number) list.
   */
  static final SimpleSymbol Lit175;
  static final PairWithPosition Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  /**
   * Key for Plus10000's Click handler, assigned just before the integer 10000 in Lit167.
   */
  static final SimpleSymbol Lit168;
  static final IntNum Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final IntNum Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  /**
   * A negative exact integer, assigned right after the Minus1000$Click key; Lit153 holds -10000
   * next to Minus10000$Click in the same way.
   */
  static final IntNum Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final FString Lit156;
  /**
   * Lit155 is the bare event name Click, distinct from the qualified Component$Click keys. Both
   * kinds are interned symbols.
   */
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final IntNum Lit153;
  static final FString Lit152;
  /**
   * Lit151 and Lit150 are assigned next to the Image property symbol in Lit149.
   */
  static final IntNum Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  /**
   * Lit144 is the bare event name PositionChanged, and Lit143 is the qualified key whose component
   * part is Slider1 (Lit6).
   */
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final FString Lit140;
  /**
   * The integers 2500 and 5000 are assigned on either side of the MinValue symbol in Lit138.
   */
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final IntNum Lit137;
  static final FString Lit136;
  static final FString Lit135;
  /**
   * Property symbol Hint, assigned beside the integer and TextBox class-name strings that follow.
   */
  static final SimpleSymbol Lit134;
  static final IntNum Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final FString Lit129;
  /**
   * Symbol for a vertical arrangement component, separate from the VerticalArrangement class-name
   * strings.
   */
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final IntNum Lit124;
  /**
   * TextBox class name. Lit125 above is the property symbol Enabled; Lit124 repeats the integer
   * of Lit215.
   */
  static final FString Lit123;
  static final FString Lit122;
  /**
   * Property symbol Picture, with two separate Image class-name strings around it.
   */
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  /**
   * Lit112 is -2 and Lit111 shares its word-array construction with Lit194.
   */
  static final IntNum Lit112;
  static final IntNum Lit111;
  /**
   * Property symbols TextColor and TextAlignment.
   */
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  /**
   * The integer 18, assigned just before the FontSize property symbol in Lit107.
   */
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  /**
   * Lit105 is the bare event Initialize, and Lit104 the key whose component part is the screen's
   * own name, the same pattern as BankScreen$BackPressed later on.
   */
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  /**
   * The exact integer 26.
   */
  static final IntNum Lit103;
  /**
   * Lit102 is (list number): the list tag first, then number. Lit101 and Lit100 are (number
   * number) lists at other positions.
   */
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  /**
   * Component symbol TextBox1, followed by the (number number) list in Lit98.
   */
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  /**
   * Component symbols for buttons; each name also appears as the left part of a Component$Click
   * key in this class.
   */
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  /**
   * The exact integer 12.
   */
  static final IntNum Lit84;
  /**
   * SimpleSymbol is a Kawa symbol with no namespace part; the static final field keeps one
   * instance for the life of the class.
   */
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  /**
   * PairWithPosition is a Kawa list cell that also records a source file, line and column. This
   * lets errors in the list it starts be reported with a location.
   */
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  /**
   * DFloNum wraps a Java double, so results derived from it follow floating-point rounding. In
   * Kawa arithmetic, mixing a DFloNum with an IntNum gives a floating result.
   */
  static final DFloNum Lit81;
  static final PairWithPosition Lit80;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final DFloNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these constants cannot overflow
   * the way int or long arithmetic can.
   */
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final IntNum Lit57;
  static final PairWithPosition Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final IntNum Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit13;
  /**
   * Stored into g$dummyTouch (Lit11) after every cash change; it is also used as a
   * start-value index and as the width divisor for ForGuards (Lit93).
   */
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit10;
  /**
   * Lower bound on cash in addToCash; it is applied after the upper bound, so it wins if it ever
   * exceeds the bar's Max.
   */
  static final IntNum Lit9;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit7;
  /**
   * Symbol of the bar component; its Max holds the total money and its Value mirrors the global
   * cash variable.
   */
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  /**
   * Symbol of the global variable holding current cash; Initialize and addToCash write it, and
   * showBalances reads it.
   */
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  /**
   * The pool ends at suffix 0. Counting down from 232, every suffix names exactly one constant,
   * whatever its type.
   */
  static final SimpleSymbol Lit0;
  
  /**
   * Runs once, when the class is initialized and before any BankScreen exists. Every blank final
   * must be assigned here exactly once or the class will not compile, and a field may only be read
   * after the statement that assigns it, which is why the tag symbols are placed out of index
   * order.
   */
  static 
  {
    // readResolve uses the serialization hook signature, which declares ObjectStreamException, a
    // checked exception, so all the assignments sit inside a try. Any Throwable is passed to
    // rethrow$ and its result is thrown. That ends class initialization with an error, and later
    // attempts to use the class fail.
    try
    {
      // new SimpleSymbol(name) makes a fresh symbol, and readResolve replaces it with the interned
      // symbol of that name, so every list symbol is the same object and identity comparisons
      // match. The cast is needed because readResolve returns Object.
      Lit232 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit231 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit230 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit229 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit228 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit227 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit226 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit225 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit224 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit223 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit222 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit221 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit220 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit219 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Both TinyDB class-name strings come from new, so they are equal in text but separate
      // objects; mutating one would not change the other.
      Lit218 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit217 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit216 = new FString("com.google.appinventor.components.runtime.TextBox");
      // IntNum.make on an int gives a Kawa exact integer. This value is made again for five other
      // fields.
      Lit215 = IntNum.make(16777215);
      Lit214 = new FString("com.google.appinventor.components.runtime.TextBox");
      // A handler key joins a component name and an event name with a dollar sign, here DoItButton
      // (Lit97) and Click (Lit155).
      Lit213 = (SimpleSymbol)new SimpleSymbol("DoItButton$Click").readResolve();
      // The one-cell list (any): car Lit231, cdr LList.Empty. Lit231 is already set because it is
      // assigned at the top of the block. The trailing string and integer are the cell's recorded
      // file and position.
      Lit212 = PairWithPosition.make(Lit231, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 1327557);
      // The nested make builds (any any) from the tail forward: first the inner (any) cell at the
      // later position, then a second any placed in front of it at the earlier position. Each cell
      // keeps its own position value.
      Lit211 = PairWithPosition.make(Lit231, PairWithPosition.make(Lit231, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 1327534), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 1327529);
      // number is assigned here, just before Lit210 reads it. Moving this statement below that
      // list would read an unassigned final and stop the class from compiling.
      Lit14 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit210 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 1327508);
      // (number number), built inside-out in the same way as Lit211: the inner make ends in
      // LList.Empty, and the outer make places another number in front.
      Lit209 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 1327493), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 1327485);
      Lit208 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 1327310);
      // Two Button class-name strings with equal text, made as separate FString objects.
      Lit207 = new FString("com.google.appinventor.components.runtime.Button");
      Lit206 = new FString("com.google.appinventor.components.runtime.Button");
      Lit205 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit204 = IntNum.make(16777215);
      Lit203 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Key for CancelButton's Click handler, paired in the assignment order with the (any) list
      // in Lit201.
      Lit202 = (SimpleSymbol)new SimpleSymbol("CancelButton$Click").readResolve();
      Lit201 = PairWithPosition.make(Lit231, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 1245333);
      Lit200 = new FString("com.google.appinventor.components.runtime.Button");
      Lit199 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit198 and Lit196 are FString class paths, while Lit197 is a symbol naming one arrangement
      // instance. The two kinds are never interchangeable, because a symbol is interned and an
      // FString is not.
      Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit197 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit195 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Made from a word array, not a plain int. Lit111 is built from the same array, and the two
      // stay separate IntNum objects.
      Lit194 = IntNum.make(new int[] {-65536, 0});
      // Property symbol MultiLine, next to another copy of the integer in Lit215.
      Lit193 = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      Lit192 = IntNum.make(16777215);
      Lit191 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Key for AllCash's Click handler.
      Lit190 = (SimpleSymbol)new SimpleSymbol("AllCash$Click").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      // Key for ForGuards's Click handler. The (number number) lists that follow each carry their
      // own pair of position values, so no two are the same object even when their contents match.
      Lit187 = (SimpleSymbol)new SimpleSymbol("ForGuards$Click").readResolve();
      Lit186 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 1024724), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 1024716);
      Lit185 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 1024674), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 1024666);
      Lit184 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 1024649), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 1024641);
      // 2500 is made again as Lit139; each IntNum.make call stands alone.
      Lit183 = IntNum.make(2500);
      Lit182 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 1024548), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 1024540);
      Lit181 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 1024525), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 1024517);
      Lit180 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 1024473), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 1024465);
      Lit179 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 1024333), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 1024325);
      Lit178 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 1024293), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 1024285);
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      // Key for AllBank's Click handler, followed by the one-element list (number) in Lit174.
      Lit175 = (SimpleSymbol)new SimpleSymbol("AllBank$Click").readResolve();
      Lit174 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 954464);
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Symbol for a third horizontal arrangement, between two copies of its class-name string.
      Lit170 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Each of the four amount handler keys is assigned just before a signed integer:
      // Plus10000$Click before 10000, Plus1000$Click before 1000, Minus1000$Click before -1000,
      // and Minus10000$Click before -10000.
      Lit168 = (SimpleSymbol)new SimpleSymbol("Plus10000$Click").readResolve();
      Lit167 = IntNum.make(10000);
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = (SimpleSymbol)new SimpleSymbol("Plus1000$Click").readResolve();
      Lit163 = IntNum.make(1000);
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = (SimpleSymbol)new SimpleSymbol("Minus1000$Click").readResolve();
      Lit159 = IntNum.make(-1000);
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      // The exact integer 80, between two Button class-name strings.
      Lit157 = IntNum.make(80);
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      // The bare event name Click. Interning makes it the same object as any other Click symbol
      // read through readResolve.
      Lit155 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit154 = (SimpleSymbol)new SimpleSymbol("Minus10000$Click").readResolve();
      Lit153 = IntNum.make(-10000);
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      // The exact integers 40 and 50, assigned just before the Image property symbol.
      Lit151 = IntNum.make(40);
      Lit150 = IntNum.make(50);
      Lit149 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // PositionChanged alone and Slider1$PositionChanged with its component part. Slider1 is
      // assigned near the end of the block as Lit6.
      Lit144 = (SimpleSymbol)new SimpleSymbol("PositionChanged").readResolve();
      Lit143 = (SimpleSymbol)new SimpleSymbol("Slider1$PositionChanged").readResolve();
      // Two (number number) lists whose cells carry different position values.
      Lit142 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 565458), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 565450);
      Lit141 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 565335), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 565327);
      Lit140 = new FString("com.google.appinventor.components.runtime.Slider");
      // The integers 2500 and 5000 are assigned on either side of the MinValue symbol. MaxValue
      // (Lit7) and ThumbPosition (Lit13) are assigned near the end of the block.
      Lit139 = IntNum.make(2500);
      Lit138 = (SimpleSymbol)new SimpleSymbol("MinValue").readResolve();
      Lit137 = IntNum.make(5000);
      Lit136 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit135 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Property symbol Hint, between TextBox class-name strings and another copy of the integer
      // in Lit215.
      Lit134 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit133 = IntNum.make(16777215);
      Lit132 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit131 = new FString("com.google.appinventor.components.runtime.Image");
      Lit130 = new FString("com.google.appinventor.components.runtime.Image");
      Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Symbol for the second vertical arrangement component.
      Lit128 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit126 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Property symbol Enabled, next to another copy of the integer in Lit215.
      Lit125 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      Lit124 = IntNum.make(16777215);
      Lit123 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit122 = new FString("com.google.appinventor.components.runtime.Image");
      // Property symbol Picture, between two Image class-name strings.
      Lit121 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Image");
      Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit118 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      // The negative exact integer -2, followed by Lit111, which is built from a word array.
      Lit112 = IntNum.make(-2);
      Lit111 = IntNum.make(new int[] {-65536, 0});
      // Property symbols TextColor and TextAlignment, assigned one after the other.
      Lit110 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      // The integer 18, followed by the FontSize property symbol.
      Lit108 = IntNum.make(18);
      Lit107 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      // The bare event Initialize and the screen-qualified key BankScreen$Initialize, whose left
      // part is the class's own name.
      Lit105 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit104 = (SimpleSymbol)new SimpleSymbol("BankScreen$Initialize").readResolve();
      // The exact integer 26.
      Lit103 = IntNum.make(26);
      // (list number): the outer cell holds the list tag, and the inner cell holds number followed
      // by LList.Empty.
      Lit102 = PairWithPosition.make(Lit232, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 130616), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 130610);
      Lit101 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 130437), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 130429);
      Lit100 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 129803), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 129795);
      // Component symbol TextBox1.
      Lit99 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      Lit98 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 129418), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 129410);
      // Component symbols for the buttons named in the $Click keys earlier in the block. Lit94 to
      // Lit89 are assigned the same way.
      Lit97 = (SimpleSymbol)new SimpleSymbol("DoItButton").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("CancelButton").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("Plus10000").readResolve();
      Lit94 = (SimpleSymbol)new SimpleSymbol("Minus10000").readResolve();
      Lit93 = (SimpleSymbol)new SimpleSymbol("ForGuards").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("AllCash").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("Plus1000").readResolve();
      Lit90 = (SimpleSymbol)new SimpleSymbol("Minus1000").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("AllBank").readResolve();
      // Component symbols ErrorMessage, InterestText and Label1.
      Lit88 = (SimpleSymbol)new SimpleSymbol("ErrorMessage").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("InterestText").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit85 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 128095), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 128087);
      Lit84 = IntNum.make(12);
      Lit83 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 127842), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 127834);
      Lit82 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 127687), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 127679);
      // Lit81 (0.8) and Lit75 (0.5) are DFloNum values, Kawa's inexact reals backed by a double,
      // unlike the exact IntNum values used elsewhere. In Scheme arithmetic, mixing an exact and
      // an inexact operand gives an inexact result.
      Lit81 = DFloNum.make(0.8);
      Lit80 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 127532), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 127524);
      // Component symbol WithdrawImage.
      Lit79 = (SimpleSymbol)new SimpleSymbol("WithdrawImage").readResolve();
      Lit78 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 127280), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 127272);
      // Property symbols Height and Width, assigned near the 0.5 and 0.8 reals.
      Lit77 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit76 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 127120), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 127112);
      Lit75 = DFloNum.make(0.5);
      Lit74 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Component symbol DepositImage.
      Lit73 = (SimpleSymbol)new SimpleSymbol("DepositImage").readResolve();
      // The bare event BackPressed and its screen-qualified key BankScreen$BackPressed.
      Lit72 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("BankScreen$BackPressed").readResolve();
      // Another (any) list, at its own position.
      Lit70 = PairWithPosition.make(Lit231, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 118933);
      // Screen property symbols such as Title, Scrollable, ScreenOrientation, BackgroundImage,
      // BackgroundColor, AlignHorizontal and AboutScreen. Lit68 is the boolean tag, a peer of
      // number, text, any and list.
      Lit69 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit67 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit65 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit64 = IntNum.make(16777215);
      Lit63 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // Lit60 and Lit58 are built from the same arguments, and so are Lit59 and Lit56. Each make
      // call creates new cells, so each pair is equal in content but not the same object.
      Lit60 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 57606), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 57598);
      Lit59 = PairWithPosition.make(Lit232, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 57564), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 57558);
      Lit58 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 57606), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 57598);
      // The exact integer 100.
      Lit57 = IntNum.make(100);
      Lit56 = PairWithPosition.make(Lit232, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 57564), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 57558);
      // The integer 5, assigned just before the global symbol g$precentForGuards.
      Lit55 = IntNum.make(5);
      // Global variable symbols carry a g$ prefix: g$precentForGuards here, and then g$bank,
      // g$cash, g$shipValue, g$dummyTouch and g$sliderValue.
      Lit54 = (SimpleSymbol)new SimpleSymbol("g$precentForGuards").readResolve();
      Lit53 = PairWithPosition.make(Lit232, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 53413), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 53407);
      Lit52 = PairWithPosition.make(Lit232, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 53413), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 53407);
      Lit51 = (SimpleSymbol)new SimpleSymbol("g$bank").readResolve();
      Lit50 = PairWithPosition.make(Lit232, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 49317), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 49311);
      Lit49 = PairWithPosition.make(Lit232, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 49317), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 49311);
      // The exact integer 1, assigned just before g$cash.
      Lit48 = IntNum.make(1);
      Lit47 = (SimpleSymbol)new SimpleSymbol("g$cash").readResolve();
      Lit46 = PairWithPosition.make(Lit232, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 45226), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 45220);
      Lit45 = PairWithPosition.make(Lit232, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 45226), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 45220);
      // The exact integer 4, assigned just before g$shipValue.
      Lit44 = IntNum.make(4);
      Lit43 = (SimpleSymbol)new SimpleSymbol("g$shipValue").readResolve();
      // text is assigned here, out of index order, because Lit42 on the following line holds it.
      // Lit33 must be set before any list that reads it.
      Lit33 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // (text text), followed by the (number) and (number number) lists that repeat positions used
      // again further down.
      Lit42 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 41609), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 41603);
      Lit41 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 41539);
      Lit40 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 41524), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 41516);
      Lit39 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 41243), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 41237);
      Lit38 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 41159);
      Lit37 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 41609), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 41603);
      Lit36 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 41539);
      Lit35 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 41524), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 41516);
      // Component symbol BankText; Lit29 holds CashText in the same way.
      Lit34 = (SimpleSymbol)new SimpleSymbol("BankText").readResolve();
      Lit32 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 41243), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 41237);
      Lit31 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 41159);
      // Property symbol Text.
      Lit30 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("CashText").readResolve();
      Lit28 = PairWithPosition.make(Lit232, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 37169), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 37163);
      Lit27 = PairWithPosition.make(Lit232, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 37131), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 37125);
      // (text any): one list can mix tags, here text first and any second.
      Lit26 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit231, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 37098), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 37092);
      Lit25 = PairWithPosition.make(Lit232, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 37169), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 37163);
      // The exact integer 3.
      Lit24 = IntNum.make(3);
      Lit23 = PairWithPosition.make(Lit232, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 37131), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 37125);
      Lit22 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit231, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 37098), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 37092);
      // Symbols GetValue and TinyDB1.
      Lit21 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      // Procedure symbols carry a p$ prefix: p$GotMedal here, and then p$ShowState and p$AddValue.
      Lit19 = (SimpleSymbol)new SimpleSymbol("p$GotMedal").readResolve();
      Lit18 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 33090), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 33082);
      Lit17 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 33061), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 33053);
      Lit16 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 33002), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 32994);
      Lit15 = (SimpleSymbol)new SimpleSymbol("p$ShowState").readResolve();
      // Property symbol ThumbPosition.
      Lit13 = (SimpleSymbol)new SimpleSymbol("ThumbPosition").readResolve();
      // The exact integer 2, assigned just before the global symbol g$dummyTouch.
      Lit12 = IntNum.make(2);
      Lit11 = (SimpleSymbol)new SimpleSymbol("g$dummyTouch").readResolve();
      Lit10 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 33090), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 33082);
      // The exact integer 0.
      Lit9 = IntNum.make(0);
      Lit8 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 33061), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 33053);
      // Property symbol MaxValue and component symbol Slider1.
      Lit7 = (SimpleSymbol)new SimpleSymbol("MaxValue").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("Slider1").readResolve();
      Lit5 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 33002), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_shirbenisrael/SoherHayam/BankScreen.yail", 32994);
      Lit4 = (SimpleSymbol)new SimpleSymbol("g$sliderValue").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("p$AddValue").readResolve();
      // The asterisks are part of the symbol's name; it is interned like every other symbol here.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Symbol getMessage.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The screen's own name, assigned last. It matches the class name and the left part of
      // BankScreen$Initialize and BankScreen$BackPressed.
      Lit0 = (SimpleSymbol)new SimpleSymbol("BankScreen").readResolve();
    }
    catch (Throwable ex) { throw rethrow$(ex); }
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
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit219, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit220, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit221, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit222, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit223, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit224, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit225, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit226, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit227, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit228, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit229, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit230, 8194);
        // Selector 15 is the procedure that $define passes to addToGlobalVars together with
        // Lit2.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 4097);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
        // Handlers for the screen's own BackPressed and Initialize events live in fields named
        // after the component and the event, joined by $.
        this.BankScreen$BackPressed = new ModuleMethod(frame, 33, Lit71, 0);
        this.BankScreen$Initialize = new ModuleMethod(frame, 34, Lit104, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        // Slider1$PositionChanged is built with a different arity code from the zero-argument
        // click handlers around it. The unnamed lambdas near each handler get selectors between
        // those of the handlers.
        this.Slider1$PositionChanged = new ModuleMethod(frame, 53, Lit143, 4097);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        this.Minus10000$Click = new ModuleMethod(frame, 58, Lit154, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        this.Minus1000$Click = new ModuleMethod(frame, 61, Lit160, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        this.Plus1000$Click = new ModuleMethod(frame, 64, Lit164, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        this.Plus10000$Click = new ModuleMethod(frame, 67, Lit168, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        this.AllBank$Click = new ModuleMethod(frame, 72, Lit175, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        this.ForGuards$Click = new ModuleMethod(frame, 75, Lit187, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        this.AllCash$Click = new ModuleMethod(frame, 78, Lit190, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        this.CancelButton$Click = new ModuleMethod(frame, 85, Lit202, 0);
        lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
        this.DoItButton$Click = new ModuleMethod(frame, 90, Lit213, 0);
        lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
    }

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
            // Binds the form under Lit0, so a descriptor whose container name is that symbol
            // resolves to this form in the creation pass.
            addToFormEnvironment(Lit0, this);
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
                // Adds one more global entry, keyed by Lit2 and built from lambda$Fn1,
                // before the globals list is read below, so the loop that follows sees it.
                addToGlobalVars(Lit2, lambda$Fn1);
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
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) thunks;
                    } catch (ClassCastException classCastException4) {
                        throw new WrongType(classCastException4, "arg0", -2, thunks);
                    }
                    // force evaluates each delayed value. The results are discarded, so only side
                    // effects matter here.
                    misc.force(pair3.getCar());
                    thunks = pair3.getCdr();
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
                    // through Lit0, or a component created earlier in this same pass. A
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
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence joined;
        try {
            joined = (CharSequence) appended;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(joined);
    }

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
           {runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "סוחר הים - נועה כהן, 2014.  <!--", Lit33);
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
            addToFormDoAfterCreation(new Promise(lambda$Fn17));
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

  /*
   * Runs a screen where the player splits money between cash and the bank, shown by one bar whose
   * Max is the total and whose Value is the cash. Initialize sizes the layout from the screen
   * dimensions, sets the bar's Max to start cash plus savings, seeds the global cash variable and
   * then calls the stored refresh procedure. addToCash later moves cash within the bar's range and
   * refreshes again. showBalances turns the shared cash variable and the bar's Max into the two
   * label texts, while medalInfo and the start-value helpers read nested list items. BackPressed
   * closes the screen and hands back an empty list.
   */
  // Adds x to the cash, clamped between the minimum and the bar's maximum, then refreshes the display.
  static Object addToCash(Object x) throws Throwable {
    // Computes max(min(x + cash, bar Max), Lit9). For example, with cash 30, x 50 and Max
    // 70, the sum 80 is capped to 70 (assuming Lit9 is at most 70). A negative x such as
    // -50 gives -20, which is raised to Lit9. Max must already be set by Initialize, or the
    // cap is meaningless.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(x, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5, "+"), runtime.getProperty$1(Lit6, Lit7)), Lit8, "min"), Lit9), Lit10, "max"));
    // Records a fixed state value after every change, regardless of whether the clamp altered the
    // amount.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit12);
    // Keeps the bar's Value in step with the variable just written, so later reads of either
    // agree.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
    // Calls whatever procedure is stored in the refresh global, with no arguments, so the visible
    // labels catch up with the new cash.
    return (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }

  static Procedure addToCashProcedure() {
    return lambda$Fn4;
  }

  /**
   * Same steps and same result as addToCash; only the source-position constants given to each
   * primitive call differ.
   */
  static Object addToCashBody(Object x) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(x, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16, "+"), runtime.getProperty$1(Lit6, Lit7)), Lit17, "min"), Lit9), Lit18, "max"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
    return (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }

  // Picks entry x of the stored "Medals" list and returns one item of that entry.
  static Object medalInfo(Object x) throws Throwable {
    // Reads the value stored under the "Medals" tag from TinyDB1 (Lit20), with "NoMedals!" as the
    // fallback. It then takes entry x of that list and item Lit24 (3) of the entry. Both
    // selections are 1-based YAIL list indexing and fail if the index is out of range.
    return (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list2("Medals", "NoMedals!"), Lit22), x), Lit23, "select list item"), Lit24), Lit25, "select list item"));
  }

  static Procedure medalInfoProcedure() {
    return lambda$Fn7;
  }

  /**
   * Same lookup and result as medalInfo, differing only in the position constants.
   */
  static Object medalInfoBody(Object x) throws Throwable {
    return (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list2("Medals", "NoMedals!"), Lit26), x), Lit27, "select list item"), Lit24), Lit28, "select list item"));
  }

  static Procedure showBalancesProcedure() {
    return lambda$Fn10;
  }

  // Shows the cash (rounded up) and the rest of the bar's maximum as the bank balance (rounded down).
  static Object showBalances() throws Throwable {
    // Rounds cash up before appending a fixed Hebrew suffix; for instance, cash 12.4 shows 13.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "ceiling"), " ש\"ח במזומן"), Lit32, "join"), Lit33);
    // Bank amount is floor(Max − cash). With Max 100 and cash 12.4, floor(87.6) gives 87, and 13 +
    // 87 = 100. When Max is a whole number, rounding the cash up and the bank down always makes
    // the two shown numbers sum exactly to Max.
    return (runtime.setAndCoerceProperty$Ex(Lit34, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit6, Lit7), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "-")), Lit36, "floor"), " ש\"ח בבנק"), Lit37, "join"), Lit33));
  }

  /**
   * Same label updates as showBalances; only the position constants differ.
   */
  static Object showBalancesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "ceiling"), " ש\"ח במזומן"), Lit39, "join"), Lit33);
    return (runtime.setAndCoerceProperty$Ex(Lit34, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit6, Lit7), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40, "-")), Lit41, "floor"), " ש\"ח בבנק"), Lit42, "join"), Lit33));
  }

  /**
   * Each of these helpers selects one item, at a fixed index, from the list passed in as this
   * screen's start value. An empty or too-short start list makes the selection fail.
   */
  static Object initialShipValue() throws Throwable {
    return (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit44), Lit46, "select list item"));
  }

  static Object initialCash() throws Throwable {
    return (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit48), Lit50, "select list item"));
  }

  static Object initialBank() throws Throwable {
    return (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit12), Lit53, "select list item"));
  }

  /**
   * Takes the start-value item at index Lit55 (5) and divides it by Lit57 (100); YAIL "/" can
   * yield a fraction rather than an integer.
   */
  static Object initialPercentForGuards() throws Throwable {
    return (runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit55), Lit59, "select list item"), Lit57), Lit60, "/"));
  }

  /**
   * Both accessors hand back the same constant Lit9 used as the floor in addToCash.
   */
  static IntNum initialSliderValue() {
    return Lit9;
  }

  static IntNum initialDummyTouch() {
    return Lit9;
  }

  /**
   * Applies the screen's design-time settings: alignment, background image, portrait orientation,
   * scrolling and title. Each value is coerced to the given type as it is set.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "סוחר הים - נועה כהן, 2014.  <!--", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Lit24, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "Bank.jpg", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "portrait", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Boolean.TRUE, Lit68);
    return (runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "סוחר הים - בנק", Lit33));
  }

  public Object BankScreen$BackPressed() throws Throwable {
    // Marks this form as current so the global lookups and property calls that follow resolve
    // against this screen.
    runtime.setThisForm();
    // Closes the screen and passes a freshly made empty list back as the result to the screen that
    // opened it.
    return (runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit70, "close screen with value"));
  }

  // Sizes the components to the screen, sets up the cash bar from the start values and shows the notes.
  public Object BankScreen$Initialize() throws Throwable {
    runtime.setThisForm();
    // DepositImage's width must be set before the next lines, because WithdrawImage copies
    // that width rather than recomputing it.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit74), Lit75), Lit76, "*"), Lit14);
    // Both images get the screen height divided by Lit44 (4), computed separately for each.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit77, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit77), Lit44), Lit78, "/"), Lit14);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit74, runtime.getProperty$1(Lit73, Lit74), Lit14);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit77, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit77), Lit44), Lit80, "/"), Lit14);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit74, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit74), Lit81), Lit82, "*"), Lit14);
    // Bar Max is start cash plus savings, the total that addToCash caps at and showBalances
    // subtracts from. For example, start cash 40 and savings 60 give Max 100, Value 40 and a shown
    // bank balance of 60.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit83, "+"), Lit14);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
    // Seeds the cash global from start cash so that addToCash has a number to add to; without it,
    // the first addition would read the null value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
    // One row height, the screen height divided by Lit84 (12), is computed once and reused for every
    // label and cell below.
    Object heightOfThings = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit77), Lit84), Lit85, "/");
    runtime.setAndCoerceProperty$Ex(Lit86, Lit77, heightOfThings, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit77, heightOfThings, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit77, heightOfThings, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit77, heightOfThings, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit77, heightOfThings, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit77, heightOfThings, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit77, heightOfThings, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit77, heightOfThings, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit77, heightOfThings, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit77, heightOfThings, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit77, heightOfThings, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit77, heightOfThings, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit77, heightOfThings, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit77, heightOfThings, Lit14);
    // Width of the row items is the screen width divided by Lit55 (5); the variable is then
    // reused for the column width.
    Object widthOfThings = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit74), Lit55), Lit98, "/");
    runtime.setAndCoerceProperty$Ex(Lit97, Lit74, widthOfThings, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit74, widthOfThings, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit74, widthOfThings, Lit14);
    widthOfThings = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit74), Lit44), Lit100, "/");
    runtime.setAndCoerceProperty$Ex(Lit94, Lit74, widthOfThings, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit74, widthOfThings, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit74, widthOfThings, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit74, widthOfThings, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit74, widthOfThings, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit74, widthOfThings, Lit14);
    // ForGuards (Lit93) alone gets a width based on Lit12 (2) instead of Lit44 (4).
    runtime.setAndCoerceProperty$Ex(Lit93, Lit74, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit74), Lit12), Lit101, "/"), Lit14);
    // The time note shows whenever the start-value item at Lit24 (3) is anything other than false,
    // so any non-boolean value also turns it on.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit24), Lit102, "select list item") != Boolean.FALSE)
    runtime.setAndCoerceProperty$Ex(Lit88, Lit30, "פעולה זאת לא תיקח לך זמן נוסף", Lit33);
    // Calls the procedure held in p$GotMedal (Lit19) with Lit103 (26); any result other than false
    // reveals the tip text.
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103) != Boolean.FALSE)
    runtime.setAndCoerceProperty$Ex(Lit87, Lit30, "טיפ: פיקדון לילי זוכה בריבית של 15%", Lit33);
    // Refreshes last, after cash and the bar's Max are both set, so the labels show the starting
    // split.
    return (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }

  /**
   * Sets the question label's font size, text, alignment, colour and width from constants,
   * coercing each one to its type.
   */
  static Object setQuestionProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit107, Lit108, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit30, "כמה כסף להחזיק במזומן?", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit109, Lit48, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit110, Lit111, Lit14);
    return (runtime.setAndCoerceProperty$Ex(Lit86, Lit74, Lit112, Lit14));
  }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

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
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(throwable);
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Component property thunks. The frame gives both selectors of a component (REPL and
    // deferred) the same method, since the two copies would be identical.
    static Object setHorizontalArrangement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit62, Lit24, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit74, Lit112, Lit14);
    }

    static Object setVerticalArrangement1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit62, Lit24, Lit14);
    }

    static Object setDepositImageProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit121, "Deposit.png", Lit33);
    }

    static Object setBankTextProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit63, Lit124, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit125, Boolean.FALSE, Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit109, Lit48, Lit14);
    }

    static Object setVerticalArrangement2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit62, Lit24, Lit14);
    }

    static Object setWithdrawImageProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit121, "Withdraw.png", Lit33);
    }

    static Object setCashTextProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit63, Lit133, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit125, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit134, "", Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit109, Lit48, Lit14);
    }

    static Object setSlider1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Lit137, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit138, Lit9, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit13, Lit139, Lit14);
    }

    // g$dummyTouch counts the position changes that p$AddValue causes by moving the thumb; those
    // are skipped. Any other change takes the thumb as the cash.
    public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
        Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit141, ">") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit142, "-"));
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, thumbPosition);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object setRowProperties(SimpleSymbol arrangement) throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Lit24, Lit14);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit74, Lit112, Lit14);
    }

    static Object setButtonProperties(SimpleSymbol button, String text, IntNum width) throws Throwable {
        runtime.setAndCoerceProperty$Ex(button, Lit149, "EmptyButton.png", Lit33);
        runtime.setAndCoerceProperty$Ex(button, Lit30, text, Lit33);
        runtime.setAndCoerceProperty$Ex(button, Lit74, width, Lit14);
        return runtime.setAndCoerceProperty$Ex(button, Lit77, Lit151, Lit14);
    }

    // The four amount buttons pass their amount to p$AddValue, which keeps the cash within the
    // total.
    public Object Minus10000$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit153);
    }

    public Object Minus1000$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit159);
    }

    public Object Plus1000$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit163);
    }

    public Object Plus10000$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167);
    }

    // Everything to the bank: adds minus the cash.
    public Object AllBank$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit174, "negate"));
    }

    // Keeps the guards' fee in cash: the guards' percent of the ship's value, at least 2500.
    public Object ForGuards$Click() throws Throwable {
        runtime.setThisForm();
        Object fee = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit178, "*"), Lit183), Lit179, "max");
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(fee, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit180, "-"));
    }

    // Everything to cash: adds the whole total.
    public Object AllCash$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit6, Lit7));
    }

    static Object setErrorMessageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit63, Lit192, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit125, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit193, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit109, Lit48, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit110, Lit194, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit74, Lit112, Lit14);
    }

    static Object setCancelButtonProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit149, "NoButton.jpg", Lit33);
    }

    // Cancel closes with an empty list, as Back does.
    public Object CancelButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit201, "close screen with value");
    }

    static Object setTextBox1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit63, Lit204, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit125, Boolean.FALSE, Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit74, Lit150, Lit14);
    }

    static Object setDoItButtonProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit149, "YesButton.jpg", Lit33);
    }

    // Closes with [cash, bank], rounded as p$ShowState shows them.
    public Object DoItButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit208, "ceiling"), runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit6, Lit7), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit209, "-")), Lit210, "floor")), Lit211, "make a list")), Lit212, "close screen with value");
    }

    static Object setInterestTextProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit63, Lit215, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit125, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit193, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit109, Lit48, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit74, Lit112, Lit14);
    }
}
