package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * An App Inventor Form that is also Runnable: run() executes run(CallContext), which records every
 * definition, and the Form's $define turns those records into live components, globals and
 * handlers.
 */
public class StrikeScreen extends Form implements Runnable {
  /**
   * Static handle to the live screen: run(CallContext) sets it to null and $define sets it to this
   * only after run has queued the definitions, so between those two steps it is null.
   */
  public static StrikeScreen StrikeScreen;
  /**
   * Zero-argument procedures bound to this module's frame, left null until the constructor builds
   * them; run(CallContext) reads them as init thunks, value thunks or procedure values, so it must
   * run after the constructor.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component has a ReplInit method passed to addComponentWithinRepl in REPL runs and an Init
   * method queued through addToComponents for a normal run.
   */
  static ModuleMethod textBox1ReplInit = null;
  static ModuleMethod textBox1Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod textBox2ReplInit = null;
  static ModuleMethod textBox2Init = null;
  static ModuleMethod textBox4ReplInit = null;
  static ModuleMethod textBox4Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod dayThunk = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod negotiateButtonReplInit = null;
  static ModuleMethod negotiateButtonInit = null;
  static ModuleMethod textBox5ReplInit = null;
  static ModuleMethod textBox5Init = null;
  static ModuleMethod newTeamButtonReplInit = null;
  static ModuleMethod newTeamButtonInit = null;
  static ModuleMethod continueButtonReplInit = null;
  /**
   * switchButtonsReplProcedure is bound directly as p$SwitchButtons in the REPL branch, while
   * switchButtonsThunk is queued as a value thunk whose result becomes the binding when $define
   * evaluates globals.
   */
  static ModuleMethod switchButtonsReplProcedure = null;
  static ModuleMethod switchButtonsThunk = null;
  static ModuleMethod switchButtonsProcedure = null;
  static ModuleMethod inventoryThunk = null;
  static ModuleMethod cashThunk = null;
  static ModuleMethod pricesThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod continueButtonInit = null;
  /**
   * Symbols used as names of types, properties, events, components and globals; readResolve
   * returns the interned symbol for the name, so lookups in the form and global environments match
   * symbols built elsewhere with the same text.
   */
  static final SimpleSymbol listType;
  static final SimpleSymbol anyType;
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
  /**
   * Component class names as strings: the plain copy is queued for $define, which passes it to
   * Invoke.make to construct the component, and the Repl copy is handed to addComponentWithinRepl.
   */
  static final FString player1Class;
  static final FString player1ReplClass;
  /**
   * Handler names follow the pattern "Component$Event" because dispatchEvent looks handlers up
   * under exactly that form of name.
   */
  static final SimpleSymbol continueButtonClickHandlerName;
  /**
   * Argument-type lists for callYailPrimitive, one type symbol per argument in order;
   * closeScreenTypes covers the single value of close-screen-with-value and resultListTypes the
   * three items of the returned list.
   */
  static final PairWithPosition closeScreenTypes;
  static final PairWithPosition resultListTypes;
  static final FString continueButtonClass;
  static final FString continueButtonReplClass;
  static final SimpleSymbol newTeamButtonClickHandlerName;
  static final SimpleSymbol numberType;
  /**
   * Types (number number) for the + that adds one day in NewTeamButton$Click.
   */
  static final PairWithPosition dayAddOneTypes;
  static final FString newTeamButtonClass;
  static final FString newTeamButtonReplClass;
  static final FString textBox5Class;
  static final IntNum textBox5BackgroundColor;
  static final SimpleSymbol textBox5Name;
  static final FString textBox5ReplClass;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol negotiateButtonClickHandlerName;
  static final SimpleSymbol textType;
  /**
   * openScreenTypes is (text any) for the screen name and the start value; makeListTypes holds
   * five any entries, one for each item of the start-value list built in NegotiateButton$Click.
   */
  static final PairWithPosition openScreenTypes;
  static final PairWithPosition makeListTypes;
  static final SimpleSymbol stopMethod;
  static final FString negotiateButtonClass;
  /**
   * Initial button size of 100 by 50 set by the init thunks; StrikeScreen$Initialize later
   * replaces both buttons' sizes with fractions of the form size, and TextBox5's width also uses
   * this 50.
   */
  static final IntNum buttonHeight;
  static final IntNum buttonWidth;
  static final SimpleSymbol imageProperty;
  static final IntNum fontSizeSmall;
  static final FString negotiateButtonReplClass;
  static final FString horizontalArrangement1Class;
  static final FString horizontalArrangement1ReplClass;
  static final FString label1Class;
  /**
   * Initial Label1 height of 200, later replaced by StrikeScreen$Initialize and again by
   * SwitchButtons.
   */
  static final IntNum labelHeightPixels;
  static final FString label1ReplClass;
  static final FString textBox4Class;
  static final IntNum textBox4BackgroundColor;
  static final SimpleSymbol textBox4Name;
  static final FString textBox4ReplClass;
  static final FString textBox2Class;
  static final SimpleSymbol hintProperty;
  static final IntNum textBox2BackgroundColor;
  static final SimpleSymbol textBox2Name;
  static final FString textBox2ReplClass;
  static final FString verticalArrangement1Class;
  static final FString verticalArrangement1ReplClass;
  static final FString textBox1Class;
  static final IntNum fillParent;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol multiLineProperty;
  static final IntNum fontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol enabledProperty;
  static final IntNum textBox1BackgroundColor;
  static final FString textBox1ReplClass;
  static final SimpleSymbol otherScreenClosedEvent;
  static final SimpleSymbol otherScreenClosedHandlerName;
  /**
   * Types (number number) for the + that adds two days after a rejected negotiation in
   * StrikeScreen$OtherScreenClosed.
   */
  static final PairWithPosition dayAddTwoTypes;
  /**
   * Types (list number) for picking items 3, 2 and 1 out of the list returned to
   * StrikeScreen$OtherScreenClosed.
   */
  static final PairWithPosition inventoryResultSelectTypes;
  static final PairWithPosition cashResultSelectTypes;
  static final SimpleSymbol textProperty;
  static final PairWithPosition acceptedSelectTypes;
  static final SimpleSymbol booleanType;
  /**
   * notTypes and isListEmptyTypes each hold one type, for the single argument of not and of
   * is-list-empty.
   */
  static final PairWithPosition notTypes;
  static final PairWithPosition isListEmptyTypes;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerName;
  static final SimpleSymbol startMethod;
  static final PairWithPosition newTeamHeightTypes;
  /**
   * Multipliers on the form size used in StrikeScreen$Initialize: 0.1 of the height for each
   * button's height and 0.4 of the width for each button's width; with a form 360 wide and 800
   * high each button becomes 144 by 80.
   */
  static final DFloNum newTeamHeightRatio;
  static final PairWithPosition negotiateHeightTypes;
  static final DFloNum negotiateHeightRatio;
  static final PairWithPosition newTeamWidthTypes;
  static final DFloNum newTeamWidthRatio;
  static final SimpleSymbol newTeamButtonName;
  static final PairWithPosition negotiateWidthTypes;
  static final DFloNum negotiateWidthRatio;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol negotiateButtonName;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol player1Name;
  /**
   * Types for the three-step label height sum in StrikeScreen$Initialize: multiply, add the two
   * heights, then subtract.
   */
  static final PairWithPosition labelHeightSubtractTypes;
  static final PairWithPosition textBoxesHeightAddTypes;
  static final SimpleSymbol textBox1Name;
  static final PairWithPosition labelHeightMultiplyTypes;
  /**
   * 0.8 of the form height is Label1's starting share in StrikeScreen$Initialize, while
   * labelHeightRatio (0.6) is the share SwitchButtons gives it once the choice buttons are hidden.
   */
  static final DFloNum mainHeightRatio;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedHandlerName;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol aboutScreenProperty;
  /**
   * Types (list number) for reading items out of the start value; each global has a plain copy and
   * a Repl copy with the same contents.
   */
  static final PairWithPosition pricesSelectTypes;
  static final PairWithPosition pricesSelectTypesRepl;
  /**
   * one to four are 1-based list positions into the start value and the returned list, and are
   * also reused as plain numeric property values such as AlignHorizontal and TextAlignment.
   */
  static final IntNum three;
  /**
   * Global variable names carry the prefix g$ and the procedure name carries p$; handlers read and
   * write them in the global variable environment.
   */
  static final SimpleSymbol pricesVar;
  static final PairWithPosition cashSelectTypes;
  static final PairWithPosition cashSelectTypesRepl;
  static final IntNum one;
  static final SimpleSymbol cashVar;
  static final PairWithPosition inventorySelectTypes;
  static final PairWithPosition inventorySelectTypesRepl;
  static final IntNum two;
  static final SimpleSymbol inventoryVar;
  static final PairWithPosition switchButtonsHeightTypes;
  static final SimpleSymbol continueButtonName;
  static final SimpleSymbol horizontalArrangement1Name;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol verticalArrangement1Name;
  static final PairWithPosition switchButtonsHeightTypesRepl;
  static final DFloNum labelHeightRatio;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol label1Name;
  static final SimpleSymbol switchButtonsProcedureName;
  static final PairWithPosition daySelectTypes;
  static final PairWithPosition daySelectTypesRepl;
  static final IntNum four;
  static final SimpleSymbol dayVar;
  /**
   * Name of the global that $define binds to the result of nullValueThunk, read back by
   * StrikeScreen$BackPressed.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Name of the part fetched from a caught exception in processException to get its message.
   */
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formName;
  /**
   * Debug flag, set to false at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, each set to null by run(CallContext) and filled by $define through SlotSet
   * using the component's symbol, so each field name must equal the component name exactly.
   */
  public Button ContinueButton;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Button NegotiateButton;
  public Button NewTeamButton;
  public Player Player1;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextBox TextBox4;
  public TextBox TextBox5;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Queues built by the add-to methods, each consing onto the front so the newest entry comes
   * first; $define reverses the component, global and after-creation queues to restore declaration
   * order but walks the event queue as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names, handler names and the form's own name to objects;
   * global$Mnvar$Mnenvironment holds the g$ and p$ globals.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers that expose the instance methods to Scheme code under the matching symbol
   * names; all are built in the constructor.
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
  public final ModuleMethod StrikeScreen$BackPressed;
  public final ModuleMethod StrikeScreen$Initialize;
  public final ModuleMethod StrikeScreen$OtherScreenClosed;
  public final ModuleMethod NegotiateButton$Click;
  public final ModuleMethod NewTeamButton$Click;
  public final ModuleMethod ContinueButton$Click;

  static {
    // Builds every constant once per class load; any Throwable is rethrown unchecked through
    // sneakyThrow, and the class then fails to initialize.
    try {
      listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      player1Class = new FString("com.google.appinventor.components.runtime.Player");
      player1ReplClass = new FString("com.google.appinventor.components.runtime.Player");
      continueButtonClickHandlerName = (SimpleSymbol) new SimpleSymbol("ContinueButton$Click").readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds one list cell that also carries a
      // source position for error reports; nesting the calls builds the list from its last cell
      // inward, so this one is (any) and the next is (any any any).
      closeScreenTypes = PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          708824);
      resultListTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          708801),
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          708797),
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          708792);
      continueButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      continueButtonReplClass = new FString("com.google.appinventor.components.runtime.Button");
      newTeamButtonClickHandlerName = (SimpleSymbol) new SimpleSymbol("NewTeamButton$Click").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Built the same way as the other two-item lists: the inner call makes the final (number)
      // cell and the outer one puts number in front of it.
      dayAddOneTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          663645),
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          663637);
      newTeamButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      newTeamButtonReplClass = new FString("com.google.appinventor.components.runtime.Button");
      textBox5Class = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox5BackgroundColor = IntNum.make(16777215);
      textBox5Name = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
      textBox5ReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      negotiateButtonClickHandlerName = (SimpleSymbol) new SimpleSymbol("NegotiateButton$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openScreenTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          549212),
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          549206);
      // Five nested calls give (any any any any any), matching the five items of the start value.
      makeListTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          549183),
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          549179),
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          549175),
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          549171),
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          549166);
      stopMethod = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      negotiateButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight = IntNum.make(50);
      buttonWidth = IntNum.make(100);
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      fontSizeSmall = IntNum.make(12);
      negotiateButtonReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      labelHeightPixels = IntNum.make(200);
      label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      textBox4Class = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox4BackgroundColor = IntNum.make(16777215);
      textBox4Name = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
      textBox4ReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Class = new FString("com.google.appinventor.components.runtime.TextBox");
      hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      textBox2BackgroundColor = IntNum.make(16777215);
      textBox2Name = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      textBox2ReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
      verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      textBox1Class = new FString("com.google.appinventor.components.runtime.TextBox");
      fillParent = IntNum.make(-2);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      multiLineProperty = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      fontSize = IntNum.make(18);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      textBox1BackgroundColor = IntNum.make(16777215);
      textBox1ReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
      otherScreenClosedEvent = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      otherScreenClosedHandlerName = (SimpleSymbol) new SimpleSymbol("StrikeScreen$OtherScreenClosed").readResolve();
      dayAddTwoTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          120438),
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          120430);
      inventoryResultSelectTypes = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          119581),
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          119575);
      cashResultSelectTypes = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          119437),
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          119431);
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      acceptedSelectTypes = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          119107),
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          119101);
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      notTypes = PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          118955);
      isListEmptyTypes = PairWithPosition.make(listType, LList.Empty,
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          118928);
      // Initialize is the event that StrikeScreen$Initialize handles; the handler name is
      // registered under StrikeScreen$Initialize so that dispatchEvent finds it.
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerName = (SimpleSymbol) new SimpleSymbol("StrikeScreen$Initialize").readResolve();
      startMethod = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      newTeamHeightTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          111673),
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          111665);
      newTeamHeightRatio = DFloNum.make(0.1);
      negotiateHeightTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          111507),
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          111499);
      negotiateHeightRatio = DFloNum.make(0.1);
      newTeamWidthTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          111339),
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          111331);
      newTeamWidthRatio = DFloNum.make(0.4);
      newTeamButtonName = (SimpleSymbol) new SimpleSymbol("NewTeamButton").readResolve();
      negotiateWidthTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          111175),
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          111167);
      negotiateWidthRatio = DFloNum.make(0.4);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      negotiateButtonName = (SimpleSymbol) new SimpleSymbol("NegotiateButton").readResolve();
      sourceProperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      labelHeightSubtractTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          110947),
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          110939);
      textBoxesHeightAddTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          110923),
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          110915);
      textBox1Name = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      labelHeightMultiplyTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          110777),
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          110769);
      mainHeightRatio = DFloNum.make(0.8);
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("StrikeScreen$BackPressed").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      screenBackgroundColor = IntNum.make(16777215);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      pricesSelectTypes = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          49319),
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          49313);
      pricesSelectTypesRepl = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          49319),
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          49313);
      three = IntNum.make(3);
      pricesVar = (SimpleSymbol) new SimpleSymbol("g$prices").readResolve();
      cashSelectTypes = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          45221),
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          45215);
      cashSelectTypesRepl = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          45221),
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          45215);
      one = IntNum.make(1);
      cashVar = (SimpleSymbol) new SimpleSymbol("g$cash").readResolve();
      inventorySelectTypes = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          41130),
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          41124);
      inventorySelectTypesRepl = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          41130),
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          41124);
      two = IntNum.make(2);
      inventoryVar = (SimpleSymbol) new SimpleSymbol("g$inventory").readResolve();
      switchButtonsHeightTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          37027),
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          37019);
      continueButtonName = (SimpleSymbol) new SimpleSymbol("ContinueButton").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      switchButtonsHeightTypesRepl = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          37027),
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          37019);
      labelHeightRatio = DFloNum.make(0.6);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      switchButtonsProcedureName = (SimpleSymbol) new SimpleSymbol("p$SwitchButtons").readResolve();
      daySelectTypes = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          32932),
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          32926);
      daySelectTypesRepl = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          32932),
          "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_exampleuser/SoherHayam/StrikeScreen.yail",
          32926);
      four = IntNum.make(4);
      dayVar = (SimpleSymbol) new SimpleSymbol("g$day").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("StrikeScreen").readResolve();
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Each definition is either evaluated at once when running inside the REPL,
  // or queued so that $define() can create it once the form exists.
  public final void run(CallContext ctx) throws Throwable {
    // Every Values.writeValues below sends its REPL result to this consumer; the no-argument run()
    // swaps in a VoidConsumer first, so in a normal run those results are dropped.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments per run: one named after the form, "StrikeScreen", and one named
    // "StrikeScreen-global-vars" for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // Guards against a null result from stringAppend by passing null instead of calling toString
    // on it.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static handle and resets every queue to empty, so a second run starts from fresh
    // queues instead of adding to the entries of the first.
    StrikeScreen = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag is compared with Boolean.FALSE by identity, so any other value, not just true,
    // selects the immediate branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$day is bound at once to item 4 of the start value; with a start value of
      // (100 5 P 7) it becomes 7.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dayVar,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), four), daySelectTypesRepl, "select list item")), result);
    } else {
      // In a normal run the pair (g$day dayThunk) is queued, and $define binds g$day to whatever
      // dayThunk returns.
      addToGlobalVars(dayVar, dayThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the procedure object itself in the REPL; the normal branch queues a thunk that
      // produces the binding when $define evaluates globals.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(switchButtonsProcedureName,
          switchButtonsReplProcedure), result);
    } else {
      addToGlobalVars(switchButtonsProcedureName, switchButtonsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$inventory takes item 2 of the start value; in the example start value (100 5 P 7) that
      // is 5.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(inventoryVar,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), two), inventorySelectTypesRepl, "select list item")), result);
    } else {
      addToGlobalVars(inventoryVar, inventoryThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$cash takes item 1 of the start value, 100 in the same example.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cashVar,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), one), cashSelectTypesRepl, "select list item")), result);
    } else {
      addToGlobalVars(cashVar, cashThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$prices takes item 3 of the start value, P in the same example.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pricesVar,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), three), pricesSelectTypesRepl, "select list item")), result);
    } else {
      addToGlobalVars(pricesVar, pricesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen properties are set at once in the REPL; the Title set last is the one whose result
      // is written to the consumer.
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenProperty,
          "\u05e1\u05d5\u05d7\u05e8 \u05d4\u05d9\u05dd - \u05e4\u05dc\u05d5\u05e0\u05d9 \u05d0\u05dc\u05de\u05d5\u05e0\u05d9, 2014.  <!--",
          textType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, three, numberType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "Strike.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty,
          "\u05e1\u05d5\u05d7\u05e8 \u05d4\u05d9\u05dd - \u05e9\u05d1\u05d9\u05ea\u05d4", textType), result);
    } else {
      // In a normal run the screen properties are wrapped in a Promise, which $define forces after
      // all globals are bound and before any component is created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Each handler needs two steps: its procedure bound in the form environment under
    // "Component$Event", and the (component, event) pair registered for delegation; dispatchEvent
    // relies on both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerName, StrikeScreen$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerName, StrikeScreen$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "StrikeScreen", "BackPressed");
    } else {
      addToEvents(formName, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerName, StrikeScreen$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, StrikeScreen$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "StrikeScreen", "Initialize");
    } else {
      addToEvents(formName, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(otherScreenClosedHandlerName, StrikeScreen$OtherScreenClosed);
    } else {
      addToFormEnvironment(otherScreenClosedHandlerName, StrikeScreen$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "StrikeScreen", "OtherScreenClosed");
    } else {
      addToEvents(formName, otherScreenClosedEvent);
    }
    // Each component field is cleared before its descriptor is queued; $define writes the new
    // object into it later.
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, textBox1ReplClass, textBox1Name, textBox1ReplInit),
          result);
    } else {
      // The container formName is resolved in $define to the form itself, which is added to the
      // form environment under that name before any component is created.
      addToComponents(formName, textBox1Class, textBox1Name, textBox1Init);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1ReplClass,
          verticalArrangement1Name, verticalArrangement1ReplInit), result);
    } else {
      addToComponents(formName, verticalArrangement1Class, verticalArrangement1Name, verticalArrangement1Init);
    }
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox2 and TextBox4 live inside VerticalArrangement1; their descriptors are queued after
      // the arrangement's, so after $define reverses the queue the arrangement already exists when
      // their container is looked up.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, textBox2ReplClass, textBox2Name,
          textBox2ReplInit), result);
    } else {
      addToComponents(verticalArrangement1Name, textBox2Class, textBox2Name, textBox2Init);
    }
    TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, textBox4ReplClass, textBox4Name,
          textBox4ReplInit), result);
    } else {
      addToComponents(verticalArrangement1Name, textBox4Class, textBox4Name, textBox4Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 sits directly on the form, below VerticalArrangement1 in declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(formName, label1ReplClass, label1Name, label1ReplInit), result);
    } else {
      addToComponents(formName, label1Class, label1Name, label1Init);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 holds NegotiateButton, TextBox5 and NewTeamButton in that order, so
      // it must be queued before any of the three.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplClass,
          horizontalArrangement1Name, horizontalArrangement1ReplInit), result);
    } else {
      addToComponents(formName, horizontalArrangement1Class, horizontalArrangement1Name, horizontalArrangement1Init);
    }
    NegotiateButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, negotiateButtonReplClass,
          negotiateButtonName, negotiateButtonReplInit), result);
    } else {
      addToComponents(horizontalArrangement1Name, negotiateButtonClass, negotiateButtonName, negotiateButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(negotiateButtonClickHandlerName, NegotiateButton$Click);
    } else {
      addToFormEnvironment(negotiateButtonClickHandlerName, NegotiateButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "NegotiateButton", "Click");
    } else {
      addToEvents(negotiateButtonName, clickEvent);
    }
    TextBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, textBox5ReplClass, textBox5Name,
          textBox5ReplInit), result);
    } else {
      addToComponents(horizontalArrangement1Name, textBox5Class, textBox5Name, textBox5Init);
    }
    NewTeamButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, newTeamButtonReplClass,
          newTeamButtonName, newTeamButtonReplInit), result);
    } else {
      addToComponents(horizontalArrangement1Name, newTeamButtonClass, newTeamButtonName, newTeamButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(newTeamButtonClickHandlerName, NewTeamButton$Click);
    } else {
      addToFormEnvironment(newTeamButtonClickHandlerName, NewTeamButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "NewTeamButton", "Click");
    } else {
      addToEvents(newTeamButtonName, clickEvent);
    }
    ContinueButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ContinueButton sits directly on the form; its init thunk hides it and SwitchButtons later
      // makes it visible.
      Values.writeValues(runtime.addComponentWithinRepl(formName, continueButtonReplClass, continueButtonName,
          continueButtonReplInit), result);
    } else {
      addToComponents(formName, continueButtonClass, continueButtonName, continueButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(continueButtonClickHandlerName, ContinueButton$Click);
    } else {
      addToFormEnvironment(continueButtonClickHandlerName, ContinueButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ContinueButton", "Click");
    } else {
      addToEvents(continueButtonName, clickEvent);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 has no init thunk: Boolean.FALSE is queued in its place, and $define's init pass
      // skips entries holding that value.
      Values.writeValues(runtime.addComponentWithinRepl(formName, player1ReplClass, player1Name, Boolean.FALSE),
          result);
    } else {
      addToComponents(formName, player1Class, player1Name, Boolean.FALSE);
    }
    // Called once, after every definition has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns item 4 of the start value coerced as (list number), the day value; the start value
   * must hold at least four items.
   */
  static Object selectDayItem() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), four), daySelectTypes, "select list item");
  }

  /**
   * Sets Label1's height to 0.6 of the form height, hides both arrangements and shows
   * ContinueButton; with a form 800 high the label becomes 480. The result is that of the last
   * property set.
   */
  static Object switchButtons() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, heightProperty,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(formName, heightProperty),
        labelHeightRatio), switchButtonsHeightTypesRepl, "*"), numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(continueButtonName, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Returns the procedure object, not its result, so the caller can bind it as p$SwitchButtons.
   */
  static Procedure switchButtonsProcedureValue() {
    return switchButtonsProcedure;
  }

  /**
   * Same four steps as switchButtons, differing only in which copy of the type list the multiply
   * uses.
   */
  static Object switchButtonsProcedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, heightProperty,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(formName, heightProperty),
        labelHeightRatio), switchButtonsHeightTypes, "*"), numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(continueButtonName, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Returns item 2 of the start value, the inventory value.
   */
  static Object selectInventoryItem() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), two), inventorySelectTypes, "select list item");
  }

  /**
   * Returns item 1 of the start value, the cash value.
   */
  static Object selectCashItem() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), one), cashSelectTypes, "select list item");
  }

  /**
   * Returns item 3 of the start value, the prices value.
   */
  static Object selectPricesItem() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), three), pricesSelectTypes, "select list item");
  }

  /**
   * Applies the same screen property values as the REPL branch of run(CallContext): about text,
   * center-style alignment value 3, background color, background image Strike.jpg, portrait
   * orientation, scrolling and title; returns the result of setting Title.
   */
  static Object setupScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenProperty,
        "\u05e1\u05d5\u05d7\u05e8 \u05d4\u05d9\u05dd - \u05e4\u05dc\u05d5\u05e0\u05d9 \u05d0\u05dc\u05de\u05d5\u05e0\u05d9, 2014.  <!--",
        textType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "Strike.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formName, titleProperty,
        "\u05e1\u05d5\u05d7\u05e8 \u05d4\u05d9\u05dd - \u05e9\u05d1\u05d9\u05ea\u05d4", textType);
  }

  /**
   * Makes this the current form, then returns the global *the-null-value*, falling back to the
   * runtime's null value when that global is unbound; it changes no property and does not leave
   * the screen.
   */
  public Object StrikeScreen$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * setThisForm comes first so that the property reads and writes below resolve against this
   * screen. With a form 800 high, TextBox1 60 high and VerticalArrangement1 200 high, Label1
   * becomes 800 × 0.8 − (60 + 200) = 380.
   */
  public Object StrikeScreen$Initialize() throws Throwable {
    runtime.setThisForm();
    // The label takes 80% of the screen height minus the height of the text boxes above it.
    runtime.setAndCoerceProperty$Ex(label1Name, heightProperty,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.getProperty$1(formName, heightProperty), mainHeightRatio), labelHeightMultiplyTypes, "*"),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.getProperty$1(textBox1Name, heightProperty),
        runtime.getProperty$1(verticalArrangement1Name, heightProperty)), textBoxesHeightAddTypes, "+")),
        labelHeightSubtractTypes, "-"), numberType);
    // Source is set before Start at the end of the handler, so Start plays this file.
    runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty, "Protest.mp3", textType);
    // Button widths and heights are computed from the form's current size and replace the fixed
    // 100 by 50 set by the init thunks.
    runtime.setAndCoerceProperty$Ex(negotiateButtonName, widthProperty,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(formName, widthProperty),
        negotiateWidthRatio), negotiateWidthTypes, "*"), numberType);
    runtime.setAndCoerceProperty$Ex(newTeamButtonName, widthProperty,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(formName, widthProperty),
        newTeamWidthRatio), newTeamWidthTypes, "*"), numberType);
    runtime.setAndCoerceProperty$Ex(negotiateButtonName, heightProperty,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(formName, heightProperty),
        negotiateHeightRatio), negotiateHeightTypes, "*"), numberType);
    runtime.setAndCoerceProperty$Ex(newTeamButtonName, heightProperty,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(formName, heightProperty),
        newTeamHeightRatio), newTeamHeightTypes, "*"), numberType);
    // The handler's result is the result of starting Player1.
    return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Both arguments pass through sanitizeComponentData, but only the sanitized result is used
   * below.
   */
  public Object StrikeScreen$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    runtime.sanitizeComponentData(otherScreenName);
    Object sanitizedResult = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    Object returnValue;
    // The negotiation screen returns (accepted?, cash, inventory).
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(sanitizedResult),
        isListEmptyTypes, "is list empty?")), notTypes, "not") != Boolean.FALSE) {
      // p$SwitchButtons is looked up in the global environment and called with no arguments before
      // either branch, so both outcomes hide the choice buttons and show ContinueButton.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(switchButtonsProcedureName,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // Item 1 is compared only with Boolean.FALSE, so any other value, a non-boolean included,
      // takes the accepted branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sanitizedResult, one),
          acceptedSelectTypes, "select list item") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(textBox1Name, textProperty,
            "\u05e6\u05d5\u05d5\u05ea \u05d4\u05e1\u05e4\u05d9\u05e0\u05d4 \u05e7\u05d9\u05d1\u05dc \u05d0\u05ea \u05d4\u05e6\u05e2\u05ea\u05da.",
            textType);
        // Items 2 and 3 of the returned list overwrite g$cash and g$inventory, and
        // ContinueButton$Click later returns these new values.
        runtime.addGlobalVarToCurrentFormEnvironment(cashVar,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sanitizedResult, two),
            cashResultSelectTypes, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(inventoryVar,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sanitizedResult, three),
            inventoryResultSelectTypes, "select list item"));
        // The new sound is set and started before the background image changes; the result of
        // setting the image is the handler's result.
        runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty, "Agreement.mp3", textType);
        runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
        returnValue = runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "Agreement.jpg", textType);
      } else {
        runtime.setAndCoerceProperty$Ex(textBox1Name, textProperty,
            "\u05e6\u05d5\u05d5\u05ea \u05d4\u05e1\u05e4\u05d9\u05e0\u05d4 \u05d3\u05d5\u05d7\u05d4 \u05d0\u05ea \u05d4\u05e6\u05e2\u05ea\u05da. \u05e2\u05d1\u05e8\u05d5 \u05d9\u05d5\u05de\u05d9\u05d9\u05dd \u05d5\u05de\u05e6\u05d0\u05ea \u05e6\u05d5\u05d5\u05ea \u05d7\u05d3\u05e9.",
            textType);
        // In the rejected branch cash and inventory keep their earlier values, and only the sound,
        // image and day change.
        runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty, "Booing.mp3", textType);
        runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "Booing.jpg", textType);
        // Adds two to g$day; a day of 7 becomes 9, and the result of rebinding is the handler's
        // result.
        returnValue = runtime.addGlobalVarToCurrentFormEnvironment(dayVar,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dayVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), two), dayAddTwoTypes, "+"));
      }
    } else {
      returnValue = Values.empty;
    }
    return returnValue;
  }

  /**
   * Sets TextBox1's look and text in a fixed order ending with Width, whose result is returned;
   * Enabled is false, so the box only displays its text.
   */
  static Object setupTextBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Name, backgroundColorProperty, textBox1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, textProperty,
        "\u05e6\u05d5\u05d5\u05ea \u05d4\u05e1\u05e4\u05d9\u05e0\u05d4 \u05e9\u05d5\u05d1\u05ea. \u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05d4\u05e6\u05d9\u05e2 \u05e4\u05e9\u05e8\u05d4?",
        textType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same property sequence and values as setupTextBox1.
   */
  static Object setupTextBox1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Name, backgroundColorProperty, textBox1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, textProperty,
        "\u05e6\u05d5\u05d5\u05ea \u05d4\u05e1\u05e4\u05d9\u05e0\u05d4 \u05e9\u05d5\u05d1\u05ea. \u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05d4\u05e6\u05d9\u05e2 \u05e4\u05e9\u05e8\u05d4?",
        textType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Sets VerticalArrangement1's alignment value to 3 and its width to fillParent, returning the
   * width result.
   */
  static Object setupVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same two property settings as setupVerticalArrangement1.
   */
  static Object setupVerticalArrangement1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Sets TextBox2 as a disabled, bold, multi-line box with a hint and fixed text, ending with
   * Width, whose result is returned.
   */
  static Object setupTextBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox2Name, backgroundColorProperty, textBox2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, hintProperty, "Hint for TextBox2", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, textProperty,
        "\u05d0\u05dd \u05ea\u05e6\u05d9\u05e2 \u05e4\u05e9\u05e8\u05d4 \u05d5\u05d4\u05d9\u05d0 \u05ea\u05ea\u05e7\u05d1\u05dc \u05ea\u05d5\u05db\u05dc \u05dc\u05d7\u05d6\u05d5\u05e8 \u05de\u05d9\u05d3 \u05dc\u05e2\u05d1\u05d5\u05d3\u05d4. \u05d0\u05dd \u05ea\u05e6\u05d9\u05e2 \u05e4\u05e9\u05e8\u05d4 \u05d5\u05d4\u05d9\u05d0 \u05dc\u05d0 \u05ea\u05ea\u05e7\u05d1\u05dc, \u05d9\u05e7\u05d7 \u05dc\u05da \u05d9\u05d5\u05de\u05d9\u05d9\u05dd \u05dc\u05de\u05e6\u05d5\u05d0 \u05e6\u05d5\u05d5\u05ea \u05d7\u05d3\u05e9.",
        textType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox2Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same property sequence and values as setupTextBox2.
   */
  static Object setupTextBox2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox2Name, backgroundColorProperty, textBox2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, hintProperty, "Hint for TextBox2", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, textProperty,
        "\u05d0\u05dd \u05ea\u05e6\u05d9\u05e2 \u05e4\u05e9\u05e8\u05d4 \u05d5\u05d4\u05d9\u05d0 \u05ea\u05ea\u05e7\u05d1\u05dc \u05ea\u05d5\u05db\u05dc \u05dc\u05d7\u05d6\u05d5\u05e8 \u05de\u05d9\u05d3 \u05dc\u05e2\u05d1\u05d5\u05d3\u05d4. \u05d0\u05dd \u05ea\u05e6\u05d9\u05e2 \u05e4\u05e9\u05e8\u05d4 \u05d5\u05d4\u05d9\u05d0 \u05dc\u05d0 \u05ea\u05ea\u05e7\u05d1\u05dc, \u05d9\u05e7\u05d7 \u05dc\u05da \u05d9\u05d5\u05de\u05d9\u05d9\u05dd \u05dc\u05de\u05e6\u05d5\u05d0 \u05e6\u05d5\u05d5\u05ea \u05d7\u05d3\u05e9.",
        textType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox2Name, widthProperty, fillParent, numberType);
  }

  /**
   * Sets TextBox4 the same way as TextBox2 but with its own hint and text; the width result is
   * returned.
   */
  static Object setupTextBox4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox4Name, backgroundColorProperty, textBox4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox4Name, hintProperty, "Hint for TextBox4", textType);
    runtime.setAndCoerceProperty$Ex(textBox4Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox4Name, textProperty,
        "\u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea\u05da \u05dc\u05d7\u05e4\u05e9 \u05e6\u05d5\u05d5\u05ea \u05d7\u05d3\u05e9 \u05de\u05d9\u05d3 \u05d5\u05dc\u05d0\u05d1\u05d3 \u05d9\u05d5\u05dd \u05e2\u05d1\u05d5\u05d3\u05d4 \u05d0\u05d7\u05d3.",
        textType);
    runtime.setAndCoerceProperty$Ex(textBox4Name, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox4Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same property sequence and values as setupTextBox4.
   */
  static Object setupTextBox4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox4Name, backgroundColorProperty, textBox4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox4Name, hintProperty, "Hint for TextBox4", textType);
    runtime.setAndCoerceProperty$Ex(textBox4Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox4Name, textProperty,
        "\u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea\u05da \u05dc\u05d7\u05e4\u05e9 \u05e6\u05d5\u05d5\u05ea \u05d7\u05d3\u05e9 \u05de\u05d9\u05d3 \u05d5\u05dc\u05d0\u05d1\u05d3 \u05d9\u05d5\u05dd \u05e2\u05d1\u05d5\u05d3\u05d4 \u05d0\u05d7\u05d3.",
        textType);
    runtime.setAndCoerceProperty$Ex(textBox4Name, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox4Name, widthProperty, fillParent, numberType);
  }

  /**
   * Gives Label1 its starting height of 200; StrikeScreen$Initialize replaces it once the form's
   * size is known.
   */
  static Object setupLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, labelHeightPixels, numberType);
  }

  /**
   * Same single property setting as setupLabel1.
   */
  static Object setupLabel1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, labelHeightPixels, numberType);
  }

  /**
   * Sets HorizontalArrangement1's alignment value to 3 and its width to fillParent, returning the
   * width result.
   */
  static Object setupHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same two property settings as setupHorizontalArrangement1.
   */
  static Object setupHorizontalArrangement1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Sets NegotiateButton's font size 12, image, text and a 100 by 50 size; the height result is
   * returned.
   */
  static Object setupNegotiateButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(negotiateButtonName, fontSizeProperty, fontSizeSmall, numberType);
    runtime.setAndCoerceProperty$Ex(negotiateButtonName, imageProperty, "WideEmptyButton.png", textType);
    runtime.setAndCoerceProperty$Ex(negotiateButtonName, textProperty, "\u05d4\u05e6\u05e2 \u05e4\u05e9\u05e8\u05d4",
        textType);
    runtime.setAndCoerceProperty$Ex(negotiateButtonName, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(negotiateButtonName, heightProperty, buttonHeight, numberType);
  }

  /**
   * Same property sequence and values as setupNegotiateButton.
   */
  static Object setupNegotiateButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(negotiateButtonName, fontSizeProperty, fontSizeSmall, numberType);
    runtime.setAndCoerceProperty$Ex(negotiateButtonName, imageProperty, "WideEmptyButton.png", textType);
    runtime.setAndCoerceProperty$Ex(negotiateButtonName, textProperty, "\u05d4\u05e6\u05e2 \u05e4\u05e9\u05e8\u05d4",
        textType);
    runtime.setAndCoerceProperty$Ex(negotiateButtonName, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(negotiateButtonName, heightProperty, buttonHeight, numberType);
  }

  /**
   * Stops Player1 before leaving, so the sound started by StrikeScreen$Initialize does not keep
   * playing.
   */
  public Object NegotiateButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, stopMethod, LList.Empty, LList.Empty);
    // Start value: cash, inventory, prices, 3 and the background image.
    Pair startValues = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cashVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // chain4 links four more cells after the single cell, so startValues then heads a five-item
    // list: with cash 100, inventory 5 and prices P it is (100 5 P 3 "Strike.jpg").
    LList.chain4(startValues, runtime.lookupGlobalVarInCurrentFormEnvironment(inventoryVar,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(pricesVar, runtime.$Stthe$Mnnull$Mnvalue$St), three,
        "Strike.jpg");
    // The five items become a YAIL list, checked against the five any types, and are passed as the
    // start value of "NegotiatePirateScreen"; that screen's closing value comes back through
    // StrikeScreen$OtherScreenClosed.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("NegotiatePirateScreen", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, startValues,
        makeListTypes, "make a list")), openScreenTypes, "open another screen with start value");
  }

  /**
   * Sets TextBox5 as a disabled box with a width of 50 between the two buttons; the width result
   * is returned.
   */
  static Object setupTextBox5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox5Name, backgroundColorProperty, textBox5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox5Name, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox5Name, widthProperty, buttonHeight, numberType);
  }

  /**
   * Same property sequence and values as setupTextBox5.
   */
  static Object setupTextBox5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox5Name, backgroundColorProperty, textBox5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox5Name, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox5Name, widthProperty, buttonHeight, numberType);
  }

  /**
   * Sets NewTeamButton's font size 12, image, text and a 100 by 50 size, returning the height
   * result.
   */
  static Object setupNewTeamButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newTeamButtonName, fontSizeProperty, fontSizeSmall, numberType);
    runtime.setAndCoerceProperty$Ex(newTeamButtonName, imageProperty, "WideEmptyButton.png", textType);
    runtime.setAndCoerceProperty$Ex(newTeamButtonName, textProperty,
        "\u05d7\u05e4\u05e9 \u05e6\u05d5\u05d5\u05ea \u05d7\u05d3\u05e9", textType);
    runtime.setAndCoerceProperty$Ex(newTeamButtonName, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(newTeamButtonName, heightProperty, buttonHeight, numberType);
  }

  /**
   * Same property sequence and values as setupNewTeamButton.
   */
  static Object setupNewTeamButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newTeamButtonName, fontSizeProperty, fontSizeSmall, numberType);
    runtime.setAndCoerceProperty$Ex(newTeamButtonName, imageProperty, "WideEmptyButton.png", textType);
    runtime.setAndCoerceProperty$Ex(newTeamButtonName, textProperty,
        "\u05d7\u05e4\u05e9 \u05e6\u05d5\u05d5\u05ea \u05d7\u05d3\u05e9", textType);
    runtime.setAndCoerceProperty$Ex(newTeamButtonName, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(newTeamButtonName, heightProperty, buttonHeight, numberType);
  }

  /**
   * Adds one to g$day (7 becomes 8), shows fixed text in TextBox1, then calls p$SwitchButtons and
   * returns its result; cash and inventory are left as they were.
   */
  public Object NewTeamButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(dayVar,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dayVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), dayAddOneTypes, "+"));
    runtime.setAndCoerceProperty$Ex(textBox1Name, textProperty,
        "\u05dc\u05de\u05d7\u05e8\u05ea \u05d0\u05ea\u05d4 \u05e2\u05d5\u05d1\u05d3 \u05e2\u05dd \u05e6\u05d5\u05d5\u05ea \u05d7\u05d3\u05e9.",
        textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(switchButtonsProcedureName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets ContinueButton's image and hides it; SwitchButtons is the step that shows it again.
   */
  static Object setupContinueButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(continueButtonName, imageProperty, "YesButton.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(continueButtonName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same two property settings as setupContinueButton.
   */
  static Object setupContinueButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(continueButtonName, imageProperty, "YesButton.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(continueButtonName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Closes this screen with the list (cash inventory day), checked against three any types; with
   * cash 100, inventory 5 and day 9 the caller receives (100 5 9). The order matters to whichever
   * screen reads this list.
   */
  public Object ContinueButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(cashVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(inventoryVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(dayVar, runtime.$Stthe$Mnnull$Mnvalue$St)), resultListTypes,
        "make a list")), closeScreenTypes, "close screen with value");
  }

  /**
   * Empty body, so every message callers format for it is discarded after being built.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any earlier binding for the same symbol, so registering a name twice keeps only
   * the latest object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment does not yet exist or the name is unbound, so a
   * lookup before run(CallContext) does not fail.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return isBound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, this reads the environment without a null check, so run(CallContext)
   * must have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global such as g$day; like addToFormEnvironment, a later call for the same name
   * replaces the value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues the pair (component . event), for example (NegotiateButton . Click), at the front of
   * the event list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues the descriptor (container type name thunk); $define reads them back with car, cadr,
   * caddr and cadddr in that layout.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Queues the pair (var thunk); $define calls the thunk and binds var to its result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise whose body $define forces once, after globals are bound.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, passing null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * ex must be a Throwable, since it is cast before anything else; the message comes from calling
   * its getMessage part, and the title is the YAIL error type when ex is a YailRuntimeError and
   * "Runtime Error" otherwise.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Any failure while reporting is rethrown unchecked instead of being swallowed.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Routes one component event to its handler: for NegotiateButton and Click the name becomes the
   * symbol NegotiateButton, and the handler is found under NegotiateButton$Click. Returns true
   * only when a handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very component that raised the event; any other object under
      // that name gets false with no handler run.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a list that is applied to the handler, empty for Click and
          // two items for OtherScreenClosed.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A throwing handler is logged, printed and reported through processException, and the
          // event counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name with no binding in the form environment is dropped from delegation, so later events
      // for it no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name, for example NewTeamButton$Click, turns it into a symbol and looks
   * it up; an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() so that the Scheme procedures it calls
      // behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported, and creation then carries on with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form registers itself under formName, which is the container name queued for every
      // top-level component.
      StrikeScreen = this;
      addToFormEnvironment(formName, this);
      Pair pair;
      // Events are registered in queue order, newest first; each (component . event) pair becomes
      // a delegation entry for this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is queued last, so after the reversal below it is bound after
        // g$day, p$SwitchButtons, g$inventory, g$cash and g$prices.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called with no arguments, and its result, not the thunk, becomes
          // the global's value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          // Forcing the screen-property Promise here means the form has its properties before any
          // component exists.
          misc.force(thunkPair.getCar());
        }
        // Reversed once into declaration order and walked three times: create, init, Initialize.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // First create every component, then run the init thunks, then call Initialize on each.
        Pair createPair;
        // Creation relies on order: a container such as VerticalArrangement1 must already be in
        // the form environment when TextBox2's container name is looked up, or the lookup returns
        // Boolean.FALSE.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an object of the named class, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component into the field that has the same name as the component, then
          // binds it in the form environment for dispatchEvent and for later container lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Init thunks run only after every component exists; a Boolean.FALSE placeholder, as
          // queued for Player1, is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls callInitialize on it, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so symbols p$ and SwitchButtons give
   * p$SwitchButtons; every argument must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are pushed onto the front, so the list is reversed in place before joining to keep
      // the argument order.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Returns Java null as the value for a null-value binding.
   */
  static Object theNullValue() {
    return null;
  }

  public StrikeScreen() {
    // Registers this module instance, then builds a frame linked back to it through $main; every
    // procedure wrapper below is bound to that frame.
    ModuleInfo.register(this);
    StrikeScreen$frame frame = new StrikeScreen$frame();
    frame.$main = this;
    // The last ModuleMethod argument packs the allowed argument counts as max << 12 | min: 4097 is
    // one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The second argument is a selector number that the frame uses to pick which body to run; each
    // wrapper here gets its own number from 1 to 50.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    dayThunk = new ModuleMethod(frame, 17, null, 0);
    switchButtonsReplProcedure = new ModuleMethod(frame, 18, null, 0);
    switchButtonsProcedure = new ModuleMethod(frame, 19, null, 0);
    switchButtonsThunk = new ModuleMethod(frame, 20, null, 0);
    inventoryThunk = new ModuleMethod(frame, 21, null, 0);
    cashThunk = new ModuleMethod(frame, 22, null, 0);
    pricesThunk = new ModuleMethod(frame, 23, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    StrikeScreen$BackPressed = new ModuleMethod(frame, 25, backPressedHandlerName, 0);
    StrikeScreen$Initialize = new ModuleMethod(frame, 26, initializeHandlerName, 0);
    StrikeScreen$OtherScreenClosed = new ModuleMethod(frame, 27, otherScreenClosedHandlerName, 8194);
    textBox1ReplInit = new ModuleMethod(frame, 28, null, 0);
    textBox1Init = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 31, null, 0);
    textBox2ReplInit = new ModuleMethod(frame, 32, null, 0);
    textBox2Init = new ModuleMethod(frame, 33, null, 0);
    textBox4ReplInit = new ModuleMethod(frame, 34, null, 0);
    textBox4Init = new ModuleMethod(frame, 35, null, 0);
    label1ReplInit = new ModuleMethod(frame, 36, null, 0);
    label1Init = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 39, null, 0);
    negotiateButtonReplInit = new ModuleMethod(frame, 40, null, 0);
    negotiateButtonInit = new ModuleMethod(frame, 41, null, 0);
    NegotiateButton$Click = new ModuleMethod(frame, 42, negotiateButtonClickHandlerName, 0);
    textBox5ReplInit = new ModuleMethod(frame, 43, null, 0);
    textBox5Init = new ModuleMethod(frame, 44, null, 0);
    newTeamButtonReplInit = new ModuleMethod(frame, 45, null, 0);
    newTeamButtonInit = new ModuleMethod(frame, 46, null, 0);
    NewTeamButton$Click = new ModuleMethod(frame, 47, newTeamButtonClickHandlerName, 0);
    continueButtonReplInit = new ModuleMethod(frame, 48, null, 0);
    continueButtonInit = new ModuleMethod(frame, 49, null, 0);
    ContinueButton$Click = new ModuleMethod(frame, 50, continueButtonClickHandlerName, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the current call context's consumer for a VoidConsumer, so values written during
    // run(CallContext) go nowhere, and saves the old one.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Hands the saved consumer and any caught Throwable to ModuleBody.runCleanup, which finishes
    // the run with them.
    ModuleBody.runCleanup(callContext, error, consumer);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original Throwable is thrown as is even when it is a
    // checked exception; callers write throw sneakyThrow(...) only so that Java's flow analysis
    // treats that branch as ending.
    throw (T) thrown;
  }
}
