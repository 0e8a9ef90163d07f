/*
 * Runs one merchant encounter of a trading game on its own screen. The caller's start value
 * supplies a balance (item 1) and a per-commodity inventory list (item 2). On Initialize the
 * screen decides whether the merchant buys a commodity or sells one, then rolls a price and an
 * amount and shows the offer. Yes applies the trade to the balance and the inventory and closes
 * the screen, returning a list of the same two-item shape; No and Back return an empty list. run()
 * queues global thunks, component descriptors, event names and a screen-property promise, and
 * $define replays them in a fixed order: globals, properties, construction, init thunks,
 * callInitialize.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The runtime environment of an App Inventor application.
 * This class instantiates the components specified in the
 * Designer and handles interactions with the Screen.
 *
 */
 @SuppressWarnings("all")
 public class MerchantScreen extends Form implements Runnable {
 
   // container-name component-type component-name init-thunk
   public LList components$Mnto$Mncreate;
   // (component-name . event-name) pairs
   public LList events$Mnto$Mnregister;
   // global-var-name-symbol thunk-that-returns-a-value
   public LList global$Mnvars$Mnto$Mncreate;
 
   // Promises that are forced after the global variables are created
   public LList form$Mndo$Mnafter$Mncreation;
   // Environment consisting of bindings from symbols to the form, components,
   // and event handlers of this screen.
   public Environment form$Mnenvironment;
   // The MerchantScreen instance.
   public static MerchantScreen MerchantScreen;
   /**
    * Debug flag for the form; run() resets it to false each time it executes.
    */
   public Boolean $Stdebug$Mnform$St;
   // Environment that contains bindings for the global variables.
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Symbol of this screen's name, set to Lit0 in run(). The same symbol is the key under which
    * $define stores the form itself in form$Mnenvironment.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Each ModuleMethod lets Scheme code call one of the form's helper methods. Each one carries a
    * selector number, set in the constructor, and Kawa's module body dispatches on that number
    * when the procedure is applied.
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
    * Constants built once in the static block: interned symbols for names, IntNum, DFloNum and
    * FString values, and PairWithPosition lists that name the argument types handed to
    * callYailPrimitive.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final IntNum Lit4;
   static final PairWithPosition Lit5;
   static final PairWithPosition Lit6;
   static final SimpleSymbol Lit7;
   static final IntNum Lit8;
   static final SimpleSymbol Lit9;
   static final IntNum Lit10;
   static final PairWithPosition Lit11;
   static final PairWithPosition Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final IntNum Lit17;
   static final IntNum Lit18;
   static final IntNum Lit19;
   static final PairWithPosition Lit20;
   static final IntNum Lit21;
   static final IntNum Lit22;
   static final IntNum Lit23;
   static final PairWithPosition Lit24;
   static final IntNum Lit25;
   static final IntNum Lit26;
   static final PairWithPosition Lit27;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit29;
   static final PairWithPosition Lit30;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit34;
   static final PairWithPosition Lit35;
   static final PairWithPosition Lit36;
   static final PairWithPosition Lit37;
   static final PairWithPosition Lit38;
   static final PairWithPosition Lit39;
   static final PairWithPosition Lit40;
   static final PairWithPosition Lit41;
   static final PairWithPosition Lit42;
   static final SimpleSymbol Lit43;
   static final PairWithPosition Lit44;
   static final PairWithPosition Lit45;
   static final PairWithPosition Lit46;
   static final PairWithPosition Lit47;
   static final PairWithPosition Lit48;
   static final PairWithPosition Lit49;
   static final PairWithPosition Lit50;
   static final PairWithPosition Lit51;
   static final SimpleSymbol Lit52;
   static final PairWithPosition Lit53;
   static final PairWithPosition Lit54;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit59;
   static final IntNum Lit60;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit63;
   static final PairWithPosition Lit64;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit66;
   static final PairWithPosition Lit67;
   static final PairWithPosition Lit68;
   static final PairWithPosition Lit69;
   static final PairWithPosition Lit70;
   static final PairWithPosition Lit71;
   static final PairWithPosition Lit72;
   static final PairWithPosition Lit73;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit75;
   static final PairWithPosition Lit76;
   static final PairWithPosition Lit77;
   static final PairWithPosition Lit78;
   static final PairWithPosition Lit79;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit81;
   static final DFloNum Lit82;
   static final PairWithPosition Lit83;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit85;
   static final DFloNum Lit86;
   static final PairWithPosition Lit87;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit91;
   static final FString Lit92;
   static final IntNum Lit93;
   static final IntNum Lit94;
   static final FString Lit95;
   static final FString Lit96;
   static final IntNum Lit97;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit100;
   static final IntNum Lit101;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit105;
   static final IntNum Lit106;
   static final FString Lit107;
   static final FString Lit108;
   static final SimpleSymbol Lit109;
   static final FString Lit110;
   static final FString Lit111;
   static final SimpleSymbol Lit112;
   static final FString Lit113;
   static final FString Lit114;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit116;
   static final FString Lit117;
   static final PairWithPosition Lit118;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit120;
   static final FString Lit121;
   static final IntNum Lit122;
   static final FString Lit123;
   static final FString Lit124;
   static final SimpleSymbol Lit125;
   static final FString Lit126;
   static final PairWithPosition Lit127;
   static final PairWithPosition Lit128;
   static final PairWithPosition Lit129;
   static final PairWithPosition Lit130;
   static final PairWithPosition Lit131;
   static final PairWithPosition Lit132;
   static final PairWithPosition Lit133;
   static final PairWithPosition Lit134;
   static final PairWithPosition Lit135;
   static final SimpleSymbol Lit136;
   static final FString Lit137;
   static final SimpleSymbol Lit138;
   static final FString Lit139;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit145;
   static final SimpleSymbol Lit146;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit149;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit153;
   /**
    * Zero-argument procedures created in the constructor. run() passes them on as value thunks,
    * component init thunks or a promise body, and $define applies them later.
    */
   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   /**
    * The screen's event handlers, wrapped as procedures so that run() can bind them in the form
    * environment under Lit65, Lit90, Lit119 and Lit136. lookupHandler finds them there when an
    * event arrives.
    */
   public final ModuleMethod MerchantScreen$BackPressed;
   public final ModuleMethod MerchantScreen$Initialize;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   public final ModuleMethod No$Click;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn29;
   static ModuleMethod lambda$Fn30;
   public final ModuleMethod Yes$Click;
   static ModuleMethod lambda$Fn31;
   static ModuleMethod lambda$Fn32;
   /**
    * Component fields stay null until $define constructs each component and writes it here through
    * SlotSet by name. Each field name must therefore equal the component symbol registered in
    * run().
    */
   public Player Player1;
   public TextBox Message;
   public VerticalArrangement VerticalArrangement1;
   public TextBox TextBox3;
   public VerticalArrangement VerticalArrangement2;
   public Button Yes;
   public HorizontalArrangement HorizontalArrangement1;
   public Button No;
 
   // Concatenates the names of the given symbols into a new symbol
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
     // Collects the varargs into a list. Each symbol's name is pushed onto the front of names, so
     // after the loop names holds them in reverse order.
     Object symbols = LList.makeList(argsArray, 0);
     LList names = LList.Empty;
     while (symbols != LList.Empty) {
       Pair pair = (Pair) symbols;
       symbols = pair.getCdr();
       names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
     }
     Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
     return misc.string$To$Symbol((CharSequence) joined);
   }
 
 static {
   // Every symbol goes through readResolve, which returns the interned instance. A name spelled
   // here is then the very object that environment lookups and property setters compare against.
   try {
     // list, any, number and text are the type names placed in the argument-type lists for
     // callYailPrimitive. number and text also serve as the coercion types passed to
     // setAndCoerceProperty$Ex.
     Lit153 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
     Lit152 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
     Lit151 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
     Lit150 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
     Lit149 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
     Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
     Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
     Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
     Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
     Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
     Lit143 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
     Lit142 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
     Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
     Lit140 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
     // Component classes are kept as name strings. $define hands each one to Invoke.make together
     // with the container object, so every name must be a class with a constructor that accepts
     // that container.
     Lit139 = new FString("com.google.appinventor.components.runtime.Player");
     Lit138 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
     Lit137 = new FString("com.google.appinventor.components.runtime.Player");
     Lit136 = (SimpleSymbol) new SimpleSymbol("Yes$Click").readResolve();
     // A one-element (any) type list, with source position, for the single argument of close
     // screen with value in Yes$Click.
     Lit135 = PairWithPosition.make(Lit152, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         439337);
     // (any any) types for the two-item list that Yes$Click returns: the balance and then the
     // inventory.
     Lit134 = PairWithPosition.make(Lit152,
         PairWithPosition.make(Lit152, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         439314),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         439309);
     Lit58 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
     // (number number) types for the subtraction that lowers the balance in Yes$Click's sell
     // branch.
     Lit133 = PairWithPosition.make(Lit58,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         439130),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         439122);
     Lit132 = PairWithPosition.make(Lit58,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         439106),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         439098);
     // (list number any) types for replace list item: the inventory list, the commodity index and
     // the new count.
     Lit131 = PairWithPosition.make(Lit153,
         PairWithPosition.make(Lit58,
         PairWithPosition.make(Lit152, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         438911),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         438904),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         438898);
     Lit130 = PairWithPosition.make(Lit58,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         438739),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         438731);
     Lit129 = PairWithPosition.make(Lit58,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         438714),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         438706);
     // (list number any) types for the buy branch's replace list item, which writes 0 into the
     // inventory slot.
     Lit128 = PairWithPosition.make(Lit153,
         PairWithPosition.make(Lit58,
         PairWithPosition.make(Lit152, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         438519),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         438512),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         438506);
     Lit127 = PairWithPosition.make(Lit152,
         PairWithPosition.make(Lit152, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         438370),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         438365);
     Lit126 = new FString("com.google.appinventor.components.runtime.Button");
     Lit125 = (SimpleSymbol) new SimpleSymbol("Yes").readResolve();
     Lit124 = new FString("com.google.appinventor.components.runtime.Button");
     Lit123 = new FString("com.google.appinventor.components.runtime.TextBox");
     // Lit122 is TextBox3's BackgroundColor value.
     Lit122 = IntNum.make(16777215);
     Lit121 = new FString("com.google.appinventor.components.runtime.TextBox");
     Lit120 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
     Lit119 = (SimpleSymbol) new SimpleSymbol("No$Click").readResolve();
     // (any) type list for the empty-list argument of close screen with value in No$Click.
     Lit118 = PairWithPosition.make(Lit152, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         356501);
     Lit117 = new FString("com.google.appinventor.components.runtime.Button");
     Lit116 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
     Lit115 = (SimpleSymbol) new SimpleSymbol("No").readResolve();
     Lit114 = new FString("com.google.appinventor.components.runtime.Button");
     Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
     Lit112 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
     Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
     Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
     Lit109 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
     Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
     Lit107 = new FString("com.google.appinventor.components.runtime.TextBox");
     // A two-word IntNum built from an int array, passed as Message's TextColor.
     Lit106 = IntNum.make(new int[] { -65536, 0 });
     Lit105 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
     Lit104 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
     Lit103 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
     Lit102 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
     // FontSize given to the Message text box.
     Lit101 = IntNum.make(18);
     Lit100 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
     Lit99 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
     Lit98 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
     Lit97 = IntNum.make(16777215);
     Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
     Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
     // Lit94 is the Height that VerticalArrangement1's init thunk sets. Lit93 is the Width given
     // to VerticalArrangement1, Message, VerticalArrangement2 and HorizontalArrangement1.
     Lit94 = IntNum.make(300);
     Lit93 = IntNum.make(-2);
     Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
     Lit91 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
     Lit90 = (SimpleSymbol) new SimpleSymbol("MerchantScreen$Initialize").readResolve();
     Lit89 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
     Lit88 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
     Lit87 = PairWithPosition.make(Lit58,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         126119),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         126111);
     // Scale factor for TextBox3's Width in Initialize. A screen Width of 400 gives 400 * 0.2 =
     // 80.
     Lit86 = DFloNum.make(0.2);
     Lit85 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
     Lit84 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
     Lit83 = PairWithPosition.make(Lit58,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         125958),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         125950);
     // Scale factor for VerticalArrangement1's Height in Initialize. A screen Height of 600 gives
     // 600 * 0.7 = 420.
     Lit82 = DFloNum.make(0.7);
     Lit81 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
     Lit80 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
     Lit56 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
     // Seven text types, one for each piece that the sell message joins: the opening phrase, the
     // amount, a separator, the commodity name, a separator, the price and the closing phrase.
     Lit79 = PairWithPosition.make(Lit56,
         PairWithPosition.make(Lit56,
         PairWithPosition.make(Lit56,
         PairWithPosition.make(Lit56,
         PairWithPosition.make(Lit56,
         PairWithPosition.make(Lit56,
         PairWithPosition.make(Lit56, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         125782),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         125777),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         125772),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         125767),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         125762),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         125757),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         125751);
     // (list number) types for selecting the commodity name out of g$commodityNames by index.
     Lit78 = PairWithPosition.make(Lit153,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         125497),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         125491);
     Lit77 = PairWithPosition.make(Lit56,
         PairWithPosition.make(Lit56,
         PairWithPosition.make(Lit56,
         PairWithPosition.make(Lit56,
         PairWithPosition.make(Lit56,
         PairWithPosition.make(Lit56,
         PairWithPosition.make(Lit56, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         124912),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         124907),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         124902),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         124897),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         124892),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         124887),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         124881);
     Lit76 = PairWithPosition.make(Lit153,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         124627),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         124621);
     Lit75 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
     Lit74 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
     // (any any) types for comparing g$isMerchantBuy with true in Initialize.
     Lit73 = PairWithPosition.make(Lit152,
         PairWithPosition.make(Lit152, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         124054),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         124049);
     // (list) type for pick random item over the available-commodity list.
     Lit72 = PairWithPosition.make(Lit153, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         123877);
     Lit71 = PairWithPosition.make(Lit58,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         123679),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         123671);
     Lit70 = PairWithPosition.make(Lit153, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         123516);
     Lit69 = PairWithPosition.make(Lit153,
         PairWithPosition.make(Lit152, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         123379),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         123373);
     Lit68 = PairWithPosition.make(Lit58,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         123224),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         123216);
     Lit67 = PairWithPosition.make(Lit153,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         123184),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         123178);
     Lit66 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
     Lit65 = (SimpleSymbol) new SimpleSymbol("MerchantScreen$BackPressed").readResolve();
     Lit64 = PairWithPosition.make(Lit152, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         114837);
     Lit63 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
     Lit62 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
     Lit61 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
     Lit60 = IntNum.make(16777215);
     Lit59 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
     Lit57 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
     Lit55 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
     // (any any any) types for the three-element commodity name list. Lit54 serves the thunk in
     // lambda15, and Lit53 serves the REPL branch of run().
     Lit54 = PairWithPosition.make(Lit152,
         PairWithPosition.make(Lit152,
         PairWithPosition.make(Lit152, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         65720),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         65716),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         65711);
     Lit53 = PairWithPosition.make(Lit152,
         PairWithPosition.make(Lit152,
         PairWithPosition.make(Lit152, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         65720),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         65716),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         65711);
     // Global variable symbols carry the g$ prefix and procedures the p$ prefix. These symbols are
     // the keys used by lookupGlobalVarInCurrentFormEnvironment and
     // addGlobalVarToCurrentFormEnvironment.
     Lit52 = (SimpleSymbol) new SimpleSymbol("g$commodityNames").readResolve();
     Lit51 = PairWithPosition.make(Lit58,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         61958),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         61950);
     Lit50 = PairWithPosition.make(Lit58,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         61928),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         61920);
     Lit49 = PairWithPosition.make(Lit153,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         61716),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         61710);
     Lit48 = PairWithPosition.make(Lit152,
         PairWithPosition.make(Lit152, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         61558),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         61553);
     Lit47 = PairWithPosition.make(Lit58,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         61958),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         61950);
     Lit46 = PairWithPosition.make(Lit58,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         61928),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         61920);
     Lit45 = PairWithPosition.make(Lit153,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         61716),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         61710);
     Lit44 = PairWithPosition.make(Lit152,
         PairWithPosition.make(Lit152, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         61558),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         61553);
     Lit43 = (SimpleSymbol) new SimpleSymbol("p$createAmount").readResolve();
     Lit42 = PairWithPosition.make(Lit58,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         58478),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         58470);
     Lit41 = PairWithPosition.make(Lit153,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         58439),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         58433);
     Lit40 = PairWithPosition.make(Lit58,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         58221),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         58213);
     Lit39 = PairWithPosition.make(Lit153,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         58182),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         58176);
     Lit38 = PairWithPosition.make(Lit58,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         57953),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         57945);
     Lit37 = PairWithPosition.make(Lit153,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         57915),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         57909);
     Lit36 = PairWithPosition.make(Lit152,
         PairWithPosition.make(Lit152,
         PairWithPosition.make(Lit152, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         57685),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         57681),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         57676);
     Lit35 = PairWithPosition.make(Lit152,
         PairWithPosition.make(Lit152,
         PairWithPosition.make(Lit152, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         57572),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         57568),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         57563);
     Lit34 = PairWithPosition.make(Lit152,
         PairWithPosition.make(Lit152,
         PairWithPosition.make(Lit152, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         57464),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         57460),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         57455);
     Lit33 = PairWithPosition.make(Lit58,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         58478),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         58470);
     Lit32 = PairWithPosition.make(Lit153,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         58439),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         58433);
     Lit31 = PairWithPosition.make(Lit58,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         58221),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         58213);
     Lit30 = PairWithPosition.make(Lit153,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         58182),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         58176);
     Lit29 = PairWithPosition.make(Lit58,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         57953),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         57945);
     Lit28 = PairWithPosition.make(Lit153,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         57915),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         57909);
     Lit27 = PairWithPosition.make(Lit152,
         PairWithPosition.make(Lit152,
         PairWithPosition.make(Lit152, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         57685),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         57681),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         57676);
     // Lit25, Lit26, Lit26 (21, 12, 12) form priceOption, the upper bound of the random roll for
     // commodities 1 to 3.
     Lit26 = IntNum.make(12);
     Lit25 = IntNum.make(21);
     Lit24 = PairWithPosition.make(Lit152,
         PairWithPosition.make(Lit152,
         PairWithPosition.make(Lit152, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         57572),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         57568),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         57563);
     // Lit21, Lit22, Lit23 (19, 4, 3) form priceMin. Lit23 also serves as the commodity count in
     // Initialize's loop and random pick, and as the AlignHorizontal value.
     Lit23 = IntNum.make(3);
     Lit22 = IntNum.make(4);
     Lit21 = IntNum.make(19);
     Lit20 = PairWithPosition.make(Lit152,
         PairWithPosition.make(Lit152,
         PairWithPosition.make(Lit152, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         57464),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         57460),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         57455);
     // Lit17, Lit18, Lit19 (100, 50, 5) form priceJump, the multiplier applied last. Lit17 also
     // serves as TextBox3's initial Width.
     Lit19 = IntNum.make(5);
     Lit18 = IntNum.make(50);
     Lit17 = IntNum.make(100);
     Lit16 = (SimpleSymbol) new SimpleSymbol("p$createPrice").readResolve();
     Lit15 = (SimpleSymbol) new SimpleSymbol("g$isMerchantBuy").readResolve();
     Lit14 = (SimpleSymbol) new SimpleSymbol("g$merchantCommodity").readResolve();
     Lit13 = (SimpleSymbol) new SimpleSymbol("g$amount").readResolve();
     Lit12 = PairWithPosition.make(Lit153,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         41126),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         41120);
     Lit11 = PairWithPosition.make(Lit153,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         41126),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         41120);
     // 1 is the start value's balance index, the loop start and step, and the lower bound of each
     // random integer.
     Lit10 = IntNum.make(1);
     Lit9 = (SimpleSymbol) new SimpleSymbol("g$cache").readResolve();
     // 0 is the REPL-branch initial value of g$price, g$amount and g$merchantCommodity, and the
     // inventory count a completed buy leaves.
     Lit8 = IntNum.make(0);
     Lit7 = (SimpleSymbol) new SimpleSymbol("g$price").readResolve();
     Lit6 = PairWithPosition.make(Lit153,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         32938),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         32932);
     Lit5 = PairWithPosition.make(Lit153,
         PairWithPosition.make(Lit58, LList.Empty,
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         32938),
         "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoherHayam/MerchantScreen.yail",
         32932);
     // 2 is the start value's inventory index.
     Lit4 = IntNum.make(2);
     Lit3 = (SimpleSymbol) new SimpleSymbol("g$inventory").readResolve();
     // Registered last in $define's global list so that *the-null-value* also exists as a global.
     Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
     // Named part looked up on an exception in processException to fetch its message.
     Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
     Lit0 = (SimpleSymbol) new SimpleSymbol("MerchantScreen").readResolve();
   } catch (Throwable throwable) {
     // Any failure while building the constants is rethrown unchecked through rethrow$, so class
     // loading fails with the original exception.
     throw rethrow$(throwable);
   }
 }
 
 /**
  * ModuleInfo.register records this module with Kawa before any procedure object is built.
  */
 public MerchantScreen() {
   ModuleInfo.register(this);
 
   // All ModuleMethods share this one frame, whose $main points back at the form. A procedure
   // differs from the others only by its selector number, so each number below must stay unique.
   MerchantScreen$frame $ctx = new MerchantScreen$frame();
   $ctx.$main = this;
   // The last argument packs the minimum argument count in the low bits and the maximum shifted
   // left by 12. For example, 8193 = (2<<12)|1 lets lookup-in-form-environment take one or two
   // arguments, 4097 means exactly one and 16388 exactly four.
   this.android$Mnlog$Mnform = new ModuleMethod($ctx,2,Lit140,4097);
   this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($ctx,3,Lit141,8194);
   this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx,4,Lit142,8193);
   this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx,6,Lit143,4097);
   this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($ctx,7,Lit144,8194);
   this.add$Mnto$Mnevents = new ModuleMethod($ctx,8,Lit145,8194);
   this.add$Mnto$Mncomponents = new ModuleMethod($ctx,9,Lit146,16388);
   this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($ctx,10,Lit147,8194);
   this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($ctx,11,Lit148,4097);
   this.send$Mnerror = new ModuleMethod($ctx,12,Lit149,4097);
   this.process$Mnexception = new ModuleMethod($ctx,13,"process-exception",4097);
   this.dispatchEvent = new ModuleMethod($ctx,14,Lit150,16388);
   this.lookup$Mnhandler = new ModuleMethod($ctx,15,Lit151,8194);
   lambda$Fn1 = new ModuleMethod($ctx,16,null,0);
   // Tags this thunk with a source-location property for error reporting.
   lambda$Fn1.setProperty("source-location","/tmp/runtime6719434503374385903.scm:541");
   this.$define = new ModuleMethod($ctx,17,"$define",0);
   lambda$Fn2 = new ModuleMethod($ctx,18,null,0);
   lambda$Fn3 = new ModuleMethod($ctx,19,null,0);
   lambda$Fn4 = new ModuleMethod($ctx,20,null,0);
   lambda$Fn5 = new ModuleMethod($ctx,21,null,0);
   lambda$Fn6 = new ModuleMethod($ctx,22,null,0);
   lambda$Fn7 = new ModuleMethod($ctx,23,null,0);
   lambda$Fn8 = new ModuleMethod($ctx,24,null,0);
   lambda$Fn10 = new ModuleMethod($ctx,25,null,0);
   lambda$Fn9 = new ModuleMethod($ctx,26,null,0);
   lambda$Fn11 = new ModuleMethod($ctx,27,null,0);
   lambda$Fn13 = new ModuleMethod($ctx,28,null,0);
   lambda$Fn12 = new ModuleMethod($ctx,29,null,0);
   lambda$Fn14 = new ModuleMethod($ctx,30,null,0);
   lambda$Fn15 = new ModuleMethod($ctx,31,null,0);
   // Handlers get arity 0, so they accept only an empty argument list when dispatchEvent applies
   // them.
   this.MerchantScreen$BackPressed = new ModuleMethod($ctx,32,Lit65,0);
   this.MerchantScreen$Initialize = new ModuleMethod($ctx,33,Lit90,0);
   lambda$Fn17 = new ModuleMethod($ctx,34,null,0);
   lambda$Fn18 = new ModuleMethod($ctx,35,null,0);
   lambda$Fn19 = new ModuleMethod($ctx,36,null,0);
   lambda$Fn20 = new ModuleMethod($ctx,37,null,0);
   lambda$Fn21 = new ModuleMethod($ctx,38,null,0);
   lambda$Fn22 = new ModuleMethod($ctx,39,null,0);
   lambda$Fn23 = new ModuleMethod($ctx,40,null,0);
   lambda$Fn24 = new ModuleMethod($ctx,41,null,0);
   lambda$Fn25 = new ModuleMethod($ctx,42,null,0);
   lambda$Fn26 = new ModuleMethod($ctx,43,null,0);
   this.No$Click = new ModuleMethod($ctx,44,Lit119,0);
   lambda$Fn27 = new ModuleMethod($ctx,45,null,0);
   lambda$Fn28 = new ModuleMethod($ctx,46,null,0);
   lambda$Fn29 = new ModuleMethod($ctx,47,null,0);
   lambda$Fn30 = new ModuleMethod($ctx,48,null,0);
   this.Yes$Click = new ModuleMethod($ctx,49,Lit136,0);
   lambda$Fn31 = new ModuleMethod($ctx,50,null,0);
   lambda$Fn32 = new ModuleMethod($ctx,51,null,0);
 }
 
 static Object lambda2() {
   // Zero-argument body that yields Java null.
   return null;
 }
 
 static Boolean lambda8() {
   // Yields false, the value that the REPL branch of run() assigns to g$isMerchantBuy directly.
   return Boolean.FALSE;
 }
 
 /**
  * One-argument form that uses Boolean.FALSE as the default, so an unbound name comes back as
  * false rather than null.
  */
 public Object lookupInFormEnvironment(Symbol name)
 {
   return lookupInFormEnvironment(name, Boolean.FALSE);
 }
 
 static Object lambda3() throws Throwable
 {
   // Reads item 2 of the screen's start value, the inventory list, which is the same expression
   // the REPL branch of run() evaluates for g$inventory. The caller must pass a list of at least
   // two items.
   return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit4), Lit6, "select list item");
 }
 
 static IntNum lambda4()
 {
   // Zero value, the same one the REPL branch binds to g$price.
   return Lit8;
 }
 
 static Object lambda5() throws Throwable
 {
   // Reads item 1 of the start value, the balance kept in g$cache, which the REPL branch of run()
   // reads the same way.
   return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit10), Lit12, "select list item");
 }
 
 static IntNum lambda6()
 {
   return Lit8;
 }
 
 static IntNum lambda7()
 {
   return Lit8;
 }
 
 static Procedure lambda10()
 {
   // Returns the procedure object lambda$Fn10 without calling it. Whatever this thunk initialises
   // therefore holds a callable rather than a computed value.
   return lambda$Fn10;
 }
 
 static Object lambda9() throws Throwable
 {
   // Three lists indexed by commodity number 1 to 3. The price is a random step from priceOption,
   // shifted by priceMin and scaled by priceJump.
   Object priceJump = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit17, Lit18, Lit19), Lit20, "make a list");
   Object priceMin = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit21, Lit22, Lit23), Lit24, "make a list");
   Object priceOption = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit25, Lit26, Lit26), Lit27, "make a list");
   // Step one sets g$price = random integer between 1 and priceOption[g$merchantCommodity].
   // g$merchantCommodity must already be 1 to 3, or select list item fails.
   runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(priceOption, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit28, "select list item")), Lit29, "random integer"));
   // Step two adds priceMin for the commodity. Commodity 2 turns a roll of 1..12 into 5..16.
   runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(priceMin, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "select list item")), Lit31, "+"));
   // Step three multiplies by priceJump and returns the stored value. Commodity 1 gives (1..21 +
   // 19) * 100 = 2000..4000, commodity 2 gives 5..16 * 50 = 250..800, and commodity 3 gives (1..12
   // + 3) * 5 = 20..75.
   return runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(priceJump, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32, "select list item")), Lit33, "*"));
 }
 
 /**
  * Computes the same three-step price as lambda9. It differs only in the argument-type lists it
  * passes (Lit34 to Lit42).
  */
 static Object lambda11() throws Throwable
 {
   Object priceJump = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit17, Lit18, Lit19), Lit34, "make a list");
   Object priceMin = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit21, Lit22, Lit23), Lit35, "make a list");
   Object priceOption = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit25, Lit26, Lit26), Lit36, "make a list");
   runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(priceOption, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "select list item")), Lit38, "random integer"));
   runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(priceMin, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "select list item")), Lit40, "+"));
   return runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(priceJump, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "select list item")), Lit42, "*"));
 }
 
 /**
  * Sets g$amount according to the trade direction, and reads g$price, so the price must be rolled
  * first.
  */
 static Object lambda12() throws Throwable
 {
   // yail-equal? returns Boolean.FALSE on a mismatch, so any other result counts as true.
   if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit44, "=") != Boolean.FALSE) {
     // When the merchant buys, the amount is the whole inventory count held for the chosen
     // commodity.
     return runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit45, "select list item"));
   }
   // When the merchant sells, the amount is a random integer from 1 up to the integer quotient of
   // balance by price. With a balance of 1000 and a price of 300, the quotient is 3, so the amount
   // is 1, 2 or 3.
   return runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit10, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit46, "quotient")), Lit47, "random integer"));
 }
 
 static Procedure lambda13()
 {
   // Returns the procedure object lambda$Fn13 itself, in the same way lambda10 does for its
   // procedure.
   return lambda$Fn13;
 }
 
 /**
  * Computes the same amount as lambda12, using the type lists Lit48 to Lit51.
  */
 static Object lambda14() throws Throwable
 {
   if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit48, "=") != Boolean.FALSE) {
     return runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit49, "select list item"));
   }
   return runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit10, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "quotient")), Lit51, "random integer"));
 }
 
 static Object lambda15() throws Throwable
 {
   // Builds the three commodity names. Their positions 1 to 3 line up with g$merchantCommodity and
   // with the three-element price lists.
   return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("\u05e0\u05d7\u05d5\u05e9\u05ea", "\u05d6\u05d9\u05ea\u05d9\u05dd", "\u05d7\u05d9\u05d8\u05d4"), Lit54, "make a list");
 }
 
 /**
  * Sets the screen's six Designer properties, the same six that the REPL branch of run() sets
  * inline. This body runs when $define forces its promise, after all globals exist.
  */
 static Object lambda16() throws Throwable
 {
   runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "\u05e1\u05d5\u05d7\u05e8 \u05d4\u05d9\u05dd - \u05e4\u05dc\u05d5\u05e0\u05d9 \u05d0\u05dc\u05de\u05d5\u05e0\u05d9, 2014.  <!--", Lit56);
   // AlignHorizontal takes Lit23, coerced as a number.
   runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit23, Lit58);
   runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Lit60, Lit58);
   // BackgroundImage names an asset file, and ScreenOrientation is fixed to portrait.
   runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "Merchant.jpg", Lit56);
   runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "portrait", Lit56);
   return runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "\u05e1\u05d5\u05d7\u05e8 \u05d4\u05d9\u05dd - \u05e4\u05d2\u05d9\u05e9\u05d4 \u05e2\u05dd \u05e1\u05d5\u05d7\u05e8", Lit56);
 }
 
 public Object MerchantScreen$BackPressed() throws Throwable
 {
   // setThisForm runs first so the runtime's current-form references point at this screen before
   // the primitive is called.
   runtime.setThisForm();
   // Closing with an empty list lets the calling screen tell this result apart from the two-item
   // list that Yes$Click returns.
   return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit64, "close screen with value");
 }
 
 public Object MerchantScreen$Initialize() throws Throwable
 {
   // frame0 holds $availableCommodity so that the loop body below can reach the same list this
   // method tests afterwards.
   MerchantScreen$frame0 $ctx = new MerchantScreen$frame0();
   runtime.setThisForm();
 
   $ctx.$availableCommodity = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   // yailForRange calls the frame's loop body for i = 1, 2, 3 (start Lit10, end Lit23, step
   // Lit10). The emptiness test on the next line reads $availableCommodity after the loop.
   runtime.yailForRange($ctx.lambda$Fn16, Lit10, Lit23, Lit10);
   // An empty list means the merchant sells, and a non-empty list means the merchant buys one of
   // the listed commodities.
   if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($ctx.$availableCommodity), Lit70, "is list empty?") != Boolean.FALSE)
   {
     runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Boolean.FALSE);
     // Any of the three commodities may be offered for sale: random integer 1 to 3.
     runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit10, Lit23), Lit71, "random integer"));
   }
   else
   {
     runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Boolean.TRUE);
     // pick random item returns one element of $availableCommodity, which then serves as the index
     // into the price lists, the inventory and the names.
     runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1($ctx.$availableCommodity), Lit72, "pick random item"));
   }
   // The price procedure must run before the amount procedure, because the sell-side amount
   // divides g$cache by g$price. Calling them in the other order would divide by a stale or zero
   // price.
   Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
   Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
   // Chooses between the buy wording and the sell wording. Both messages embed the same three
   // values: amount, commodity name and price.
   if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit73, "=") != Boolean.FALSE) {
     // joinArgs starts as a one-element list that chain4 and chain1 extend in place. After the
     // three calls it holds seven pieces, matching the seven text types in Lit77.
     Pair joinArgs = LList.list1("\u05e1\u05d5\u05d7\u05e8 \u05d6\u05e7\u05d5\u05e7 \u05d1\u05d0\u05d5\u05e4\u05df \u05d3\u05d7\u05d5\u05e3 \u05dc\u05e1\u05d7\u05d5\u05e8\u05d4. \u05d4\u05d5\u05d0 \u05de\u05e2\u05d5\u05e0\u05d9\u05d9\u05df \u05dc\u05e7\u05e0\u05d5\u05ea \u05de\u05de\u05da \u05d0\u05ea \u05db\u05dc ");
     LList.chain1(LList.chain1(LList.chain4(joinArgs,
         runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
         " \u05d8\u05d5\u05df \u05d4",
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit76, "select list item"),
         " \u05d1\u05de\u05d7\u05d9\u05e8 \u05e9\u05dc "),
         runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
         " \u05e9\"\u05d7 \u05dc\u05d8\u05d5\u05df. \u05d4\u05d0\u05dd \u05d0\u05ea\u05d4 \u05de\u05e2\u05d5\u05e0\u05d9\u05d9\u05df \u05dc\u05de\u05db\u05d5\u05e8?");
     // Joining the pieces with string-append produces Message's Text. Numbers such as the amount
     // and the price are coerced to text because the type list declares every piece as text.
     runtime.setAndCoerceProperty$Ex(Lit74, Lit75, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, Lit77, "join"), Lit56);
   } else {
     // Builds the sell-side message in the same seven-piece layout, typed by Lit79.
     Pair joinArgs = LList.list1("\u05e1\u05d5\u05d7\u05e8 \u05de\u05e2\u05d5\u05e0\u05d9\u05d9\u05df \u05dc\u05d4\u05d9\u05e4\u05d8\u05e8 \u05de\u05e1\u05d7\u05d5\u05e8\u05d4 \u05d1\u05d0\u05d5\u05e4\u05df \u05d3\u05d7\u05d5\u05e3. \u05d4\u05d5\u05d0 \u05de\u05d5\u05db\u05df \u05dc\u05de\u05db\u05d5\u05e8 \u05dc\u05da ");
     LList.chain1(LList.chain1(LList.chain4(joinArgs,
         runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
         " \u05d8\u05d5\u05df ",
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item"),
         " \u05d1\u05de\u05d7\u05d9\u05e8 \u05e9\u05dc "),
         runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
         " \u05e9\"\u05d7 \u05dc\u05d8\u05d5\u05df. \u05d4\u05d0\u05dd \u05d0\u05ea\u05d4 \u05de\u05e2\u05d5\u05e0\u05d9\u05d9\u05df \u05dc\u05e7\u05e0\u05d5\u05ea?");
     runtime.setAndCoerceProperty$Ex(Lit74, Lit75, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, Lit79, "join"), Lit56);
   }
   // VerticalArrangement1's Height is set to 0.7 of the screen's Height. For a 600 screen that is
   // 420.
   runtime.setAndCoerceProperty$Ex(Lit80, Lit81, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit81), Lit82), Lit83, "*"), Lit58);
   // TextBox3's Width is set to 0.2 of the screen's Width. For a 400 screen that is 80.
   runtime.setAndCoerceProperty$Ex(Lit84, Lit85, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit85), Lit86), Lit87, "*"), Lit58);
   // Starts Player1, whose Source was set to the sound asset by its init thunk.
   return runtime.callComponentMethod(Lit88, Lit89, LList.Empty, LList.Empty);
 }
 
 static Object lambda18() throws Throwable
 {
   // VerticalArrangement1's Width gets Lit93 and its Height gets 300. If Initialize runs
   // afterwards, its 0.7 scaling replaces this Height.
   runtime.setAndCoerceProperty$Ex(Lit80, Lit85, Lit93, Lit58);
   return runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit94, Lit58);
 }
 
 static Object lambda19() throws Throwable
 {
   runtime.setAndCoerceProperty$Ex(Lit80, Lit85, Lit93, Lit58);
   return runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit94, Lit58);
 }
 
 static Object lambda20() throws Throwable
 {
   // Message's initial look. Enabled false keeps the user from editing it, and MultiLine true lets
   // the long offer wrap.
   runtime.setAndCoerceProperty$Ex(Lit74, Lit59, Lit97, Lit58);
   runtime.setAndCoerceProperty$Ex(Lit74, Lit98, Boolean.FALSE, Lit99);
   runtime.setAndCoerceProperty$Ex(Lit74, Lit100, Lit101, Lit58);
   runtime.setAndCoerceProperty$Ex(Lit74, Lit102, "Hint for TextBox1", Lit56);
   runtime.setAndCoerceProperty$Ex(Lit74, Lit103, Boolean.TRUE, Lit99);
   // Placeholder text that Initialize overwrites with the composed offer.
   runtime.setAndCoerceProperty$Ex(Lit74, Lit75, "\u05e1\u05d5\u05d7\u05e8 \u05de\u05e2\u05d5\u05e0\u05d9\u05d9\u05df", Lit56);
   runtime.setAndCoerceProperty$Ex(Lit74, Lit104, Lit10, Lit58);
   // TextAlignment Lit10 and TextColor Lit106 are applied before the Width.
   runtime.setAndCoerceProperty$Ex(Lit74, Lit105, Lit106, Lit58);
   return runtime.setAndCoerceProperty$Ex(Lit74, Lit85, Lit93, Lit58);
 }
 
 static Object lambda21() throws Throwable
 {
   runtime.setAndCoerceProperty$Ex(Lit74, Lit59, Lit97, Lit58);
   runtime.setAndCoerceProperty$Ex(Lit74, Lit98, Boolean.FALSE, Lit99);
   runtime.setAndCoerceProperty$Ex(Lit74, Lit100, Lit101, Lit58);
   runtime.setAndCoerceProperty$Ex(Lit74, Lit102, "Hint for TextBox1", Lit56);
   runtime.setAndCoerceProperty$Ex(Lit74, Lit103, Boolean.TRUE, Lit99);
   runtime.setAndCoerceProperty$Ex(Lit74, Lit75, "\u05e1\u05d5\u05d7\u05e8 \u05de\u05e2\u05d5\u05e0\u05d9\u05d9\u05df", Lit56);
   runtime.setAndCoerceProperty$Ex(Lit74, Lit104, Lit10, Lit58);
   runtime.setAndCoerceProperty$Ex(Lit74, Lit105, Lit106, Lit58);
   return runtime.setAndCoerceProperty$Ex(Lit74, Lit85, Lit93, Lit58);
 }
 
 static Object lambda22() throws Throwable
 {
   // VerticalArrangement2 gets only a Width. It holds the row of buttons.
   return runtime.setAndCoerceProperty$Ex(Lit109, Lit85, Lit93, Lit58);
 }
 
 static Object lambda23() throws Throwable
 {
   return runtime.setAndCoerceProperty$Ex(Lit109, Lit85, Lit93, Lit58);
 }
 
 static Object lambda24() throws Throwable
 {
   // HorizontalArrangement1 gets AlignHorizontal Lit23 and Width Lit93.
   runtime.setAndCoerceProperty$Ex(Lit112, Lit57, Lit23, Lit58);
   return runtime.setAndCoerceProperty$Ex(Lit112, Lit85, Lit93, Lit58);
 }
 
 static Object lambda25() throws Throwable
 {
   runtime.setAndCoerceProperty$Ex(Lit112, Lit57, Lit23, Lit58);
   return runtime.setAndCoerceProperty$Ex(Lit112, Lit85, Lit93, Lit58);
 }
 
 static Object lambda26() throws Throwable
 {
   // The No button shows an image asset instead of text.
   return runtime.setAndCoerceProperty$Ex(Lit115, Lit116, "NoButton.jpg", Lit56);
 }
 
 static Object lambda27() throws Throwable
 {
   return runtime.setAndCoerceProperty$Ex(Lit115, Lit116, "NoButton.jpg", Lit56);
 }
 
 public Object No$Click() throws Throwable
 {
   // Declining ends the encounter with an empty list, just as BackPressed does, and changes no
   // global.
   runtime.setThisForm();
   return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit118, "close screen with value");
 }
 
 static Object lambda28() throws Throwable
 {
   // TextBox3 sits between the No and Yes buttons with a fixed background and is disabled. Its
   // Width of 100 is replaced if Initialize runs after this thunk.
   runtime.setAndCoerceProperty$Ex(Lit84, Lit59, Lit122, Lit58);
   runtime.setAndCoerceProperty$Ex(Lit84, Lit98, Boolean.FALSE, Lit99);
   return runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit17, Lit58);
 }
 
 static Object lambda29() throws Throwable
 {
   runtime.setAndCoerceProperty$Ex(Lit84, Lit59, Lit122, Lit58);
   runtime.setAndCoerceProperty$Ex(Lit84, Lit98, Boolean.FALSE, Lit99);
   return runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit17, Lit58);
 }
 
 static Object lambda30() throws Throwable
 {
   // The Yes button shows an image asset instead of text.
   return runtime.setAndCoerceProperty$Ex(Lit125, Lit116, "YesButton.jpg", Lit56);
 }
 
 static Object lambda31() throws Throwable
 {
   return runtime.setAndCoerceProperty$Ex(Lit125, Lit116, "YesButton.jpg", Lit56);
 }
 
 public Object Yes$Click() throws Throwable
 {
   runtime.setThisForm();
   // The trade direction decided in Initialize picks which way the inventory and the balance move.
   if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit127, "=") != Boolean.FALSE)
   {
     // The merchant buys everything, so the commodity's inventory slot becomes 0. This matches
     // g$amount, which createAmount took from that same slot.
     runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit128, "replace list item");
     // The balance grows by price times amount. A price of 300 and an amount of 4 add 1200.
     runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit129, "*")), Lit130, "+"));
   }
   else
   {
     // On a purchase from the merchant, the inventory slot is set to g$amount, replacing the
     // previous count rather than adding to it.
     runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit131, "replace list item");
     // The balance drops by price times amount. createAmount capped the amount at balance / price,
     // so with a price of 300 and a balance of 1000 the amount is at most 3 and the balance stays
     // at or above 100.
     runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit132, "*")), Lit133, "-"));
   }
   // Returns [balance, inventory], the same two-item layout the screen reads from its start value,
   // so the caller can pass it straight into the next encounter.
   return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit134, "make a list")), Lit135, "close screen with value");
 }
 
 static Object lambda32() throws Throwable
 {
   // Player1's Source is the screen's sound asset, played by Initialize.
   return runtime.setAndCoerceProperty$Ex(Lit88, Lit138, "Merchant.mp3", Lit56);
 }
 
 static Object lambda33() throws Throwable
 {
   return runtime.setAndCoerceProperty$Ex(Lit88, Lit138, "Merchant.mp3", Lit56);
 }
 
 @Override
 public void run() { CallContext $ctx = CallContext.getInstance();
   // The caller's consumer is saved and replaced with VoidConsumer while the module body runs, so
   // values written during run do not reach it. runCleanup then restores the consumer and handles
   // any failure.
   Consumer $result = $ctx.consumer;
   $ctx.consumer = VoidConsumer.instance;
   Throwable failure;
   try {
     run($ctx);
     failure = null;
   } catch (Throwable throwable) {
     failure = throwable;
   }
   // runCleanup receives the failure captured above (or null), so errors from run(CallContext)
   // surface after the context is restored.
   ModuleBody.runCleanup($ctx, failure, $result);
 }
 
 public void run(CallContext $ctx) throws Throwable {
   // Values written in the REPL branches go to this consumer.
   Consumer $result = $ctx.consumer;
   ((Runnable) require.find("com.google.youngandroid.runtime")).run();
   $Stdebug$Mnform$St = Boolean.FALSE;
   // Two separate environments: one named after the screen for components and handlers, and one
   // with the -global-vars suffix for globals.
   this.form$Mnenvironment = gnu.mapping.Environment.make(misc.symbol$To$String(Lit0));
   FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
   this.global$Mnvar$Mnenvironment = gnu.mapping.Environment.make(globalVarsName == null ? null : globalVarsName.toString());
   // The static instance is cleared here and only set again by $define after run() completes.
   MerchantScreen = null;
   this.form$Mnname$Mnsymbol = Lit0;
   // All four queues restart empty. A repeated run() would otherwise append a second set of
   // registrations.
   this.events$Mnto$Mnregister = LList.Empty;
   this.components$Mnto$Mncreate = LList.Empty;
   this.global$Mnvars$Mnto$Mncreate = LList.Empty;
   this.form$Mndo$Mnafter$Mncreation = LList.Empty;
   ((Runnable) require.find("com.google.youngandroid.runtime")).run();
   // In the REPL each global is bound immediately and its value is echoed to the consumer.
   // Otherwise only a (symbol thunk) pair is queued, and $define evaluates it in registration
   // order.
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)   {
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,LList.Empty, "get start value"), Lit4), Lit5, "select list item")),$result);
     }
     else {
       // Queued pairs are consed onto the front. $define reverses the list, so globals are created
       // in the order they appear here.
       addToGlobalVars(Lit3, lambda$Fn2);
       }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7,Lit8),$result);
     }
   else
   {
     addToGlobalVars(Lit7, lambda$Fn3);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,LList.Empty, "get start value"), Lit10), Lit11, "select list item")),$result);
     }
   else {
     addToGlobalVars(Lit9, lambda$Fn4);
     }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13,Lit8),$result);
     }
   else {
     addToGlobalVars(Lit13, lambda$Fn5);
     }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14,Lit8),$result);
     }
   else {
     addToGlobalVars(Lit14, lambda$Fn6);
     }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15,Boolean.FALSE),$result);
     }
   else {
     addToGlobalVars(Lit15, lambda$Fn7);
     }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     // The REPL branch binds the price procedure value at once. The other branch queues a thunk
     // that $define applies to obtain the value to bind.
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn8),$result);
     }
   else {
     addToGlobalVars(Lit16, lambda$Fn9);
     }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit43, lambda$Fn11),$result);
     }
   else {
     addToGlobalVars(Lit43, lambda$Fn12);
     }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     // The commodity names list is built inline, with its own type list Lit53.
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit52, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("\u05e0\u05d7\u05d5\u05e9\u05ea", "\u05d6\u05d9\u05ea\u05d9\u05dd", "\u05d7\u05d9\u05d8\u05d4"), Lit53, "make a list")), $result);
   }
   else {
     addToGlobalVars(Lit52, lambda$Fn14);
   }
   // The screen properties are set immediately in the REPL. Otherwise they are wrapped in a
   // Promise that $define forces after all globals have been created.
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "\u05e1\u05d5\u05d7\u05e8 \u05d4\u05d9\u05dd - \u05e4\u05dc\u05d5\u05e0\u05d9 \u05d0\u05dc\u05de\u05d5\u05e0\u05d9, 2014.  <!--", Lit56);
     runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit23, Lit58);
     runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Lit60, Lit58);
     runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "Merchant.jpg", Lit56);
     runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "portrait", Lit56);
     Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "\u05e1\u05d5\u05d7\u05e8 \u05d4\u05d9\u05dd - \u05e4\u05d2\u05d9\u05e9\u05d4 \u05e2\u05dd \u05e1\u05d5\u05d7\u05e8", Lit56), $result);
   }
   else {
     addToFormDoAfterCreation(new Promise(lambda$Fn15));
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     // Each handler is bound under its full event name before the event itself is registered.
     runtime.addToCurrentFormEnvironment(Lit65, this.MerchantScreen$BackPressed);
   }
   else {
     addToFormEnvironment(Lit65, this.MerchantScreen$BackPressed);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     // registerEventForDelegation tells the event dispatcher to route this component and event
     // pair to the current form's dispatchEvent.
     EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MerchantScreen", "BackPressed");
   }
   else {
     // Stores (MerchantScreen . BackPressed) for $define to register.
     addToEvents(Lit0, Lit66);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     runtime.addToCurrentFormEnvironment(Lit90, this.MerchantScreen$Initialize);
   }
   else {
     addToFormEnvironment(Lit90, this.MerchantScreen$Initialize);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MerchantScreen", "Initialize");
   }
   else {
     addToEvents(Lit0, Lit91);
   }
   // Fields are cleared before each component is queued. $define assigns them by name later.
   this.VerticalArrangement1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit80, lambda$Fn17), $result);
   }
   else {
     // Descriptor layout is (container type name init-thunk). VerticalArrangement1's container is
     // the form itself, Lit0.
     addToComponents(Lit0, Lit95, Lit80, lambda$Fn18);
   }
   this.Message = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     // Message goes inside VerticalArrangement1, so VerticalArrangement1 must be created first,
     // and it is queued first.
     Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit96, Lit74, lambda$Fn19), $result);
   }
   else {
     addToComponents(Lit80, Lit107, Lit74, lambda$Fn20);
   }
   this.VerticalArrangement2 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn21), $result);
   }
   else {
     addToComponents(Lit0, Lit110, Lit109, lambda$Fn22);
   }
   this.HorizontalArrangement1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     // The nesting is form, then VerticalArrangement2, then HorizontalArrangement1, which holds
     // No, TextBox3 and Yes, created in that order.
     Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit111, Lit112, lambda$Fn23), $result);
   }
   else {
     addToComponents(Lit109, Lit113, Lit112, lambda$Fn24);
   }
   this.No = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     // The No button is queued before its handler is bound and its Click event is registered.
     Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit114, Lit115, lambda$Fn25), $result);
   }
   else {
     addToComponents(Lit112, Lit117, Lit115, lambda$Fn26);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)  {
     runtime.addToCurrentFormEnvironment(Lit119, this.No$Click);
   }
   else {
     addToFormEnvironment(Lit119, this.No$Click);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "No", "Click");
   }
   else{
     addToEvents(Lit115, Lit120);
   }
   this.TextBox3 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit121, Lit84, lambda$Fn27), $result);
   }
   else {
     addToComponents(Lit112, Lit123, Lit84, lambda$Fn28);
   }
   this.Yes = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit124, Lit125, lambda$Fn29), $result);
   }
   else {
     addToComponents(Lit112, Lit126, Lit125, lambda$Fn30);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)  {
     runtime.addToCurrentFormEnvironment(Lit136, this.Yes$Click);
   }
   else {
     addToFormEnvironment(Lit136, this.Yes$Click);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Yes", "Click"); }
   else {
     addToEvents(Lit125, Lit120); }
   this.Player1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     // Player1 is a direct child of the form and is queued last.
     Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit88, lambda$Fn31), $result);
   }
   else {
     addToComponents(Lit0, Lit139, Lit88, lambda$Fn32);
   }
   // initRuntime runs once all registrations for this pass have been made.
   runtime.initRuntime();
 }
 
 /**
  * The body is empty, so calls here only build their message string.
  */
 public void androidLogForm(Object message)
 {
 }
 
 public void addToFormEnvironment(Symbol name, Object object)
 {
   // put replaces any existing binding, so adding a name again overwrites the earlier value.
   androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
   this.form$Mnenvironment.put(name, object);
 }
 
 public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
 {
   // after the increment the low bit is set only when the environment exists
   int flag = 0;
   // For example, a null environment sets flag to 1 and the increment makes it 2, whose low bit is
   // 0, so the default is returned.
   if (form$Mnenvironment == null) {
     flag = 1;
   }
   flag++;
   if ((flag & 0x1) == 0) {
     return defaultValue;
   }
   // A bound name whose value is null still returns that value rather than the default.
   if (!form$Mnenvironment.isBound(name)) {
     return defaultValue;
   }
   return this.form$Mnenvironment.get(name);
 }
 
 /**
  * Requires run() to have created form$Mnenvironment. Unlike lookupInFormEnvironment it has no
  * null check.
  */
 public boolean isBoundInFormEnvironment(Symbol name)
 {
   return this.form$Mnenvironment.isBound(name);
 }
 
 public void addToGlobalVarEnvironment(Symbol name, Object object)
 {
   androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
   this.global$Mnvar$Mnenvironment.put(name, object);
 }
 
 public void addToEvents(Object componentName, Object eventName)
 {
   // Each entry is a (component . event) pair. The newest registration is at the head of the list.
   this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
 }
 
 public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
 {
   // The newest descriptor is at the head, which is why $define reverses the list before building
   // components, so that containers come before their children.
   this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
 }
 
 public void addToGlobalVars(Object var, Object valThunk)
 {
   // Each entry is a two-element list (symbol thunk), read back by $define with car and cadr.
   this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
 }
 
 public void addToFormDoAfterCreation(Object thunk)
 {
   // Holds promises or thunks to be forced by $define, newest first until reversed.
   this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
 }
 
 public void sendError(Object error)
 {
   // A null error is passed on as null rather than as the string "null".
   RetValManager.sendError(error == null ? null : error.toString());
 }
 
 public void processException(Object ex)
 {
   try {
     // The exception is reported to the REPL application first, then shown to the user.
     ReplApplication.reportError((Throwable) ex);
     // Fetches the getMessage method as a named part of the exception and applies it with no
     // arguments.
     Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
     // Uses the YailRuntimeError's own error type as the title, or "Runtime Error" for any other
     // throwable. The dialog button text is End Application.
     RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
         ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
         "End Application");
   } catch (Throwable throwable) {
     throw rethrow$(throwable);
   }
 }
 
 @Override
 public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
 {
   // Component names arrive as strings and must become symbols before they can be looked up in the
   // form environment.
   SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
   if (isBoundInFormEnvironment(registeredObject)) {
     // A name bound to a different object, such as a component recreated under the same name, gets
     // the event rejected without running a handler.
     if (lookupInFormEnvironment(registeredObject) != componentObject) {
       return false;
     }
   } else {
     // An unbound name has its delegation removed, so later events for it stop reaching this form.
     EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
     return false;
   }
   // The handler is found under the combined component and event name, like Yes$Click, bound in
   // run().
   Object handler = lookupHandler(registeredComponentName, eventName);
   try
   {
     // Event arguments are turned into a list and applied to the handler. True tells the
     // dispatcher the event was handled.
     Scheme.apply.apply2(handler, LList.makeList(args, 0));
     return true;
   } catch (Throwable exception) {
     // A throwing handler is logged, printed and shown through processException, and dispatchEvent
     // then returns false.
     androidLogForm(exception.getMessage());
     exception.printStackTrace();
     processException(exception);
   }
   return false;
 }
 
 public Object lookupHandler(Object componentName, Object eventName)
 {
   // Null component or event names are passed on as null. An unknown combination returns the
   // Boolean.FALSE default.
   return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
 }
 
 @Override
 public void $define()
 {
   try {
     // Scheme is installed as the default language before run() evaluates anything.
     Language.setDefaults(Scheme.getInstance());
     try {
       // A failure in run() is reported but does not stop $define, so the registrations made
       // before the failure are still processed.
       run();
     } catch (Exception exception) {
       androidLogForm(exception.getMessage());
       processException(exception);
     }
     // Publishes the instance only after run() has rebuilt the environments.
     MerchantScreen = this;
     // The form is bound under its own name so that components whose container is Lit0 can find
     // it.
     addToFormEnvironment(Lit0, this);
     Object events = this.events$Mnto$Mnregister;
     // Registers each queued (component . event) pair with the dispatcher, walking the list as
     // stored, newest first.
     while (events != LList.Empty) {
       Pair pair = (Pair) events;
       Object eventInfo = pair.getCar();
       Object componentName = lists.car.apply1(eventInfo);
       String componentNameString = componentName == null ? null : componentName.toString();
       Object eventName = lists.cdr.apply1(eventInfo);
       EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
       events = pair.getCdr();
     }
     try
     {
       // Consed onto the head, this pair is processed last after the reverse.
       addToGlobalVars(Lit2, lambda$Fn1);
       // Reversing restores registration order, so each global's thunk runs after the globals
       // registered before it.
       Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
       while (pairs != LList.Empty) {
         Pair pair = (Pair) pairs;
         Object var$Mnval = pair.getCar();
         Object var = lists.car.apply1(var$Mnval);
         Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
         Symbol varSymbol;
         try {
           // A non-symbol name is reported as a WrongType error for add-to-global-var-environment,
           // argument 0.
           varSymbol = (Symbol) var;
         } catch (ClassCastException castException) {
           throw new WrongType(castException, "add-to-global-var-environment", 0, var);
         }
         // The thunk is applied with no arguments, and its result becomes the global's value.
         addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
         pairs = pair.getCdr();
       }
       // The queued promises are forced after all globals exist and before any component is built.
       // The screen-property promise runs here.
       Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
       while (thunks != LList.Empty) {
         Pair pair = (Pair) thunks;
         misc.force(pair.getCar());
         thunks = pair.getCdr();
       }

       // The descriptor list is reversed once and reused by all three passes, so every pass sees
       // the same parent-first order.
       LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
       Object descriptors = component$Mndescriptors;
       while (descriptors != LList.Empty) {
         Pair pair = (Pair) descriptors;
         Object component$Mninfo = pair.getCar();
         Object component$Mnname = lists.caddr.apply1(component$Mninfo);
         lists.cadddr.apply1(component$Mninfo);
         Object component$Mntype = lists.cadr.apply1(component$Mninfo);
         Object containerName = lists.car.apply1(component$Mninfo);
         Symbol containerSymbol;
         try {
           containerSymbol = (Symbol) containerName;
         } catch (ClassCastException castException) {
           throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
         }
         // The container is looked up by symbol, so a child whose parent has not been created yet
         // would receive the default instead of a component.
         Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
         // Invoke.make calls the class's constructor with the container object as its single
         // argument.
         Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
         // set-field! stores the new object in the Java field named like the component, for
         // example the Yes field for the Yes symbol.
         SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
         Symbol componentSymbol;
         try {
           componentSymbol = (Symbol) component$Mnname;
         } catch (ClassCastException castException) {
           throw new WrongType(castException, "add-to-form-environment", 0, component$Mnname);
         }
         // Binding the component makes it available as a container for later descriptors and to
         // the identity check in dispatchEvent.
         addToFormEnvironment(componentSymbol, component$Mnobject);
         descriptors = pair.getCdr();
       }
       // Second pass: init thunks run only after every component exists, so a thunk may refer to
       // any component.
       descriptors = component$Mndescriptors;
       while (descriptors != LList.Empty) {
         Pair pair = (Pair) descriptors;
         Object component$Mninfo = pair.getCar();
         lists.caddr.apply1(component$Mninfo);
         Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
         // A descriptor may carry false instead of a thunk, in which case no properties are set
         // for that component.
         if (init$Mnthunk != Boolean.FALSE) {
           Scheme.applyToArgs.apply1(init$Mnthunk);
         }
         descriptors = pair.getCdr();
       }

       // Third pass: callInitialize runs for each component read back from its field, after all
       // properties are set.
       descriptors = component$Mndescriptors;
       while (descriptors != LList.Empty) {
         Pair pair = (Pair) descriptors;
         Object component$Mninfo = pair.getCar();
         Object component$Mnname = lists.caddr.apply1(component$Mninfo);
         lists.cadddr.apply1(component$Mninfo);
         callInitialize(SlotGet.field.apply2(this, component$Mnname));
         descriptors = pair.getCdr();
       }
     }
     catch (YailRuntimeError exception) {
       // Runtime errors from the YAIL primitives during setup are shown through processException.
       // Any other throwable reaches the outer catch.
       processException(exception);
     }
   }
   catch (Throwable throwable) {
     // Other failures are rethrown unchecked and propagate out of $define.
     throw rethrow$(throwable);
   }
 }
 
 /**
  * Throws the given throwable unchanged while the compiler treats it as unchecked, because the
  * cast to T is erased. The declared RuntimeException return only lets callers write throw
  * rethrow$(...).
  */
 private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
 {
   throw (T) thrown;
 }

} /* End of MerchantScreen class */
