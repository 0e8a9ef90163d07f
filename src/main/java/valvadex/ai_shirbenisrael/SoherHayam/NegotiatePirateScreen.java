/*
 * Negotiation form that runs in two modes. In the REPL, run() applies each definition at once.
 * Otherwise run() queues every global, screen property, component and event, and $define replays
 * those queues in order: globals, properties, component creation, property thunks, then Initialize
 * calls. Initialize fills four working lists from the start value and sets each slider's range.
 * Each PositionChanged writes its rounded thumb into g$offer and relabels its row, and Offer$Click
 * compares the offer with everything owned and closes the screen. At run time, dispatchEvent sends
 * each component event to the handler bound under its full event name in the form environment.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Slider;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Negotiation screen, opened by StrikeScreen with [cash, inventory, prices, ratio, background image]
 * (prices and inventory: 1 = copper, 2 = olives, 3 = wheat). Four sliders offer tons of each
 * commodity and cash. It closes with [] (Cancel, Back) or [accepted?, cash, inventory], the offer
 * already taken out when it was accepted. Selectors and lambda numbers are fixed by
 * NegotiatePirateScreen$frame and $frame0; lambda$FnK holds the ModuleMethod whose body is
 * lambda(K+1).
 */
public class NegotiatePirateScreen extends Form implements Runnable {
  /**
   * run() resets this static to null; $define sets it to this form only after run() returns, so
   * the reset cannot undo it.
   */
  public static NegotiatePirateScreen NegotiatePirateScreen;
  /**
   * $define fills each component field by name with SlotSet, using the component's symbol. Each
   * field name must therefore equal the name given to addToComponents, and run() sets each one to
   * null just before queuing it.
   */
  public Button Cancel;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Button Offer;
  public Slider S1;
  public Slider S2;
  public Slider S3;
  public Slider S4;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextBox TextBox3;
  /**
   * run() always sets this to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each entry is (container, type name, component name, property thunk), with the newest first
   * because addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a (component . event) pair added by addToEvents, newest first; $define registers
   * each one with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds the Promise that sets the screen properties; $define forces it after the globals are
   * bound and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, every created component and every event handler.
   * dispatchEvent and lookupHandler both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created by run() under the screen name plus "-global-vars", separate from form$Mnenvironment.
   * addToGlobalVarEnvironment writes the replayed globals here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is (global symbol, value thunk), newest first; $define reverses the list before
   * binding.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each of these procedure objects is created in the constructor against the shared frame, with
   * the selector that the frame's dispatch switches on.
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
  public final ModuleMethod NegotiatePirateScreen$BackPressed;
  public final ModuleMethod NegotiatePirateScreen$Initialize;
  public final ModuleMethod S1$PositionChanged;
  public final ModuleMethod S2$PositionChanged;
  public final ModuleMethod S3$PositionChanged;
  public final ModuleMethod S4$PositionChanged;
  public final ModuleMethod Cancel$Click;
  public final ModuleMethod Offer$Click;
  /**
   * There is no lambda$Fn54 here: the Offer$Click sum loop belongs to
   * NegotiatePirateScreen$frame0, which is created anew for each click.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
      lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
      lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
      lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32,
      lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40,
      lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48,
      lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn55;
  /**
   * Symbols for screen, component, property, event and global names, all created once in the
   * static block.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit7, Lit8, Lit12, Lit16, Lit17, Lit18, Lit19, Lit23,
     Lit26, Lit33, Lit34, Lit35, Lit36, Lit37, Lit39, Lit40, Lit41, Lit42, Lit43, Lit45, Lit46, Lit60, Lit61,
     Lit63, Lit64, Lit65, Lit67, Lit68, Lit70, Lit71, Lit73, Lit74, Lit75, Lit77, Lit78, Lit79, Lit81, Lit82,
     Lit83, Lit87, Lit90, Lit96, Lit97, Lit101, Lit102, Lit104, Lit112, Lit114, Lit122, Lit124, Lit132, Lit134,
     Lit137, Lit138, Lit141, Lit142, Lit144, Lit148, Lit192, Lit193, Lit194, Lit195, Lit196, Lit197, Lit198,
     Lit199, Lit200, Lit201, Lit202, Lit203, Lit204, Lit205, Lit206;
  /**
   * Numbers used both as property values and as 1-based list indexes: Lit4, Lit9, Lit20 and Lit49
   * are 1, 2, 3 and 4, Lit47 is 5 and Lit13 is 0.
   */
  static final IntNum Lit4, Lit9, Lit13, Lit20, Lit38, Lit47, Lit49, Lit80, Lit84, Lit93, Lit145;
  /**
   * Java class names, which Invoke.make in $define uses to create each component.
   */
  static final FString Lit76, Lit85, Lit86, Lit88, Lit89, Lit91, Lit92, Lit94, Lit95, Lit98, Lit103, Lit105,
     Lit106, Lit107, Lit108, Lit109, Lit113, Lit115, Lit116, Lit117, Lit118, Lit119, Lit123, Lit125, Lit126,
     Lit127, Lit128, Lit129, Lit133, Lit135, Lit136, Lit139, Lit143, Lit146, Lit147, Lit149;
  /**
   * Per-call coercion type lists for callYailPrimitive. Each call site has its own list.
   */
  static final PairWithPosition Lit5, Lit6, Lit10, Lit11, Lit14, Lit15, Lit21, Lit22, Lit24, Lit25, Lit27,
     Lit28, Lit29, Lit30, Lit31, Lit32, Lit44, Lit48, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57,
     Lit58, Lit59, Lit62, Lit66, Lit69, Lit72, Lit99, Lit100, Lit110, Lit111, Lit120, Lit121, Lit130, Lit131,
     Lit140, Lit168, Lit169, Lit170, Lit171, Lit172, Lit173, Lit174, Lit175, Lit176, Lit177, Lit178, Lit179,
     Lit180, Lit181, Lit182, Lit183, Lit184, Lit185, Lit186, Lit187, Lit188, Lit189, Lit190, Lit191;

  static {
    // Any Throwable raised while building the constants is passed on unchanged by rethrow.
    try {
      // Type lists name these symbols, so they are made first.
      Lit206 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type lists give callYailPrimitive one coercion type per argument; the file and positions
      // (line * 4096 + column) only feed error messages.
      String f = "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/NegotiatePirateScreen.yail";
      Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("Offer$Click").readResolve();
      // The type lists from here down follow the call sites of Offer$Click, the slider handlers
      // and Initialize. Each holds one entry per argument of its primitive: "any" for list items,
      // "number" for indexes and arithmetic, "boolean" for not.
      Lit191 = PairWithPosition.make(Lit205, LList.Empty, f, 864273);
      Lit190 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, f, 851993), f, 851989), f, 851985);
      Lit189 = PairWithPosition.make(Lit205, LList.Empty, f, 839697);
      Lit188 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, f, 827417), f, 827413), f, 827409);
      Lit187 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, f, 815129), f, 815125), f, 815121);
      Lit186 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, LList.Empty, f, 802838), f, 802833);
      Lit185 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, LList.Empty, f, 790550), f, 790545);
      Lit184 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, LList.Empty, f, 778262), f, 778257);
      Lit183 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, LList.Empty, f, 765974), f, 765969);
      Lit182 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, PairWithPosition.make(Lit205, LList.Empty, f, 753693), f, 753686), f, 753681);
      Lit181 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, f, 741400), f, 741393);
      Lit180 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, LList.Empty, f, 729110), f, 729105);
      Lit179 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, LList.Empty, f, 716822), f, 716817);
      Lit178 = PairWithPosition.make(Lit42, LList.Empty, f, 704529);
      Lit177 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, f, 692248), f, 692241);
      Lit176 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, f, 679960), f, 679953);
      Lit175 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, f, 667672), f, 667665);
      Lit174 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, f, 655384), f, 655377);
      Lit173 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, LList.Empty, f, 643094), f, 643089);
      Lit172 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, LList.Empty, f, 630806), f, 630801);
      Lit171 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, f, 618520), f, 618513);
      Lit170 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, f, 606232), f, 606225);
      Lit169 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, LList.Empty, f, 593942), f, 593937);
      Lit168 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, LList.Empty, f, 581654), f, 581649);
      // Lit150..Lit167 are not used: the numbers of the offer loops' type lists (Lit168..Lit182)
      // are fixed by NegotiatePirateScreen$frame0, which reads them.
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Offer").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Used only as TextBox3's Width.
      Lit145 = IntNum.make(50);
      Lit144 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("Cancel$Click").readResolve();
      Lit140 = PairWithPosition.make(Lit205, LList.Empty, f, 569361);
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Cancel").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = (SimpleSymbol) new SimpleSymbol("S4$PositionChanged").readResolve();
      Lit131 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, PairWithPosition.make(Lit205, LList.Empty, f, 557085), f, 557078), f, 557073);
      Lit130 = PairWithPosition.make(Lit36, LList.Empty, f, 544785);
      Lit129 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit128 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = (SimpleSymbol) new SimpleSymbol("S3$PositionChanged").readResolve();
      Lit121 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, PairWithPosition.make(Lit205, LList.Empty, f, 532509), f, 532502), f, 532497);
      Lit120 = PairWithPosition.make(Lit36, LList.Empty, f, 520209);
      Lit119 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit118 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = (SimpleSymbol) new SimpleSymbol("S2$PositionChanged").readResolve();
      Lit111 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, PairWithPosition.make(Lit205, LList.Empty, f, 507933), f, 507926), f, 507921);
      Lit110 = PairWithPosition.make(Lit36, LList.Empty, f, 495633);
      Lit109 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit108 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("S1$PositionChanged").readResolve();
      Lit100 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, PairWithPosition.make(Lit205, LList.Empty, f, 483357), f, 483350), f, 483345);
      Lit99 = PairWithPosition.make(Lit36, LList.Empty, f, 471057);
      Lit98 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit97 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      // Used as the FontSize of all four labels.
      Lit93 = IntNum.make(16);
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit87 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit85 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Used as the Width of both text boxes and all five arrangements.
      Lit84 = IntNum.make(-2);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      // Used as TextBox1's FontSize.
      Lit80 = IntNum.make(18);
      Lit79 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("NegotiatePirateScreen$Initialize").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit72 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, LList.Empty, f, 458774), f, 458769);
      Lit71 = (SimpleSymbol) new SimpleSymbol("S4").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit69 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, LList.Empty, f, 446486), f, 446481);
      Lit68 = (SimpleSymbol) new SimpleSymbol("S3").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit66 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, LList.Empty, f, 434198), f, 434193);
      Lit65 = (SimpleSymbol) new SimpleSymbol("S2").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit62 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, LList.Empty, f, 421910), f, 421905);
      Lit61 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("S1").readResolve();
      Lit59 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit205, LList.Empty, f, 409622), f, 409617);
      Lit58 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit205, LList.Empty, f, 397334), f, 397329);
      Lit57 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, LList.Empty, f, 385046), f, 385041);
      Lit56 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit205, LList.Empty, f, 372758), f, 372753);
      Lit55 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit205, LList.Empty, f, 360470), f, 360465);
      Lit54 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, LList.Empty, f, 348182), f, 348177);
      Lit53 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit205, LList.Empty, f, 335894), f, 335889);
      Lit52 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit205, LList.Empty, f, 323606), f, 323601);
      Lit51 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, LList.Empty, f, 311318), f, 311313);
      Lit50 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, LList.Empty, f, 299030), f, 299025);
      Lit49 = IntNum.make(4);
      Lit48 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, LList.Empty, f, 286742), f, 286737);
      Lit47 = IntNum.make(5);
      Lit46 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("NegotiatePirateScreen$BackPressed").readResolve();
      Lit44 = PairWithPosition.make(Lit205, LList.Empty, f, 274449);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // Used as the BackgroundColor of the form and of TextBox3.
      Lit38 = IntNum.make(16777215);
      Lit37 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Lit32 and Lit29 hold the same type list at the same positions: Lit29 serves lambda12, the
      // REPL copy, and Lit32 serves lambda14, the queued one. The other duplicate pairs below
      // split between the two modes in the same way.
      Lit32 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, LList.Empty, f, 262171), f, 262166), f, 262161);
      Lit31 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, LList.Empty, f, 249878), f, 249873);
      Lit30 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, LList.Empty, f, 237590), f, 237585);
      Lit29 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, LList.Empty, f, 262171), f, 262166), f, 262161);
      Lit28 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, LList.Empty, f, 249878), f, 249873);
      Lit27 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, LList.Empty, f, 237590), f, 237585);
      Lit26 = (SimpleSymbol) new SimpleSymbol("p$OfferText").readResolve();
      // A four-item "any" list for the four-name make-a-list call; Lit24 serves run()'s REPL
      // branch and Lit25 serves lambda11.
      Lit25 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, f, 225309), f, 225305), f, 225301), f, 225297);
      Lit24 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, f, 225309), f, 225305), f, 225301), f, 225297);
      Lit23 = (SimpleSymbol) new SimpleSymbol("g$names").readResolve();
      Lit22 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, LList.Empty, f, 213014), f, 213009);
      Lit21 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, LList.Empty, f, 213014), f, 213009);
      Lit20 = IntNum.make(3);
      Lit19 = (SimpleSymbol) new SimpleSymbol("g$prices").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("g$left").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("g$ratio").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("g$holdings").readResolve();
      // Lit14 and Lit15 type the four-zero g$offer list, Lit14 in run() and Lit15 in lambda6.
      Lit15 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, f, 200733), f, 200729), f, 200725), f, 200721);
      Lit14 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, f, 200733), f, 200729), f, 200725), f, 200721);
      Lit13 = IntNum.make(0);
      Lit12 = (SimpleSymbol) new SimpleSymbol("g$offer").readResolve();
      Lit11 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, LList.Empty, f, 188438), f, 188433);
      Lit10 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, LList.Empty, f, 188438), f, 188433);
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol) new SimpleSymbol("g$inventory").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$values").readResolve();
      // Lit5 types start value item 1 when run() evaluates it directly in the REPL; Lit6 types the
      // same call inside lambda3.
      Lit6 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, LList.Empty, f, 176150), f, 176145);
      Lit5 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit36, LList.Empty, f, 176150), f, 176145);
      Lit4 = IntNum.make(1);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$cash").readResolve();
      // The symbol under which $define binds the null value, after every other global.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("NegotiatePirateScreen").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public NegotiatePirateScreen() {
    // ModuleInfo.register(this) is called before the frame and any procedure object exist.
    ModuleInfo.register(this);
    NegotiatePirateScreen$frame frame = new NegotiatePirateScreen$frame();
    // $main must be set before any procedure built on this frame is called, because the frame's
    // instance cases read it.
    frame.$main = this;
    // Selector 1 is NegotiatePirateScreen$frame0's own loop body, so the helpers start at 2.
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit193, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit194, 8194);
    // Only this helper uses 8193 rather than 4097 or 8194. lookup-in-form-environment has both a
    // one- and a two-argument Java form, the lookupInFormEnvironment overloads below.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit195, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit196, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit197, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit198, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit199, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit200, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit201, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit202, 4097);
    // Unlike the other helpers, this name is given as a plain string rather than a Lit symbol.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit203, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, Lit204, 8194);
    // lambda$Fn1 runs lambda2, so *the-null-value* is bound to null.
    lambda$Fn1 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");
    $define = new ModuleMethod(frame, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    // p$OfferText's two one-argument bodies take selectors 27 and 28, and its zero-argument thunk
    // takes 29. The Fn numbers therefore do not follow the selector order here.
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 4097);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 4097);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    NegotiatePirateScreen$BackPressed = new ModuleMethod(frame, 31, Lit45, 0);
    // The three Initialize loop bodies each take one argument, the loop index i.
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 4097);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 4097);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 4097);
    NegotiatePirateScreen$Initialize = new ModuleMethod(frame, 35, Lit74, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    S1$PositionChanged = new ModuleMethod(frame, 46, Lit101, 4097);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    S2$PositionChanged = new ModuleMethod(frame, 53, Lit112, 4097);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    S3$PositionChanged = new ModuleMethod(frame, 60, Lit122, 4097);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    S4$PositionChanged = new ModuleMethod(frame, 67, Lit132, 4097);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    Cancel$Click = new ModuleMethod(frame, 72, Lit141, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    // The one-argument body of Offer$Click's removal loop, run for i = 1..4 only after an offer is
    // accepted.
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 4097);
    Offer$Click = new ModuleMethod(frame, 78, Lit192, 0);
  }

  static Object lambda2() {
    // The value bound to *the-null-value* in $define.
    return null;
  }

  /**
   * Globals, in the order run() queues them. g$cash, g$inventory and g$prices are items 1, 2 and 3
   * of the start value; g$ratio (item 4) is read by Initialize. The four lists the offer works on
   * are indexed 1 = copper, 2 = olives, 3 = wheat, 4 = cash: g$values (worth of one unit), g$offer
   * (amounts on the sliders), g$holdings (all the player owns) and g$left (what remains after an
   * accepted offer). Initialize fills g$values, g$holdings and g$left.
   */
  static Object lambda3() throws Throwable {
    // get-start-value is called again in every thunk that needs it, so each call reads the value
    // the opener passed. Item 1 is the cash.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit4), Lit6, "select list item");
  }

  static Object lambda4() throws Throwable {
    // g$values starts empty; Initialize appends prices 1 to 3 and then 1 for cash, which makes it
    // four items long.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda5() throws Throwable {
    // Item 2 of the start value is the player's inventory list, kept as it came so a refused offer
    // can send it back.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit9), Lit11, "select list item");
  }

  static Object lambda6() throws Throwable {
    // Four zeros give each PositionChanged an existing item 1 to 4 to replace before any slider
    // has moved.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit13, Lit13, Lit13, Lit13), Lit15, "make a list");
  }

  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda8() throws Throwable {
    // g$ratio stays 0 until Initialize replaces it with start value item 4. Offer$Click multiplies
    // by it, so with 0 any positive total refuses the offer.
    return Lit13;
  }

  static Object lambda9() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda10() throws Throwable {
    // Item 3 of the start value is the price list that Initialize copies into g$values.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit20), Lit22, "select list item");
  }

  static Object lambda11() throws Throwable {
    // Four display names, one per offer item, in the same order as g$offer.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("\u05e0\u05d7\u05d5\u05e9\u05ea", "\u05d6\u05d9\u05ea\u05d9\u05dd", "\u05d7\u05d9\u05d8\u05d4", "\u05de\u05d6\u05d5\u05de\u05df"), Lit25, "make a list");
  }

  /**
   * p$OfferText(i): the label text of offer item i, for example copper ": 1". It reads only g$names
   * and g$offer, which exist before any component, so a PositionChanged fired while the sliders
   * are set up can run it. lambda12 is the REPL copy, lambda14 the one run() queues.
   */
  static Object lambda12(Object i) throws Throwable {
    // Both lookups index with i, so i must lie within 1..4. For example, i = 2 with g$offer (0 7 0
    // 0) joins names item 2, ": " and 7.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit27, "select list item"), ": ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit28, "select list item")), Lit29, "join");
  }

  /**
   * The queued value of p$OfferText: the procedure itself (selector 28), not a call of it.
   */
  static Procedure lambda13() {
    // The queued thunk returns this procedure, so $define binds p$OfferText to a callable value
    // rather than to a string.
    return lambda$Fn13;
  }

  static Object lambda14(Object i) throws Throwable {
    // This is the same join as lambda12, with its own type lists Lit30 to Lit32.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit30, "select list item"), ": ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit31, "select list item")), Lit32, "join");
  }

  /**
   * run() wraps this in a Promise, and $define forces it after the globals are bound.
   * BackgroundImage is a fallback here; Initialize replaces it with start value item 5.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "\u05e1\u05d5\u05d7\u05e8 \u05d4\u05d9\u05dd - \u05e4\u05dc\u05d5\u05e0\u05d9 \u05d0\u05dc\u05de\u05d5\u05e0\u05d9, 2014.  <!--", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit20, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "DefaultBackground.jpg", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "portrait", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.TRUE, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "\u05e1\u05d5\u05d7\u05e8 \u05d4\u05d9\u05dd - \u05de\u05e9\u05d0 \u05d5\u05de\u05ea\u05df", Lit34);
  }

  /**
   * Back closes with an empty list, as Cancel does. Without this handler Back would close the
   * screen with "", which the opener cannot read as a list.
   */
  public Object NegotiatePirateScreen$BackPressed() throws Throwable {
    // setThisForm makes the runtime calls that follow act on this form.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit44, "close screen with value");
  }

  /**
   * Loop bodies of Initialize, for i = 1..3: g$values gets prices[i], g$holdings and g$left get
   * inventory[i].
   */
  static Object lambda16(Object i) throws Throwable {
    // For i = 2 with prices (20 50 30), this appends 50 as g$values item 2.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit51, "select list item")), Lit52, "add items to list");
  }

  static Object lambda17(Object i) throws Throwable {
    // This appends inventory item i to g$holdings; lambda18 does the same for g$left, so both
    // lists start equal.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit54, "select list item")), Lit55, "add items to list");
  }

  static Object lambda18(Object i) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit57, "select list item")), Lit58, "add items to list");
  }

  /**
   * Reads the ratio and the background image from the start value, builds the four lists
   * (item 4 is cash, worth 1 a shekel), and lets slider i run from 0 to all of item i.
   */
  public Object NegotiatePirateScreen$Initialize() throws Throwable {
    runtime.setThisForm();
    // Item 5 of the start value replaces the fallback background set by the screen properties.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit47), Lit48, "select list item"), Lit34);
    // Rebinding g$ratio replaces the 0 that run() queued.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit49), Lit50, "select list item"));
    // yailForRange runs the body for i from 1 to 3 in steps of 1. The fourth item is appended
    // right after each loop, so cash always ends at index 4.
    runtime.yailForRange(lambda$Fn15, Lit4, Lit20, Lit4);
    // Cash counts at 1 per unit in g$values. For example, prices (20 50 30) give g$values (20 50
    // 30 1).
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit53, "add items to list");
    runtime.yailForRange(lambda$Fn16, Lit4, Lit20, Lit4);
    // With cash 500 and inventory (10 0 3), g$holdings becomes (10 0 3 500); g$left is built the
    // same way below.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "add items to list");
    runtime.yailForRange(lambda$Fn17, Lit4, Lit20, Lit4);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "add items to list");
    // Each slider's MaxValue is the matching g$holdings item, so in that example S1 can reach 10
    // and S4 can reach 500.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit62, "select list item"), Lit36);
    // applyToArgs calls whatever p$OfferText holds, which is the one-argument procedure in both
    // modes. Each label thus starts as its name followed by ": 0".
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit61, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit66, "select list item"), Lit36);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit64, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit61, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit69, "select list item"), Lit36);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit64, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit61, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49), Lit72, "select list item"), Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit64, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49), Lit34);
  }

  /**
   * lambda19 and lambda20 set identical TextBox1 properties. run() passes the first to
   * addComponentWithinRepl and the second to addToComponents, and every later pair of component
   * thunks splits in the same way. TextBox1 is disabled, so it only displays its text.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.FALSE, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit80, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Boolean.TRUE, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit64, "\u05de\u05d4 \u05ea\u05e6\u05d9\u05e2?", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit4, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit83, Lit84, Lit36);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.FALSE, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit80, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Boolean.TRUE, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit64, "\u05de\u05d4 \u05ea\u05e6\u05d9\u05e2?", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit4, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit83, Lit84, Lit36);
  }

  static Object lambda21() throws Throwable {
    // TextBox2 is also disabled and multi-line, with the same alignment and width as TextBox1 but
    // the default font size.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit78, Boolean.FALSE, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit81, Boolean.TRUE, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit64, "\u05d4\u05d6\u05d6 \u05d0\u05ea \u05d4\u05de\u05d7\u05d5\u05d5\u05e0\u05d9\u05dd \u05d5\u05dc\u05d7\u05e5 \u05e2\u05dc \u05d0\u05d9\u05e9\u05d5\u05e8.", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit82, Lit4, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit83, Lit84, Lit36);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit78, Boolean.FALSE, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit81, Boolean.TRUE, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit64, "\u05d4\u05d6\u05d6 \u05d0\u05ea \u05d4\u05de\u05d7\u05d5\u05d5\u05e0\u05d9\u05dd \u05d5\u05dc\u05d7\u05e5 \u05e2\u05dc \u05d0\u05d9\u05e9\u05d5\u05e8.", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit82, Lit4, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit83, Lit84, Lit36);
  }

  static Object lambda23() throws Throwable {
    // Each arrangement holds one label and one slider, centred by AlignHorizontal 3.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Lit20, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit83, Lit84, Lit36);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Lit20, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit83, Lit84, Lit36);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit79, Lit93, Lit36);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit79, Lit93, Lit36);
  }

  static Object lambda27() throws Throwable {
    // The minimum and starting thumb are 0. The maximum is left to Initialize, because g$holdings
    // is only filled there.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit96, Lit13, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit97, Lit13, Lit36);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit96, Lit13, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit97, Lit13, Lit36);
  }

  /**
   * Slider 1: offer item 1 is the thumb position, rounded to a whole ton (or shekel).
   */
  public Object S1$PositionChanged(Object $thumbPosition) throws Throwable {
    // The thumb position is passed through sanitizeComponentData before setThisForm and before any
    // arithmetic.
    Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // The thumb is rounded before it is stored, so g$offer holds whole amounts. For example, a
    // thumb at 12.6 stores 13 as item 1.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), Lit99, "round")), Lit100, "replace list item");
    // Relabelling right after the store lets the label show the rounded amount rather than the raw
    // thumb.
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit34);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit35, Lit20, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit83, Lit84, Lit36);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit35, Lit20, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit83, Lit84, Lit36);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit79, Lit93, Lit36);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit79, Lit93, Lit36);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit96, Lit13, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit97, Lit13, Lit36);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit96, Lit13, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit97, Lit13, Lit36);
  }

  public Object S2$PositionChanged(Object $thumbPosition) throws Throwable {
    Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // The same handler as S1, writing item 2 and Label2.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), Lit110, "round")), Lit111, "replace list item");
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit64, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit34);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit35, Lit20, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit83, Lit84, Lit36);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit35, Lit20, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit83, Lit84, Lit36);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit79, Lit93, Lit36);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit79, Lit93, Lit36);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit96, Lit13, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit97, Lit13, Lit36);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit96, Lit13, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit97, Lit13, Lit36);
  }

  public Object S3$PositionChanged(Object $thumbPosition) throws Throwable {
    Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // The same handler, writing item 3 and Label3.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), Lit120, "round")), Lit121, "replace list item");
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit64, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit34);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit35, Lit20, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit83, Lit84, Lit36);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit35, Lit20, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit83, Lit84, Lit36);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit79, Lit93, Lit36);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit79, Lit93, Lit36);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit96, Lit13, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit97, Lit13, Lit36);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit96, Lit13, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit97, Lit13, Lit36);
  }

  public Object S4$PositionChanged(Object $thumbPosition) throws Throwable {
    Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // Item 4 is cash, worth 1 per unit in g$values.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), Lit130, "round")), Lit131, "replace list item");
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit64, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49), Lit34);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit35, Lit20, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit83, Lit84, Lit36);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit35, Lit20, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit83, Lit84, Lit36);
  }

  static Object lambda49() throws Throwable {
    // The Cancel button shows only an image.
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit138, "NoButton.jpg", Lit34);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit138, "NoButton.jpg", Lit34);
  }

  /**
   * No decision: an empty list, so the opener changes nothing.
   */
  public Object Cancel$Click() throws Throwable {
    runtime.setThisForm();
    // An empty list is also what Back returns, so the opener sees the same value from both ways
    // out.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit140, "close screen with value");
  }

  static Object lambda51() throws Throwable {
    // TextBox3 is disabled and 50 wide, with the same background colour as the form, and sits in
    // HorizontalArrangement5 between the two buttons.
    runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit38, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit78, Boolean.FALSE, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit83, Lit145, Lit36);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit38, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit78, Boolean.FALSE, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit83, Lit145, Lit36);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit138, "YesButton.jpg", Lit34);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit138, "YesButton.jpg", Lit34);
  }

  /**
   * Sums the offer and everything owned at this port's prices (frame0.lambda55 for i = 1..4). The
   * offer is taken when it is worth at least 1/ratio of the whole: not (total > offer * ratio).
   * Then lambda56 takes it out of g$left and the screen closes with [true, cash, inventory];
   * otherwise with [false, cash, inventory] as they came.
   */
  public Object Offer$Click() throws Throwable {
    // A new frame for each click means the two sums never carry over from an earlier press.
    NegotiatePirateScreen$frame0 frame = new NegotiatePirateScreen$frame0();
    runtime.setThisForm();
    frame.$offerValue = Lit13;
    frame.$totalValue = Lit13;
    // frame.lambda$Fn54 runs for i = 1..4 and adds into the frame's two sums.
    runtime.yailForRange(frame.lambda$Fn54, Lit4, Lit49, Lit4);
    // The comparison is not (total > offer * ratio). If the sums are 260 and 790, ratio 4 gives
    // 1040, the comparison 790 > 1040 fails and the offer is accepted; ratio 2 gives 520 and the
    // offer is refused. Equality, such as 790 against 790, counts as accepted.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$totalValue, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(frame.$offerValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit176, "*")), Lit177, ">")), Lit178, "not") != Boolean.FALSE) {
      // The removal loop runs only on acceptance, so a refused offer leaves g$left untouched.
      runtime.yailForRange(lambda$Fn55, Lit4, Lit49, Lit4);
      // The result is built from g$left: item 4 as the cash, then items 1 to 3 as a new inventory
      // list. For example, g$left (5 0 1 400) closes with [true, 400, [5, 0, 1]].
      return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49), Lit183, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit184, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit185, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit186, "select list item")), Lit187, "make a list")), Lit188, "make a list")), Lit189, "close screen with value");
    }
    // A refusal returns the original g$cash and g$inventory, not g$left, so the opener keeps its
    // values unchanged.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Boolean.FALSE, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit190, "make a list")), Lit191, "close screen with value");
  }

  public final void run(CallContext $ctx) throws Throwable {
    // In the REPL, each immediate definition writes its value to this consumer. The no-argument
    // run() replaces it with VoidConsumer before calling here.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The queues are emptied so that a second run() starts from nothing instead of appending to
    // old entries.
    NegotiatePirateScreen = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL each definition takes effect at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit4), Lit5, "select list item")), $result);
    } else {
      // Only the thunk is queued; the start value is read when $define applies it.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit9), Lit10, "select list item")), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit13, Lit13, Lit13, Lit13), Lit14, "make a list")), $result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit16, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit13), $result);
    } else {
      addToGlobalVars(Lit17, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit18, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit20), Lit21, "select list item")), $result);
    } else {
      addToGlobalVars(Lit19, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("\u05e0\u05d7\u05d5\u05e9\u05ea", "\u05d6\u05d9\u05ea\u05d9\u05dd", "\u05d7\u05d9\u05d8\u05d4", "\u05de\u05d6\u05d5\u05de\u05df"), Lit24, "make a list")), $result);
    } else {
      addToGlobalVars(Lit23, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the one-argument procedure directly. The queued branch stores thunk
      // lambda$Fn12, which returns lambda$Fn13, so $define ends up binding a procedure too.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn11), $result);
    } else {
      addToGlobalVars(Lit26, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These are the same property settings as lambda15, applied at once instead of through a
      // Promise.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "\u05e1\u05d5\u05d7\u05e8 \u05d4\u05d9\u05dd - \u05e4\u05dc\u05d5\u05e0\u05d9 \u05d0\u05dc\u05de\u05d5\u05e0\u05d9, 2014.  <!--", Lit34);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit20, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "DefaultBackground.jpg", Lit34);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "portrait", Lit34);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.TRUE, Lit42);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "\u05e1\u05d5\u05d7\u05e8 \u05d4\u05d9\u05dd - \u05de\u05e9\u05d0 \u05d5\u05de\u05ea\u05df", Lit34), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn14));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full-name symbol, which is the name lookupHandler builds
      // from component and event.
      runtime.addToCurrentFormEnvironment(Lit45, this.NegotiatePirateScreen$BackPressed);
    } else {
      addToFormEnvironment(Lit45, this.NegotiatePirateScreen$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NegotiatePirateScreen", "BackPressed");
    } else {
      addToEvents(Lit0, Lit46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, this.NegotiatePirateScreen$Initialize);
    } else {
      addToFormEnvironment(Lit74, this.NegotiatePirateScreen$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NegotiatePirateScreen", "Initialize");
    } else {
      addToEvents(Lit0, Lit75);
    }
    // Each component field is cleared before its definition; $define or the REPL then sets it.
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit77, lambda$Fn19);
    }
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit88, Lit87, lambda$Fn21);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit90, lambda$Fn23);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is HorizontalArrangement1, queued earlier, so $define finds the
      // container already created when it makes the label.
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit92, Lit63, lambda$Fn24), $result);
    } else {
      addToComponents(Lit90, Lit94, Lit63, lambda$Fn25);
    }
    S1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit95, Lit60, lambda$Fn26), $result);
    } else {
      addToComponents(Lit90, Lit98, Lit60, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, this.S1$PositionChanged);
    } else {
      addToFormEnvironment(Lit101, this.S1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S1", "PositionChanged");
    } else {
      addToEvents(Lit60, Lit102);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn28), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit104, lambda$Fn29);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit106, Lit67, lambda$Fn30), $result);
    } else {
      addToComponents(Lit104, Lit107, Lit67, lambda$Fn31);
    }
    S2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit108, Lit65, lambda$Fn32), $result);
    } else {
      addToComponents(Lit104, Lit109, Lit65, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, this.S2$PositionChanged);
    } else {
      addToFormEnvironment(Lit112, this.S2$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S2", "PositionChanged");
    } else {
      addToEvents(Lit65, Lit102);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn34), $result);
    } else {
      addToComponents(Lit0, Lit115, Lit114, lambda$Fn35);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit116, Lit70, lambda$Fn36), $result);
    } else {
      addToComponents(Lit114, Lit117, Lit70, lambda$Fn37);
    }
    S3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit118, Lit68, lambda$Fn38), $result);
    } else {
      addToComponents(Lit114, Lit119, Lit68, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, this.S3$PositionChanged);
    } else {
      addToFormEnvironment(Lit122, this.S3$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S3", "PositionChanged");
    } else {
      addToEvents(Lit68, Lit102);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn40), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit124, lambda$Fn41);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit126, Lit73, lambda$Fn42), $result);
    } else {
      addToComponents(Lit124, Lit127, Lit73, lambda$Fn43);
    }
    S4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit128, Lit71, lambda$Fn44), $result);
    } else {
      addToComponents(Lit124, Lit129, Lit71, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, this.S4$PositionChanged);
    } else {
      addToFormEnvironment(Lit132, this.S4$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S4", "PositionChanged");
    } else {
      addToEvents(Lit71, Lit102);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn46), $result);
    } else {
      addToComponents(Lit0, Lit135, Lit134, lambda$Fn47);
    }
    Cancel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit136, Lit137, lambda$Fn48), $result);
    } else {
      addToComponents(Lit134, Lit139, Lit137, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, this.Cancel$Click);
    } else {
      addToFormEnvironment(Lit141, this.Cancel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cancel", "Click");
    } else {
      addToEvents(Lit137, Lit142);
    }
    TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit143, Lit144, lambda$Fn50), $result);
    } else {
      addToComponents(Lit134, Lit146, Lit144, lambda$Fn51);
    }
    Offer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit147, Lit148, lambda$Fn52), $result);
    } else {
      addToComponents(Lit134, Lit149, Lit148, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit192, this.Offer$Click);
    } else {
      addToFormEnvironment(Lit192, this.Offer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Offer", "Click");
    } else {
      addToEvents(Lit148, Lit142);
    }
    // initRuntime is the last step of run(), after every definition is queued or applied.
    runtime.initRuntime();
  }

  /**
   * The body is empty, so the messages that callers format are built and then discarded.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment, before run() has made one, is treated like an unbound name.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the default, so an unbound name returns FALSE. This value never equals a
    // component, which keeps dispatchEvent from calling a handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // This needs the environment made by run(); unlike the lookup above, it has no null check.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Consing puts the newest pair first; $define walks this list without reversing it.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The thunk is stored with the descriptor, and $define reads it back as the fourth item.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // A non-Throwable argument fails this cast, and the catch below passes the
      // ClassCastException on unchanged.
      ReplApplication.reportError((Throwable) ex);
      // getMessage is called through Kawa's named-part lookup rather than a direct Java call.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert uses the YailRuntimeError's own error type, or "Runtime Error" for any other
      // exception, with "End Application" as the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The registered name is turned into a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    // If nothing is bound under that name, the event is unregistered, so it is not dispatched
    // again, and false is returned.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } else if (lookupInFormEnvironment(registeredObject) == componentObject) {
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The event arguments are copied from the array into a list, and apply spreads them over
        // the handler's parameters.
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
    // A null name or event is passed on as null. If no handler is bound under the full name, the
    // result is FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the definitions, then binds the globals, forces the screen properties, and creates,
   * sets up and initializes the components, in the order run() queued them.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() executes any definition.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // An Exception from run() is reported, but $define goes on to replay whatever was queued
        // before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      NegotiatePirateScreen = this;
      // The form is bound under its own symbol so that components whose container is the screen
      // find it at creation.
      addToFormEnvironment(Lit0, this);
      // Events are registered newest first, because this list is never reversed.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Consed onto the front and then reversed below, the null-value global is bound after all
        // of run()'s globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores run()'s order, starting with g$cash, so a thunk could read any global
        // bound before it.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called now, and its result is stored in the global-var environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          // Forcing the promise runs lambda15, which sets the screen properties.
          misc.force(((Pair) rest).getCar());
        }
        // The reversed list is built once and walked three times, so all components exist before
        // any property thunk runs.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // First create every component, then run the property thunks, then call Initialize.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container is looked up at creation time, so it must already be bound. The form is
          // bound at 1597, and each arrangement is bound when its own turn in this loop comes.
          Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) containerName));
          // The new component is stored in the field whose name is the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // A FALSE entry stands for no property thunk and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Each component is read back from its field, which was set in the creation loop.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // With VoidConsumer in place, the values that REPL branches write in run($ctx) are discarded.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the saved consumer and any failure, so the original consumer is handed
    // back whether run($ctx) finished or threw.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * The unchecked cast to T lets a checked Throwable leave methods that do not declare it. The
   * method never returns, so callers write "throw rethrow(e)" only to satisfy the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
