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
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The form that is used to withdraw or deposit money
 */
public class BankScreen extends Form implements Runnable {
  /**
   * Starts null and, being static, holds a single reference for the whole process. Assigning
   * another instance replaces the previous one, so readers always see whichever BankScreen was
   * stored last, not necessarily the screen they belong to.
   */
  public static BankScreen BankScreen;

  // Procedures for the compiled block lambdas
  static ModuleMethod lambdaProcedure1 = null;
  /**
   * Declared in the text order of their names, so lambdaProcedure10 through lambdaProcedure19 come
   * before lambdaProcedure2. A field's position in this list does not match its numeric suffix.
   */
  static ModuleMethod lambdaProcedure10 = null;
  static ModuleMethod lambdaProcedure11 = null;
  static ModuleMethod lambdaProcedure12 = null;
  static ModuleMethod lambdaProcedure13 = null;
  static ModuleMethod lambdaProcedure14 = null;
  static ModuleMethod lambdaProcedure15 = null;
  static ModuleMethod lambdaProcedure16 = null;
  static ModuleMethod lambdaProcedure17 = null;
  static ModuleMethod lambdaProcedure18 = null;
  static ModuleMethod lambdaProcedure19 = null;
  /**
   * These are not final and are initialized to null, so each must be assigned before it is called;
   * invoking one through a null field throws NullPointerException. Being static, one assignment
   * serves every instance.
   */
  static ModuleMethod lambdaProcedure2 = null;
  static ModuleMethod lambdaProcedure20 = null;
  static ModuleMethod lambdaProcedure21 = null;
  static ModuleMethod lambdaProcedure22 = null;
  static ModuleMethod lambdaProcedure23 = null;
  static ModuleMethod lambdaProcedure24 = null;
  static ModuleMethod lambdaProcedure25 = null;
  static ModuleMethod lambdaProcedure26 = null;
  static ModuleMethod lambdaProcedure27 = null;
  static ModuleMethod lambdaProcedure28 = null;
  static ModuleMethod lambdaProcedure29 = null;
  static ModuleMethod lambdaProcedure3 = null;
  static ModuleMethod lambdaProcedure30 = null;
  static ModuleMethod lambdaProcedure31 = null;
  static ModuleMethod lambdaProcedure32 = null;
  static ModuleMethod lambdaProcedure33 = null;
  static ModuleMethod lambdaProcedure34 = null;
  static ModuleMethod lambdaProcedure35 = null;
  static ModuleMethod lambdaProcedure36 = null;
  static ModuleMethod lambdaProcedure37 = null;
  static ModuleMethod lambdaProcedure38 = null;
  static ModuleMethod lambdaProcedure39 = null;
  static ModuleMethod lambdaProcedure4 = null;
  static ModuleMethod lambdaProcedure40 = null;
  static ModuleMethod lambdaProcedure41 = null;
  static ModuleMethod lambdaProcedure42 = null;
  static ModuleMethod lambdaProcedure43 = null;
  static ModuleMethod lambdaProcedure44 = null;
  static ModuleMethod lambdaProcedure45 = null;
  static ModuleMethod lambdaProcedure46 = null;
  static ModuleMethod lambdaProcedure47 = null;
  static ModuleMethod lambdaProcedure48 = null;
  static ModuleMethod lambdaProcedure49 = null;
  static ModuleMethod lambdaProcedure5 = null;
  static ModuleMethod lambdaProcedure50 = null;
  static ModuleMethod lambdaProcedure51 = null;
  static ModuleMethod lambdaProcedure52 = null;
  static ModuleMethod lambdaProcedure53 = null;
  static ModuleMethod lambdaProcedure54 = null;
  static ModuleMethod lambdaProcedure55 = null;
  static ModuleMethod lambdaProcedure56 = null;
  static ModuleMethod lambdaProcedure57 = null;
  static ModuleMethod lambdaProcedure58 = null;
  static ModuleMethod lambdaProcedure59 = null;
  static ModuleMethod lambdaProcedure6 = null;
  static ModuleMethod lambdaProcedure60 = null;
  static ModuleMethod lambdaProcedure61 = null;
  static ModuleMethod lambdaProcedure62 = null;
  static ModuleMethod lambdaProcedure63 = null;
  static ModuleMethod lambdaProcedure64 = null;
  static ModuleMethod lambdaProcedure65 = null;
  static ModuleMethod lambdaProcedure7 = null;
  static ModuleMethod lambdaProcedure8 = null;
  /**
   * Numbered without gaps from lambdaProcedure1 to lambdaProcedure65, though the list ends on
   * lambdaProcedure9 because of the text ordering.
   */
  static ModuleMethod lambdaProcedure9 = null;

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
  static final SimpleSymbol symbolConstant232;
  /**
   * These static finals are each assigned once during class initialization and shared by all
   * instances. Their suffixes run roughly from 232 downward, but not strictly in order.
   */
  static final SimpleSymbol symbolConstant231;
  static final SimpleSymbol symbolConstant230;
  static final SimpleSymbol symbolConstant229;
  static final SimpleSymbol symbolConstant228;
  static final SimpleSymbol symbolConstant227;
  static final SimpleSymbol symbolConstant226;
  static final SimpleSymbol symbolConstant225;
  static final SimpleSymbol symbolConstant224;
  static final SimpleSymbol symbolConstant223;
  static final SimpleSymbol symbolConstant222;
  static final SimpleSymbol symbolConstant221;
  static final SimpleSymbol symbolConstant220;
  static final SimpleSymbol symbolConstant219;
  /**
   * FString is a mutable Kawa string. Because these instances are static and shared, changing one
   * in place would change it for every use, so they must be treated as read-only.
   */
  static final FString stringConstant218;
  static final FString stringConstant217;
  static final FString stringConstant216;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these constants cannot overflow
   * the way int or long arithmetic can.
   */
  static final IntNum intConstant215;
  static final FString stringConstant214;
  /**
   * SimpleSymbol is a Kawa symbol with no namespace part; the static final field keeps one
   * instance for the life of the class.
   */
  static final SimpleSymbol symbolConstant213;
  /**
   * PairWithPosition is a Kawa list cell that also records a source file, line and column. This
   * lets errors in the list it starts be reported with a location.
   */
  static final PairWithPosition pairConstant212;
  static final PairWithPosition pairConstant211;
  /**
   * symbolConstant14 sits among the 200-range pair constants, so a constant's suffix is no guide
   * to where it is declared.
   */
  static final SimpleSymbol symbolConstant14;
  static final PairWithPosition pairConstant210;
  static final PairWithPosition pairConstant209;
  static final PairWithPosition pairConstant208;
  static final FString stringConstant207;
  static final FString stringConstant206;
  static final FString stringConstant205;
  static final IntNum intConstant204;
  static final FString stringConstant203;
  static final SimpleSymbol symbolConstant202;
  static final PairWithPosition pairConstant201;
  static final FString stringConstant200;
  static final FString stringConstant199;
  static final FString stringConstant198;
  static final SimpleSymbol symbolConstant197;
  static final FString stringConstant196;
  static final FString stringConstant195;
  static final IntNum intConstant194;
  static final SimpleSymbol symbolConstant193;
  static final IntNum intConstant192;
  static final FString stringConstant191;
  static final SimpleSymbol symbolConstant190;
  static final FString stringConstant189;
  static final FString stringConstant188;
  static final SimpleSymbol symbolConstant187;
  static final PairWithPosition pairConstant186;
  static final PairWithPosition pairConstant185;
  static final PairWithPosition pairConstant184;
  static final IntNum intConstant183;
  static final PairWithPosition pairConstant182;
  static final PairWithPosition pairConstant181;
  static final PairWithPosition pairConstant180;
  static final PairWithPosition pairConstant179;
  static final PairWithPosition pairConstant178;
  static final FString stringConstant177;
  static final FString stringConstant176;
  static final SimpleSymbol symbolConstant175;
  static final PairWithPosition pairConstant174;
  static final FString stringConstant173;
  static final FString stringConstant172;
  static final FString stringConstant171;
  static final SimpleSymbol symbolConstant170;
  static final FString stringConstant169;
  static final SimpleSymbol symbolConstant168;
  static final IntNum intConstant167;
  static final FString stringConstant166;
  static final FString stringConstant165;
  static final SimpleSymbol symbolConstant164;
  static final IntNum intConstant163;
  static final FString stringConstant162;
  static final FString stringConstant161;
  static final SimpleSymbol symbolConstant160;
  static final IntNum intConstant159;
  static final FString stringConstant158;
  static final IntNum intConstant157;
  static final FString stringConstant156;
  static final SimpleSymbol symbolConstant155;
  static final SimpleSymbol symbolConstant154;
  static final IntNum intConstant153;
  static final FString stringConstant152;
  static final IntNum intConstant151;
  static final IntNum intConstant150;
  static final SimpleSymbol symbolConstant149;
  static final FString stringConstant148;
  static final FString stringConstant147;
  static final SimpleSymbol symbolConstant146;
  static final FString stringConstant145;
  static final SimpleSymbol symbolConstant144;
  static final SimpleSymbol symbolConstant143;
  static final PairWithPosition pairConstant142;
  static final PairWithPosition pairConstant141;
  static final FString stringConstant140;
  static final IntNum intConstant139;
  static final SimpleSymbol symbolConstant138;
  static final IntNum intConstant137;
  static final FString stringConstant136;
  static final FString stringConstant135;
  static final SimpleSymbol symbolConstant134;
  static final IntNum intConstant133;
  static final FString stringConstant132;
  static final FString stringConstant131;
  static final FString stringConstant130;
  static final FString stringConstant129;
  static final SimpleSymbol symbolConstant128;
  static final FString stringConstant127;
  static final FString stringConstant126;
  static final SimpleSymbol symbolConstant125;
  static final IntNum intConstant124;
  static final FString stringConstant123;
  static final FString stringConstant122;
  static final SimpleSymbol symbolConstant121;
  static final FString stringConstant120;
  static final FString stringConstant119;
  static final SimpleSymbol symbolConstant118;
  static final FString stringConstant117;
  static final FString stringConstant116;
  static final SimpleSymbol symbolConstant115;
  static final FString stringConstant114;
  static final FString stringConstant113;
  static final IntNum intConstant112;
  static final IntNum intConstant111;
  static final SimpleSymbol symbolConstant110;
  static final SimpleSymbol symbolConstant109;
  static final IntNum intConstant108;
  static final SimpleSymbol symbolConstant107;
  static final FString stringConstant106;
  static final SimpleSymbol symbolConstant105;
  static final SimpleSymbol symbolConstant104;
  static final IntNum intConstant103;
  static final PairWithPosition pairConstant102;
  static final PairWithPosition pairConstant101;
  static final PairWithPosition pairConstant100;
  static final SimpleSymbol symbolConstant99;
  static final PairWithPosition pairConstant98;
  static final SimpleSymbol symbolConstant97;
  static final SimpleSymbol symbolConstant96;
  static final SimpleSymbol symbolConstant95;
  static final SimpleSymbol symbolConstant94;
  static final SimpleSymbol symbolConstant93;
  static final SimpleSymbol symbolConstant92;
  static final SimpleSymbol symbolConstant91;
  static final SimpleSymbol symbolConstant90;
  static final SimpleSymbol symbolConstant89;
  static final SimpleSymbol symbolConstant88;
  static final SimpleSymbol symbolConstant87;
  static final SimpleSymbol symbolConstant86;
  static final PairWithPosition pairConstant85;
  static final IntNum intConstant84;
  static final PairWithPosition pairConstant83;
  static final PairWithPosition pairConstant82;
  /**
   * DFloNum wraps a Java double, so results derived from it follow floating-point rounding. In
   * Kawa arithmetic, mixing a DFloNum with an IntNum gives a floating result.
   */
  static final DFloNum doubleConstant81;
  static final PairWithPosition pairConstant80;
  static final SimpleSymbol symbolConstant79;
  static final PairWithPosition pairConstant78;
  static final SimpleSymbol symbolConstant77;
  static final PairWithPosition pairConstant76;
  /**
   * Together with doubleConstant81, this is one of only two floating constants; every other
   * numeric constant in the pool is an IntNum.
   */
  static final DFloNum doubleConstant75;
  static final SimpleSymbol symbolConstant74;
  static final SimpleSymbol symbolConstant73;
  static final SimpleSymbol symbolConstant72;
  static final SimpleSymbol symbolConstant71;
  static final PairWithPosition pairConstant70;
  static final SimpleSymbol symbolConstant69;
  static final SimpleSymbol symbolConstant68;
  static final SimpleSymbol symbolConstant67;
  static final SimpleSymbol symbolConstant66;
  static final SimpleSymbol symbolConstant65;
  static final IntNum intConstant64;
  static final SimpleSymbol symbolConstant63;
  static final SimpleSymbol symbolConstant62;
  static final SimpleSymbol symbolConstant61;
  static final PairWithPosition pairConstant60;
  static final PairWithPosition pairConstant59;
  static final PairWithPosition pairConstant58;
  static final IntNum intConstant57;
  static final PairWithPosition pairConstant56;
  static final IntNum intConstant55;
  static final SimpleSymbol symbolConstant54;
  static final PairWithPosition pairConstant53;
  static final PairWithPosition pairConstant52;
  static final SimpleSymbol symbolConstant51;
  static final PairWithPosition pairConstant50;
  static final PairWithPosition pairConstant49;
  static final IntNum intConstant48;
  static final SimpleSymbol symbolConstant47;
  static final PairWithPosition pairConstant46;
  static final PairWithPosition pairConstant45;
  static final IntNum intConstant44;
  static final SimpleSymbol symbolConstant43;
  /**
   * Like symbolConstant14, symbolConstant33 is declared out of numeric sequence, here between
   * symbolConstant43 and the pair constants.
   */
  static final SimpleSymbol symbolConstant33;
  static final PairWithPosition pairConstant42;
  static final PairWithPosition pairConstant41;
  static final PairWithPosition pairConstant40;
  static final PairWithPosition pairConstant39;
  static final PairWithPosition pairConstant38;
  static final PairWithPosition pairConstant37;
  static final PairWithPosition pairConstant36;
  static final PairWithPosition pairConstant35;
  static final SimpleSymbol symbolConstant34;
  static final PairWithPosition pairConstant32;
  static final PairWithPosition pairConstant31;
  static final SimpleSymbol symbolConstant30;
  static final SimpleSymbol symbolConstant29;
  static final PairWithPosition pairConstant28;
  static final PairWithPosition pairConstant27;
  static final PairWithPosition pairConstant26;
  static final PairWithPosition pairConstant25;
  static final IntNum intConstant24;
  static final PairWithPosition pairConstant23;
  static final PairWithPosition pairConstant22;
  static final SimpleSymbol symbolConstant21;
  static final SimpleSymbol symbolConstant20;
  static final SimpleSymbol symbolConstant19;
  static final PairWithPosition pairConstant18;
  static final PairWithPosition pairConstant17;
  static final PairWithPosition pairConstant16;
  static final SimpleSymbol symbolConstant15;
  static final SimpleSymbol symbolConstant13;
  static final IntNum intConstant12;
  static final SimpleSymbol symbolConstant11;
  static final PairWithPosition pairConstant10;
  static final IntNum intConstant9;
  static final PairWithPosition pairConstant8;
  static final SimpleSymbol symbolConstant7;
  static final SimpleSymbol symbolConstant6;
  static final PairWithPosition pairConstant5;
  static final SimpleSymbol symbolConstant4;
  static final SimpleSymbol symbolConstant3;
  static final SimpleSymbol symbolConstant2;
  static final SimpleSymbol symbolConstant1;
  /**
   * The pool ends at suffix 0. Counting down from 232, every suffix names exactly one constant,
   * whatever its type.
   */
  static final SimpleSymbol symbolConstant0;
}
