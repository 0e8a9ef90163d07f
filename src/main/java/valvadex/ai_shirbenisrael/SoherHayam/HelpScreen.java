/*
 * Builds an App Inventor help screen: a horizontal row of three buttons and a web viewer that
 * shows HTML pages from the app's assets. run(CallContext) declares the screen properties,
 * components, event handlers and events. In the REPL it applies each one to the live form at once;
 * otherwise it queues them in the form's lists, and $define then drains those lists in a fixed
 * order. Components, the form itself and handler procedures all live in formEnvironment under
 * symbol names, and dispatchEvent finds a handler by joining a component name and an event name,
 * such as Close$Click. The Scheme runtime reaches these Java methods through ModuleMethod objects,
 * and HelpScreenFrame routes their selectors back to this form.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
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
 * Implements Runnable so the module system can execute the form body through run(). The static
 * HelpScreen field points at the live instance from the moment $define has finished running the
 * body, even if the body failed.
 */
public class HelpScreen extends Form implements Runnable {
  public static HelpScreen HelpScreen;
  /**
   * Zero-argument procedures created in the constructor. run hands the Repl variants to
   * addComponentWithinRepl and queues the others for $define. Each one's selector makes
   * HelpScreenFrame.apply0 call the matching static setup method.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod statTextThunk;
  static ModuleMethod webViewerPropsReplThunk;
  static ModuleMethod webViewerPropsThunk;
  static ModuleMethod screenPropertiesThunk;
  static ModuleMethod helpLayoutReplThunk;
  static ModuleMethod helpLayoutThunk;
  static ModuleMethod closeTextReplThunk;
  static ModuleMethod closeTextThunk;
  static ModuleMethod rulesPropsReplThunk;
  static ModuleMethod rulesPropsThunk;
  static ModuleMethod statTextReplThunk;
  /**
   * Interned symbols naming runtime procedures, components, properties, events and property types.
   * readResolve makes each name resolve to the runtime's shared symbol instance, so comparisons
   * against symbols made elsewhere by name hold.
   */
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
   * Class names used as component types when components are constructed. The REPL and queued
   * copies carry the same text.
   */
  static final FString WEBVIEWER_TYPE;
  static final SimpleSymbol SYM_PROMPT_FOR_PERMISSION;
  static final SimpleSymbol SYM_HOME_URL;
  static final SimpleSymbol SYM_FOLLOW_LINKS;
  static final FString WEBVIEWER_TYPE_REPL;
  static final SimpleSymbol SYM_STAT_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Argument type list, one text argument, passed with the GoToUrl call in statClick. The position
   * data only tags where the call came from.
   */
  static final PairWithPosition STAT_CALL_SITE;
  static final FString STAT_BUTTON_TYPE;
  static final FString STAT_BUTTON_TYPE_REPL;
  static final SimpleSymbol SYM_RULES_CLICK;
  static final PairWithPosition RULES_CALL_SITE;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final SimpleSymbol SYM_WEBVIEWER1;
  static final FString RULES_BUTTON_TYPE;
  static final SimpleSymbol SYM_ENABLED;
  static final FString RULES_BUTTON_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_CLOSE_CLICK;
  static final FString CLOSE_BUTTON_TYPE;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final FString CLOSE_BUTTON_TYPE_REPL;
  static final FString HELP_ARRANGEMENT_TYPE;
  static final IntNum INT_MINUS_TWO;
  static final SimpleSymbol SYM_HELP;
  static final FString HELP_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_HELP_SCREEN_INITIALIZE;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Argument type lists, two numbers, passed with the width divisions in initialize, one per
   * button.
   */
  static final PairWithPosition WIDTH_SITE_STAT;
  static final SimpleSymbol SYM_STAT;
  static final PairWithPosition WIDTH_SITE_RULES;
  static final SimpleSymbol SYM_RULES;
  static final PairWithPosition WIDTH_SITE_CLOSE;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_CLOSE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_HELP_SCREEN_BACK_PRESSED;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final IntNum INT_MAX_RGB;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum INT_THREE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_HELP_SCREEN;
  public Boolean debugForm;
  public Button Close;
  public HorizontalArrangement Help;
  public Button Rules;
  public Button Stat;
  public WebViewer WebViewer1;
  /**
   * Queues filled by run when not in the REPL. Every add method prepends, so entries are
   * newest-first. $define reverses the component, global and after-creation lists but walks
   * eventsToRegister as it stands.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps symbols to components, to the form itself and to handler procedures. Container lookup in
   * $define and handler lookup in dispatchEvent both read it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds global variable values. The only one in this screen is *the-null-value*, added in
   * $define.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Procedure objects bound in the constructor. run stores the handler ones in formEnvironment
   * under the same full event names that lookupHandler later builds.
   */
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod backPressedProc;
  public final ModuleMethod closeClickProc;
  public final ModuleMethod defineProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod initializeProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod rulesClickProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod statClickProc;

  static {
    // Any throwable during symbol setup is rethrown unchecked, so a failure here surfaces from
    // class initialization.
    try {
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
      WEBVIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      SYM_FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      WEBVIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_STAT_CLICK = (SimpleSymbol) new SimpleSymbol("Stat$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      STAT_CALL_SITE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_danacohen/SoherHayam/HelpScreen.yail", 241769);
      STAT_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      STAT_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_RULES_CLICK = (SimpleSymbol) new SimpleSymbol("Rules$Click").readResolve();
      RULES_CALL_SITE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_danacohen/SoherHayam/HelpScreen.yail", 204905);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      RULES_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      RULES_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_CLOSE_CLICK = (SimpleSymbol) new SimpleSymbol("Close$Click").readResolve();
      CLOSE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      CLOSE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HELP_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_MINUS_TWO = IntNum.make(-2);
      SYM_HELP = (SimpleSymbol) new SimpleSymbol("Help").readResolve();
      HELP_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_HELP_SCREEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("HelpScreen$Initialize").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      WIDTH_SITE_STAT = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_danacohen/SoherHayam/HelpScreen.yail", 86449), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_danacohen/SoherHayam/HelpScreen.yail", 86441);
      SYM_STAT = (SimpleSymbol) new SimpleSymbol("Stat").readResolve();
      WIDTH_SITE_RULES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_danacohen/SoherHayam/HelpScreen.yail", 86300), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_danacohen/SoherHayam/HelpScreen.yail", 86292);
      SYM_RULES = (SimpleSymbol) new SimpleSymbol("Rules").readResolve();
      WIDTH_SITE_CLOSE = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_danacohen/SoherHayam/HelpScreen.yail", 86150), "/tmp/1414772884087_0.7787424640653678-0/youngandroidproject/../src/valvadex/ai_danacohen/SoherHayam/HelpScreen.yail", 86142);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_CLOSE = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_HELP_SCREEN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("HelpScreen$BackPressed").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      INT_MAX_RGB = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      INT_THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_HELP_SCREEN = (SimpleSymbol) new SimpleSymbol("HelpScreen").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Executes the screen body once. It resets the per-form state, then for each property block,
   * handler, event and component picks either the REPL path or the queued path. REPL results are
   * written to ctx.consumer; when the body is entered through run(), that consumer is a
   * VoidConsumer, so those results are discarded.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    debugForm = Boolean.FALSE;
    // Creates fresh environments named after the screen symbol. The global one gets the suffix
    // -global-vars, so for this screen it is named HelpScreen-global-vars.
    formEnvironment = Environment.make(misc.symbol$To$String(SYM_HELP_SCREEN));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_HELP_SCREEN), "-global-vars");
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it again after this body returns.
    HelpScreen = null;
    formNameSymbol = SYM_HELP_SCREEN;
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied to the live form at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_HELP_SCREEN, SYM_ABOUT_SCREEN, "סוחר הים - דנה כהן, 2014.  <!--", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HELP_SCREEN, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HELP_SCREEN, SYM_BACKGROUND_COLOR, INT_MAX_RGB, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HELP_SCREEN, SYM_BACKGROUND_IMAGE, "DefaultBackground.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HELP_SCREEN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HELP_SCREEN, SYM_TITLE, "סוחר הים - עזרה", SYM_TEXT), result);
    } else {
      // Wrapped in a Promise so that $define forces it exactly once. That happens after globals
      // are created and before any component is constructed.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Binds the handler under its full event name, HelpScreen$BackPressed, which is what
    // lookupHandler builds from the pair (HelpScreen, BackPressed).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HELP_SCREEN_BACK_PRESSED, backPressedProc);
    } else {
      addToFormEnvironment(SYM_HELP_SCREEN_BACK_PRESSED, backPressedProc);
    }
    // Registration lets the event dispatcher deliver BackPressed to this form's dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HelpScreen", "BackPressed");
    } else {
      addToEvents(SYM_HELP_SCREEN, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HELP_SCREEN_INITIALIZE, initializeProc);
    } else {
      addToFormEnvironment(SYM_HELP_SCREEN_INITIALIZE, initializeProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HelpScreen", "Initialize");
    } else {
      addToEvents(SYM_HELP_SCREEN, SYM_INITIALIZE);
    }
    // Help must be declared before the three buttons because they name it as their container.
    // $define creates components in declaration order and looks up each container by name in
    // formEnvironment.
    Help = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP_SCREEN, HELP_ARRANGEMENT_TYPE_REPL, SYM_HELP, helpLayoutReplThunk), result);
    } else {
      addToComponents(SYM_HELP_SCREEN, HELP_ARRANGEMENT_TYPE, SYM_HELP, helpLayoutThunk);
    }
    Close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The buttons go into Help rather than the screen, so they sit in one horizontal row.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, CLOSE_BUTTON_TYPE_REPL, SYM_CLOSE, closeTextReplThunk), result);
    } else {
      addToComponents(SYM_HELP, CLOSE_BUTTON_TYPE, SYM_CLOSE, closeTextThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOSE_CLICK, closeClickProc);
    } else {
      addToFormEnvironment(SYM_CLOSE_CLICK, closeClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Close", "Click");
    } else {
      addToEvents(SYM_CLOSE, SYM_CLICK);
    }
    Rules = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, RULES_BUTTON_TYPE_REPL, SYM_RULES, rulesPropsReplThunk), result);
    } else {
      addToComponents(SYM_HELP, RULES_BUTTON_TYPE, SYM_RULES, rulesPropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RULES_CLICK, rulesClickProc);
    } else {
      addToFormEnvironment(SYM_RULES_CLICK, rulesClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rules", "Click");
    } else {
      addToEvents(SYM_RULES, SYM_CLICK);
    }
    Stat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, STAT_BUTTON_TYPE_REPL, SYM_STAT, statTextReplThunk), result);
    } else {
      addToComponents(SYM_HELP, STAT_BUTTON_TYPE, SYM_STAT, statTextThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_STAT_CLICK, statClickProc);
    } else {
      addToFormEnvironment(SYM_STAT_CLICK, statClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stat", "Click");
    } else {
      addToEvents(SYM_STAT, SYM_CLICK);
    }
    // WebViewer1 is a direct child of the screen rather than of Help.
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP_SCREEN, WEBVIEWER_TYPE_REPL, SYM_WEBVIEWER1, webViewerPropsReplThunk), result);
    } else {
      addToComponents(SYM_HELP_SCREEN, WEBVIEWER_TYPE, SYM_WEBVIEWER1, webViewerPropsThunk);
    }
    runtime.initRuntime();
  }

  /**
   * Applies the same six screen property assignments as the REPL branch of run, at the point where
   * $define forces the queued Promise. Returns the result of the last setter.
   */
  static Object setupScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HELP_SCREEN, SYM_ABOUT_SCREEN, "סוחר הים - דנה כהן, 2014.  <!--", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HELP_SCREEN, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HELP_SCREEN, SYM_BACKGROUND_COLOR, INT_MAX_RGB, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HELP_SCREEN, SYM_BACKGROUND_IMAGE, "DefaultBackground.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HELP_SCREEN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HELP_SCREEN, SYM_TITLE, "סוחר הים - עזרה", SYM_TEXT);
  }

  /**
   * setThisForm makes this the current form, so the close-screen primitive acts on it. closeClick
   * does exactly the same, so the back key and the Close button behave alike.
   */
  public Object backPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets each button's width to one third of the screen's Width, which is read again for each
   * button through the / primitive. For example, a Width of 360 gives each button 120. Each result
   * is coerced as a number before it is stored.
   */
  public Object initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_WIDTH, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_HELP_SCREEN, SYM_WIDTH), INT_THREE), WIDTH_SITE_CLOSE, "/"), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RULES, SYM_WIDTH, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_HELP_SCREEN, SYM_WIDTH), INT_THREE), WIDTH_SITE_RULES, "/"), SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_STAT, SYM_WIDTH, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_HELP_SCREEN, SYM_WIDTH), INT_THREE), WIDTH_SITE_STAT, "/"), SYM_NUMBER);
  }

  /**
   * The REPL and queued copies set the same two properties, so change both together. The same
   * holds for every Repl/non-Repl pair below.
   */
  static Object setupHelpLayoutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
  }

  static Object setupHelpLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
  }

  static Object setupCloseTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_TEXT_PROPERTY, "סגור", SYM_TEXT);
  }

  static Object setupCloseText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_TEXT_PROPERTY, "סגור", SYM_TEXT);
  }

  /**
   * Same body as backPressed.
   */
  public Object closeClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Rules starts disabled because the web viewer's HomeUrl is already Help.html, the page Rules
   * would load.
   */
  static Object setupRulesPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RULES, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_RULES, SYM_TEXT_PROPERTY, "חוקי המשחק", SYM_TEXT);
  }

  static Object setupRulesProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RULES, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_RULES, SYM_TEXT_PROPERTY, "חוקי המשחק", SYM_TEXT);
  }

  /**
   * Loads the rules page, then swaps which button is enabled, so only the button for the other
   * page can be pressed. statClick does the mirror image. After either click, exactly one of Rules
   * and Stat is enabled.
   */
  public Object rulesClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("file:///android_asset/Help.html"), RULES_CALL_SITE);
    runtime.setAndCoerceProperty$Ex(SYM_STAT, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_RULES, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object setupStatTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_STAT, SYM_TEXT_PROPERTY, "הסתברויות ", SYM_TEXT);
  }

  static Object setupStatText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_STAT, SYM_TEXT_PROPERTY, "הסתברויות ", SYM_TEXT);
  }

  /**
   * Mirror of rulesClick: it shows Stat.html, disables Stat and enables Rules.
   */
  public Object statClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("file:///android_asset/Stat.html"), STAT_CALL_SITE);
    runtime.setAndCoerceProperty$Ex(SYM_STAT, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_RULES, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Turns FollowLinks and PromptforPermission off. HomeUrl is the same asset that Rules loads, so
   * the first view and the Rules page match.
   */
  static Object setupWebViewerPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "file:///android_asset/Help.html", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
  }

  static Object setupWebViewerProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "file:///android_asset/Help.html", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Used by run for handlers and by $define for the form and its components. put replaces any
   * earlier value bound to the same symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
    this.formEnvironment.put(symbol, value);
  }

  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean noEnvironment;
    if (this.formEnvironment == null) {
      noEnvironment = true;
    } else {
      noEnvironment = false;
    }
    int i = (noEnvironment ? 1 : 0) + 1;
    if (!(true && (i & 1) != 0)) {
      return defaultValue;
    }
    if (!this.formEnvironment.isBound(symbol)) {
      return defaultValue;
    }
    return this.formEnvironment.get(symbol);
  }

  /**
   * Unbound names yield Boolean.FALSE. That is what lookupHandler returns for an event with no
   * handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run must have created
   * formEnvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(symbol, value);
  }

  /**
   * Each event becomes a (component . event) pair at the head of the list. $define registers them
   * without reversing, so the newest event is registered first.
   */
  public void addToEvents(Object component, Object event) {
    this.eventsToRegister = lists.cons(lists.cons(component, event), this.eventsToRegister);
  }

  /**
   * Each descriptor is a four-element list: container, type, name, init thunk. $define reads them
   * by position with car, cadr, caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Stores (name thunk) pairs. $define calls each thunk and binds its result to the name in
   * globalVarEnvironment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Holds Promise objects. $define reverses the list and forces them in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * A null error is passed on as null rather than turned into text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the throwable through ReplApplication, then shows an alert with the text of its
   * getMessage, looked up by name through Kawa. A YailRuntimeError supplies its own error type for
   * the alert; any other throwable gets Runtime Error. The alert has an End Application button. A
   * non-Throwable argument fails the cast and raises WrongType naming reportError's first
   * argument.
   */
  public void processException(Object e) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) e;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, e);
      }
      ReplApplication.reportError(throwable);
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Failures raised by the report or the alert escape unchecked instead of being wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Delivers an event only when the component name is bound in formEnvironment to this very
   * component object. If the name is unbound, the (component, event) pair is unregistered so it is
   * not sent again; if the name is bound to a different object, the method just returns false. A
   * failing handler is logged, printed and passed to processException, and the event then counts
   * as unhandled.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list that is spread as the handler's parameters.
          // Every handler defined here takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * makeFullEventName joins the names; for example, (Close, Click) gives the symbol that run bound
   * as Close$Click. An event with no handler comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    // Runs the body, then finishes setup in a fixed order: it publishes the form, registers the
    // queued events, creates globals, forces the after-creation thunks, constructs every
    // component, runs every property thunk, and only then calls each component's Initialize. That
    // way, no Initialize runs before all components are configured.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is reported but does not stop setup; everything queued before the
        // failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      HelpScreen = this;
      // Binds the form under HelpScreen so that components whose container is the screen find it
      // in the creation loop below.
      addToFormEnvironment(SYM_HELP_SCREEN, this);
      Object events = this.eventsToRegister;
      while (events != LList.Empty) {
        Object eventToRegister = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventToRegister);
        Object eventName = lists.cdr.apply1(eventToRegister);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = ((Pair) events).getCdr();
      }
      try {
        // Added last, so after reversal it is created after any globals queued by run; this screen
        // queues none. Its thunk returns null.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Object varValPairs = lists.reverse(this.globalVarsToCreate);
        while (varValPairs != LList.Empty) {
          Object globalVarVal = ((Pair) varValPairs).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVarVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVarVal)));
          varValPairs = ((Pair) varValPairs).getCdr();
        }
        Object thunks = lists.reverse(this.formDoAfterCreation);
        while (thunks != LList.Empty) {
          misc.force(((Pair) thunks).getCar());
          thunks = ((Pair) thunks).getCdr();
        }
        // The list is reversed once and walked three times. Construction, property setup and
        // Initialize therefore each follow declaration order: Help, Close, Rules, Stat,
        // WebViewer1.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Object rest = componentDescriptors;
        while (rest != LList.Empty) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound: the screen from the earlier step, or Help from an
          // earlier turn of this loop.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Passes the container to the component's constructor, then stores the new object in the
          // public field of the same name and in formEnvironment.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = ((Pair) rest).getCdr();
        }
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object componentInit = lists.cadddr.apply1(componentInfo);
          // A FALSE init slot means the component has no property thunk.
          if (componentInit != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(componentInit);
          }
          rest = ((Pair) rest).getCdr();
        }
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field rather than from the environment.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = ((Pair) rest).getCdr();
        }
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Walks the list collecting names in reverse, restores their order with reverseInPlace, and
    // joins them with string-append without a separator. For example, (Close, Click) gives
    // CloseClick. Every argument must be a Symbol or the cast fails.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Value of *the-null-value*, reached through nullValueThunk (selector 15).
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then wires every ModuleMethod to one shared HelpScreenFrame whose form
   * field points back here. The selector numbers must stay in step with the case labels in the
   * frame's match and apply methods. Each construction also reassigns the static thunk fields.
   */
  public HelpScreen() {
    ModuleInfo.register(this);
    HelpScreenFrame frame = new HelpScreenFrame();
    frame.form = this;
    this.androidLogFormProc = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");
    this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.backPressedProc = new ModuleMethod(frame, 18, SYM_HELP_SCREEN_BACK_PRESSED, 0);
    this.initializeProc = new ModuleMethod(frame, 19, SYM_HELP_SCREEN_INITIALIZE, 0);
    helpLayoutReplThunk = new ModuleMethod(frame, 20, null, 0);
    helpLayoutThunk = new ModuleMethod(frame, 21, null, 0);
    closeTextReplThunk = new ModuleMethod(frame, 22, null, 0);
    closeTextThunk = new ModuleMethod(frame, 23, null, 0);
    this.closeClickProc = new ModuleMethod(frame, 24, SYM_CLOSE_CLICK, 0);
    rulesPropsReplThunk = new ModuleMethod(frame, 25, null, 0);
    rulesPropsThunk = new ModuleMethod(frame, 26, null, 0);
    this.rulesClickProc = new ModuleMethod(frame, 27, SYM_RULES_CLICK, 0);
    statTextReplThunk = new ModuleMethod(frame, 28, null, 0);
    statTextThunk = new ModuleMethod(frame, 29, null, 0);
    this.statClickProc = new ModuleMethod(frame, 30, SYM_STAT_CLICK, 0);
    webViewerPropsReplThunk = new ModuleMethod(frame, 31, null, 0);
    webViewerPropsThunk = new ModuleMethod(frame, 32, null, 0);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is checked at run time and checked
    // exceptions pass out unwrapped. The RuntimeException return type only lets callers write
    // throw rethrow(x).
    throw (T) thrown;
  }
}
