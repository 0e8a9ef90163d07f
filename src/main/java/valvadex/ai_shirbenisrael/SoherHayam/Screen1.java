/*
 * Runs the main screen of a trading game on the App Inventor runtime. Procedures (p$...) and
 * globals (g$...) are bound by name in the form's global environment and reached through callProc
 * and getGlobal, while components and handlers are registered by run() and created by $define.
 * Play moves between panels that p$ShowPanel switches: menu, morning news, game, weather, sleep,
 * night and load. Game state lives in the g$ globals, cash changes go through p$SetCash and
 * refreshes end in p$ShowGame. Other screens get a start value list and return a result that
 * Screen1$OtherScreenClosed routes to the matching p$After procedure, and TinyDB1 keeps saved
 * game, scores and medals between runs.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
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
 * The main screen: menu, morning news, night, saved game, weather and sleep panels, and the game
 * itself (status, hold, price grid of 5 ports x 3 commodities, the map, actions). Every procedure
 * and handler is reached through Screen1$frame by its selector; the numbers and the lambda names
 * follow the Kawa module this screen was compiled from, so they must not be renumbered.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live instance only after $define has finished run(); it is null during setup.
     */
    public static Screen1 Screen1;

    /**
     * Each component field is null until $define creates the component and stores it here by name
     * through SlotSet, so reading one before $define has finished gives null. The field names must
     * match, letter for letter, the symbols that run() passes to addComponent, because the store
     * is done by the symbol's name.
     */
    public VerticalArrangement MenuArrangement;
    public Button NewGame;
    public Button HighScore;
    public Button About;
    public Button Help;
    public Button Exit;
    public Button MedalsButton;
    public VerticalArrangement NewsArrangement;
    public TextBox NewsText;
    public Button MorningNewsButton;
    public VerticalArrangement NightArrangement;
    public Image NightImage;
    public Label NightTitle;
    public TextBox NightText;
    public Label NightQuestion;
    public HorizontalArrangement NightButtons;
    public Button Night_NoButton;
    public Label NightSpacer;
    public Button Night_YesButton;
    public VerticalArrangement LoadArrangement;
    public Image LoadImage;
    public Label LoadTitle;
    public TextBox LoadDetails;
    public Label LoadQuestion;
    public Label LoadNote;
    public HorizontalArrangement LoadButtons;
    public Button Load_NoButton;
    public Label LoadSpacer;
    public Button Load_YesButton;
    public VerticalArrangement WeatherArrangement;
    public Image WeatherImage;
    public TextBox WeatherText;
    public Label WeatherNote;
    public Button WeatherButtonOk;
    public VerticalArrangement SleepArrangement;
    public TextBox SleepText;
    public HorizontalArrangement SleepButtons;
    public Button SleepNoButton;
    public Label SleepSpacer;
    public Button SleepYesButton;
    public VerticalArrangement GameArrangement;
    public HorizontalArrangement StatusArrangement;
    public Label DayLabel;
    public Label PortLabel;
    public Label ShipLabel;
    public Label CapacityLabel;
    public Label CargoTitle;
    public HorizontalArrangement CargoArrangement;
    public Button I1;
    public Button I2;
    public Button I3;
    /**
     * PriceTable is laid out as 3 columns by 6 rows: row 0 holds the three commodity header
     * labels, and rows 1 to 5 hold the price buttons of ports 1 to 5, as setPriceButtonProperties
     * places them.
     */
    public TableArrangement PriceTable;
    public Label CopperHeader;
    public Label OlivesHeader;
    public Label WheatHeader;
    public Button B11;
    public Button B12;
    public Button B13;
    public Button B21;
    public Button B22;
    public Button B23;
    public Button B31;
    public Button B32;
    public Button B33;
    public Button B41;
    public Button B42;
    public Button B43;
    public Button B51;
    public Button B52;
    public Button B53;
    /**
     * ShipRoute is the 300 x 300 map. p$ShowMap puts Map{port}.png on it, a touch puts
     * Route{from}{to}.png or X.png from p$RouteImage, and refuseVoyage puts the port's map back
     * after a refused voyage.
     */
    public Canvas ShipRoute;
    public Label MapNote;
    public Label BankLabel;
    public Label WorthLabel;
    public Label RulesNote;
    public Label DaysNote;
    public Label ActionsTitle;
    public HorizontalArrangement ActionsRow1;
    public Button SleepButton;
    public Button CapacityButton;
    public Button FixShipButton;
    public HorizontalArrangement ActionsRow2;
    public Button GoToBankButton;
    public Button CashButton;
    public HorizontalArrangement ActionsRow3;
    public Label HintLabel;
    public Button HelpMe;
    /**
     * Notifier1 serves the short alerts, the message dialogs of hints, worth and About, and the
     * single choose dialog of p$PriceClicked; Notifier1$AfterChoosing tells the answers apart only
     * by their button text, so those texts must stay identical in both places.
     */
    public Notifier Notifier1;
    /**
     * Clock1 starts with TimerEnabled false; p$AwardMedal turns it on when a medal is queued and
     * p$ShowNextMedal turns it off again once g$medalQueue is empty, so the clock only ticks while
     * medals wait.
     */
    public Clock Clock1;
    /**
     * TinyDB1 holds the three keys this screen reads and writes: "SavedGame" (the 13 items of
     * p$SaveGame), "HighScores" ([score, date] entries, best first) and "Medals" (the 26 medal
     * records).
     */
    public TinyDB TinyDB1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * form$Mnenvironment maps component names, handler names of the form Component$Event, and the
     * form itself under Lit0 to their objects; dispatchEvent and lookupHandler read only this
     * environment, and $define finds each container in it by name.
     */
    public Environment form$Mnenvironment;
    /**
     * global$Mnvar$Mnenvironment receives the values of the g$ and p$ names when $define applies
     * the thunks queued in global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * These four queues are built by consing onto the front, so they hold their entries newest
     * first. $define reverses the globals, the after-creation thunks and the components before
     * use, which restores the order of run(); the events are registered as they stand, since their
     * order does not matter.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form's own operations, each a ModuleMethod on the shared frame; the constructor gives
     * each one its selector and arity, and the frame dispatches a call by that selector.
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
     * The event handlers, bound under their Component$Event names by addEvent so that
     * lookupHandler finds them when EventDispatcher delivers an event.
     */
    public final ModuleMethod Screen1$OtherScreenClosed;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod NewGame$Click;
    public final ModuleMethod HighScore$Click;
    public final ModuleMethod About$Click;
    public final ModuleMethod Help$Click;
    public final ModuleMethod Exit$Click;
    public final ModuleMethod MedalsButton$Click;
    public final ModuleMethod MorningNewsButton$Click;
    public final ModuleMethod Night_NoButton$Click;
    public final ModuleMethod Night_YesButton$Click;
    public final ModuleMethod Load_NoButton$Click;
    public final ModuleMethod Load_YesButton$Click;
    public final ModuleMethod WeatherButtonOk$Click;
    public final ModuleMethod SleepNoButton$Click;
    public final ModuleMethod SleepYesButton$Click;
    public final ModuleMethod I1$Click;
    public final ModuleMethod I2$Click;
    public final ModuleMethod I3$Click;
    public final ModuleMethod B11$Click;
    public final ModuleMethod B12$Click;
    public final ModuleMethod B13$Click;
    public final ModuleMethod B21$Click;
    public final ModuleMethod B22$Click;
    public final ModuleMethod B23$Click;
    public final ModuleMethod B31$Click;
    public final ModuleMethod B32$Click;
    public final ModuleMethod B33$Click;
    public final ModuleMethod B41$Click;
    public final ModuleMethod B42$Click;
    public final ModuleMethod B43$Click;
    public final ModuleMethod B51$Click;
    public final ModuleMethod B52$Click;
    public final ModuleMethod B53$Click;
    public final ModuleMethod ShipRoute$Touched;
    public final ModuleMethod SleepButton$Click;
    public final ModuleMethod CapacityButton$Click;
    public final ModuleMethod FixShipButton$Click;
    public final ModuleMethod GoToBankButton$Click;
    public final ModuleMethod CashButton$Click;
    public final ModuleMethod HelpMe$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;
    /**
     * One ModuleMethod per static lambda, named lambda$Fn(N-1) for method lambdaN. They are static, so
     * the constructor of the newest instance rebinds them to its frame.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8;
    static ModuleMethod lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16;
    static ModuleMethod lambda$Fn17, lambda$Fn18, lambda$Fn20, lambda$Fn21, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26;
    static ModuleMethod lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn35;
    static ModuleMethod lambda$Fn36, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44;
    static ModuleMethod lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52;
    static ModuleMethod lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60;
    static ModuleMethod lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68;
    static ModuleMethod lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76;
    static ModuleMethod lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84;
    static ModuleMethod lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn90, lambda$Fn91, lambda$Fn93, lambda$Fn94;
    static ModuleMethod lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102;
    static ModuleMethod lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110;
    static ModuleMethod lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118;
    static ModuleMethod lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn125, lambda$Fn126, lambda$Fn130, lambda$Fn131, lambda$Fn132;
    static ModuleMethod lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139, lambda$Fn140;
    static ModuleMethod lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148;
    static ModuleMethod lambda$Fn150, lambda$Fn151, lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn161, lambda$Fn162;
    static ModuleMethod lambda$Fn167, lambda$Fn172, lambda$Fn173, lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181, lambda$Fn182;
    static ModuleMethod lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn192, lambda$Fn196;
    static ModuleMethod lambda$Fn199, lambda$Fn200, lambda$Fn201, lambda$Fn202, lambda$Fn206, lambda$Fn210, lambda$Fn213, lambda$Fn214;
    static ModuleMethod lambda$Fn215, lambda$Fn216, lambda$Fn217, lambda$Fn218, lambda$Fn219, lambda$Fn220, lambda$Fn221, lambda$Fn230;
    static ModuleMethod lambda$Fn231, lambda$Fn240, lambda$Fn241, lambda$Fn242, lambda$Fn243, lambda$Fn244, lambda$Fn245, lambda$Fn246;
    static ModuleMethod lambda$Fn248, lambda$Fn249, lambda$Fn251, lambda$Fn253, lambda$Fn254, lambda$Fn256, lambda$Fn257, lambda$Fn258;
    static ModuleMethod lambda$Fn259, lambda$Fn260, lambda$Fn261, lambda$Fn262, lambda$Fn263, lambda$Fn264, lambda$Fn265, lambda$Fn266;
    static ModuleMethod lambda$Fn267, lambda$Fn268, lambda$Fn269, lambda$Fn270, lambda$Fn271, lambda$Fn272, lambda$Fn273, lambda$Fn274;
    static ModuleMethod lambda$Fn275, lambda$Fn276, lambda$Fn277, lambda$Fn278, lambda$Fn279, lambda$Fn280, lambda$Fn281, lambda$Fn282;
    static ModuleMethod lambda$Fn283, lambda$Fn284, lambda$Fn285, lambda$Fn286, lambda$Fn287, lambda$Fn288, lambda$Fn289, lambda$Fn290;
    static ModuleMethod lambda$Fn291, lambda$Fn292, lambda$Fn293, lambda$Fn294, lambda$Fn295, lambda$Fn296, lambda$Fn297, lambda$Fn298;
    static ModuleMethod lambda$Fn299, lambda$Fn300, lambda$Fn301, lambda$Fn302, lambda$Fn303, lambda$Fn304, lambda$Fn305, lambda$Fn306;
    static ModuleMethod lambda$Fn307, lambda$Fn308, lambda$Fn309, lambda$Fn310, lambda$Fn311, lambda$Fn312, lambda$Fn313, lambda$Fn314;
    static ModuleMethod lambda$Fn315, lambda$Fn316, lambda$Fn317, lambda$Fn318, lambda$Fn319, lambda$Fn320, lambda$Fn321, lambda$Fn322;
    static ModuleMethod lambda$Fn323, lambda$Fn324, lambda$Fn325, lambda$Fn326, lambda$Fn327, lambda$Fn328, lambda$Fn329, lambda$Fn330;
    static ModuleMethod lambda$Fn331, lambda$Fn332, lambda$Fn333, lambda$Fn334, lambda$Fn335, lambda$Fn336, lambda$Fn337, lambda$Fn338;
    static ModuleMethod lambda$Fn339, lambda$Fn340, lambda$Fn341, lambda$Fn342, lambda$Fn343, lambda$Fn344, lambda$Fn345, lambda$Fn346;
    static ModuleMethod lambda$Fn347, lambda$Fn348, lambda$Fn349, lambda$Fn350, lambda$Fn351, lambda$Fn352, lambda$Fn353, lambda$Fn354;
    static ModuleMethod lambda$Fn355, lambda$Fn357, lambda$Fn358, lambda$Fn359, lambda$Fn361, lambda$Fn363, lambda$Fn364, lambda$Fn366;
    static ModuleMethod lambda$Fn367, lambda$Fn368, lambda$Fn369, lambda$Fn370, lambda$Fn371, lambda$Fn372, lambda$Fn373, lambda$Fn374;
    static ModuleMethod lambda$Fn375, lambda$Fn376, lambda$Fn377, lambda$Fn378, lambda$Fn380, lambda$Fn381, lambda$Fn383, lambda$Fn384;
    static ModuleMethod lambda$Fn385, lambda$Fn386, lambda$Fn387, lambda$Fn388, lambda$Fn389, lambda$Fn390, lambda$Fn391, lambda$Fn392;
    static ModuleMethod lambda$Fn393, lambda$Fn394, lambda$Fn395, lambda$Fn396, lambda$Fn397, lambda$Fn398, lambda$Fn399, lambda$Fn400;
    static ModuleMethod lambda$Fn401, lambda$Fn402, lambda$Fn403, lambda$Fn404, lambda$Fn405, lambda$Fn406, lambda$Fn407, lambda$Fn408;
    static ModuleMethod lambda$Fn409, lambda$Fn410, lambda$Fn411, lambda$Fn412, lambda$Fn413, lambda$Fn414, lambda$Fn415, lambda$Fn416;
    static ModuleMethod lambda$Fn417, lambda$Fn418, lambda$Fn419, lambda$Fn420, lambda$Fn421, lambda$Fn422, lambda$Fn423, lambda$Fn424;
    static ModuleMethod lambda$Fn425, lambda$Fn426, lambda$Fn427, lambda$Fn428, lambda$Fn429, lambda$Fn430, lambda$Fn431, lambda$Fn432;
    static ModuleMethod lambda$Fn433, lambda$Fn434, lambda$Fn435, lambda$Fn436, lambda$Fn437, lambda$Fn438, lambda$Fn439, lambda$Fn440;
    static ModuleMethod lambda$Fn441, lambda$Fn442, lambda$Fn443, lambda$Fn444, lambda$Fn445, lambda$Fn446, lambda$Fn447, lambda$Fn448;
    static ModuleMethod lambda$Fn449, lambda$Fn450, lambda$Fn451, lambda$Fn452, lambda$Fn453, lambda$Fn454, lambda$Fn455, lambda$Fn456;
    static ModuleMethod lambda$Fn457, lambda$Fn458, lambda$Fn459, lambda$Fn460, lambda$Fn461, lambda$Fn462, lambda$Fn463, lambda$Fn464;
    static ModuleMethod lambda$Fn465, lambda$Fn466, lambda$Fn467, lambda$Fn468, lambda$Fn469, lambda$Fn470, lambda$Fn471, lambda$Fn472;
    static ModuleMethod lambda$Fn473, lambda$Fn474, lambda$Fn475, lambda$Fn476, lambda$Fn477, lambda$Fn478, lambda$Fn479, lambda$Fn480;
    static ModuleMethod lambda$Fn481, lambda$Fn482, lambda$Fn483, lambda$Fn484, lambda$Fn485, lambda$Fn486, lambda$Fn487, lambda$Fn488;
    static ModuleMethod lambda$Fn489, lambda$Fn490, lambda$Fn491, lambda$Fn492, lambda$Fn493, lambda$Fn494, lambda$Fn495, lambda$Fn496;
    static ModuleMethod lambda$Fn497, lambda$Fn498, lambda$Fn499, lambda$Fn500, lambda$Fn501, lambda$Fn502, lambda$Fn503, lambda$Fn504;
    static ModuleMethod lambda$Fn505, lambda$Fn506, lambda$Fn507, lambda$Fn508, lambda$Fn509, lambda$Fn510, lambda$Fn511, lambda$Fn512;
    static ModuleMethod lambda$Fn513, lambda$Fn514, lambda$Fn515, lambda$Fn516, lambda$Fn517, lambda$Fn518, lambda$Fn519, lambda$Fn520;
    static ModuleMethod lambda$Fn521, lambda$Fn522, lambda$Fn523, lambda$Fn524, lambda$Fn525, lambda$Fn526, lambda$Fn527, lambda$Fn528;
    static ModuleMethod lambda$Fn529, lambda$Fn530, lambda$Fn531, lambda$Fn532, lambda$Fn533, lambda$Fn534, lambda$Fn535, lambda$Fn536;
    static ModuleMethod lambda$Fn537, lambda$Fn538, lambda$Fn539, lambda$Fn540, lambda$Fn541, lambda$Fn542, lambda$Fn543, lambda$Fn544;
    static ModuleMethod lambda$Fn545, lambda$Fn546, lambda$Fn547, lambda$Fn548, lambda$Fn549, lambda$Fn550, lambda$Fn551, lambda$Fn552;
    static ModuleMethod lambda$Fn553, lambda$Fn554, lambda$Fn555, lambda$Fn556, lambda$Fn557, lambda$Fn558, lambda$Fn559, lambda$Fn560;
    static ModuleMethod lambda$Fn561, lambda$Fn562, lambda$Fn563, lambda$Fn564, lambda$Fn565, lambda$Fn566, lambda$Fn567, lambda$Fn568;
    static ModuleMethod lambda$Fn569, lambda$Fn570, lambda$Fn571, lambda$Fn572, lambda$Fn573, lambda$Fn574, lambda$Fn575, lambda$Fn576;
    static ModuleMethod lambda$Fn577, lambda$Fn578, lambda$Fn579, lambda$Fn580, lambda$Fn581, lambda$Fn582, lambda$Fn583, lambda$Fn584;
    static ModuleMethod lambda$Fn585, lambda$Fn586, lambda$Fn587, lambda$Fn588, lambda$Fn589, lambda$Fn590, lambda$Fn591, lambda$Fn592;
    static ModuleMethod lambda$Fn593, lambda$Fn594, lambda$Fn595, lambda$Fn596, lambda$Fn597, lambda$Fn598, lambda$Fn599, lambda$Fn600;
    static ModuleMethod lambda$Fn601, lambda$Fn602, lambda$Fn603, lambda$Fn604, lambda$Fn605, lambda$Fn606, lambda$Fn607, lambda$Fn608;
    static ModuleMethod lambda$Fn609, lambda$Fn610, lambda$Fn611, lambda$Fn612, lambda$Fn613, lambda$Fn614, lambda$Fn615, lambda$Fn616;
    static ModuleMethod lambda$Fn617, lambda$Fn618, lambda$Fn621, lambda$Fn624, lambda$Fn626, lambda$Fn627, lambda$Fn628, lambda$Fn629;
    static ModuleMethod lambda$Fn630, lambda$Fn631, lambda$Fn632, lambda$Fn633, lambda$Fn634, lambda$Fn635, lambda$Fn636, lambda$Fn637;
    static ModuleMethod lambda$Fn638, lambda$Fn639, lambda$Fn640, lambda$Fn641, lambda$Fn642, lambda$Fn643, lambda$Fn644, lambda$Fn645;
    static ModuleMethod lambda$Fn646, lambda$Fn647, lambda$Fn648, lambda$Fn649, lambda$Fn650, lambda$Fn651, lambda$Fn652, lambda$Fn653;
    static ModuleMethod lambda$Fn654, lambda$Fn655, lambda$Fn656, lambda$Fn657, lambda$Fn658, lambda$Fn659;
    // Component classes, by the names Invoke.make creates them from.
    static final FString BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString CANVAS_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
    static final FString CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
    static final FString LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final FString NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
    static final FString TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    // Symbols and numbers of the setup, components and handlers (symbols are interned: one per name).
    static final SimpleSymbol SYM_ABOUT = sym("About");
    static final SimpleSymbol SYM_ABOUT_CLICK = sym("About$Click");
    static final SimpleSymbol SYM_ABOUT_SCREEN = sym("AboutScreen");
    static final SimpleSymbol SYM_ACTIONS_ROW1 = sym("ActionsRow1");
    static final SimpleSymbol SYM_ACTIONS_ROW2 = sym("ActionsRow2");
    static final SimpleSymbol SYM_ACTIONS_ROW3 = sym("ActionsRow3");
    static final SimpleSymbol SYM_ACTIONS_TITLE = sym("ActionsTitle");
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS = sym("add-to-components");
    static final SimpleSymbol SYM_ADD_TO_EVENTS = sym("add-to-events");
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = sym("add-to-form-do-after-creation");
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = sym("add-to-form-environment");
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = sym("add-to-global-vars");
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = sym("add-to-global-var-environment");
    static final SimpleSymbol SYM_AFTER_CHOOSING = sym("AfterChoosing");
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL = sym("AlignHorizontal");
    static final SimpleSymbol SYM_ANDROID_LOG_FORM = sym("android-log-form");
    static final SimpleSymbol SYM_APP_NAME = sym("AppName");
    static final SimpleSymbol SYM_B11 = sym("B11");
    static final SimpleSymbol SYM_B11_CLICK = sym("B11$Click");
    static final SimpleSymbol SYM_B12 = sym("B12");
    static final SimpleSymbol SYM_B12_CLICK = sym("B12$Click");
    static final SimpleSymbol SYM_B13 = sym("B13");
    static final SimpleSymbol SYM_B13_CLICK = sym("B13$Click");
    static final SimpleSymbol SYM_B21 = sym("B21");
    static final SimpleSymbol SYM_B21_CLICK = sym("B21$Click");
    static final SimpleSymbol SYM_B22 = sym("B22");
    static final SimpleSymbol SYM_B22_CLICK = sym("B22$Click");
    static final SimpleSymbol SYM_B23 = sym("B23");
    static final SimpleSymbol SYM_B23_CLICK = sym("B23$Click");
    static final SimpleSymbol SYM_B31 = sym("B31");
    static final SimpleSymbol SYM_B31_CLICK = sym("B31$Click");
    static final SimpleSymbol SYM_B32 = sym("B32");
    static final SimpleSymbol SYM_B32_CLICK = sym("B32$Click");
    static final SimpleSymbol SYM_B33 = sym("B33");
    static final SimpleSymbol SYM_B33_CLICK = sym("B33$Click");
    static final SimpleSymbol SYM_B41 = sym("B41");
    static final SimpleSymbol SYM_B41_CLICK = sym("B41$Click");
    static final SimpleSymbol SYM_B42 = sym("B42");
    static final SimpleSymbol SYM_B42_CLICK = sym("B42$Click");
    static final SimpleSymbol SYM_B43 = sym("B43");
    static final SimpleSymbol SYM_B43_CLICK = sym("B43$Click");
    static final SimpleSymbol SYM_B51 = sym("B51");
    static final SimpleSymbol SYM_B51_CLICK = sym("B51$Click");
    static final SimpleSymbol SYM_B52 = sym("B52");
    static final SimpleSymbol SYM_B52_CLICK = sym("B52$Click");
    static final SimpleSymbol SYM_B53 = sym("B53");
    static final SimpleSymbol SYM_B53_CLICK = sym("B53$Click");
    static final SimpleSymbol SYM_BACK_PRESSED = sym("BackPressed");
    static final SimpleSymbol SYM_CAPACITY_BUTTON_CLICK = sym("CapacityButton$Click");
    static final SimpleSymbol SYM_CARGO_ARRANGEMENT = sym("CargoArrangement");
    static final SimpleSymbol SYM_CARGO_TITLE = sym("CargoTitle");
    static final SimpleSymbol SYM_CASH_BUTTON_CLICK = sym("CashButton$Click");
    static final SimpleSymbol SYM_CLICK = sym("Click");
    static final SimpleSymbol SYM_CLOCK1_TIMER = sym("Clock1$Timer");
    static final SimpleSymbol SYM_COLUMN = sym("Column");
    static final SimpleSymbol SYM_COLUMNS = sym("Columns");
    static final SimpleSymbol SYM_COPPER_HEADER = sym("CopperHeader");
    static final SimpleSymbol SYM_DAYS_NOTE = sym("DaysNote");
    static final SimpleSymbol SYM_DISPATCH_EVENT = sym("dispatchEvent");
    static final SimpleSymbol SYM_ENABLED = sym("Enabled");
    static final SimpleSymbol SYM_EXIT = sym("Exit");
    static final SimpleSymbol SYM_EXIT_CLICK = sym("Exit$Click");
    static final SimpleSymbol SYM_FIX_SHIP_BUTTON_CLICK = sym("FixShipButton$Click");
    static final SimpleSymbol SYM_FONT_BOLD = sym("FontBold");
    static final SimpleSymbol SYM_FONT_SIZE = sym("FontSize");
    static final SimpleSymbol SYM_GET_MESSAGE = sym("getMessage");
    static final SimpleSymbol SYM_GO_TO_BANK_BUTTON_CLICK = sym("GoToBankButton$Click");
    static final SimpleSymbol SYM_HEIGHT = sym("Height");
    static final SimpleSymbol SYM_HELP = sym("Help");
    static final SimpleSymbol SYM_HELP_CLICK = sym("Help$Click");
    static final SimpleSymbol SYM_HELP_ME_CLICK = sym("HelpMe$Click");
    static final SimpleSymbol SYM_HIGH_SCORE_CLICK = sym("HighScore$Click");
    static final SimpleSymbol SYM_HINT_LABEL = sym("HintLabel");
    static final SimpleSymbol SYM_I1_CLICK = sym("I1$Click");
    static final SimpleSymbol SYM_I2_CLICK = sym("I2$Click");
    static final SimpleSymbol SYM_I3_CLICK = sym("I3$Click");
    static final SimpleSymbol SYM_IMAGE = sym("Image");
    static final SimpleSymbol SYM_INITIALIZE = sym("Initialize");
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = sym("is-bound-in-form-environment");
    static final SimpleSymbol SYM_LOAD_BUTTONS = sym("LoadButtons");
    static final SimpleSymbol SYM_LOAD_IMAGE = sym("LoadImage");
    static final SimpleSymbol SYM_LOAD_NOTE = sym("LoadNote");
    static final SimpleSymbol SYM_LOAD_NO_BUTTON = sym("Load_NoButton");
    static final SimpleSymbol SYM_LOAD_NO_BUTTON_CLICK = sym("Load_NoButton$Click");
    static final SimpleSymbol SYM_LOAD_QUESTION = sym("LoadQuestion");
    static final SimpleSymbol SYM_LOAD_SPACER = sym("LoadSpacer");
    static final SimpleSymbol SYM_LOAD_TITLE = sym("LoadTitle");
    static final SimpleSymbol SYM_LOAD_YES_BUTTON = sym("Load_YesButton");
    static final SimpleSymbol SYM_LOAD_YES_BUTTON_CLICK = sym("Load_YesButton$Click");
    static final SimpleSymbol SYM_LOOKUP_HANDLER = sym("lookup-handler");
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = sym("lookup-in-form-environment");
    static final SimpleSymbol SYM_MAP_NOTE = sym("MapNote");
    static final SimpleSymbol SYM_MEDALS_BUTTON_CLICK = sym("MedalsButton$Click");
    static final SimpleSymbol SYM_MORNING_NEWS_BUTTON = sym("MorningNewsButton");
    static final SimpleSymbol SYM_MORNING_NEWS_BUTTON_CLICK = sym("MorningNewsButton$Click");
    static final SimpleSymbol SYM_MULTI_LINE = sym("MultiLine");
    static final SimpleSymbol SYM_NEW_GAME = sym("NewGame");
    static final SimpleSymbol SYM_NEW_GAME_CLICK = sym("NewGame$Click");
    static final SimpleSymbol SYM_NIGHT_BUTTONS = sym("NightButtons");
    static final SimpleSymbol SYM_NIGHT_IMAGE = sym("NightImage");
    static final SimpleSymbol SYM_NIGHT_NO_BUTTON = sym("Night_NoButton");
    static final SimpleSymbol SYM_NIGHT_NO_BUTTON_CLICK = sym("Night_NoButton$Click");
    static final SimpleSymbol SYM_NIGHT_QUESTION = sym("NightQuestion");
    static final SimpleSymbol SYM_NIGHT_SPACER = sym("NightSpacer");
    static final SimpleSymbol SYM_NIGHT_TITLE = sym("NightTitle");
    static final SimpleSymbol SYM_NIGHT_YES_BUTTON = sym("Night_YesButton");
    static final SimpleSymbol SYM_NIGHT_YES_BUTTON_CLICK = sym("Night_YesButton$Click");
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING = sym("Notifier1$AfterChoosing");
    static final SimpleSymbol SYM_NULL_VALUE = sym("*the-null-value*");
    static final SimpleSymbol SYM_OLIVES_HEADER = sym("OlivesHeader");
    static final SimpleSymbol SYM_OTHER_SCREEN_CLOSED = sym("OtherScreenClosed");
    static final SimpleSymbol SYM_PRICE_TABLE = sym("PriceTable");
    static final SimpleSymbol SYM_P_PRICE_CLICKED = sym("p$PriceClicked");
    static final SimpleSymbol SYM_P_SELL = sym("p$Sell");
    static final SimpleSymbol SYM_ROW = sym("Row");
    static final SimpleSymbol SYM_ROWS = sym("Rows");
    static final SimpleSymbol SYM_RULES_NOTE = sym("RulesNote");
    static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED = sym("Screen1$BackPressed");
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE = sym("Screen1$Initialize");
    static final SimpleSymbol SYM_SCREEN1_OTHER_SCREEN_CLOSED = sym("Screen1$OtherScreenClosed");
    static final SimpleSymbol SYM_SCREEN_ORIENTATION = sym("ScreenOrientation");
    static final SimpleSymbol SYM_SCROLLABLE = sym("Scrollable");
    static final SimpleSymbol SYM_SEND_ERROR = sym("send-error");
    static final SimpleSymbol SYM_SHIP_ROUTE_TOUCHED = sym("ShipRoute$Touched");
    static final SimpleSymbol SYM_SHOW_ALERT = sym("ShowAlert");
    static final SimpleSymbol SYM_SLEEP_BUTTONS = sym("SleepButtons");
    static final SimpleSymbol SYM_SLEEP_BUTTON_CLICK = sym("SleepButton$Click");
    static final SimpleSymbol SYM_SLEEP_NO_BUTTON = sym("SleepNoButton");
    static final SimpleSymbol SYM_SLEEP_NO_BUTTON_CLICK = sym("SleepNoButton$Click");
    static final SimpleSymbol SYM_SLEEP_SPACER = sym("SleepSpacer");
    static final SimpleSymbol SYM_SLEEP_YES_BUTTON = sym("SleepYesButton");
    static final SimpleSymbol SYM_SLEEP_YES_BUTTON_CLICK = sym("SleepYesButton$Click");
    static final SimpleSymbol SYM_STATUS_ARRANGEMENT = sym("StatusArrangement");
    static final SimpleSymbol SYM_TIMER = sym("Timer");
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES = sym("TimerAlwaysFires");
    static final SimpleSymbol SYM_TIMER_INTERVAL = sym("TimerInterval");
    static final SimpleSymbol SYM_TITLE = sym("Title");
    static final SimpleSymbol SYM_TOUCHED = sym("Touched");
    static final SimpleSymbol SYM_WEATHER_BUTTON_OK = sym("WeatherButtonOk");
    static final SimpleSymbol SYM_WEATHER_BUTTON_OK_CLICK = sym("WeatherButtonOk$Click");
    static final SimpleSymbol SYM_WEATHER_NOTE = sym("WeatherNote");
    static final SimpleSymbol SYM_WHEAT_HEADER = sym("WheatHeader");
    /**
     * INT_MINUS_2 is the Width the component thunks give to arrangements, text boxes and menu
     * buttons; in the App Inventor runtime -2 is the fill-parent length, so these stretch across
     * their container.
     */
    static final IntNum INT_MINUS_2 = IntNum.make(-2);
    static final IntNum INT_0 = IntNum.make(0);
    static final IntNum INT_1 = IntNum.make(1);
    static final IntNum INT_2 = IntNum.make(2);
    static final IntNum INT_3 = IntNum.make(3);
    static final IntNum INT_4 = IntNum.make(4);
    static final IntNum INT_5 = IntNum.make(5);
    static final IntNum INT_6 = IntNum.make(6);
    static final IntNum INT_10 = IntNum.make(10);
    static final IntNum INT_12 = IntNum.make(12);
    static final IntNum INT_14 = IntNum.make(14);
    static final IntNum INT_16 = IntNum.make(16);
    static final IntNum INT_18 = IntNum.make(18);
    static final IntNum INT_20 = IntNum.make(20);
    static final IntNum INT_40 = IntNum.make(40);
    static final IntNum INT_100 = IntNum.make(100);
    static final IntNum INT_300 = IntNum.make(300);
    static final IntNum INT_1000 = IntNum.make(1000);
    static final IntNum INT_16777215 = IntNum.make(16777215);

  // ---- Literals, helpers, then the procedures (p$...) and globals (g$...), selectors 94-490 ----
  // The closure frames read some literals as Screen1.LitN, so those numbers stay. One literal per
  // symbol, number and type list, shared by both copies of a procedure.
  static final SimpleSymbol Lit0, Lit3, Lit4, Lit5, Lit8, Lit17, Lit27, Lit28, Lit29, Lit30, Lit32,
      Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47,
      Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59, Lit60, Lit61, Lit62,
      Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72, Lit73, Lit74, Lit75, Lit76, Lit78,
      Lit79, Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit87, Lit89, Lit91, Lit92, Lit93, Lit94, Lit95,
      Lit96, Lit97, Lit98, Lit99, Lit100, Lit101, Lit102, Lit103, Lit104, Lit105, Lit106, Lit107, Lit108,
      Lit109, Lit110, Lit111, Lit112, Lit114, Lit115, Lit116, Lit117, Lit118, Lit119, Lit120, Lit121,
      Lit122, Lit123, Lit124, Lit125, Lit126, Lit127, Lit128, Lit129, Lit130, Lit131, Lit132, Lit133, Lit134,
      Lit135, Lit136, Lit137, Lit138, Lit139, Lit140, Lit141, Lit142, Lit143, Lit144, Lit145, Lit146, Lit147,
      Lit148, Lit149, Lit150, Lit151, Lit152, Lit153, Lit154, Lit155, Lit170, Lit171, Lit172, Lit173, Lit174,
      Lit175, Lit176, Lit178, Lit180, Lit185, Lit186, Lit187, Lit192, Lit193, Lit194, Lit195, Lit196, Lit197,
      Lit198, Lit199, Lit200, Lit203, Lit204, Lit206, Lit207, Lit208, Lit211, Lit212, Lit213, Lit214, Lit215,
      Lit216, Lit217, Lit218, Lit219, Lit220, Lit223, Lit224, Lit225, Lit226, Lit227, Lit228, Lit229, Lit230,
      Lit231, Lit301, Lit375, Lit405, Lit406, Lit407;
  /**
   * IntNum literals serve as list indexes, medal numbers, panel numbers and thresholds. Several
   * share a value with another literal (Lit7 and INT_1 are both 1, Lit156 and INT_0 both 0, Lit11
   * and INT_10 both 10), and either may be passed where that number is needed.
   */
  static final IntNum Lit7, Lit11, Lit21, Lit25, Lit31, Lit77, Lit88, Lit90, Lit156, Lit157, Lit158, Lit159,
      Lit160, Lit161, Lit162, Lit163, Lit164, Lit165, Lit166, Lit167, Lit168, Lit169, Lit177, Lit179, Lit181,
      Lit182, Lit183, Lit184, Lit188, Lit189, Lit190, Lit191, Lit201, Lit202, Lit205, Lit209, Lit210, Lit232,
      Lit233, Lit234;
  static final DFloNum Lit221, Lit222, Lit415, Lit417;
  /**
   * Type lists handed to callYailPrimitive and callComponentMethod: one type symbol per argument,
   * in argument order, so each call's list must have exactly as many entries as it passes
   * arguments.
   */
  static final PairWithPosition Lit9, Lit10, Lit12, Lit13, Lit14, Lit15, Lit16, Lit18, Lit19, Lit20, Lit22,
      Lit23, Lit24, Lit26, Lit296, Lit297, Lit298, Lit299, Lit300, Lit302, Lit303, Lit304, Lit306, Lit307,
      Lit308, Lit309, Lit310, Lit311, Lit312, Lit313, Lit316, Lit317, Lit318, Lit319, Lit320, Lit321, Lit322,
      Lit323, Lit324, Lit325, Lit327, Lit328, Lit329, Lit330, Lit331, Lit332, Lit333, Lit334, Lit335, Lit336,
      Lit408, Lit409, Lit410, Lit411, Lit412, Lit413, Lit414, Lit416, Lit418, Lit419, Lit420, Lit421, Lit422,
      Lit423, Lit427, Lit428, Lit429, Lit430, Lit431, Lit432, Lit433, Lit434, Lit435, Lit436, Lit437, Lit438,
      Lit439, Lit440, Lit1636, Lit1637, Lit1638, Lit1639, Lit1640;

  static {
    // Lit0 names the screen itself: setProp and getProp use it for screen properties such as
    // Width, addComponent uses it as the container of the top-level panels, and $define binds the
    // form under it.
    Lit0 = misc.string$To$Symbol("Screen1");
    Lit3 = misc.string$To$Symbol("number");
    Lit4 = misc.string$To$Symbol("text");
    Lit5 = misc.string$To$Symbol("boolean");
    Lit7 = IntNum.make(1);
    Lit8 = misc.string$To$Symbol("any");
    // Lit9 (any any), Lit10 (number number), Lit12 (list number) and the other type lists are
    // built once here and shared by every call of the same shape, so changing one changes the
    // coercion of all its users.
    Lit9 = typeList("any", "any");
    Lit10 = typeList("number", "number");
    Lit11 = IntNum.make(10);
    Lit12 = typeList("list", "number");
    Lit13 = typeList("text", "text");
    Lit14 = typeList("number");
    Lit15 = typeList("list", "any");
    Lit16 = typeList("list");
    // The global names are symbols looked up at each use, so every g$ and p$ symbol here must
    // match the name bound in run() exactly; a misspelt one gives *the-null-value* through
    // getGlobal.
    Lit17 = misc.string$To$Symbol("g$port");
    Lit18 = typeList("list", "number", "any");
    Lit19 = typeList("text", "any");
    Lit20 = typeList("text");
    Lit21 = IntNum.make(4);
    Lit22 = typeList("text", "text", "text");
    Lit23 = typeList("text", "text", "text", "text", "boolean");
    Lit24 = typeList("InstantInTime");
    Lit25 = IntNum.make(6);
    Lit26 = typeList("boolean");
    Lit27 = misc.string$To$Symbol("p$Worth");
    Lit28 = misc.string$To$Symbol("p$GotMedal");
    Lit29 = misc.string$To$Symbol("p$AddDays");
    Lit30 = misc.string$To$Symbol("p$FreeCapacity");
    Lit31 = IntNum.make(12);
    Lit32 = misc.string$To$Symbol("p$CargoTons");
    Lit33 = misc.string$To$Symbol("p$CheckTarshish");
    Lit34 = misc.string$To$Symbol("p$MaxAmount");
    Lit35 = misc.string$To$Symbol("p$CargoValue");
    Lit36 = misc.string$To$Symbol("p$ShipValue");
    Lit37 = misc.string$To$Symbol("p$CheckVeteran");
    Lit38 = misc.string$To$Symbol("p$CheckStorm");
    Lit39 = misc.string$To$Symbol("p$CheckFleet");
    Lit40 = misc.string$To$Symbol("p$CheckExplorer");
    Lit41 = misc.string$To$Symbol("p$CheckSaver");
    Lit42 = misc.string$To$Symbol("p$MedalCount");
    Lit43 = misc.string$To$Symbol("p$CheckQuick");
    Lit44 = misc.string$To$Symbol("p$MerchantComes");
    Lit45 = misc.string$To$Symbol("p$StrikeComes");
    Lit46 = misc.string$To$Symbol("p$CheckStudent");
    Lit47 = misc.string$To$Symbol("p$AddHighScore");
    Lit48 = misc.string$To$Symbol("p$Trade");
    Lit49 = misc.string$To$Symbol("p$StartGame");
    Lit50 = misc.string$To$Symbol("p$Morning");
    Lit51 = misc.string$To$Symbol("p$PickEvent");
    Lit52 = misc.string$To$Symbol("p$RunEvent");
    Lit53 = misc.string$To$Symbol("g$prices");
    Lit54 = misc.string$To$Symbol("p$NewsText");
    Lit55 = misc.string$To$Symbol("g$inventory");
    Lit56 = misc.string$To$Symbol("p$CargoText");
    Lit57 = misc.string$To$Symbol("p$ShowSleep");
    Lit58 = misc.string$To$Symbol("p$BestRate");
    Lit59 = misc.string$To$Symbol("p$BestProfit");
    Lit60 = misc.string$To$Symbol("p$ShowNight");
    Lit61 = misc.string$To$Symbol("p$GameOver");
    Lit62 = misc.string$To$Symbol("p$MakePrices");
    Lit63 = misc.string$To$Symbol("p$NightInterest");
    Lit64 = misc.string$To$Symbol("p$AwardMedal");
    Lit65 = misc.string$To$Symbol("p$Price");
    Lit66 = misc.string$To$Symbol("p$VisitedCount");
    Lit67 = misc.string$To$Symbol("p$PortPricesText");
    Lit68 = misc.string$To$Symbol("p$Money");
    Lit69 = misc.string$To$Symbol("p$CheckIndependent");
    Lit70 = misc.string$To$Symbol("p$EndGameMedals");
    Lit71 = misc.string$To$Symbol("p$BuyCapacity");
    Lit72 = misc.string$To$Symbol("p$FixShip");
    Lit73 = misc.string$To$Symbol("p$ShowWeather");
    Lit74 = misc.string$To$Symbol("p$OpenSail");
    Lit75 = misc.string$To$Symbol("p$CheckWealth");
    Lit76 = misc.string$To$Symbol("p$Arrive");
    Lit77 = IntNum.make(5);
    Lit78 = misc.string$To$Symbol("p$ShowMap");
    Lit79 = misc.string$To$Symbol("p$ShowStatus");
    Lit80 = misc.string$To$Symbol("p$ResetVisited");
    Lit81 = misc.string$To$Symbol("p$ShowInventory");
    Lit82 = misc.string$To$Symbol("p$ShowPrices");
    Lit83 = misc.string$To$Symbol("p$MarkPortRow");
    Lit84 = misc.string$To$Symbol("p$ShowGame");
    Lit85 = misc.string$To$Symbol("p$ShowMenu");
    Lit87 = misc.string$To$Symbol("p$ShowLoad");
    Lit88 = IntNum.make(13);
    Lit89 = misc.string$To$Symbol("p$SaveGame");
    Lit90 = IntNum.make(3);
    Lit91 = misc.string$To$Symbol("p$OpenBank");
    Lit92 = misc.string$To$Symbol("p$LoadGame");
    Lit93 = misc.string$To$Symbol("p$HasSavedGame");
    Lit94 = misc.string$To$Symbol("p$ClearSavedGame");
    Lit95 = misc.string$To$Symbol("p$MarketNews");
    Lit96 = misc.string$To$Symbol("p$BestScore");
    Lit97 = misc.string$To$Symbol("p$InitMedals");
    Lit98 = misc.string$To$Symbol("p$ShowNextMedal");
    Lit99 = misc.string$To$Symbol("p$CheckMedals");
    Lit100 = misc.string$To$Symbol("p$Hint");
    Lit101 = misc.string$To$Symbol("p$TargetValue");
    Lit102 = misc.string$To$Symbol("p$HintRate");
    Lit103 = misc.string$To$Symbol("p$AfterBank");
    Lit104 = misc.string$To$Symbol("p$HintProfit");
    Lit105 = misc.string$To$Symbol("p$AfterMerchant");
    Lit106 = misc.string$To$Symbol("p$ShowWorth");
    Lit107 = misc.string$To$Symbol("p$AfterStrike");
    Lit108 = misc.string$To$Symbol("p$AfterSail");
    Lit109 = misc.string$To$Symbol("p$SetCash");
    Lit110 = misc.string$To$Symbol("p$ShowPanel");
    Lit111 = misc.string$To$Symbol("p$Buy");
    Lit112 = misc.string$To$Symbol("p$Layout");
    Lit114 = misc.string$To$Symbol("p$Band");
    Lit115 = misc.string$To$Symbol("g$cash");
    Lit116 = misc.string$To$Symbol("g$bank");
    Lit117 = misc.string$To$Symbol("g$day");
    Lit118 = misc.string$To$Symbol("g$lastDay");
    Lit119 = misc.string$To$Symbol("g$capacity");
    Lit120 = misc.string$To$Symbol("g$condition");
    Lit121 = misc.string$To$Symbol("g$commodityNames");
    Lit122 = misc.string$To$Symbol("g$portNames");
    Lit123 = misc.string$To$Symbol("g$targetPort");
    Lit124 = misc.string$To$Symbol("g$chosenCommodity");
    Lit125 = misc.string$To$Symbol("g$visited");
    Lit126 = misc.string$To$Symbol("g$voyages");
    Lit127 = misc.string$To$Symbol("g$hintsUsed");
    Lit128 = misc.string$To$Symbol("g$weather");
    Lit129 = misc.string$To$Symbol("g$weatherNames");
    Lit130 = misc.string$To$Symbol("g$weatherDamage");
    Lit131 = misc.string$To$Symbol("g$event");
    Lit132 = misc.string$To$Symbol("g$news");
    Lit133 = misc.string$To$Symbol("g$canSail");
    Lit134 = misc.string$To$Symbol("g$isNight");
    Lit135 = misc.string$To$Symbol("g$bankBefore");
    Lit136 = misc.string$To$Symbol("g$nightDeposit");
    Lit137 = misc.string$To$Symbol("g$gameOn");
    Lit138 = misc.string$To$Symbol("g$medalQueue");
    Lit139 = misc.string$To$Symbol("g$defaultMedals");
    Lit140 = misc.string$To$Symbol("g$startCash");
    Lit141 = misc.string$To$Symbol("g$startCapacity");
    Lit142 = misc.string$To$Symbol("g$capacityStep");
    Lit143 = misc.string$To$Symbol("g$capacityPrice");
    Lit144 = misc.string$To$Symbol("g$repairPrice");
    Lit145 = misc.string$To$Symbol("g$tonValue");
    Lit146 = misc.string$To$Symbol("g$guardsPercent");
    Lit147 = misc.string$To$Symbol("g$minCondition");
    Lit148 = misc.string$To$Symbol("g$hintCommodity");
    Lit149 = misc.string$To$Symbol("g$hintPort");
    Lit150 = misc.string$To$Symbol("g$hintValue");
    Lit151 = misc.string$To$Symbol("g$interestPercent");
    Lit152 = misc.string$To$Symbol("g$eventTexts");
    Lit153 = misc.string$To$Symbol("g$maxScores");
    Lit154 = misc.string$To$Symbol("TinyDB1");
    Lit155 = misc.string$To$Symbol("GetValue");
    // Lit156 (0) starts every sum and count, and is the cleared value of g$event, g$targetPort,
    // g$chosenCommodity, g$nightDeposit and the hint globals.
    Lit156 = IntNum.make(0);
    Lit157 = IntNum.make(11);
    // 50 serves two rules: a ship of at least 50 tons (medals 7 and 16) and a condition of at
    // least 50 percent (medal 11).
    Lit158 = IntNum.make(50);
    Lit159 = IntNum.make(14);
    Lit160 = IntNum.make(16);
    Lit161 = IntNum.make(100);
    Lit162 = IntNum.make(9);
    Lit163 = IntNum.make(2);
    Lit164 = IntNum.make(20);
    // 50,000 is the threshold of medal 3 (one sale), medals 5 and 24 (worth), and medals 6 and 20
    // (bank).
    Lit165 = IntNum.make(50000);
    Lit166 = IntNum.make(15);
    Lit167 = IntNum.make(25);
    // 4,000 is the least cash with which p$MerchantComes lets a merchant come.
    Lit168 = IntNum.make(4000);
    Lit169 = IntNum.make(24);
    Lit170 = misc.string$To$Symbol("Clock1");
    Lit171 = misc.string$To$Symbol("FormatDate");
    Lit172 = misc.string$To$Symbol("Now");
    Lit173 = misc.string$To$Symbol("StoreValue");
    Lit174 = misc.string$To$Symbol("NewsText");
    Lit175 = misc.string$To$Symbol("Text");
    Lit176 = misc.string$To$Symbol("SleepText");
    Lit177 = IntNum.make(26);
    Lit178 = misc.string$To$Symbol("NightText");
    Lit179 = IntNum.make(22);
    Lit180 = misc.string$To$Symbol("TimerEnabled");
    Lit181 = IntNum.make(23);
    // 100,000 is the worth needed for medals 6 and 23.
    Lit182 = IntNum.make(100000);
    Lit183 = IntNum.make(21);
    Lit184 = IntNum.make(17);
    Lit185 = misc.string$To$Symbol("WeatherImage");
    Lit186 = misc.string$To$Symbol("Picture");
    Lit187 = misc.string$To$Symbol("WeatherText");
    Lit188 = IntNum.make(7);
    Lit189 = IntNum.make(8);
    // 250,000 and, on the next line, 1,000,000 are the worths of medals 7 and 8.
    Lit190 = IntNum.make(250000);
    Lit191 = IntNum.make(1000000);
    Lit192 = misc.string$To$Symbol("ShipRoute");
    Lit193 = misc.string$To$Symbol("BackgroundImage");
    Lit194 = misc.string$To$Symbol("DayLabel");
    Lit195 = misc.string$To$Symbol("PortLabel");
    Lit196 = misc.string$To$Symbol("ShipLabel");
    Lit197 = misc.string$To$Symbol("BankLabel");
    Lit198 = misc.string$To$Symbol("WorthLabel");
    Lit199 = misc.string$To$Symbol("CapacityLabel");
    Lit200 = misc.string$To$Symbol("BackgroundColor");
    Lit201 = IntNum.make(-256);
    Lit202 = IntNum.make(-3355444);
    Lit203 = misc.string$To$Symbol("MedalsButton");
    Lit204 = misc.string$To$Symbol("HighScore");
    // 20,000 is the single sale at port 1 or port 3 that earns medal 12 or medal 13.
    Lit205 = IntNum.make(20000);
    Lit206 = misc.string$To$Symbol("LoadDetails");
    Lit207 = misc.string$To$Symbol("Notifier1");
    Lit208 = misc.string$To$Symbol("ShowMessageDialog");
    Lit209 = IntNum.make(18);
    Lit210 = IntNum.make(19);
    Lit211 = misc.string$To$Symbol("CashButton");
    Lit212 = misc.string$To$Symbol("MenuArrangement");
    Lit213 = misc.string$To$Symbol("Visible");
    Lit214 = misc.string$To$Symbol("NewsArrangement");
    Lit215 = misc.string$To$Symbol("NightArrangement");
    Lit216 = misc.string$To$Symbol("LoadArrangement");
    Lit217 = misc.string$To$Symbol("WeatherArrangement");
    Lit218 = misc.string$To$Symbol("SleepArrangement");
    Lit219 = misc.string$To$Symbol("GameArrangement");
    Lit220 = misc.string$To$Symbol("Width");
    // Lit221 and Lit222 are the width fractions of p$Layout: 0.3 of the screen for the six narrow
    // buttons, 0.45 for the three wide ones.
    Lit221 = DFloNum.make(0.3);
    Lit222 = DFloNum.make(0.45);
    Lit223 = misc.string$To$Symbol("I1");
    Lit224 = misc.string$To$Symbol("I2");
    Lit225 = misc.string$To$Symbol("I3");
    Lit226 = misc.string$To$Symbol("SleepButton");
    Lit227 = misc.string$To$Symbol("CapacityButton");
    Lit228 = misc.string$To$Symbol("FixShipButton");
    Lit229 = misc.string$To$Symbol("GoToBankButton");
    Lit230 = misc.string$To$Symbol("HelpMe");
    Lit231 = misc.string$To$Symbol("ShowChooseDialog");
    // 30 serves as both g$lastDay (days of a game) and g$minCondition (least condition for
    // sailing).
    Lit232 = IntNum.make(30);
    // 10,000 serves as both g$startCash and g$capacityPrice.
    Lit233 = IntNum.make(10000);
    Lit234 = IntNum.make(1000);
    Lit296 = typeList("list", "number");
    Lit297 = typeList("list", "number");
    Lit298 = typeList("list", "number");
    Lit299 = typeList("list", "number");
    Lit300 = typeList("number", "number");
    Lit301 = misc.string$To$Symbol("p$RouteImage");
    Lit302 = typeList("text", "text");
    Lit303 = typeList("boolean");
    Lit304 = typeList("number", "number");
    Lit306 = typeList("list", "number");
    Lit307 = typeList("list", "number");
    Lit308 = typeList("list", "number");
    Lit309 = typeList("list", "number");
    Lit310 = typeList("number", "number");
    Lit311 = typeList("text", "text");
    Lit312 = typeList("boolean");
    Lit313 = typeList("number", "number");
    Lit316 = typeList("list", "number");
    Lit317 = typeList("list", "number");
    Lit318 = typeList("list", "number");
    Lit319 = typeList("list", "number");
    Lit320 = typeList("number", "number");
    Lit321 = typeList("list", "number");
    Lit322 = typeList("number", "number");
    Lit323 = typeList("text", "text");
    Lit324 = typeList("boolean");
    Lit325 = typeList("number", "number");
    Lit327 = typeList("list", "number");
    Lit328 = typeList("list", "number");
    Lit329 = typeList("list", "number");
    Lit330 = typeList("list", "number");
    Lit331 = typeList("number", "number");
    Lit332 = typeList("list", "number");
    Lit333 = typeList("number", "number");
    Lit334 = typeList("text", "text");
    Lit335 = typeList("boolean");
    Lit336 = typeList("number", "number");
    Lit375 = misc.string$To$Symbol("p$BasePrice");
    Lit405 = misc.string$To$Symbol("g$priceJump");
    Lit406 = misc.string$To$Symbol("g$priceMin");
    Lit407 = misc.string$To$Symbol("g$priceSpan");
    Lit408 = typeList("any", "any");
    Lit409 = typeList("number", "number");
    Lit410 = typeList("any", "any");
    Lit411 = typeList("any", "any");
    Lit412 = typeList("any", "any");
    Lit413 = typeList("number", "number");
    Lit414 = typeList("any", "any");
    Lit415 = DFloNum.make(1.5);
    Lit416 = typeList("number", "number");
    Lit417 = DFloNum.make(2.0);
    Lit418 = typeList("number", "number");
    Lit419 = typeList("number", "number");
    Lit420 = typeList("number");
    Lit421 = typeList("number", "number");
    Lit422 = typeList("list", "number");
    Lit423 = typeList("list", "any");
    Lit427 = typeList("any", "any");
    Lit428 = typeList("number", "number");
    Lit429 = typeList("any", "any");
    Lit430 = typeList("any", "any");
    Lit431 = typeList("any", "any");
    Lit432 = typeList("number", "number");
    Lit433 = typeList("any", "any");
    Lit434 = typeList("number", "number");
    Lit435 = typeList("number", "number");
    Lit436 = typeList("number", "number");
    Lit437 = typeList("number");
    Lit438 = typeList("number", "number");
    Lit439 = typeList("list", "number");
    Lit440 = typeList("list", "any");
    Lit1636 = typeList("any", "any");
    Lit1637 = typeList("any", "any");
    Lit1638 = typeList("any", "any");
    Lit1639 = typeList("number", "number");
    Lit1640 = typeList("any", "any");
  }

  // ---- Helpers of the procedures and handlers: each is one YAIL operation or a type list ----

  /** Value of the global variable or procedure name (g$... / p$...) of the current form. */
  static Object getGlobal(Symbol name) throws Throwable {
    // An unbound name yields *the-null-value* here instead of failing; the error then shows where
    // the value is used, for instance when callProc tries to apply it as a procedure.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object setGlobal(Symbol name, Object value) throws Throwable {
    // Binds or rebinds the name in the current form's global environment; procedures use it to set
    // g$ values, and run() uses the same runtime call to bind procedures at once in the REPL.
    return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
  }

  /** Calls the procedure bound to the global name with args, as a YAIL call block does. */
  static Object callProc(Symbol name, Object... args) throws Throwable {
    // The procedure is looked up anew on every call, so a p$ name rebound in the REPL is used from
    // the next call on. Slot 0 takes the procedure and the arguments follow: callProc(Lit64,
    // Lit11) applies p$AwardMedal to 10.
    Object[] call = new Object[args.length + 1];
    call[0] = getGlobal(name);
    System.arraycopy(args, 0, call, 1, args.length);
    return Scheme.applyToArgs.applyN(call);
  }

  static Object setProp(Symbol component, Symbol property, Object value, Symbol type) throws Throwable {
    // The value is coerced to the given type symbol (Lit3 number, Lit4 text, Lit5 boolean) before
    // it reaches the component property named by the two symbols.
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  static Object getProp(Symbol component, Symbol property) throws Throwable {
    // Reads a component property by the component's symbol name; with Lit0 it reads a property of
    // the screen itself, as p$Layout does for Width.
    return runtime.getProperty$1(component, property);
  }

  /** types: one type symbol per argument, e.g. Lit19 (text any) for TinyDB1.GetValue. */
  static Object callMethod(Symbol component, Symbol method, LList types, Object... args) throws Throwable {
    // The arguments become a list in order, with types giving one entry per argument: Lit22 (text
    // text text) for ShowMessageDialog's message, title and button, or Lit19 (text any) for
    // TinyDB1's key and value.
    return runtime.callComponentMethod(component, method, LList.makeList(args, 0), types);
  }

  /** A YAIL primitive: types holds one type symbol per argument, name is the block's name. */
  static Object prim(Object primitive, LList types, String name, Object... args) throws Throwable {
    // The arguments are coerced to the types in order before the primitive runs; name is the block
    // name the runtime reports if the call fails, which is why every wrapper passes the YAIL
    // block's own name.
    return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), types, name);
  }

  /** The "join" block: every part coerced to text. */
  static Object join(Object... parts) throws Throwable {
    // Works for any number of parts by building a type list with as many text entries; each part
    // is coerced to text, so join("Route", 2, 4, ".png") gives "Route24.png".
    return prim(strings.string$Mnappend, repeatedTypeList(Lit4, parts.length), "join", parts);
  }

  /** The "make a list" block. */
  static Object makeList(Object... items) throws Throwable {
    // With no items it returns a new empty list; the g$ lists that are later filled in place
    // (prices, visited, medalQueue) start that way, and TinyDB1 lookups use it as the default for
    // a missing key.
    return prim(runtime.make$Mnyail$Mnlist, repeatedTypeList(Lit8, items.length), "make a list", items);
  }

  static LList repeatedTypeList(Symbol type, int count) {
    // Builds the list by prepending count copies of type; since all entries are the same, the
    // order does not matter, and a count of 0 gives the empty list.
    LList types = LList.Empty;
    for (int i = 0; i < count; i++) {
      types = Pair.make(type, types);
    }
    return types;
  }

  /** A type list for callYailPrimitive / callComponentMethod, one type name per argument. */
  static PairWithPosition typeList(String... types) {
    // Walks the names from the last to the first, prepending each, so the list comes out in the
    // given order: typeList("list", "number") yields (list number).
    Object list = LList.Empty;
    for (int i = types.length - 1; i >= 0; i--) {
      list = PairWithPosition.make(misc.string$To$Symbol(types[i]), list, "Screen1.yail", 0);
    }
    return (PairWithPosition) list;
  }

  static Object listItem(Object list, Object index) throws Throwable {
    // Indexes are 1-based, as in the select list item block, and coerced to a number by the (list
    // number) types.
    return prim(runtime.yail$Mnlist$Mnget$Mnitem, Lit12, "select list item", list, index);
  }

  static int listLength(Object list) throws Throwable {
    // The runtime returns a number object; intValue turns it into a Java int for the loops of
    // p$MedalCount, p$AddHighScore and p$BestScore.
    return ((Number) prim(runtime.yail$Mnlist$Mnlength, Lit16, "length of list", list)).intValue();
  }

  static Object add(Object a, Object b) throws Throwable {
    // add, subtract and multiply go through the YAIL primitives, so both sides are coerced to
    // numbers before the operation, as the + - * blocks do.
    return prim(AddOp.$Pl, Lit10, "+", a, b);
  }

  static Object subtract(Object a, Object b) throws Throwable {
    return prim(AddOp.$Mn, Lit10, "-", a, b);
  }

  static Object multiply(Object a, Object b) throws Throwable {
    return prim(MultiplyOp.$St, Lit10, "*", a, b);
  }

  static Object equal(Object a, Object b) throws Throwable {
    // The YAIL = block compares any two values; the procedures use it for numbers, texts and
    // booleans alike and test its result against Boolean.FALSE.
    return prim(runtime.yail$Mnequal$Qu, Lit9, "=", a, b);
  }

  static Object showAlert(Object text) throws Throwable {
    // A short Notifier1 alert that needs no answer; the procedures use it for refusals and trade
    // reports.
    return callMethod(Lit207, SYM_SHOW_ALERT, Lit20, text);
  }

  /** p$Worth(), REPL copy; lambda5 is the compiled copy. */
  static Object lambda3() throws Throwable {
    // Same sum as lambda5. In the REPL p$Worth is bound to this body, outside it to lambda5, so an
    // edit made to one copy and not the other shows in only one of the two settings; the same
    // holds for every pair below.
    return add(add(getGlobal(Lit115), getGlobal(Lit116)), callProc(Lit35));
  }

  /**
   * The value thunk that run() queues for p$Worth outside the REPL: $define applies it and binds
   * the name to what it returns, lambda$Fn4, the procedure of lambda5. The same thunk shape serves
   * every procedure below.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /** p$Worth(): Cash, bank and the hold at this port's prices: the player's worth. */
  static Object lambda5() throws Throwable {
    // Example: cash 4,000, bank 10,000 and 5 tons of copper at 3,000 here give 4,000 + 10,000 +
    // 15,000 = 29,000. The hold is priced at the current port, so the worth changes on arrival
    // even without trading.
    return add(add(getGlobal(Lit115), getGlobal(Lit116)), callProc(Lit35));
  }

  /** p$GotMedal(n), REPL copy; lambda8 is the compiled copy. */
  static Object lambda6(Object n) throws Throwable {
    // Record n is list item n of the stored "Medals" list and item 3 is its won flag; p$InitMedals
    // writes the records at start-up, before any medal is checked.
    return listItem(listItem(callMethod(Lit154, Lit155, Lit19, "Medals", "NoMedals!"), n), Lit90);
  }

  /**
   * Thunk for p$GotMedal outside the REPL; $define binds the name to lambda$Fn7, the one-argument
   * procedure of lambda8.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /** p$GotMedal(n): Item 3 of record n of "Medals", the won flag WinMedalScreen writes. */
  static Object lambda8(Object n) throws Throwable {
    // Callers test the result against Boolean.FALSE, so any flag other than FALSE counts as won;
    // the default records start with FALSE. p$AwardMedal, p$ShowNextMedal, p$ShowNight and
    // p$NightInterest all rely on this test.
    return listItem(listItem(callMethod(Lit154, Lit155, Lit19, "Medals", "NoMedals!"), n), Lit90);
  }

  /** p$AddDays(days), REPL copy; lambda13 is the compiled copy. */
  static Object lambda9(Object days) throws Throwable {
    // The day moves first and the end is checked after, so a caller sees the new day even when the
    // game ends here.
    setGlobal(Lit117, add(getGlobal(Lit117), days));
    // Both conditions are thunks (lambda10 and lambda11) that processAndDelayed runs left to
    // right; the second runs only when the first is true.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn9, lambda$Fn10}) != Boolean.FALSE) {
      return callProc(Lit61);
    }
    return Values.empty;
  }

  static Object lambda10() throws Throwable {
    // day > lastDay: with g$lastDay 30, day 31 ends the game, so day 30 is the last playable day.
    return prim(Scheme.numGrt, Lit10, ">", getGlobal(Lit117), getGlobal(Lit118));
  }

  static Object lambda11() throws Throwable {
    // g$gameOn keeps a game that has already ended, or no game at all, from reaching p$GameOver
    // again.
    return getGlobal(Lit137);
  }

  /**
   * Thunk for p$AddDays outside the REPL; it yields lambda$Fn12, the one-argument procedure of
   * lambda13.
   */
  static Procedure lambda12() {
    return lambda$Fn12;
  }

  /** p$AddDays(days): Moves the calendar on; past the last day a running game ends. */
  static Object lambda13(Object days) throws Throwable {
    // days may be more than 1: p$AfterStrike passes the days a strike cost. Example: day 29 and 3
    // days lost give day 32, which is past 30, and the game ends at once.
    setGlobal(Lit117, add(getGlobal(Lit117), days));
    // lambda$Fn13 and lambda$Fn14 run lambda14 (day past the last) and lambda15 (game running);
    // p$Morning and p$AfterStrike are the callers.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn13, lambda$Fn14}) != Boolean.FALSE) {
      return callProc(Lit61);
    }
    return Values.empty;
  }

  static Object lambda14() throws Throwable {
    // Strictly greater, so a day equal to g$lastDay still plays.
    return prim(Scheme.numGrt, Lit10, ">", getGlobal(Lit117), getGlobal(Lit118));
  }

  static Object lambda15() throws Throwable {
    // Read only after the day test is true.
    return getGlobal(Lit137);
  }

  /** p$FreeCapacity(), REPL copy; lambda18 is the compiled copy. */
  static Object lambda16() throws Throwable {
    // max with 0 holds the result at zero when the hold carries as much as or more than capacity:
    // capacity 10 with 4 tons gives 6, with 12 tons gives 0.
    return prim(numbers.max, Lit10, "max", Lit156, subtract(getGlobal(Lit119), callProc(Lit32)));
  }

  /**
   * Thunk for p$FreeCapacity; it yields lambda$Fn17, the procedure of lambda18.
   */
  static Procedure lambda17() {
    return lambda$Fn17;
  }

  /** p$FreeCapacity(): Tons the hold can still take, never below 0. */
  static Object lambda18() throws Throwable {
    // 0 is the value that p$PriceClicked and p$Buy test for a full hold, and p$MaxAmount takes the
    // smaller of this and what cash allows.
    return prim(numbers.max, Lit10, "max", Lit156, subtract(getGlobal(Lit119), callProc(Lit32)));
  }

  /** p$CargoTons(), REPL copy; lambda22 is the compiled copy. */
  static Object lambda19() throws Throwable {
    // Adds the three inventory items; g$inventory is expected to hold exactly three entries, as
    // p$StartGame and its default value make it.
    Object sum = Lit156;
    for (int c = 1; c <= 3; c++) {
      sum = add(sum, listItem(getGlobal(Lit55), IntNum.make(c)));
    }
    return sum;
  }

  /**
   * Thunk for p$CargoTons; it yields lambda$Fn21, the procedure of lambda22.
   */
  static Procedure lambda21() {
    return lambda$Fn21;
  }

  /** p$CargoTons(): Tons in the hold, all commodities together. */
  static Object lambda22() throws Throwable {
    // Example: inventory (5, 0, 12) gives 17 tons, the figure that p$ShowInventory writes into
    // CapacityLabel as 17 over the capacity.
    Object sum = Lit156;
    for (int c = 1; c <= 3; c++) {
      sum = add(sum, listItem(getGlobal(Lit55), IntNum.make(c)));
    }
    return sum;
  }

  /** p$CheckTarshish(), REPL copy; lambda28 is the compiled copy. */
  static Object lambda24() throws Throwable {
    // Awards medal 10 (Lit11) when both lambda25 and lambda26 hold.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn24, lambda$Fn25}) != Boolean.FALSE) {
      return callProc(Lit64, Lit11);
    }
    return Values.empty;
  }

  static Object lambda25() throws Throwable {
    // Port 5 is the far port, the fifth of g$portNames.
    return equal(getGlobal(Lit17), Lit77);
  }

  static Object lambda26() throws Throwable {
    // Cargo must still be aboard: p$Arrive runs this right after landing, before any sale can
    // happen.
    return prim(Scheme.numGrt, Lit10, ">", callProc(Lit32), Lit156);
  }

  /**
   * Thunk for p$CheckTarshish; it yields lambda$Fn27, the procedure of lambda28.
   */
  static Procedure lambda27() {
    return lambda$Fn27;
  }

  /** p$CheckTarshish(): Medal 10: cargo brought to the far port. */
  static Object lambda28() throws Throwable {
    // Only p$Arrive calls this, after g$port has become the target, so it sees the port just
    // reached.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn28, lambda$Fn29}) != Boolean.FALSE) {
      return callProc(Lit64, Lit11);
    }
    return Values.empty;
  }

  static Object lambda29() throws Throwable {
    return equal(getGlobal(Lit17), Lit77);
  }

  static Object lambda30() throws Throwable {
    return prim(Scheme.numGrt, Lit10, ">", callProc(Lit32), Lit156);
  }

  /** p$MaxAmount(), REPL copy; lambda33 is the compiled copy. */
  static Object lambda31() throws Throwable {
    // quotient rounds down: cash 10,000 at 3,000 a ton allows 3 tons, and min with 6 tons of free
    // room gives 3. The price is read at the current port for g$chosenCommodity.
    return prim(numbers.min, Lit10, "min", prim(DivideOp.quotient, Lit10, "quotient", getGlobal(Lit115), callProc(Lit65, getGlobal(Lit124))), callProc(Lit30));
  }

  /**
   * Thunk for p$MaxAmount; it yields lambda$Fn32, the procedure of lambda33.
   */
  static Procedure lambda32() {
    return lambda$Fn32;
  }

  /** p$MaxAmount(): Most tons of the chosen commodity that cash and hold allow. */
  static Object lambda33() throws Throwable {
    // g$chosenCommodity has to be 1-3 here: p$Buy tests it before calling, and
    // Notifier1$AfterChoosing runs after p$PriceClicked has set it.
    return prim(numbers.min, Lit10, "min", prim(DivideOp.quotient, Lit10, "quotient", getGlobal(Lit115), callProc(Lit65, getGlobal(Lit124))), callProc(Lit30));
  }

  /** p$CargoValue(), REPL copy; lambda37 is the compiled copy. */
  static Object lambda34() throws Throwable {
    // Each commodity's tons times its price at the current port, taken through p$Price.
    Object sum = Lit156;
    for (int c = 1; c <= 3; c++) {
      sum = add(sum, multiply(listItem(getGlobal(Lit55), IntNum.make(c)), callProc(Lit65, IntNum.make(c))));
    }
    return sum;
  }

  /**
   * Thunk for p$CargoValue; it yields lambda$Fn36, the procedure of lambda37.
   */
  static Procedure lambda36() {
    return lambda$Fn36;
  }

  /** p$CargoValue(): The hold at this port's prices. */
  static Object lambda37() throws Throwable {
    // Example: tons (2, 10, 0) at prices (3,000, 500, 40) give 6,000 + 5,000 + 0 = 11,000. p$Worth
    // and p$ShowWorth read this.
    Object sum = Lit156;
    for (int c = 1; c <= 3; c++) {
      sum = add(sum, multiply(listItem(getGlobal(Lit55), IntNum.make(c)), callProc(Lit65, IntNum.make(c))));
    }
    return sum;
  }

  /** p$ShipValue(), REPL copy; lambda41 is the compiled copy. */
  static Object lambda39() throws Throwable {
    // With g$tonValue 1,000 a 10-ton ship is worth 10,000; p$OpenSail takes g$guardsPercent of it
    // as the guards fee, and p$OpenBank passes it to BankScreen.
    return multiply(getGlobal(Lit119), getGlobal(Lit145));
  }

  /**
   * Thunk for p$ShipValue; it yields lambda$Fn40, the procedure of lambda41.
   */
  static Procedure lambda40() {
    return lambda$Fn40;
  }

  /** p$ShipValue(): The ship's value: capacity times the value of a ton. */
  static Object lambda41() throws Throwable {
    // Condition does not enter the value; only capacity does, so a worn ship is worth as much as a
    // repaired one of the same size.
    return multiply(getGlobal(Lit119), getGlobal(Lit145));
  }

  /** p$CheckVeteran(), REPL copy; lambda46 is the compiled copy. */
  static Object lambda42() throws Throwable {
    // Medal 11 (Lit157) needs lambda43 and lambda44 both true.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn42, lambda$Fn43}) != Boolean.FALSE) {
      return callProc(Lit64, Lit157);
    }
    return Values.empty;
  }

  static Object lambda43() throws Throwable {
    // g$voyages counts arrivals, to which p$Arrive adds 1 each time; 10 or more pass.
    return prim(Scheme.numGEq, Lit10, ">=", getGlobal(Lit126), Lit11);
  }

  static Object lambda44() throws Throwable {
    // Condition at least 50 percent at the moment of the check.
    return prim(Scheme.numGEq, Lit10, ">=", getGlobal(Lit120), Lit158);
  }

  /**
   * Thunk for p$CheckVeteran; it yields lambda$Fn45, the procedure of lambda46.
   */
  static Procedure lambda45() {
    return lambda$Fn45;
  }

  /** p$CheckVeteran(): Medal 11: 10 voyages with the ship at 50% or more. */
  static Object lambda46() throws Throwable {
    // Run by p$CheckMedals after buying, selling, enlarging, arriving, a hint, a daytime bank
    // visit or a merchant deal, so both conditions need only hold at one of those moments.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn46, lambda$Fn47}) != Boolean.FALSE) {
      return callProc(Lit64, Lit157);
    }
    return Values.empty;
  }

  static Object lambda47() throws Throwable {
    return prim(Scheme.numGEq, Lit10, ">=", getGlobal(Lit126), Lit11);
  }

  static Object lambda48() throws Throwable {
    return prim(Scheme.numGEq, Lit10, ">=", getGlobal(Lit120), Lit158);
  }

  /** p$CheckStorm(), REPL copy; lambda53 is the compiled copy. */
  static Object lambda49() throws Throwable {
    // Medal 14 (Lit159) when lambda50 and lambda51 both hold.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn49, lambda$Fn50}) != Boolean.FALSE) {
      return callProc(Lit64, Lit159);
    }
    return Values.empty;
  }

  static Object lambda50() throws Throwable {
    // Weather 3 is the storm, the third of g$weatherNames; g$weather still holds the voyage's
    // weather when p$Arrive runs this.
    return equal(getGlobal(Lit128), Lit90);
  }

  static Object lambda51() throws Throwable {
    // The hold is counted after SailScreen's result replaced g$inventory, so only cargo still
    // aboard after the voyage counts.
    return prim(Scheme.numGrt, Lit10, ">", callProc(Lit32), Lit156);
  }

  /**
   * Thunk for p$CheckStorm; it yields lambda$Fn52, the procedure of lambda53.
   */
  static Procedure lambda52() {
    return lambda$Fn52;
  }

  /** p$CheckStorm(): Medal 14: a storm sailed through with cargo. */
  static Object lambda53() throws Throwable {
    // Only p$Arrive calls this, right after the weather wear is applied.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn53, lambda$Fn54}) != Boolean.FALSE) {
      return callProc(Lit64, Lit159);
    }
    return Values.empty;
  }

  static Object lambda54() throws Throwable {
    return equal(getGlobal(Lit128), Lit90);
  }

  static Object lambda55() throws Throwable {
    return prim(Scheme.numGrt, Lit10, ">", callProc(Lit32), Lit156);
  }

  /** p$CheckFleet(), REPL copy; lambda60 is the compiled copy. */
  static Object lambda56() throws Throwable {
    // Medal 16 (Lit160) when lambda57 and lambda58 both hold.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn56, lambda$Fn57}) != Boolean.FALSE) {
      return callProc(Lit64, Lit160);
    }
    return Values.empty;
  }

  static Object lambda57() throws Throwable {
    // A capacity of 50 needs four p$BuyCapacity steps of 10 from the start of 10.
    return prim(Scheme.numGEq, Lit10, ">=", getGlobal(Lit119), Lit158);
  }

  static Object lambda58() throws Throwable {
    // Exactly 100: any wear left unrepaired keeps the medal back.
    return equal(getGlobal(Lit120), Lit161);
  }

  /**
   * Thunk for p$CheckFleet; it yields lambda$Fn59, the procedure of lambda60.
   */
  static Procedure lambda59() {
    return lambda$Fn59;
  }

  /** p$CheckFleet(): Medal 16: a 50-ton ship in perfect condition. */
  static Object lambda60() throws Throwable {
    // Checked through p$CheckMedals, so a 50-ton ship repaired to 100 earns it at the next check;
    // p$FixShip itself does not call p$CheckMedals.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn60, lambda$Fn61}) != Boolean.FALSE) {
      return callProc(Lit64, Lit160);
    }
    return Values.empty;
  }

  static Object lambda61() throws Throwable {
    return prim(Scheme.numGEq, Lit10, ">=", getGlobal(Lit119), Lit158);
  }

  static Object lambda62() throws Throwable {
    return equal(getGlobal(Lit120), Lit161);
  }

  /** p$CheckExplorer(), REPL copy; lambda73 is the compiled copy. */
  static Object lambda63() throws Throwable {
    // Medal 9 (Lit162) when the flags of ports 1-3 (lambda64) and of ports 4-5 (lambda69) are all
    // set.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn63, lambda$Fn68}) != Boolean.FALSE) {
      return callProc(Lit64, Lit162);
    }
    return Values.empty;
  }

  static Object lambda64() throws Throwable {
    // Flags 1 and 2 through lambda65, then flag 3 through lambda68, each checked only if the
    // previous ones passed.
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn64, lambda$Fn67});
  }

  static Object lambda65() throws Throwable {
    // Flag 1 (lambda66) and flag 2 (lambda67).
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn65, lambda$Fn66});
  }

  static Object lambda66() throws Throwable {
    // g$visited items are booleans from p$ResetVisited and p$Arrive; any value other than FALSE
    // counts as visited.
    return listItem(getGlobal(Lit125), Lit7);
  }

  static Object lambda67() throws Throwable {
    return listItem(getGlobal(Lit125), Lit163);
  }

  static Object lambda68() throws Throwable {
    return listItem(getGlobal(Lit125), Lit90);
  }

  static Object lambda69() throws Throwable {
    // Flag 4 (lambda70) and flag 5 (lambda71).
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn69, lambda$Fn70});
  }

  static Object lambda70() throws Throwable {
    return listItem(getGlobal(Lit125), Lit21);
  }

  static Object lambda71() throws Throwable {
    return listItem(getGlobal(Lit125), Lit77);
  }

  /**
   * Thunk for p$CheckExplorer; it yields lambda$Fn72, the procedure of lambda73.
   */
  static Procedure lambda72() {
    return lambda$Fn72;
  }

  /** p$CheckExplorer(): Medal 9: all five ports visited. */
  static Object lambda73() throws Throwable {
    // p$ResetVisited marks only the start port, so a new game needs the other four ports reached
    // through p$Arrive.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn73, lambda$Fn78}) != Boolean.FALSE) {
      return callProc(Lit64, Lit162);
    }
    return Values.empty;
  }

  static Object lambda74() throws Throwable {
    // Same nesting as lambda64 to lambda71, reached through lambda$Fn74 to lambda$Fn80.
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn74, lambda$Fn77});
  }

  static Object lambda75() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn75, lambda$Fn76});
  }

  static Object lambda76() throws Throwable {
    return listItem(getGlobal(Lit125), Lit7);
  }

  static Object lambda77() throws Throwable {
    return listItem(getGlobal(Lit125), Lit163);
  }

  static Object lambda78() throws Throwable {
    return listItem(getGlobal(Lit125), Lit90);
  }

  static Object lambda79() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn79, lambda$Fn80});
  }

  static Object lambda80() throws Throwable {
    return listItem(getGlobal(Lit125), Lit21);
  }

  static Object lambda81() throws Throwable {
    return listItem(getGlobal(Lit125), Lit77);
  }

  /** p$CheckSaver(), REPL copy; lambda86 is the compiled copy. */
  static Object lambda82() throws Throwable {
    // Medal 20 (Lit164) when lambda83 and lambda84 both hold.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn82, lambda$Fn83}) != Boolean.FALSE) {
      return callProc(Lit64, Lit164);
    }
    return Values.empty;
  }

  static Object lambda83() throws Throwable {
    // Bank only: cash and cargo do not count towards the 50,000.
    return prim(Scheme.numGEq, Lit10, ">=", getGlobal(Lit116), Lit165);
  }

  static Object lambda84() throws Throwable {
    // Day 15 or earlier, inclusive.
    return prim(Scheme.numLEq, Lit10, "<=", getGlobal(Lit117), Lit166);
  }

  /**
   * Thunk for p$CheckSaver; it yields lambda$Fn85, the procedure of lambda86.
   */
  static Procedure lambda85() {
    return lambda$Fn85;
  }

  /** p$CheckSaver(): Medal 20: 50,000 in the bank by day 15. */
  static Object lambda86() throws Throwable {
    // A daytime bank visit ends in p$CheckMedals, but a night visit goes straight on to the next
    // morning without a check, so a night deposit counts only at a later check within the day
    // limit.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn86, lambda$Fn87}) != Boolean.FALSE) {
      return callProc(Lit64, Lit164);
    }
    return Values.empty;
  }

  static Object lambda87() throws Throwable {
    return prim(Scheme.numGEq, Lit10, ">=", getGlobal(Lit116), Lit165);
  }

  static Object lambda88() throws Throwable {
    return prim(Scheme.numLEq, Lit10, "<=", getGlobal(Lit117), Lit166);
  }

  /** p$MedalCount(), REPL copy; lambda92 is the compiled copy. */
  static Object lambda89() throws Throwable {
    // A missing key gives the empty list, so the count is 0 before p$InitMedals has run.
    Object medals = callMethod(Lit154, Lit155, Lit19, "Medals", makeList());
    Object count = Lit156;
    // listLength is read again on every pass; the list is not changed inside the loop, so the
    // bound stays the same.
    for (int i = 1; i <= listLength(medals); i++) {
      // Item 3 of each record is its won flag, and records with any flag other than FALSE count.
      // Example: flags (true, false, true, false, ...) give 2.
      if (listItem(listItem(medals, IntNum.make(i)), Lit90) != Boolean.FALSE) {
        count = add(count, Lit7);
      }
    }
    return count;
  }

  /**
   * Thunk for p$MedalCount; it yields lambda$Fn91, the procedure of lambda92.
   */
  static Procedure lambda91() {
    return lambda$Fn91;
  }

  /** p$MedalCount(): Number of "Medals" records whose won flag is set. */
  static Object lambda92() throws Throwable {
    // p$ShowMenu shows this count over 26 on MedalsButton.
    Object medals = callMethod(Lit154, Lit155, Lit19, "Medals", makeList());
    Object count = Lit156;
    for (int i = 1; i <= listLength(medals); i++) {
      if (listItem(listItem(medals, IntNum.make(i)), Lit90) != Boolean.FALSE) {
        count = add(count, Lit7);
      }
    }
    return count;
  }

  /** p$CheckQuick(), REPL copy; lambda98 is the compiled copy. */
  static Object lambda94() throws Throwable {
    // Medal 25 (Lit167) when lambda95 and lambda96 both hold.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn94, lambda$Fn95}) != Boolean.FALSE) {
      return callProc(Lit64, Lit167);
    }
    return Values.empty;
  }

  static Object lambda95() throws Throwable {
    // Port 4 is the hub, the fourth of g$portNames; p$Arrive calls this after the move.
    return equal(getGlobal(Lit17), Lit21);
  }

  static Object lambda96() throws Throwable {
    // Day 1 is the first morning: p$StartGame sets day 0 and p$Morning adds 1.
    return equal(getGlobal(Lit117), Lit7);
  }

  /**
   * Thunk for p$CheckQuick; it yields lambda$Fn97, the procedure of lambda98.
   */
  static Procedure lambda97() {
    return lambda$Fn97;
  }

  /** p$CheckQuick(): Medal 25: at the hub on the first day. */
  static Object lambda98() throws Throwable {
    // Reaching port 4 on day 1 needs a voyage on the first day, since every game starts at port 1.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn98, lambda$Fn99}) != Boolean.FALSE) {
      return callProc(Lit64, Lit167);
    }
    return Values.empty;
  }

  static Object lambda99() throws Throwable {
    return equal(getGlobal(Lit17), Lit21);
  }

  static Object lambda100() throws Throwable {
    return equal(getGlobal(Lit117), Lit7);
  }

  /** p$MerchantComes(), REPL copy; lambda105 is the compiled copy. */
  static Object lambda101() throws Throwable {
    // Sets g$event to 1 when lambda102 and lambda103 hold; otherwise g$event keeps the 0 that
    // p$PickEvent set.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn101, lambda$Fn102}) != Boolean.FALSE) {
      return setGlobal(Lit131, Lit7);
    }
    return Values.empty;
  }

  static Object lambda102() throws Throwable {
    // A random integer 1-4 equal to 1: one chance in four. It is drawn before the cash test, so a
    // number is drawn every morning.
    return equal(prim(runtime.random$Mninteger, Lit10, "random integer", Lit7, Lit21), Lit7);
  }

  static Object lambda103() throws Throwable {
    // Cash in hand, not worth: the merchant needs at least 4,000 of it.
    return prim(Scheme.numGEq, Lit10, ">=", getGlobal(Lit115), Lit168);
  }

  /**
   * Thunk for p$MerchantComes; it yields lambda$Fn104, the procedure of lambda105.
   */
  static Procedure lambda104() {
    return lambda$Fn104;
  }

  /** p$MerchantComes(): One morning in 4 a merchant waits, if cash is at least 4,000. */
  static Object lambda105() throws Throwable {
    // Only p$PickEvent calls this, right after clearing g$event.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn105, lambda$Fn106}) != Boolean.FALSE) {
      return setGlobal(Lit131, Lit7);
    }
    return Values.empty;
  }

  static Object lambda106() throws Throwable {
    return equal(prim(runtime.random$Mninteger, Lit10, "random integer", Lit7, Lit21), Lit7);
  }

  static Object lambda107() throws Throwable {
    return prim(Scheme.numGEq, Lit10, ">=", getGlobal(Lit115), Lit168);
  }

  /** p$StrikeComes(), REPL copy; lambda112 is the compiled copy. */
  static Object lambda108() throws Throwable {
    // Sets g$event to 2 when lambda109 and lambda110 hold.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn108, lambda$Fn109}) != Boolean.FALSE) {
      return setGlobal(Lit131, Lit163);
    }
    return Values.empty;
  }

  static Object lambda109() throws Throwable {
    // A random integer 1-6 equal to 1: one chance in six.
    return equal(prim(runtime.random$Mninteger, Lit10, "random integer", Lit7, Lit25), Lit7);
  }

  static Object lambda110() throws Throwable {
    // A strike needs cargo in the hold.
    return prim(Scheme.numGrt, Lit10, ">", callProc(Lit32), Lit156);
  }

  /**
   * Thunk for p$StrikeComes; it yields lambda$Fn111, the procedure of lambda112.
   */
  static Procedure lambda111() {
    return lambda$Fn111;
  }

  /** p$StrikeComes(): One morning in 6 the crew strikes, if the hold is not empty. */
  static Object lambda112() throws Throwable {
    // p$PickEvent calls this only when no merchant came, so at most one event comes each morning.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn112, lambda$Fn113}) != Boolean.FALSE) {
      return setGlobal(Lit131, Lit163);
    }
    return Values.empty;
  }

  static Object lambda113() throws Throwable {
    return equal(prim(runtime.random$Mninteger, Lit10, "random integer", Lit7, Lit25), Lit7);
  }

  static Object lambda114() throws Throwable {
    return prim(Scheme.numGrt, Lit10, ">", callProc(Lit32), Lit156);
  }

  /** p$CheckStudent(), REPL copy; lambda119 is the compiled copy. */
  static Object lambda115() throws Throwable {
    // Medal 24 (Lit169) when lambda116 and lambda117 both hold.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn115, lambda$Fn116}) != Boolean.FALSE) {
      return callProc(Lit64, Lit169);
    }
    return Values.empty;
  }

  static Object lambda116() throws Throwable {
    // p$Hint raises g$hintsUsed before its p$CheckMedals, so the fifth hint itself can complete
    // the medal.
    return prim(Scheme.numGEq, Lit10, ">=", getGlobal(Lit127), Lit77);
  }

  static Object lambda117() throws Throwable {
    // Worth of at least 50,000 at the moment of the check.
    return prim(Scheme.numGEq, Lit10, ">=", callProc(Lit27), Lit165);
  }

  /**
   * Thunk for p$CheckStudent; it yields lambda$Fn118, the procedure of lambda119.
   */
  static Procedure lambda118() {
    return lambda$Fn118;
  }

  /** p$CheckStudent(): Medal 24: 5 hints asked and a worth of 50,000. */
  static Object lambda119() throws Throwable {
    // Medal 23 needs no hint at all and this one five, so one game cannot earn both.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn119, lambda$Fn120}) != Boolean.FALSE) {
      return callProc(Lit64, Lit169);
    }
    return Values.empty;
  }

  static Object lambda120() throws Throwable {
    return prim(Scheme.numGEq, Lit10, ">=", getGlobal(Lit127), Lit77);
  }

  static Object lambda121() throws Throwable {
    return prim(Scheme.numGEq, Lit10, ">=", callProc(Lit27), Lit165);
  }

  /** p$AddHighScore(score), REPL copy; lambda127 is the compiled copy. */
  static Object lambda122(Object score) throws Throwable {
    // Each stored entry is [score, date]; a missing key gives the empty list.
    Object scores = callMethod(Lit154, Lit155, Lit19, "HighScores", makeList());
    int count = listLength(scores);
    int rank = 0;
    // Scans the best-first entries for the first one the new score beats; setting rank stops the
    // loop.
    for (int i = 1; i <= count && rank == 0; i++) {
      // Item 1 of an entry is its score. A tie does not beat it, so a new 7,000 goes after an old
      // 7,000.
      if (prim(Scheme.numGrt, Lit10, ">", score, listItem(listItem(scores, IntNum.make(i)), Lit7)) != Boolean.FALSE) {
        rank = i;
      }
    }
    // A score that beats no entry is appended only while the table has fewer than g$maxScores (10)
    // entries; an empty table gives rank 1.
    if (rank == 0 && prim(Scheme.numLss, Lit10, "<", IntNum.make(count), getGlobal(Lit153)) != Boolean.FALSE) {
      rank = count + 1;
    }
    if (rank > 0) {
      // The new entry is [score, Clock1.FormatDate(Clock1.Now())], and inserting at rank shifts
      // the lower ones down. Example: (9,000, 7,000, 5,000) and 8,000 give rank 2 and (9,000,
      // 8,000, 7,000, 5,000).
      prim(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, Lit18, "insert list item", scores, IntNum.make(rank), makeList(score, callMethod(Lit170, Lit171, Lit24, callMethod(Lit170, Lit172, LList.Empty))));
      // With a full table the insert makes 11 entries; item maxScores + 1, the worst, is removed.
      if (prim(Scheme.numGrt, Lit10, ">", IntNum.make(listLength(scores)), getGlobal(Lit153)) != Boolean.FALSE) {
        prim(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, Lit12, "remove list item", scores, add(getGlobal(Lit153), Lit7));
      }
      // The list is written back only when the score entered.
      callMethod(Lit154, Lit173, Lit19, "HighScores", scores);
    }
    // 0 when the score stayed out; p$GameOver awards medal 22 for rank 1.
    return IntNum.make(rank);
  }

  /**
   * Thunk for p$AddHighScore; it yields lambda$Fn126, the one-argument procedure of lambda127.
   */
  static Procedure lambda126() {
    return lambda$Fn126;
  }

  /** p$AddHighScore(score): Enters score into "HighScores" (best first, at most maxScores); returns its rank, 0 if it stays out. */
  static Object lambda127(Object score) throws Throwable {
    // Only p$GameOver calls this, once per game, with the rounded worth.
    Object scores = callMethod(Lit154, Lit155, Lit19, "HighScores", makeList());
    int count = listLength(scores);
    int rank = 0;
    for (int i = 1; i <= count && rank == 0; i++) {
      if (prim(Scheme.numGrt, Lit10, ">", score, listItem(listItem(scores, IntNum.make(i)), Lit7)) != Boolean.FALSE) {
        rank = i;
      }
    }
    if (rank == 0 && prim(Scheme.numLss, Lit10, "<", IntNum.make(count), getGlobal(Lit153)) != Boolean.FALSE) {
      rank = count + 1;
    }
    if (rank > 0) {
      // Insertion comes before removal, so the entry dropped is always the worst of eleven.
      prim(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, Lit18, "insert list item", scores, IntNum.make(rank), makeList(score, callMethod(Lit170, Lit171, Lit24, callMethod(Lit170, Lit172, LList.Empty))));
      if (prim(Scheme.numGrt, Lit10, ">", IntNum.make(listLength(scores)), getGlobal(Lit153)) != Boolean.FALSE) {
        prim(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, Lit12, "remove list item", scores, add(getGlobal(Lit153), Lit7));
      }
      callMethod(Lit154, Lit173, Lit19, "HighScores", scores);
    }
    return IntNum.make(rank);
  }

  /** p$Trade(c, tons, price), REPL copy; lambda133 is the compiled copy. */
  static Object lambda131(Object c, Object tons, Object price) throws Throwable {
    // p$SetCash keeps CashButton in step with g$cash. tons may be negative: a sale of 4 tons at
    // 500 passes -4, so cash rises by 2,000 and the hold falls by 4.
    callProc(Lit109, subtract(getGlobal(Lit115), multiply(tons, price)));
    // The inventory list is changed in place, item c replaced by the old tons plus tons.
    return prim(runtime.yail$Mnlist$Mnset$Mnitem$Ex, Lit18, "replace list item", getGlobal(Lit55), c, add(listItem(getGlobal(Lit55), c), tons));
  }

  /**
   * Thunk for p$Trade; it yields lambda$Fn132, the three-argument procedure of lambda133.
   */
  static Procedure lambda132() {
    return lambda$Fn132;
  }

  /** p$Trade(c, tons, price): Pays tons x price and adds the tons to the hold (a sale passes negative tons). */
  static Object lambda133(Object c, Object tons, Object price) throws Throwable {
    // No check of cash or room is made here: p$Buy limits tons through p$MaxAmount first, and
    // p$Sell passes exactly what is held.
    callProc(Lit109, subtract(getGlobal(Lit115), multiply(tons, price)));
    return prim(runtime.yail$Mnlist$Mnset$Mnitem$Ex, Lit18, "replace list item", getGlobal(Lit55), c, add(listItem(getGlobal(Lit55), c), tons));
  }

  /** p$StartGame(), REPL copy; lambda136 is the compiled copy. */
  static Object lambda134() throws Throwable {
    // Cash goes through p$SetCash (g$startCash, 10,000) so the button shows it; the rest are plain
    // sets.
    callProc(Lit109, getGlobal(Lit140));
    setGlobal(Lit116, Lit156);
    // Day 0, because p$Morning at the end adds the first day.
    setGlobal(Lit117, Lit156);
    // Every game starts at port 1.
    setGlobal(Lit17, Lit7);
    setGlobal(Lit123, Lit156);
    setGlobal(Lit119, getGlobal(Lit141));
    setGlobal(Lit120, Lit161);
    // A new three-item list replaces the old one.
    setGlobal(Lit55, makeList(Lit156, Lit156, Lit156));
    setGlobal(Lit126, Lit156);
    setGlobal(Lit127, Lit156);
    setGlobal(Lit136, Lit156);
    setGlobal(Lit134, Boolean.FALSE);
    setGlobal(Lit131, Lit156);
    // g$gameOn must be true before p$Morning runs, or p$Morning would stop after counting the day.
    setGlobal(Lit137, Boolean.TRUE);
    // Uses the g$port set above, so only port 1 is marked visited.
    callProc(Lit80);
    // p$Morning makes the prices, picks the event, writes the news and saves the game.
    return callProc(Lit50);
  }

  /**
   * Thunk for p$StartGame; it yields lambda$Fn135, the procedure of lambda136.
   */
  static Procedure lambda135() {
    return lambda$Fn135;
  }

  /** p$StartGame(): A new game: start values, then the first morning. */
  static Object lambda136() throws Throwable {
    // Capacity and condition return to g$startCapacity and 100; g$medalQueue and the stored medals
    // and high scores are kept from game to game.
    callProc(Lit109, getGlobal(Lit140));
    setGlobal(Lit116, Lit156);
    setGlobal(Lit117, Lit156);
    setGlobal(Lit17, Lit7);
    setGlobal(Lit123, Lit156);
    setGlobal(Lit119, getGlobal(Lit141));
    setGlobal(Lit120, Lit161);
    setGlobal(Lit55, makeList(Lit156, Lit156, Lit156));
    setGlobal(Lit126, Lit156);
    setGlobal(Lit127, Lit156);
    setGlobal(Lit136, Lit156);
    setGlobal(Lit134, Boolean.FALSE);
    setGlobal(Lit131, Lit156);
    setGlobal(Lit137, Boolean.TRUE);
    callProc(Lit80);
    return callProc(Lit50);
  }

  /** p$Morning(), REPL copy; lambda139 is the compiled copy. */
  static Object lambda137() throws Throwable {
    // Order matters: the interest reads the night deposit before the next line clears it, and both
    // happen before the new day is counted.
    callProc(Lit63);
    setGlobal(Lit136, Lit156);
    // May end the game at day 31, which sets g$gameOn false and opens the score screen; the rest
    // is then skipped.
    callProc(Lit29, Lit7);
    if (getGlobal(Lit137) != Boolean.FALSE) {
      // A new day gives back the voyage that an arrival or a daytime bank visit took.
      setGlobal(Lit133, Boolean.TRUE);
      // Prices first, then the event, then the news, which describes both; the save then holds the
      // new day's prices.
      callProc(Lit62);
      callProc(Lit51);
      callProc(Lit54);
      callProc(Lit89);
      // Panel 2 is the morning news; its button leads to the game and to the event's screen.
      return callProc(Lit110, Lit163);
    }
    return Values.empty;
  }

  /**
   * Thunk for p$Morning; it yields lambda$Fn138, the procedure of lambda139.
   */
  static Procedure lambda138() {
    return lambda$Fn138;
  }

  /** p$Morning(): Night interest, next day; if the game goes on: new prices, the day's event, news, save. */
  static Object lambda139() throws Throwable {
    // Called from p$StartGame, from Night_NoButton, and from p$AfterBank after a night visit.
    callProc(Lit63);
    setGlobal(Lit136, Lit156);
    callProc(Lit29, Lit7);
    if (getGlobal(Lit137) != Boolean.FALSE) {
      setGlobal(Lit133, Boolean.TRUE);
      callProc(Lit62);
      callProc(Lit51);
      callProc(Lit54);
      callProc(Lit89);
      return callProc(Lit110, Lit163);
    }
    return Values.empty;
  }

  /** p$PickEvent(), REPL copy; lambda142 is the compiled copy. */
  static Object lambda140() throws Throwable {
    // The event is cleared first so that a merchant or strike left from before cannot carry over
    // to this morning.
    setGlobal(Lit131, Lit156);
    callProc(Lit44);
    // A strike is drawn only when no merchant came.
    if (equal(getGlobal(Lit131), Lit156) != Boolean.FALSE) {
      return callProc(Lit45);
    }
    return Values.empty;
  }

  /**
   * Thunk for p$PickEvent; it yields lambda$Fn141, the procedure of lambda142.
   */
  static Procedure lambda141() {
    return lambda$Fn141;
  }

  /** p$PickEvent(): The morning's event: a merchant, else maybe a strike. */
  static Object lambda142() throws Throwable {
    // Example: the merchant draw fails and g$event stays 0; the strike draw of one in six succeeds
    // with cargo aboard, so g$event becomes 2.
    setGlobal(Lit131, Lit156);
    callProc(Lit44);
    if (equal(getGlobal(Lit131), Lit156) != Boolean.FALSE) {
      return callProc(Lit45);
    }
    return Values.empty;
  }

  /** p$RunEvent(), REPL copy; lambda145 is the compiled copy. */
  static Object lambda143() throws Throwable {
    // The event is taken and cleared before a screen opens, so a second call opens nothing.
    Object event = getGlobal(Lit131);
    setGlobal(Lit131, Lit156);
    if (equal(event, Lit7) != Boolean.FALSE) {
      // MerchantScreen gets [cash, inventory]; its result comes back through p$AfterMerchant.
      return prim(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, Lit19, "open another screen with start value", "MerchantScreen", makeList(getGlobal(Lit115), getGlobal(Lit55)));
    }
    if (equal(event, Lit163) != Boolean.FALSE) {
      // StrikeScreen gets [cash, inventory, this port's price row, day]; p$AfterStrike reads the
      // returned day to count the days lost.
      return prim(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, Lit19, "open another screen with start value", "StrikeScreen", makeList(getGlobal(Lit115), getGlobal(Lit55), listItem(getGlobal(Lit53), getGlobal(Lit17)), getGlobal(Lit117)));
    }
    return Values.empty;
  }

  /**
   * Thunk for p$RunEvent; it yields lambda$Fn144, the procedure of lambda145.
   */
  static Procedure lambda144() {
    return lambda$Fn144;
  }

  /** p$RunEvent(): Opens the screen of the morning's event, once. */
  static Object lambda145() throws Throwable {
    // Only MorningNewsButton calls this, after p$ShowGame, so the event's screen opens over the
    // game panel.
    Object event = getGlobal(Lit131);
    setGlobal(Lit131, Lit156);
    if (equal(event, Lit7) != Boolean.FALSE) {
      return prim(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, Lit19, "open another screen with start value", "MerchantScreen", makeList(getGlobal(Lit115), getGlobal(Lit55)));
    }
    if (equal(event, Lit163) != Boolean.FALSE) {
      return prim(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, Lit19, "open another screen with start value", "StrikeScreen", makeList(getGlobal(Lit115), getGlobal(Lit55), listItem(getGlobal(Lit53), getGlobal(Lit17)), getGlobal(Lit117)));
    }
    return Values.empty;
  }

  /** p$NewsText(), REPL copy; lambda148 is the compiled copy. */
  static Object lambda146() throws Throwable {
    // g$news is built in three steps because p$MarketNews appends its own lines to g$news: first
    // the day and this port's prices.
    setGlobal(Lit132, join("בוקר טוב! יום ", getGlobal(Lit117), " מתוך ", getGlobal(Lit118), "\n", callProc(Lit67), "\n"));
    // Appends one line per commodity to g$news.
    callProc(Lit95);
    // g$eventTexts is indexed by event + 1: event 0 gives item 1, the merchant (1) item 2, the
    // strike (2) item 3.
    setGlobal(Lit132, join(getGlobal(Lit132), "\n\n", listItem(getGlobal(Lit152), add(getGlobal(Lit131), Lit7))));
    // The finished text goes into NewsText.
    return setProp(Lit174, Lit175, getGlobal(Lit132), Lit4);
  }

  /**
   * Thunk for p$NewsText; it yields lambda$Fn147, the procedure of lambda148.
   */
  static Procedure lambda147() {
    return lambda$Fn147;
  }

  /** p$NewsText(): The morning news: day, this port's prices, where each commodity sells best, the event. */
  static Object lambda148() throws Throwable {
    // p$PickEvent has to run first, since the last step reads g$event; p$Morning keeps that order.
    setGlobal(Lit132, join("בוקר טוב! יום ", getGlobal(Lit117), " מתוך ", getGlobal(Lit118), "\n", callProc(Lit67), "\n"));
    callProc(Lit95);
    setGlobal(Lit132, join(getGlobal(Lit132), "\n\n", listItem(getGlobal(Lit152), add(getGlobal(Lit131), Lit7))));
    return setProp(Lit174, Lit175, getGlobal(Lit132), Lit4);
  }

  /** p$CargoText(), REPL copy; lambda152 is the compiled copy. */
  static Object lambda149() throws Throwable {
    // Starts from an empty text and adds a part for each commodity held.
    Object text = "";
    for (int c = 1; c <= 3; c++) {
      Object tons = listItem(getGlobal(Lit55), IntNum.make(c));
      // Commodities with 0 tons are left out.
      if (prim(Scheme.numGrt, Lit10, ">", tons, Lit156) != Boolean.FALSE) {
        // Example: tons (3, 0, 20) give the copper part and the wheat part, each a name, its tons
        // and the ton word.
        text = join(text, listItem(getGlobal(Lit121), IntNum.make(c)), " ", tons, " טון  ");
      }
    }
    // With no commodity held the text is still empty, and the word for empty is returned instead.
    if (equal(text, "") != Boolean.FALSE) {
      return "ריק";
    }
    return text;
  }

  /**
   * Thunk for p$CargoText; it yields lambda$Fn151, the procedure of lambda152.
   */
  static Procedure lambda151() {
    return lambda$Fn151;
  }

  /** p$CargoText(): The hold in words, "ריק" when empty. */
  static Object lambda152() throws Throwable {
    // Only p$ShowSleep uses this.
    Object text = "";
    for (int c = 1; c <= 3; c++) {
      Object tons = listItem(getGlobal(Lit55), IntNum.make(c));
      if (prim(Scheme.numGrt, Lit10, ">", tons, Lit156) != Boolean.FALSE) {
        text = join(text, listItem(getGlobal(Lit121), IntNum.make(c)), " ", tons, " טון  ");
      }
    }
    if (equal(text, "") != Boolean.FALSE) {
      return "ריק";
    }
    return text;
  }

  /** p$ShowSleep(), REPL copy; lambda156 is the compiled copy. */
  static Object lambda154() throws Throwable {
    // The question shows the day, the hold (p$CargoText) and the worth (p$Money of p$Worth).
    setProp(Lit176, Lit175, join("לסיים את יום ", getGlobal(Lit117), "?\nבמחסן: ", callProc(Lit56), "\nשווי: ", callProc(Lit68, callProc(Lit27))), Lit4);
    // Panel 6 is the sleep question; SleepYesButton goes on to p$ShowNight and SleepNoButton back
    // to the game.
    return callProc(Lit110, Lit25);
  }

  /**
   * Thunk for p$ShowSleep; it yields lambda$Fn155, the procedure of lambda156.
   */
  static Procedure lambda155() {
    return lambda$Fn155;
  }

  /** p$ShowSleep(): Asks whether to end the day. */
  static Object lambda156() throws Throwable {
    // Only text and panel change here; no game value moves.
    setProp(Lit176, Lit175, join("לסיים את יום ", getGlobal(Lit117), "?\nבמחסן: ", callProc(Lit56), "\nשווי: ", callProc(Lit68, callProc(Lit27))), Lit4);
    return callProc(Lit110, Lit25);
  }

  /** p$BestRate(), REPL copy; lambda163 is the compiled copy. */
  static Object lambda157() throws Throwable {
    // A fresh closure frame holds the running best; its commodity loop (commodityBody) runs for
    // commodities 1 to 3 and updates the three fields.
    Screen1$frame12 frame = new Screen1$frame12();
    frame.$bestCommodity = Lit156;
    frame.$bestState = Lit156;
    // The best rate starts at 1 and the best port at 0; p$HintRate reads a hint port of 0 as no
    // buy to suggest.
    frame.$bestTradeRate = Lit7;
    runtime.yailForRange(frame.commodityBody, Lit7, Lit90, Lit7);
    // The results leave through three globals, which p$HintRate reads right after.
    setGlobal(Lit148, frame.$bestCommodity);
    setGlobal(Lit149, frame.$bestState);
    return setGlobal(Lit150, frame.$bestTradeRate);
  }

  /**
   * Thunk for p$BestRate; it yields lambda$Fn162, the procedure of lambda163.
   */
  static Procedure lambda162() {
    return lambda$Fn162;
  }

  /** p$BestRate(): Hint with an empty hold: the commodity and open port with the best price ratio to here. */
  static Object lambda163() throws Throwable {
    // Runs the loop in a Screen1$frame15 where lambda157 uses frame12; the start values are the
    // same.
    Screen1$frame15 frame = new Screen1$frame15();
    frame.$bestCommodity = Lit156;
    frame.$bestState = Lit156;
    frame.$bestTradeRate = Lit7;
    runtime.yailForRange(frame.commodityBody, Lit7, Lit90, Lit7);
    setGlobal(Lit148, frame.$bestCommodity);
    setGlobal(Lit149, frame.$bestState);
    return setGlobal(Lit150, frame.$bestTradeRate);
  }

  /** p$BestProfit(), REPL copy; lambda174 is the compiled copy. */
  static Object lambda168() throws Throwable {
    // Same shape as p$BestRate, but the best value starts at 0 and holds a profit in money.
    Screen1$frame18 frame = new Screen1$frame18();
    frame.$bestCommodity = Lit156;
    frame.$bestState = Lit156;
    frame.$bestProfit = Lit156;
    runtime.yailForRange(frame.commodityBody, Lit7, Lit90, Lit7);
    setGlobal(Lit148, frame.$bestCommodity);
    setGlobal(Lit149, frame.$bestState);
    // p$HintProfit reads g$hintCommodity, g$hintPort and g$hintValue right after.
    return setGlobal(Lit150, frame.$bestProfit);
  }

  static Procedure lambda173() {
    return lambda$Fn173;
  }

  /** p$BestProfit(): Hint with cargo: the commodity and open port where the hold gains most. */
  static Object lambda174() throws Throwable {
    // Here the loop body is the frame's lambda$Fn174, where lambda168 uses commodityBody.
    Screen1$frame21 frame = new Screen1$frame21();
    frame.$bestCommodity = Lit156;
    frame.$bestState = Lit156;
    frame.$bestProfit = Lit156;
    runtime.yailForRange(frame.lambda$Fn174, Lit7, Lit90, Lit7);
    setGlobal(Lit148, frame.$bestCommodity);
    setGlobal(Lit149, frame.$bestState);
    return setGlobal(Lit150, frame.$bestProfit);
  }

  /** p$ShowNight(), REPL copy; lambda181 is the compiled copy. */
  static Object lambda179() throws Throwable {
    // Cash and bank as they stand before the night choice.
    Object text = join("במזומן: ", callProc(Lit68, getGlobal(Lit115)), "\nבבנק: ", callProc(Lit68, getGlobal(Lit116)));
    // The interest note shows only once the stored record of medal 26 is flagged won.
    if (callProc(Lit28, Lit177) != Boolean.FALSE) {
      // With g$interestPercent 15 the line ends in 15%.
      text = join(text, "\nפיקדון לילי זוכה בריבית של ", getGlobal(Lit151), "%");
    }
    setProp(Lit178, Lit175, text, Lit4);
    // Panel 3 is the night panel with its deposit question.
    return callProc(Lit110, Lit90);
  }

  /**
   * Thunk for p$ShowNight; it yields lambda$Fn180, the procedure of lambda181.
   */
  static Procedure lambda180() {
    return lambda$Fn180;
  }

  /** p$ShowNight(): The night panel: money, and the interest note once medal 26 is won. */
  static Object lambda181() throws Throwable {
    // Reached from SleepYesButton; the night itself passes in p$Morning, after the deposit
    // question is answered.
    Object text = join("במזומן: ", callProc(Lit68, getGlobal(Lit115)), "\nבבנק: ", callProc(Lit68, getGlobal(Lit116)));
    if (callProc(Lit28, Lit177) != Boolean.FALSE) {
      text = join(text, "\nפיקדון לילי זוכה בריבית של ", getGlobal(Lit151), "%");
    }
    setProp(Lit178, Lit175, text, Lit4);
    return callProc(Lit110, Lit90);
  }

  /** p$BasePrice(c, jump, min, span), REPL copy; lambda184 is the compiled copy. */
  static Object lambda182(Object c, Object jump, Object min, Object span) throws Throwable {
    // jump, min and span are the three g$price lists passed in, each indexed by commodity c.
    return multiply(add(prim(runtime.random$Mninteger, Lit10, "random integer", Lit7, listItem(span, c)), listItem(min, c)), listItem(jump, c));
  }

  /**
   * Thunk for p$BasePrice; it yields lambda$Fn183, the four-argument procedure of lambda184.
   */
  static Procedure lambda183() {
    return lambda$Fn183;
  }

  /** p$BasePrice(c, jump, min, span): (random(1, span[c]) + min[c]) x jump[c]: copper 2000-4000, olives 250-800, wheat 20-75. */
  static Object lambda184(Object c, Object jump, Object min, Object span) throws Throwable {
    // Worked for olives (c 2): the random draw 7, plus min 4, is 11, times jump 50 gives 550. The
    // draw runs from 1 to span inclusive.
    return multiply(add(prim(runtime.random$Mninteger, Lit10, "random integer", Lit7, listItem(span, c)), listItem(min, c)), listItem(jump, c));
  }

  /** p$GameOver(), REPL copy; lambda187 is the compiled copy. */
  static Object lambda185() throws Throwable {
    // The rounded worth is the score; it is taken before anything is cleared.
    Object score = prim(runtime.yail$Mnround, Lit14, "round", callProc(Lit27));
    // The game is switched off first, so p$AddDays will not end it again and Back or Exit will not
    // save it.
    setGlobal(Lit137, Boolean.FALSE);
    // The saved game is removed, so New Game starts afresh.
    callProc(Lit94);
    // Medal 21 and, for 100,000 without hints, medal 23.
    callProc(Lit70);
    // Rank 1 is a new record. In the first game the table is empty, so any score gets rank 1.
    if (equal(callProc(Lit47, score), Lit7) != Boolean.FALSE) {
      callProc(Lit64, Lit179);
    }
    // The menu is shown under the score screen, with its counts refreshed.
    callProc(Lit85);
    // HighScoreScreen gets the score as its start value.
    return prim(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, Lit19, "open another screen with start value", "HighScoreScreen", score);
  }

  /**
   * Thunk for p$GameOver; it yields lambda$Fn186, the procedure of lambda187.
   */
  static Procedure lambda186() {
    return lambda$Fn186;
  }

  /** p$GameOver(): Ends the game: score, medals, "HighScores", then the table with the score. */
  static Object lambda187() throws Throwable {
    // Only p$AddDays calls this, when the day passes g$lastDay with g$gameOn true.
    Object score = prim(runtime.yail$Mnround, Lit14, "round", callProc(Lit27));
    setGlobal(Lit137, Boolean.FALSE);
    callProc(Lit94);
    callProc(Lit70);
    if (equal(callProc(Lit47, score), Lit7) != Boolean.FALSE) {
      callProc(Lit64, Lit179);
    }
    callProc(Lit85);
    return prim(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, Lit19, "open another screen with start value", "HighScoreScreen", score);
  }

  /** p$MakePrices(), REPL copy; lambda202 is the compiled copy. */
  static Object lambda188() throws Throwable {
    // A new empty table each morning; the loop adds one row for each port 1 to 5.
    setGlobal(Lit53, makeList());
    // lambda$Fn188 runs lambda189 once for each port.
    return runtime.yailForRange(lambda$Fn188, Lit7, Lit77, Lit7);
  }

  static Object lambda189(Object state) throws Throwable {
    // Appends an empty row for this port first; the frame then fills the row in place.
    prim(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, Lit15, "add items to list", getGlobal(Lit53), makeList());
    // A new frame per port keeps $state, the port number, for the inner loop over commodities 1 to
    // 3.
    Screen1$frame24 frame = new Screen1$frame24();
    frame.$state = state;
    return runtime.yailForRange(frame.lambda$Fn189, Lit7, Lit90, Lit7);
  }

  /**
   * Thunk for p$MakePrices; it yields lambda$Fn201, the procedure of lambda202.
   */
  static Procedure lambda201() {
    return lambda$Fn201;
  }

  /** p$MakePrices(): New price table, one row per port, filled by the closure frame of each row. */
  static Object lambda202() throws Throwable {
    // Prices are made only here, each morning; p$LoadGame restores a saved table instead.
    setGlobal(Lit53, makeList());
    return runtime.yailForRange(lambda$Fn202, Lit7, Lit77, Lit7);
  }

  /**
   * The per-port body of lambda202, with a Screen1$frame25 in place of frame24.
   */
  static Object lambda203(Object state) throws Throwable {
    prim(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, Lit15, "add items to list", getGlobal(Lit53), makeList());
    Screen1$frame25 frame = new Screen1$frame25();
    frame.$state = state;
    return runtime.yailForRange(frame.lambda$Fn203, Lit7, Lit90, Lit7);
  }

  /** p$NightInterest(), REPL copy; lambda219 is the compiled copy. */
  static Object lambda215() throws Throwable {
    // Runs only when lambda216 and lambda217 hold; otherwise the bank stays as it is.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn215, lambda$Fn216}) != Boolean.FALSE) {
      // Example: a night deposit of 3,000 at 15 percent adds round(3,000 x 15 / 100) = 450 to the
      // bank. The division keeps fractions until round, so 333 gives 49.95 and then 50.
      return setGlobal(Lit116, add(getGlobal(Lit116), prim(runtime.yail$Mnround, Lit14, "round", prim(DivideOp.$Sl, Lit10, "/", multiply(getGlobal(Lit136), getGlobal(Lit151)), Lit161))));
    }
    return Values.empty;
  }

  static Object lambda216() throws Throwable {
    // A deposit exists only right after a night bank visit raised the bank.
    return prim(Scheme.numGrt, Lit10, ">", getGlobal(Lit136), Lit156);
  }

  static Object lambda217() throws Throwable {
    // The medal must already be flagged won in "Medals".
    return callProc(Lit28, Lit177);
  }

  /**
   * Thunk for p$NightInterest; it yields lambda$Fn218, the procedure of lambda219.
   */
  static Procedure lambda218() {
    return lambda$Fn218;
  }

  /** p$NightInterest(): With medal 26 a night deposit earns interestPercent. */
  static Object lambda219() throws Throwable {
    // p$Morning calls this first, before it clears g$nightDeposit.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn219, lambda$Fn220}) != Boolean.FALSE) {
      return setGlobal(Lit116, add(getGlobal(Lit116), prim(runtime.yail$Mnround, Lit14, "round", prim(DivideOp.$Sl, Lit10, "/", multiply(getGlobal(Lit136), getGlobal(Lit151)), Lit161))));
    }
    return Values.empty;
  }

  static Object lambda220() throws Throwable {
    return prim(Scheme.numGrt, Lit10, ">", getGlobal(Lit136), Lit156);
  }

  static Object lambda221() throws Throwable {
    return callProc(Lit28, Lit177);
  }

  /** p$RouteImage(from, to), REPL copy; lambda232 is the compiled copy. */
  static Object lambda222(Object from, Object to) throws Throwable {
    // The image name is built first: from 2 to 4 gives Route24.png.
    Object image = join("Route", from, to, ".png");
    // From the hub (4) every route is open.
    if (equal(from, Lit21) != Boolean.FALSE) {
      return image;
    }
    // From the far port (5) only the hub is open: 5 to 1 falls through to X.png.
    if (equal(from, Lit77) != Boolean.FALSE) {
      if (equal(to, Lit21) != Boolean.FALSE) {
        return image;
      }
    } else if (prim(Scheme.numLss, Lit10, "<", from, Lit21) != Boolean.FALSE) {
      if (prim(runtime.yail$Mnnot$Mnequal$Qu, Lit9, "not =", to, Lit77) != Boolean.FALSE) {
        return image;
      }
    }
    // Closed routes show X.png.
    return "X.png";
  }

  /**
   * Thunk for p$RouteImage; it yields lambda$Fn231, the two-argument procedure of lambda232.
   */
  static Procedure lambda231() {
    return lambda$Fn231;
  }

  /** p$RouteImage(from, to): Route rule: from the hub anywhere, from the far port only to the hub, from 1-3 anywhere but the far port; "X.png" when closed. */
  static Object lambda232(Object from, Object to) throws Throwable {
    // ShipRoute$Touched puts this image on the map before it checks anything else.
    Object image = join("Route", from, to, ".png");
    if (equal(from, Lit21) != Boolean.FALSE) {
      return image;
    }
    if (equal(from, Lit77) != Boolean.FALSE) {
      if (equal(to, Lit21) != Boolean.FALSE) {
        return image;
      }
    } else if (prim(Scheme.numLss, Lit10, "<", from, Lit21) != Boolean.FALSE) {
      if (prim(runtime.yail$Mnnot$Mnequal$Qu, Lit9, "not =", to, Lit77) != Boolean.FALSE) {
        return image;
      }
    }
    return "X.png";
  }

  /** p$AwardMedal(n), REPL copy; lambda243 is the compiled copy. */
  static Object lambda241(Object n) throws Throwable {
    // A medal not yet flagged won can be queued again by later calls; p$ShowNextMedal checks the
    // flag again before showing, and skips it then.
    if (callProc(Lit28, n) == Boolean.FALSE) {
      prim(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, Lit15, "add items to list", getGlobal(Lit138), n);
      // Turning the timer on starts the queue: Clock1 ticks until p$ShowNextMedal finds the queue
      // empty.
      return setProp(Lit170, Lit180, Boolean.TRUE, Lit5);
    }
    return Values.empty;
  }

  /**
   * Thunk for p$AwardMedal; it yields lambda$Fn242, the one-argument procedure of lambda243.
   */
  static Procedure lambda242() {
    return lambda$Fn242;
  }

  /** p$AwardMedal(n): Queues medal n unless won; Clock1 shows the queue. */
  static Object lambda243(Object n) throws Throwable {
    // Called right after the deed (a sale, a repair, an arrival), but the medal's screen opens
    // only on a later Clock1 tick.
    if (callProc(Lit28, n) == Boolean.FALSE) {
      prim(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, Lit15, "add items to list", getGlobal(Lit138), n);
      return setProp(Lit170, Lit180, Boolean.TRUE, Lit5);
    }
    return Values.empty;
  }

  /** p$Price(c), REPL copy; lambda246 is the compiled copy. */
  static Object lambda244(Object c) throws Throwable {
    // prices[port][c]: g$prices must already hold five rows, as p$MakePrices and p$LoadGame leave
    // it.
    return listItem(listItem(getGlobal(Lit53), getGlobal(Lit17)), c);
  }

  /**
   * Thunk for p$Price; it yields lambda$Fn245, the one-argument procedure of lambda246.
   */
  static Procedure lambda245() {
    return lambda$Fn245;
  }

  /** p$Price(c): Price of commodity c in the current port. */
  static Object lambda246(Object c) throws Throwable {
    // Example: at port 3, c 2 reads item 2 of row 3, the olive price there.
    return listItem(listItem(getGlobal(Lit53), getGlobal(Lit17)), c);
  }

  /** p$VisitedCount(), REPL copy; lambda250 is the compiled copy. */
  static Object lambda247() throws Throwable {
    // Counts the ports 1 to 5 whose flag is set; p$ShowStatus shows the count as (n/5).
    Object count = Lit156;
    for (int p = 1; p <= 5; p++) {
      if (listItem(getGlobal(Lit125), IntNum.make(p)) != Boolean.FALSE) {
        count = add(count, Lit7);
      }
    }
    return count;
  }

  /**
   * Thunk for p$VisitedCount; it yields lambda$Fn249, the procedure of lambda250.
   */
  static Procedure lambda249() {
    return lambda$Fn249;
  }

  /** p$VisitedCount(): Ports visited so far. */
  static Object lambda250() throws Throwable {
    // Right after p$StartGame it is 1, the start port.
    Object count = Lit156;
    for (int p = 1; p <= 5; p++) {
      if (listItem(getGlobal(Lit125), IntNum.make(p)) != Boolean.FALSE) {
        count = add(count, Lit7);
      }
    }
    return count;
  }

  /** p$PortPricesText(), REPL copy; lambda255 is the compiled copy. */
  static Object lambda252() throws Throwable {
    // A heading with the current port's name, then one line per commodity.
    Object text = join("מחירים ב", listItem(getGlobal(Lit122), getGlobal(Lit17)), ":");
    for (int c = 1; c <= 3; c++) {
      // Each price goes through p$Money, so it is rounded and carries the currency.
      text = join(text, "\n", listItem(getGlobal(Lit121), IntNum.make(c)), " ", callProc(Lit68, callProc(Lit65, IntNum.make(c))));
    }
    return text;
  }

  /**
   * Thunk for p$PortPricesText; it yields lambda$Fn254, the procedure of lambda255.
   */
  static Procedure lambda254() {
    return lambda$Fn254;
  }

  /** p$PortPricesText(): This port's prices in words. */
  static Object lambda255() throws Throwable {
    // Only p$NewsText uses this, as the first part of the morning news.
    Object text = join("מחירים ב", listItem(getGlobal(Lit122), getGlobal(Lit17)), ":");
    for (int c = 1; c <= 3; c++) {
      text = join(text, "\n", listItem(getGlobal(Lit121), IntNum.make(c)), " ", callProc(Lit68, callProc(Lit65, IntNum.make(c))));
    }
    return text;
  }

  /** p$Money(x), REPL copy; lambda259 is the compiled copy. */
  static Object lambda257(Object x) throws Throwable {
    // Rounded to a whole number and joined with the currency: 1,234.6 gives 1235 followed by it;
    // no thousands separator is added.
    return join(prim(runtime.yail$Mnround, Lit14, "round", x), " ש\"ח");
  }

  /**
   * Thunk for p$Money; it yields lambda$Fn258, the one-argument procedure of lambda259.
   */
  static Procedure lambda258() {
    return lambda$Fn258;
  }

  /** p$Money(x): A sum rounded, with the currency. */
  static Object lambda259(Object x) throws Throwable {
    // Every sum shown on screen passes through this.
    return join(prim(runtime.yail$Mnround, Lit14, "round", x), " ש\"ח");
  }

  /** p$CheckIndependent(), REPL copy; lambda264 is the compiled copy. */
  static Object lambda260() throws Throwable {
    // Medal 23 (Lit181) when lambda261 and lambda262 both hold.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn260, lambda$Fn261}) != Boolean.FALSE) {
      return callProc(Lit64, Lit181);
    }
    return Values.empty;
  }

  static Object lambda261() throws Throwable {
    // No hint asked in this game.
    return equal(getGlobal(Lit127), Lit156);
  }

  static Object lambda262() throws Throwable {
    // Worth of at least 100,000.
    return prim(Scheme.numGEq, Lit10, ">=", callProc(Lit27), Lit182);
  }

  /**
   * Thunk for p$CheckIndependent; it yields lambda$Fn263, the procedure of lambda264.
   */
  static Procedure lambda263() {
    return lambda$Fn263;
  }

  /** p$CheckIndependent(): Medal 23: 100,000 without a hint. */
  static Object lambda264() throws Throwable {
    // Only p$EndGameMedals calls this, so it is judged on the final worth.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn264, lambda$Fn265}) != Boolean.FALSE) {
      return callProc(Lit64, Lit181);
    }
    return Values.empty;
  }

  static Object lambda265() throws Throwable {
    return equal(getGlobal(Lit127), Lit156);
  }

  static Object lambda266() throws Throwable {
    return prim(Scheme.numGEq, Lit10, ">=", callProc(Lit27), Lit182);
  }

  /** p$EndGameMedals(), REPL copy; lambda269 is the compiled copy. */
  static Object lambda267() throws Throwable {
    // Medal 21 for every finished game.
    callProc(Lit64, Lit183);
    return callProc(Lit69);
  }

  /**
   * Thunk for p$EndGameMedals; it yields lambda$Fn268, the procedure of lambda269.
   */
  static Procedure lambda268() {
    return lambda$Fn268;
  }

  /** p$EndGameMedals(): Medals of a finished game. */
  static Object lambda269() throws Throwable {
    // Only p$GameOver calls this, after g$gameOn is false.
    callProc(Lit64, Lit183);
    return callProc(Lit69);
  }

  /** p$BuyCapacity(), REPL copy; lambda272 is the compiled copy. */
  static Object lambda270() throws Throwable {
    // Cash below 10,000 refuses with an alert; exactly 10,000 buys.
    if (prim(Scheme.numLss, Lit10, "<", getGlobal(Lit115), getGlobal(Lit143)) != Boolean.FALSE) {
      return showAlert("אין מספיק מזומן");
    }
    // Example: cash 12,500 becomes 2,500, and capacity 10 becomes 20.
    callProc(Lit109, subtract(getGlobal(Lit115), getGlobal(Lit143)));
    setGlobal(Lit119, add(getGlobal(Lit119), getGlobal(Lit142)));
    // Medal 15 for enlarging the ship.
    callProc(Lit64, Lit166);
    // The size medals 16 and 7 may follow from the check.
    callProc(Lit99);
    return callProc(Lit84);
  }

  /**
   * Thunk for p$BuyCapacity; it yields lambda$Fn271, the procedure of lambda272.
   */
  static Procedure lambda271() {
    return lambda$Fn271;
  }

  /** p$BuyCapacity(): Ten more tons of hold for capacityPrice. */
  static Object lambda272() throws Throwable {
    // Only CapacityButton leads here.
    if (prim(Scheme.numLss, Lit10, "<", getGlobal(Lit115), getGlobal(Lit143)) != Boolean.FALSE) {
      return showAlert("אין מספיק מזומן");
    }
    callProc(Lit109, subtract(getGlobal(Lit115), getGlobal(Lit143)));
    setGlobal(Lit119, add(getGlobal(Lit119), getGlobal(Lit142)));
    callProc(Lit64, Lit166);
    callProc(Lit99);
    return callProc(Lit84);
  }

  /** p$FixShip(), REPL copy; lambda275 is the compiled copy. */
  static Object lambda273() throws Throwable {
    // need is the percent missing from 100.
    Object need = subtract(Lit161, getGlobal(Lit120));
    if (equal(need, Lit156) != Boolean.FALSE) {
      return showAlert("הספינה תקינה");
    }
    // quotient of cash by g$repairPrice (100) is the percent cash can pay. Example: condition 72
    // and cash 1,550 give need 28, affordable 15, fix 15.
    Object fix = prim(numbers.min, Lit10, "min", need, prim(DivideOp.quotient, Lit10, "quotient", getGlobal(Lit115), getGlobal(Lit144)));
    // Cash below 100 repairs nothing.
    if (equal(fix, Lit156) != Boolean.FALSE) {
      return showAlert("אין מספיק מזומן");
    }
    // Pays fix x 100: 1,500 in the example, leaving 50; the condition becomes 87.
    callProc(Lit109, subtract(getGlobal(Lit115), multiply(fix, getGlobal(Lit144))));
    setGlobal(Lit120, add(getGlobal(Lit120), fix));
    // Medal 17 for any repair.
    callProc(Lit64, Lit184);
    return callProc(Lit84);
  }

  /**
   * Thunk for p$FixShip; it yields lambda$Fn274, the procedure of lambda275.
   */
  static Procedure lambda274() {
    return lambda$Fn274;
  }

  /** p$FixShip(): Repairs as many percent as cash allows, repairPrice each. */
  static Object lambda275() throws Throwable {
    // Only FixShipButton leads here; a partial repair is allowed, and the rest waits for more
    // cash.
    Object need = subtract(Lit161, getGlobal(Lit120));
    if (equal(need, Lit156) != Boolean.FALSE) {
      return showAlert("הספינה תקינה");
    }
    Object fix = prim(numbers.min, Lit10, "min", need, prim(DivideOp.quotient, Lit10, "quotient", getGlobal(Lit115), getGlobal(Lit144)));
    if (equal(fix, Lit156) != Boolean.FALSE) {
      return showAlert("אין מספיק מזומן");
    }
    callProc(Lit109, subtract(getGlobal(Lit115), multiply(fix, getGlobal(Lit144))));
    setGlobal(Lit120, add(getGlobal(Lit120), fix));
    callProc(Lit64, Lit184);
    return callProc(Lit84);
  }

  /** p$ShowWeather(), REPL copy; lambda278 is the compiled copy. */
  static Object lambda276() throws Throwable {
    // The weather of the coming voyage is drawn here, before sailing: 1, 2 or 3.
    setGlobal(Lit128, prim(runtime.random$Mninteger, Lit10, "random integer", Lit7, Lit90));
    // The image is Weather1.png, Weather2.png or Weather3.png.
    setProp(Lit185, Lit186, join("Weather", getGlobal(Lit128), ".png"), Lit4);
    // The text gives the route by port names, the weather's name, the wear in percent from
    // g$weatherDamage, and the hold's value at the target from p$TargetValue.
    setProp(Lit187, Lit175, join("מ", listItem(getGlobal(Lit122), getGlobal(Lit17)), " ל", listItem(getGlobal(Lit122), getGlobal(Lit123)), "\nמזג האוויר: ", listItem(getGlobal(Lit129), getGlobal(Lit128)), "\nבלאי לספינה: ", listItem(getGlobal(Lit130), getGlobal(Lit128)), "%\nשווי המטען שם: ", callProc(Lit68, callProc(Lit101))), Lit4);
    // Panel 5; WeatherButtonOk goes on to p$OpenSail.
    return callProc(Lit110, Lit77);
  }

  /**
   * Thunk for p$ShowWeather; it yields lambda$Fn277, the procedure of lambda278.
   */
  static Procedure lambda277() {
    return lambda$Fn277;
  }

  /** p$ShowWeather(): Draws the voyage's weather and shows it with the wear and the hold's value there. */
  static Object lambda278() throws Throwable {
    // g$targetPort must already be set; ShipRoute$Touched sets it just before calling.
    setGlobal(Lit128, prim(runtime.random$Mninteger, Lit10, "random integer", Lit7, Lit90));
    setProp(Lit185, Lit186, join("Weather", getGlobal(Lit128), ".png"), Lit4);
    setProp(Lit187, Lit175, join("מ", listItem(getGlobal(Lit122), getGlobal(Lit17)), " ל", listItem(getGlobal(Lit122), getGlobal(Lit123)), "\nמזג האוויר: ", listItem(getGlobal(Lit129), getGlobal(Lit128)), "\nבלאי לספינה: ", listItem(getGlobal(Lit130), getGlobal(Lit128)), "%\nשווי המטען שם: ", callProc(Lit68, callProc(Lit101))), Lit4);
    return callProc(Lit110, Lit77);
  }

  /** p$OpenSail(), REPL copy; lambda281 is the compiled copy. */
  static Object lambda279() throws Throwable {
    // Seven items: cash, inventory, this port's price row, from, to, weather and guards fee. The
    // fee is round(ship value x g$guardsPercent / 100): 10 tons x 1,000 x 5 / 100 = 500.
    return prim(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, Lit19, "open another screen with start value", "SailScreen", makeList(getGlobal(Lit115), getGlobal(Lit55), listItem(getGlobal(Lit53), getGlobal(Lit17)), getGlobal(Lit17), getGlobal(Lit123), getGlobal(Lit128), prim(runtime.yail$Mnround, Lit14, "round", prim(DivideOp.$Sl, Lit10, "/", multiply(callProc(Lit36), getGlobal(Lit146)), Lit161))));
  }

  /**
   * Thunk for p$OpenSail; it yields lambda$Fn280, the procedure of lambda281.
   */
  static Procedure lambda280() {
    return lambda$Fn280;
  }

  /** p$OpenSail(): SailScreen: cash, hold, prices here, from, to, weather, guards fee. */
  static Object lambda281() throws Throwable {
    // SailScreen's result comes back through p$AfterSail.
    return prim(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, Lit19, "open another screen with start value", "SailScreen", makeList(getGlobal(Lit115), getGlobal(Lit55), listItem(getGlobal(Lit53), getGlobal(Lit17)), getGlobal(Lit17), getGlobal(Lit123), getGlobal(Lit128), prim(runtime.yail$Mnround, Lit14, "round", prim(DivideOp.$Sl, Lit10, "/", multiply(callProc(Lit36), getGlobal(Lit146)), Lit161))));
  }

  /** p$CheckWealth(), REPL copy; lambda294 is the compiled copy. */
  static Object lambda282() throws Throwable {
    // Four medals, each tested on its own, so one call can queue several.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn282, lambda$Fn283}) != Boolean.FALSE) {
      // Medal 5: worth 50,000 (lambda283) by day 10 (lambda284).
      callProc(Lit64, Lit77);
    }
    // Medal 6: worth 100,000 by day 20 (lambda285) and 50,000 in the bank (lambda288).
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn284, lambda$Fn287}) != Boolean.FALSE) {
      callProc(Lit64, Lit25);
    }
    // Medal 7: worth 250,000 (lambda289) and a 50-ton ship (lambda290).
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn288, lambda$Fn289}) != Boolean.FALSE) {
      callProc(Lit64, Lit188);
    }
    // Medal 8: worth 1,000,000 (lambda291) within the game's days (lambda292).
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn290, lambda$Fn291}) != Boolean.FALSE) {
      return callProc(Lit64, Lit189);
    }
    return Values.empty;
  }

  static Object lambda283() throws Throwable {
    return prim(Scheme.numGEq, Lit10, ">=", callProc(Lit27), Lit165);
  }

  static Object lambda284() throws Throwable {
    return prim(Scheme.numLEq, Lit10, "<=", getGlobal(Lit117), Lit11);
  }

  static Object lambda285() throws Throwable {
    // lambda286 (worth) and lambda287 (day), both needed.
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn285, lambda$Fn286});
  }

  static Object lambda286() throws Throwable {
    return prim(Scheme.numGEq, Lit10, ">=", callProc(Lit27), Lit182);
  }

  static Object lambda287() throws Throwable {
    return prim(Scheme.numLEq, Lit10, "<=", getGlobal(Lit117), Lit164);
  }

  static Object lambda288() throws Throwable {
    return prim(Scheme.numGEq, Lit10, ">=", getGlobal(Lit116), Lit165);
  }

  static Object lambda289() throws Throwable {
    return prim(Scheme.numGEq, Lit10, ">=", callProc(Lit27), Lit190);
  }

  static Object lambda290() throws Throwable {
    return prim(Scheme.numGEq, Lit10, ">=", getGlobal(Lit119), Lit158);
  }

  static Object lambda291() throws Throwable {
    return prim(Scheme.numGEq, Lit10, ">=", callProc(Lit27), Lit191);
  }

  static Object lambda292() throws Throwable {
    // A day no later than g$lastDay, which holds for any running game.
    return prim(Scheme.numLEq, Lit10, "<=", getGlobal(Lit117), getGlobal(Lit118));
  }

  /**
   * Thunk for p$CheckWealth; it yields lambda$Fn293, the procedure of lambda294.
   */
  static Procedure lambda293() {
    return lambda$Fn293;
  }

  /** p$CheckWealth(): Medals 5-8 for worth reached in time. */
  static Object lambda294() throws Throwable {
    // Last of the p$CheckMedals checks; p$Worth is computed again for each worth test.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn294, lambda$Fn295}) != Boolean.FALSE) {
      callProc(Lit64, Lit77);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn296, lambda$Fn299}) != Boolean.FALSE) {
      callProc(Lit64, Lit25);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn300, lambda$Fn301}) != Boolean.FALSE) {
      callProc(Lit64, Lit188);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn302, lambda$Fn303}) != Boolean.FALSE) {
      return callProc(Lit64, Lit189);
    }
    return Values.empty;
  }

  static Object lambda295() throws Throwable {
    return prim(Scheme.numGEq, Lit10, ">=", callProc(Lit27), Lit165);
  }

  static Object lambda296() throws Throwable {
    return prim(Scheme.numLEq, Lit10, "<=", getGlobal(Lit117), Lit11);
  }

  static Object lambda297() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn297, lambda$Fn298});
  }

  static Object lambda298() throws Throwable {
    return prim(Scheme.numGEq, Lit10, ">=", callProc(Lit27), Lit182);
  }

  static Object lambda299() throws Throwable {
    return prim(Scheme.numLEq, Lit10, "<=", getGlobal(Lit117), Lit164);
  }

  static Object lambda300() throws Throwable {
    return prim(Scheme.numGEq, Lit10, ">=", getGlobal(Lit116), Lit165);
  }

  static Object lambda301() throws Throwable {
    return prim(Scheme.numGEq, Lit10, ">=", callProc(Lit27), Lit190);
  }

  static Object lambda302() throws Throwable {
    return prim(Scheme.numGEq, Lit10, ">=", getGlobal(Lit119), Lit158);
  }

  static Object lambda303() throws Throwable {
    return prim(Scheme.numGEq, Lit10, ">=", callProc(Lit27), Lit191);
  }

  static Object lambda304() throws Throwable {
    return prim(Scheme.numLEq, Lit10, "<=", getGlobal(Lit117), getGlobal(Lit118));
  }

  /** p$Arrive(), REPL copy; lambda307 is the compiled copy. */
  static Object lambda305() throws Throwable {
    // The target becomes the port and is then cleared; g$targetPort 0 means no voyage is pending.
    setGlobal(Lit17, getGlobal(Lit123));
    setGlobal(Lit123, Lit156);
    // The new port is marked visited in place.
    prim(runtime.yail$Mnlist$Mnset$Mnitem$Ex, Lit18, "replace list item", getGlobal(Lit125), getGlobal(Lit17), Boolean.TRUE);
    // One more voyage towards medal 11.
    setGlobal(Lit126, add(getGlobal(Lit126), Lit7));
    // One voyage a day: no sailing again until p$Morning sets g$canSail.
    setGlobal(Lit133, Boolean.FALSE);
    // Wear by the voyage's weather, held at 0 or above: condition 8 after a storm of 10 gives 0,
    // not -2.
    setGlobal(Lit120, prim(numbers.max, Lit10, "max", Lit156, subtract(getGlobal(Lit120), listItem(getGlobal(Lit130), getGlobal(Lit128)))));
    // The panel is refreshed before the medal checks, so medal screens open over the new port.
    callProc(Lit84);
    callProc(Lit99);
    callProc(Lit33);
    // CheckTarshish, CheckStorm and CheckQuick run only here, as they depend on the voyage just
    // ended.
    callProc(Lit38);
    return callProc(Lit43);
  }

  /**
   * Thunk for p$Arrive; it yields lambda$Fn306, the procedure of lambda307.
   */
  static Procedure lambda306() {
    return lambda$Fn306;
  }

  /** p$Arrive(): The voyage is over: new port, weather wear, no more sailing today, medals. */
  static Object lambda307() throws Throwable {
    // Only p$AfterSail calls this, once SailScreen returned [cash, inventory] and both are stored.
    setGlobal(Lit17, getGlobal(Lit123));
    setGlobal(Lit123, Lit156);
    prim(runtime.yail$Mnlist$Mnset$Mnitem$Ex, Lit18, "replace list item", getGlobal(Lit125), getGlobal(Lit17), Boolean.TRUE);
    setGlobal(Lit126, add(getGlobal(Lit126), Lit7));
    setGlobal(Lit133, Boolean.FALSE);
    setGlobal(Lit120, prim(numbers.max, Lit10, "max", Lit156, subtract(getGlobal(Lit120), listItem(getGlobal(Lit130), getGlobal(Lit128)))));
    callProc(Lit84);
    callProc(Lit99);
    callProc(Lit33);
    callProc(Lit38);
    return callProc(Lit43);
  }

  /** p$ShowMap(), REPL copy; lambda310 is the compiled copy. */
  static Object lambda308() throws Throwable {
    // Map1.png to Map5.png by the current port.
    return setProp(Lit192, Lit193, join("Map", getGlobal(Lit17), ".png"), Lit4);
  }

  /**
   * Thunk for p$ShowMap; it yields lambda$Fn309, the procedure of lambda310.
   */
  static Procedure lambda309() {
    return lambda$Fn309;
  }

  /** p$ShowMap(): The map with the ship in the current port. */
  static Object lambda310() throws Throwable {
    // refuseVoyage calls this too, to take a route image off the map.
    return setProp(Lit192, Lit193, join("Map", getGlobal(Lit17), ".png"), Lit4);
  }

  /** p$ShowStatus(), REPL copy; lambda313 is the compiled copy. */
  static Object lambda311() throws Throwable {
    // The day shown as day over the last day.
    setProp(Lit194, Lit175, join("יום ", getGlobal(Lit117), "/", getGlobal(Lit118)), Lit4);
    // Port name and ports visited out of 5.
    setProp(Lit195, Lit175, join(listItem(getGlobal(Lit122), getGlobal(Lit17)), " (", callProc(Lit66), "/5)"), Lit4);
    // Condition in percent.
    setProp(Lit196, Lit175, join("ספינה ", getGlobal(Lit120), "%"), Lit4);
    setProp(Lit197, Lit175, join("בבנק: ", callProc(Lit68, getGlobal(Lit116))), Lit4);
    setProp(Lit198, Lit175, join("שווי: ", callProc(Lit68, callProc(Lit27))), Lit4);
    // p$SetCash with the same cash only rewrites CashButton.
    return callProc(Lit109, getGlobal(Lit115));
  }

  /**
   * Thunk for p$ShowStatus; it yields lambda$Fn312, the procedure of lambda313.
   */
  static Procedure lambda312() {
    return lambda$Fn312;
  }

  /** p$ShowStatus(): Day, port, ship, bank, worth and cash labels. */
  static Object lambda313() throws Throwable {
    // First step of p$ShowGame.
    setProp(Lit194, Lit175, join("יום ", getGlobal(Lit117), "/", getGlobal(Lit118)), Lit4);
    setProp(Lit195, Lit175, join(listItem(getGlobal(Lit122), getGlobal(Lit17)), " (", callProc(Lit66), "/5)"), Lit4);
    setProp(Lit196, Lit175, join("ספינה ", getGlobal(Lit120), "%"), Lit4);
    setProp(Lit197, Lit175, join("בבנק: ", callProc(Lit68, getGlobal(Lit116))), Lit4);
    setProp(Lit198, Lit175, join("שווי: ", callProc(Lit68, callProc(Lit27))), Lit4);
    return callProc(Lit109, getGlobal(Lit115));
  }

  /** p$ResetVisited(), REPL copy; lambda317 is the compiled copy. */
  static Object lambda314() throws Throwable {
    // A new list of five flags, appended one per port by lambda315.
    setGlobal(Lit125, makeList());
    return runtime.yailForRange(lambda$Fn314, Lit7, Lit77, Lit7);
  }

  static Object lambda315(Object p) throws Throwable {
    // Each flag is the boolean p = g$port; with port 1 the list is (true, false, false, false,
    // false).
    return prim(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, Lit15, "add items to list", getGlobal(Lit125), equal(p, getGlobal(Lit17)));
  }

  /**
   * Thunk for p$ResetVisited; it yields lambda$Fn316, the procedure of lambda317.
   */
  static Procedure lambda316() {
    return lambda$Fn316;
  }

  /** p$ResetVisited(): Only the current port counts as visited. */
  static Object lambda317() throws Throwable {
    // Only p$StartGame calls this, after setting g$port.
    setGlobal(Lit125, makeList());
    return runtime.yailForRange(lambda$Fn317, Lit7, Lit77, Lit7);
  }

  static Object lambda318(Object p) throws Throwable {
    return prim(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, Lit15, "add items to list", getGlobal(Lit125), equal(p, getGlobal(Lit17)));
  }

  /** p$ShowInventory(), REPL copy; lambda321 is the compiled copy. */
  static Object lambda319() throws Throwable {
    // The component symbols are built from text: c 2 gives I2.
    for (int c = 1; c <= 3; c++) {
      // Each hold button shows the commodity name and its tons on two lines.
      setProp(misc.string$To$Symbol("I" + c), Lit175, join(listItem(getGlobal(Lit121), IntNum.make(c)), "\n", listItem(getGlobal(Lit55), IntNum.make(c)), " טון"), Lit4);
    }
    // CapacityLabel shows the tons held over capacity, such as 17/20.
    return setProp(Lit199, Lit175, join("מטען: ", callProc(Lit32), "/", getGlobal(Lit119), " טון"), Lit4);
  }

  /**
   * Thunk for p$ShowInventory; it yields lambda$Fn320, the procedure of lambda321.
   */
  static Procedure lambda320() {
    return lambda$Fn320;
  }

  /** p$ShowInventory(): The hold buttons I1-I3 and the load label. */
  static Object lambda321() throws Throwable {
    // The buttons must keep the names I1 to I3 for the symbols built here to find them.
    for (int c = 1; c <= 3; c++) {
      setProp(misc.string$To$Symbol("I" + c), Lit175, join(listItem(getGlobal(Lit121), IntNum.make(c)), "\n", listItem(getGlobal(Lit55), IntNum.make(c)), " טון"), Lit4);
    }
    return setProp(Lit199, Lit175, join("מטען: ", callProc(Lit32), "/", getGlobal(Lit119), " טון"), Lit4);
  }

  /** p$ShowPrices(), REPL copy; lambda324 is the compiled copy. */
  static Object lambda322() throws Throwable {
    // Row r and column c give the symbol B{r}{c}: r 3 and c 2 give B32, the olive price at port 3.
    for (int r = 1; r <= 5; r++) {
      for (int c = 1; c <= 3; c++) {
        // Each cell shows the port name over the price.
        setProp(misc.string$To$Symbol("B" + r + c), Lit175, join(listItem(getGlobal(Lit122), IntNum.make(r)), "\n", listItem(listItem(getGlobal(Lit53), IntNum.make(r)), IntNum.make(c))), Lit4);
      }
    }
    return Values.empty;
  }

  /**
   * Thunk for p$ShowPrices; it yields lambda$Fn323, the procedure of lambda324.
   */
  static Procedure lambda323() {
    return lambda$Fn323;
  }

  /** p$ShowPrices(): Price grid: B{r}{c} shows port r's price of commodity c. */
  static Object lambda324() throws Throwable {
    // The prices shown are the plain numbers, without p$Money's currency.
    for (int r = 1; r <= 5; r++) {
      for (int c = 1; c <= 3; c++) {
        setProp(misc.string$To$Symbol("B" + r + c), Lit175, join(listItem(getGlobal(Lit122), IntNum.make(r)), "\n", listItem(listItem(getGlobal(Lit53), IntNum.make(r)), IntNum.make(c))), Lit4);
      }
    }
    return Values.empty;
  }

  /** p$MarkPortRow(), REPL copy; lambda327 is the compiled copy. */
  static Object lambda325() throws Throwable {
    for (int r = 1; r <= 5; r++) {
      for (int c = 1; c <= 3; c++) {
        // Lit201 for the current port's row, Lit202 for the others, coerced as numbers.
        setProp(misc.string$To$Symbol("B" + r + c), Lit200, equal(IntNum.make(r), getGlobal(Lit17)) != Boolean.FALSE ? Lit201 : Lit202, Lit3);
      }
    }
    return Values.empty;
  }

  /**
   * Thunk for p$MarkPortRow; it yields lambda$Fn326, the procedure of lambda327.
   */
  static Procedure lambda326() {
    return lambda$Fn326;
  }

  /** p$MarkPortRow(): The current port's row of the grid in yellow, the others grey. */
  static Object lambda327() throws Throwable {
    // Marks where buying is possible: p$PriceClicked refuses the other rows.
    for (int r = 1; r <= 5; r++) {
      for (int c = 1; c <= 3; c++) {
        setProp(misc.string$To$Symbol("B" + r + c), Lit200, equal(IntNum.make(r), getGlobal(Lit17)) != Boolean.FALSE ? Lit201 : Lit202, Lit3);
      }
    }
    return Values.empty;
  }

  /** p$ShowGame(), REPL copy; lambda330 is the compiled copy. */
  static Object lambda328() throws Throwable {
    // Status, hold, prices, row colours and map, then panel 7; the actions that change the game
    // end here.
    callProc(Lit79);
    callProc(Lit81);
    callProc(Lit82);
    callProc(Lit83);
    callProc(Lit78);
    // Panel 7 is the game panel.
    return callProc(Lit110, Lit188);
  }

  /**
   * Thunk for p$ShowGame; it yields lambda$Fn329, the procedure of lambda330.
   */
  static Procedure lambda329() {
    return lambda$Fn329;
  }

  /** p$ShowGame(): Refreshes and shows the game panel. */
  static Object lambda330() throws Throwable {
    // Nothing is saved here; saving happens in p$Morning, on Back and on Exit.
    callProc(Lit79);
    callProc(Lit81);
    callProc(Lit82);
    callProc(Lit83);
    callProc(Lit78);
    return callProc(Lit110, Lit188);
  }

  /** p$ShowMenu(), REPL copy; lambda333 is the compiled copy. */
  static Object lambda331() throws Throwable {
    // The medal count is read from "Medals" each time.
    setProp(Lit203, Lit175, join("מדליות (", callProc(Lit42), "/26)"), Lit4);
    // The best score in "HighScores", 0 before any game.
    setProp(Lit204, Lit175, join("טבלת שיאים (שיא: ", callProc(Lit68, callProc(Lit96)), ")"), Lit4);
    // Panel 1 is the menu.
    return callProc(Lit110, Lit7);
  }

  /**
   * Thunk for p$ShowMenu; it yields lambda$Fn332, the procedure of lambda333.
   */
  static Procedure lambda332() {
    return lambda$Fn332;
  }

  /** p$ShowMenu(): The menu with the medal count and the best score. */
  static Object lambda333() throws Throwable {
    // Screen1$OtherScreenClosed calls this when another screen closes over the visible menu, so
    // the counts stay current.
    setProp(Lit203, Lit175, join("מדליות (", callProc(Lit42), "/26)"), Lit4);
    setProp(Lit204, Lit175, join("טבלת שיאים (שיא: ", callProc(Lit68, callProc(Lit96)), ")"), Lit4);
    return callProc(Lit110, Lit7);
  }

  /** p$Sell(c), REPL copy; lambda336 is the compiled copy. */
  static Object lambda334(Object c) throws Throwable {
    // Sells the whole holding of c at the current port's price.
    Object tons = listItem(getGlobal(Lit55), c);
    Object name = listItem(getGlobal(Lit121), c);
    // Nothing held: an alert naming the commodity, and no medal.
    if (equal(tons, Lit156) != Boolean.FALSE) {
      return showAlert(join("אין ", name, " במחסן"));
    }
    // Revenue is taken before the trade, while the tons are still held.
    Object revenue = multiply(tons, callProc(Lit65, c));
    // A sale is a trade of minus the tons: 4 tons at 3,000 raise cash by 12,000 and set the item
    // to 0.
    callProc(Lit48, c, subtract(Lit156, tons), callProc(Lit65, c));
    showAlert(join("מכרת ", tons, " טון ", name, " ב-", callProc(Lit68, revenue)));
    // Medal 2 on any sale.
    callProc(Lit64, Lit163);
    // Medal 3 for a sale of 50,000 or more.
    if (prim(Scheme.numGEq, Lit10, ">=", revenue, Lit165) != Boolean.FALSE) {
      callProc(Lit64, Lit90);
    }
    // Medals 12 and 13 for 20,000 or more at port 1 or port 3; a 50,000 sale there earns medal 3
    // and the port medal.
    if (prim(Scheme.numGEq, Lit10, ">=", revenue, Lit205) != Boolean.FALSE) {
      if (equal(getGlobal(Lit17), Lit7) != Boolean.FALSE) {
        callProc(Lit64, Lit31);
      } else if (equal(getGlobal(Lit17), Lit90) != Boolean.FALSE) {
        callProc(Lit64, Lit88);
      }
    }
    // Then the state medals, then the refreshed panel.
    callProc(Lit99);
    return callProc(Lit84);
  }

  /**
   * Thunk for p$Sell; it yields lambda$Fn335, the one-argument procedure of lambda336.
   */
  static Procedure lambda335() {
    return lambda$Fn335;
  }

  /** p$Sell(c): Sells all of commodity c here. */
  static Object lambda336(Object c) throws Throwable {
    // Reached from the hold buttons I1, I2 and I3 with c 1, 2 and 3.
    Object tons = listItem(getGlobal(Lit55), c);
    Object name = listItem(getGlobal(Lit121), c);
    if (equal(tons, Lit156) != Boolean.FALSE) {
      return showAlert(join("אין ", name, " במחסן"));
    }
    Object revenue = multiply(tons, callProc(Lit65, c));
    callProc(Lit48, c, subtract(Lit156, tons), callProc(Lit65, c));
    showAlert(join("מכרת ", tons, " טון ", name, " ב-", callProc(Lit68, revenue)));
    callProc(Lit64, Lit163);
    if (prim(Scheme.numGEq, Lit10, ">=", revenue, Lit165) != Boolean.FALSE) {
      callProc(Lit64, Lit90);
    }
    if (prim(Scheme.numGEq, Lit10, ">=", revenue, Lit205) != Boolean.FALSE) {
      if (equal(getGlobal(Lit17), Lit7) != Boolean.FALSE) {
        callProc(Lit64, Lit31);
      } else if (equal(getGlobal(Lit17), Lit90) != Boolean.FALSE) {
        callProc(Lit64, Lit88);
      }
    }
    callProc(Lit99);
    return callProc(Lit84);
  }

  /** p$ShowLoad(), REPL copy; lambda339 is the compiled copy. */
  static Object lambda337() throws Throwable {
    // Reads the stored list by position, as p$SaveGame wrote it: 1 day, 2 cash, 3 bank, 4 port.
    Object saved = callMethod(Lit154, Lit155, Lit19, "SavedGame", makeList());
    // The port item is a number and is turned into its name.
    setProp(Lit206, Lit175, join("יום ", listItem(saved, Lit7), "\nמזומן: ", callProc(Lit68, listItem(saved, Lit163)), "\nבבנק: ", callProc(Lit68, listItem(saved, Lit90)), "\nנמל: ", listItem(getGlobal(Lit122), listItem(saved, Lit21))), Lit4);
    // Panel 4, the load question.
    return callProc(Lit110, Lit21);
  }

  /**
   * Thunk for p$ShowLoad; it yields lambda$Fn338, the procedure of lambda339.
   */
  static Procedure lambda338() {
    return lambda$Fn338;
  }

  /** p$ShowLoad(): The saved game's details and the question whether to go on with it. */
  static Object lambda339() throws Throwable {
    // Reached from NewGame$Click when p$HasSavedGame is true.
    Object saved = callMethod(Lit154, Lit155, Lit19, "SavedGame", makeList());
    setProp(Lit206, Lit175, join("יום ", listItem(saved, Lit7), "\nמזומן: ", callProc(Lit68, listItem(saved, Lit163)), "\nבבנק: ", callProc(Lit68, listItem(saved, Lit90)), "\nנמל: ", listItem(getGlobal(Lit122), listItem(saved, Lit21))), Lit4);
    return callProc(Lit110, Lit21);
  }

  /** p$SaveGame(), REPL copy; lambda342 is the compiled copy. */
  static Object lambda340() throws Throwable {
    // Thirteen items in a fixed order; p$LoadGame and p$ShowLoad read them by the same positions,
    // so an item added or moved must change in all three.
    return callMethod(Lit154, Lit173, Lit19, "SavedGame", makeList(getGlobal(Lit117), getGlobal(Lit115), getGlobal(Lit116), getGlobal(Lit17), getGlobal(Lit119), getGlobal(Lit120), getGlobal(Lit55), getGlobal(Lit53), getGlobal(Lit125), getGlobal(Lit126), getGlobal(Lit127), getGlobal(Lit133), getGlobal(Lit136)));
  }

  /**
   * Thunk for p$SaveGame; it yields lambda$Fn341, the procedure of lambda342.
   */
  static Procedure lambda341() {
    return lambda$Fn341;
  }

  /** p$SaveGame(): "SavedGame": day, cash, bank, port, capacity, condition, hold, prices, visited, voyages, hints, canSail, night deposit. */
  static Object lambda342() throws Throwable {
    // Called by p$Morning each day and by Back and Exit while a game runs.
    return callMethod(Lit154, Lit173, Lit19, "SavedGame", makeList(getGlobal(Lit117), getGlobal(Lit115), getGlobal(Lit116), getGlobal(Lit17), getGlobal(Lit119), getGlobal(Lit120), getGlobal(Lit55), getGlobal(Lit53), getGlobal(Lit125), getGlobal(Lit126), getGlobal(Lit127), getGlobal(Lit133), getGlobal(Lit136)));
  }

  /** p$OpenBank(isNight), REPL copy; lambda345 is the compiled copy. */
  static Object lambda343(Object isNight) throws Throwable {
    // The flag tells p$AfterBank whether this was the night visit.
    setGlobal(Lit134, isNight);
    // The bank before the visit, to measure a night deposit.
    setGlobal(Lit135, getGlobal(Lit116));
    // BankScreen gets [cash, bank, night flag, ship value, guards percent]; its result comes back
    // through p$AfterBank.
    return prim(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, Lit19, "open another screen with start value", "BankScreen", makeList(getGlobal(Lit115), getGlobal(Lit116), isNight, callProc(Lit36), getGlobal(Lit146)));
  }

  /**
   * Thunk for p$OpenBank; it yields lambda$Fn344, the one-argument procedure of lambda345.
   */
  static Procedure lambda344() {
    return lambda$Fn344;
  }

  /** p$OpenBank(isNight): BankScreen: cash, bank, night flag, ship value, guards percent. */
  static Object lambda345(Object isNight) throws Throwable {
    // Night_YesButton passes true, GoToBankButton false.
    setGlobal(Lit134, isNight);
    setGlobal(Lit135, getGlobal(Lit116));
    return prim(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, Lit19, "open another screen with start value", "BankScreen", makeList(getGlobal(Lit115), getGlobal(Lit116), isNight, callProc(Lit36), getGlobal(Lit146)));
  }

  /** p$LoadGame(), REPL copy; lambda348 is the compiled copy. */
  static Object lambda346() throws Throwable {
    Object saved = callMethod(Lit154, Lit155, Lit19, "SavedGame", makeList());
    // Items 1 to 13 in p$SaveGame's order; cash goes through p$SetCash so the button follows.
    setGlobal(Lit117, listItem(saved, Lit7));
    callProc(Lit109, listItem(saved, Lit163));
    setGlobal(Lit116, listItem(saved, Lit90));
    setGlobal(Lit17, listItem(saved, Lit21));
    setGlobal(Lit119, listItem(saved, Lit77));
    setGlobal(Lit120, listItem(saved, Lit25));
    // Inventory (7), prices (8) and visited (9) are lists restored as they were stored.
    setGlobal(Lit55, listItem(saved, Lit188));
    setGlobal(Lit53, listItem(saved, Lit189));
    setGlobal(Lit125, listItem(saved, Lit162));
    setGlobal(Lit126, listItem(saved, Lit11));
    setGlobal(Lit127, listItem(saved, Lit157));
    setGlobal(Lit133, listItem(saved, Lit31));
    setGlobal(Lit136, listItem(saved, Lit88));
    // The rest is not saved: a loaded game runs by day, with no event or voyage pending.
    setGlobal(Lit137, Boolean.TRUE);
    setGlobal(Lit134, Boolean.FALSE);
    setGlobal(Lit131, Lit156);
    return setGlobal(Lit123, Lit156);
  }

  /**
   * Thunk for p$LoadGame; it yields lambda$Fn347, the procedure of lambda348.
   */
  static Procedure lambda347() {
    return lambda$Fn347;
  }

  /** p$LoadGame(): Continues the saved game, items in SaveGame's order. */
  static Object lambda348() throws Throwable {
    // Load_YesButton calls this and then p$ShowGame; the game goes on at the saved day without a
    // new morning.
    Object saved = callMethod(Lit154, Lit155, Lit19, "SavedGame", makeList());
    setGlobal(Lit117, listItem(saved, Lit7));
    callProc(Lit109, listItem(saved, Lit163));
    setGlobal(Lit116, listItem(saved, Lit90));
    setGlobal(Lit17, listItem(saved, Lit21));
    setGlobal(Lit119, listItem(saved, Lit77));
    setGlobal(Lit120, listItem(saved, Lit25));
    setGlobal(Lit55, listItem(saved, Lit188));
    setGlobal(Lit53, listItem(saved, Lit189));
    setGlobal(Lit125, listItem(saved, Lit162));
    setGlobal(Lit126, listItem(saved, Lit11));
    setGlobal(Lit127, listItem(saved, Lit157));
    setGlobal(Lit133, listItem(saved, Lit31));
    setGlobal(Lit136, listItem(saved, Lit88));
    setGlobal(Lit137, Boolean.TRUE);
    setGlobal(Lit134, Boolean.FALSE);
    setGlobal(Lit131, Lit156);
    return setGlobal(Lit123, Lit156);
  }

  /** p$HasSavedGame(), REPL copy; lambda351 is the compiled copy. */
  static Object lambda349() throws Throwable {
    // A missing key gives the empty list, and p$ClearSavedGame stores one, so both count as no
    // saved game.
    return prim(runtime.yail$Mnnot, Lit26, "not", prim(runtime.yail$Mnlist$Mnempty$Qu, Lit16, "is list empty?", callMethod(Lit154, Lit155, Lit19, "SavedGame", makeList())));
  }

  /**
   * Thunk for p$HasSavedGame; it yields lambda$Fn350, the procedure of lambda351.
   */
  static Procedure lambda350() {
    return lambda$Fn350;
  }

  /** p$HasSavedGame(): True when "SavedGame" holds a game. */
  static Object lambda351() throws Throwable {
    // NewGame$Click uses it to decide whether to offer the load panel.
    return prim(runtime.yail$Mnnot, Lit26, "not", prim(runtime.yail$Mnlist$Mnempty$Qu, Lit16, "is list empty?", callMethod(Lit154, Lit155, Lit19, "SavedGame", makeList())));
  }

  /** p$ClearSavedGame(), REPL copy; lambda354 is the compiled copy. */
  static Object lambda352() throws Throwable {
    // Stores an empty list under the key rather than removing it.
    return callMethod(Lit154, Lit173, Lit19, "SavedGame", makeList());
  }

  /**
   * Thunk for p$ClearSavedGame; it yields lambda$Fn353, the procedure of lambda354.
   */
  static Procedure lambda353() {
    return lambda$Fn353;
  }

  /** p$ClearSavedGame(): Forgets the saved game. */
  static Object lambda354() throws Throwable {
    // Called on game over and by Load_NoButton.
    return callMethod(Lit154, Lit173, Lit19, "SavedGame", makeList());
  }

  /** p$MarketNews(), REPL copy; lambda359 is the compiled copy. */
  static Object lambda355() throws Throwable {
    // One pass per commodity 1 to 3, with lambda356 as the body.
    return runtime.yailForRange(lambda$Fn355, Lit7, Lit90, Lit7);
  }

  static Object lambda356(Object c) throws Throwable {
    // Port 1 is the first best; only a strictly higher price moves it, so a tie goes to the lower
    // port number.
    int best = 1;
    for (int p = 2; p <= 5; p++) {
      // Compares prices[p][c] with prices[best][c].
      if (prim(Scheme.numGrt, Lit10, ">", listItem(listItem(getGlobal(Lit53), IntNum.make(p)), c), listItem(listItem(getGlobal(Lit53), IntNum.make(best)), c)) != Boolean.FALSE) {
        best = p;
      }
    }
    // Appends a line naming the commodity, the port paying most and its price to g$news.
    return setGlobal(Lit132, join(getGlobal(Lit132), "\n", listItem(getGlobal(Lit121), c), ": הכי יקר ב", listItem(getGlobal(Lit122), IntNum.make(best)), " (", callProc(Lit68, listItem(listItem(getGlobal(Lit53), IntNum.make(best)), c)), ")"));
  }

  /**
   * Thunk for p$MarketNews; it yields lambda$Fn358, the procedure of lambda359.
   */
  static Procedure lambda358() {
    return lambda$Fn358;
  }

  /** p$MarketNews(): For each commodity, the port that pays most for it today. */
  static Object lambda359() throws Throwable {
    // Runs inside p$NewsText, between its two assignments of g$news.
    return runtime.yailForRange(lambda$Fn359, Lit7, Lit90, Lit7);
  }

  static Object lambda360(Object c) throws Throwable {
    // Example: wheat prices (40, 55, 55, 30, 70) by port: best moves to 2, stays on the tie at 3,
    // and moves to 5.
    int best = 1;
    for (int p = 2; p <= 5; p++) {
      if (prim(Scheme.numGrt, Lit10, ">", listItem(listItem(getGlobal(Lit53), IntNum.make(p)), c), listItem(listItem(getGlobal(Lit53), IntNum.make(best)), c)) != Boolean.FALSE) {
        best = p;
      }
    }
    return setGlobal(Lit132, join(getGlobal(Lit132), "\n", listItem(getGlobal(Lit121), c), ": הכי יקר ב", listItem(getGlobal(Lit122), IntNum.make(best)), " (", callProc(Lit68, listItem(listItem(getGlobal(Lit53), IntNum.make(best)), c)), ")"));
  }

  /** p$BestScore(), REPL copy; lambda365 is the compiled copy. */
  static Object lambda362() throws Throwable {
    // A missing key gives the empty list, and best stays 0.
    Object scores = callMethod(Lit154, Lit155, Lit19, "HighScores", makeList());
    Object best = Lit156;
    for (int i = 1; i <= listLength(scores); i++) {
      // Item 1 of each [score, date] entry; the scan takes the maximum over all entries whatever
      // their order.
      best = prim(numbers.max, Lit10, "max", best, listItem(listItem(scores, IntNum.make(i)), Lit7));
    }
    return best;
  }

  /**
   * Thunk for p$BestScore; it yields lambda$Fn364, the procedure of lambda365.
   */
  static Procedure lambda364() {
    return lambda$Fn364;
  }

  /** p$BestScore(): The best score in "HighScores", 0 if none. */
  static Object lambda365() throws Throwable {
    // Read by p$ShowMenu for the HighScore button.
    Object scores = callMethod(Lit154, Lit155, Lit19, "HighScores", makeList());
    Object best = Lit156;
    for (int i = 1; i <= listLength(scores); i++) {
      best = prim(numbers.max, Lit10, "max", best, listItem(listItem(scores, IntNum.make(i)), Lit7));
    }
    return best;
  }

  /** p$InitMedals(), REPL copy; lambda369 is the compiled copy. */
  static Object lambda367() throws Throwable {
    // Fewer than 26 stored records, a missing key included, writes all of g$defaultMedals; with 26
    // or more the stored list and its won flags are kept.
    if (prim(Scheme.numLss, Lit10, "<", prim(runtime.yail$Mnlist$Mnlength, Lit16, "length of list", callMethod(Lit154, Lit155, Lit19, "Medals", makeList())), Lit177) != Boolean.FALSE) {
      return callMethod(Lit154, Lit173, Lit19, "Medals", getGlobal(Lit139));
    }
    return Values.empty;
  }

  /**
   * Thunk for p$InitMedals; it yields lambda$Fn368, the procedure of lambda369.
   */
  static Procedure lambda368() {
    return lambda$Fn368;
  }

  /** p$InitMedals(): Writes the 26 medal records once. */
  static Object lambda369() throws Throwable {
    // Screen1$Initialize calls this first, before anything reads the medal records.
    if (prim(Scheme.numLss, Lit10, "<", prim(runtime.yail$Mnlist$Mnlength, Lit16, "length of list", callMethod(Lit154, Lit155, Lit19, "Medals", makeList())), Lit177) != Boolean.FALSE) {
      return callMethod(Lit154, Lit173, Lit19, "Medals", getGlobal(Lit139));
    }
    return Values.empty;
  }

  /** p$ShowNextMedal(), REPL copy; lambda372 is the compiled copy. */
  static Object lambda370() throws Throwable {
    // An empty queue stops Clock1, so ticks end until p$AwardMedal enables it again.
    if (prim(runtime.yail$Mnlist$Mnempty$Qu, Lit16, "is list empty?", getGlobal(Lit138)) != Boolean.FALSE) {
      return setProp(Lit170, Lit180, Boolean.FALSE, Lit5);
    }
    // Takes the first queued medal and removes it, oldest first.
    Object n = listItem(getGlobal(Lit138), Lit7);
    prim(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, Lit12, "remove list item", getGlobal(Lit138), Lit7);
    // Checked again at show time: a medal queued twice, or flagged won in between, is dropped
    // without a screen.
    if (callProc(Lit28, n) == Boolean.FALSE) {
      // WinMedalScreen gets the medal number n as its start value.
      return prim(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, Lit19, "open another screen with start value", "WinMedalScreen", n);
    }
    return Values.empty;
  }

  /**
   * Thunk for p$ShowNextMedal; it yields lambda$Fn371, the procedure of lambda372.
   */
  static Procedure lambda371() {
    return lambda$Fn371;
  }

  /** p$ShowNextMedal(): Shows the next queued medal in WinMedalScreen; stops Clock1 when none is left. */
  static Object lambda372() throws Throwable {
    // Clock1$Timer calls this on each tick.
    if (prim(runtime.yail$Mnlist$Mnempty$Qu, Lit16, "is list empty?", getGlobal(Lit138)) != Boolean.FALSE) {
      return setProp(Lit170, Lit180, Boolean.FALSE, Lit5);
    }
    Object n = listItem(getGlobal(Lit138), Lit7);
    prim(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, Lit12, "remove list item", getGlobal(Lit138), Lit7);
    if (callProc(Lit28, n) == Boolean.FALSE) {
      return prim(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, Lit19, "open another screen with start value", "WinMedalScreen", n);
    }
    return Values.empty;
  }

  /** p$CheckMedals(), REPL copy; lambda375 is the compiled copy. */
  static Object lambda373() throws Throwable {
    // Medals 11, 16, 9, 20, 24 and 5 to 8; each check can queue its medal.
    callProc(Lit37);
    callProc(Lit39);
    callProc(Lit40);
    callProc(Lit41);
    callProc(Lit46);
    return callProc(Lit75);
  }

  /**
   * Thunk for p$CheckMedals; it yields lambda$Fn374, the procedure of lambda375.
   */
  static Procedure lambda374() {
    return lambda$Fn374;
  }

  /** p$CheckMedals(): The medals a state of the game can earn. */
  static Object lambda375() throws Throwable {
    // Called after buying, selling, enlarging, arriving, a hint, a daytime bank visit and a
    // merchant deal.
    callProc(Lit37);
    callProc(Lit39);
    callProc(Lit40);
    callProc(Lit41);
    callProc(Lit46);
    return callProc(Lit75);
  }

  /** p$Hint(), REPL copy; lambda378 is the compiled copy. */
  static Object lambda376() throws Throwable {
    // Counted before the hint is given, so asking counts even when there is nothing to suggest.
    setGlobal(Lit127, add(getGlobal(Lit127), Lit7));
    // With cargo it tells where to sell; with an empty hold, what to buy here.
    if (prim(Scheme.numGrt, Lit10, ">", callProc(Lit32), Lit156) != Boolean.FALSE) {
      callProc(Lit104);
    } else {
      callProc(Lit102);
    }
    // A hint can complete medal 24.
    return callProc(Lit99);
  }

  /**
   * Thunk for p$Hint; it yields lambda$Fn377, the procedure of lambda378.
   */
  static Procedure lambda377() {
    return lambda$Fn377;
  }

  /** p$Hint(): A hint: where to sell the hold, or what to buy here. */
  static Object lambda378() throws Throwable {
    // Only HelpMe leads here.
    setGlobal(Lit127, add(getGlobal(Lit127), Lit7));
    if (prim(Scheme.numGrt, Lit10, ">", callProc(Lit32), Lit156) != Boolean.FALSE) {
      callProc(Lit104);
    } else {
      callProc(Lit102);
    }
    return callProc(Lit99);
  }

  /** p$TargetValue(), REPL copy; lambda382 is the compiled copy. */
  static Object lambda379() throws Throwable {
    // Like p$CargoValue but with the target port's row in place of the current one.
    Object sum = Lit156;
    for (int c = 1; c <= 3; c++) {
      // g$targetPort must be 1 to 5; p$ShowWeather calls this after it is set.
      sum = add(sum, multiply(listItem(getGlobal(Lit55), IntNum.make(c)), listItem(listItem(getGlobal(Lit53), getGlobal(Lit123)), IntNum.make(c))));
    }
    return sum;
  }

  /**
   * Thunk for p$TargetValue; it yields lambda$Fn381, the procedure of lambda382.
   */
  static Procedure lambda381() {
    return lambda$Fn381;
  }

  /** p$TargetValue(): The hold at the target port's prices. */
  static Object lambda382() throws Throwable {
    // Example: 10 tons of wheat at 70 at the target give 700.
    Object sum = Lit156;
    for (int c = 1; c <= 3; c++) {
      sum = add(sum, multiply(listItem(getGlobal(Lit55), IntNum.make(c)), listItem(listItem(getGlobal(Lit53), getGlobal(Lit123)), IntNum.make(c))));
    }
    return sum;
  }

  /** p$HintRate(), REPL copy; lambda386 is the compiled copy. */
  static Object lambda384() throws Throwable {
    // Fills the three hint globals.
    callProc(Lit58);
    // The answer when no port was chosen.
    Object text = "אין כרגע קנייה משתלמת מכאן";
    // A hint port of 0 means no buy to suggest.
    if (equal(getGlobal(Lit149), Lit156) == Boolean.FALSE) {
      // The rate is shown in percent: a rate of 1.8 gives 180.
      text = join("קנה ", listItem(getGlobal(Lit121), getGlobal(Lit148)), " כאן: ב", listItem(getGlobal(Lit122), getGlobal(Lit149)), " המחיר ", prim(runtime.yail$Mnround, Lit14, "round", multiply(getGlobal(Lit150), Lit161)), "% מהמחיר כאן");
    }
    // A message dialog with a title and one button.
    return callMethod(Lit207, Lit208, Lit22, text, "עצה", "תודה");
  }

  /**
   * Thunk for p$HintRate; it yields lambda$Fn385, the procedure of lambda386.
   */
  static Procedure lambda385() {
    return lambda$Fn385;
  }

  /** p$HintRate(): Tells the best buy here and the port where its price is highest relative to here. */
  static Object lambda386() throws Throwable {
    // p$Hint calls this with an empty hold.
    callProc(Lit58);
    Object text = "אין כרגע קנייה משתלמת מכאן";
    if (equal(getGlobal(Lit149), Lit156) == Boolean.FALSE) {
      text = join("קנה ", listItem(getGlobal(Lit121), getGlobal(Lit148)), " כאן: ב", listItem(getGlobal(Lit122), getGlobal(Lit149)), " המחיר ", prim(runtime.yail$Mnround, Lit14, "round", multiply(getGlobal(Lit150), Lit161)), "% מהמחיר כאן");
    }
    return callMethod(Lit207, Lit208, Lit22, text, "עצה", "תודה");
  }

  /** p$AfterBank(result), REPL copy; lambda389 is the compiled copy. */
  static Object lambda387(Object result) throws Throwable {
    // An empty result means nothing changed; the visit still ends as below.
    if (prim(runtime.yail$Mnlist$Mnempty$Qu, Lit16, "is list empty?", result) == Boolean.FALSE) {
      // [cash, bank] as BankScreen returned them.
      callProc(Lit109, listItem(result, Lit7));
      setGlobal(Lit116, listItem(result, Lit163));
      // At night only a rise of the bank counts as a night deposit.
      if (getGlobal(Lit134) != Boolean.FALSE) {
        if (prim(Scheme.numGrt, Lit10, ">", getGlobal(Lit116), getGlobal(Lit135)) != Boolean.FALSE) {
          // Example: bank 5,000 before and 8,000 after give a deposit of 3,000 and medal 26.
          setGlobal(Lit136, subtract(getGlobal(Lit116), getGlobal(Lit135)));
          callProc(Lit64, Lit177);
        }
      } else {
        // By day a visit that changed money costs the day's voyage.
        setGlobal(Lit133, Boolean.FALSE);
        showAlert("הביקור בבנק לקח זמן: היום לא תפליג");
      }
    }
    // At night the flag is cleared and the next morning follows, which pays interest on the
    // deposit first.
    if (getGlobal(Lit134) != Boolean.FALSE) {
      setGlobal(Lit134, Boolean.FALSE);
      return callProc(Lit50);
    }
    // By day: medal checks, then back to the game.
    callProc(Lit99);
    return callProc(Lit84);
  }

  /**
   * Thunk for p$AfterBank; it yields lambda$Fn388, the one-argument procedure of lambda389.
   */
  static Procedure lambda388() {
    return lambda$Fn388;
  }

  /** p$AfterBank(result): BankScreen closed: [] no change, [cash, bank] new amounts; by day the voyage is lost, by night the next morning follows. */
  static Object lambda389(Object result) throws Throwable {
    // Screen1$OtherScreenClosed calls this with BankScreen's result.
    if (prim(runtime.yail$Mnlist$Mnempty$Qu, Lit16, "is list empty?", result) == Boolean.FALSE) {
      callProc(Lit109, listItem(result, Lit7));
      setGlobal(Lit116, listItem(result, Lit163));
      if (getGlobal(Lit134) != Boolean.FALSE) {
        if (prim(Scheme.numGrt, Lit10, ">", getGlobal(Lit116), getGlobal(Lit135)) != Boolean.FALSE) {
          setGlobal(Lit136, subtract(getGlobal(Lit116), getGlobal(Lit135)));
          callProc(Lit64, Lit177);
        }
      } else {
        setGlobal(Lit133, Boolean.FALSE);
        showAlert("הביקור בבנק לקח זמן: היום לא תפליג");
      }
    }
    if (getGlobal(Lit134) != Boolean.FALSE) {
      setGlobal(Lit134, Boolean.FALSE);
      return callProc(Lit50);
    }
    callProc(Lit99);
    return callProc(Lit84);
  }

  /** p$HintProfit(), REPL copy; lambda392 is the compiled copy. */
  static Object lambda390() throws Throwable {
    // Fills the hint globals with the best sale.
    callProc(Lit59);
    Object text = "אין נמל שבו המטען שווה יותר";
    // A hint port of 0 means no port where the hold gains.
    if (equal(getGlobal(Lit149), Lit156) == Boolean.FALSE) {
      // g$hintValue is the profit in money, shown through p$Money.
      text = join("מכור את ה", listItem(getGlobal(Lit121), getGlobal(Lit148)), " ב", listItem(getGlobal(Lit122), getGlobal(Lit149)), ": רווח של ", callProc(Lit68, getGlobal(Lit150)));
    }
    return callMethod(Lit207, Lit208, Lit22, text, "עצה", "תודה");
  }

  /**
   * Thunk for p$HintProfit; it yields lambda$Fn391, the procedure of lambda392.
   */
  static Procedure lambda391() {
    return lambda$Fn391;
  }

  /** p$HintProfit(): Tells the port where the hold gains most. */
  static Object lambda392() throws Throwable {
    // p$Hint calls this with cargo aboard.
    callProc(Lit59);
    Object text = "אין נמל שבו המטען שווה יותר";
    if (equal(getGlobal(Lit149), Lit156) == Boolean.FALSE) {
      text = join("מכור את ה", listItem(getGlobal(Lit121), getGlobal(Lit148)), " ב", listItem(getGlobal(Lit122), getGlobal(Lit149)), ": רווח של ", callProc(Lit68, getGlobal(Lit150)));
    }
    return callMethod(Lit207, Lit208, Lit22, text, "עצה", "תודה");
  }

  /** p$AfterMerchant(result), REPL copy; lambda395 is the compiled copy. */
  static Object lambda393(Object result) throws Throwable {
    // An empty result means no deal.
    if (prim(runtime.yail$Mnlist$Mnempty$Qu, Lit16, "is list empty?", result) == Boolean.FALSE) {
      callProc(Lit109, listItem(result, Lit7));
      // The new inventory list replaces the old one.
      setGlobal(Lit55, listItem(result, Lit163));
      // Medal 18 for a deal.
      callProc(Lit64, Lit209);
      callProc(Lit99);
    }
    // The game panel is refreshed either way.
    return callProc(Lit84);
  }

  /**
   * Thunk for p$AfterMerchant; it yields lambda$Fn394, the one-argument procedure of lambda395.
   */
  static Procedure lambda394() {
    return lambda$Fn394;
  }

  /** p$AfterMerchant(result): MerchantScreen closed: [] no deal, [cash, inventory] the deal. */
  static Object lambda395(Object result) throws Throwable {
    // Screen1$OtherScreenClosed calls this with MerchantScreen's result.
    if (prim(runtime.yail$Mnlist$Mnempty$Qu, Lit16, "is list empty?", result) == Boolean.FALSE) {
      callProc(Lit109, listItem(result, Lit7));
      setGlobal(Lit55, listItem(result, Lit163));
      callProc(Lit64, Lit209);
      callProc(Lit99);
    }
    return callProc(Lit84);
  }

  /** p$ShowWorth(), REPL copy; lambda398 is the compiled copy. */
  static Object lambda396() throws Throwable {
    // Cash, bank, cargo value and total worth, each through p$Money.
    return callMethod(Lit207, Lit208, Lit22, join("מזומן: ", callProc(Lit68, getGlobal(Lit115)), "\nבבנק: ", callProc(Lit68, getGlobal(Lit116)), "\nמטען: ", callProc(Lit68, callProc(Lit35)), "\nשווי כולל: ", callProc(Lit68, callProc(Lit27))), "מצב כספי", "סגור");
  }

  /**
   * Thunk for p$ShowWorth; it yields lambda$Fn397, the procedure of lambda398.
   */
  static Procedure lambda397() {
    return lambda$Fn397;
  }

  /** p$ShowWorth(): The money dialog. */
  static Object lambda398() throws Throwable {
    // Only CashButton leads here.
    return callMethod(Lit207, Lit208, Lit22, join("מזומן: ", callProc(Lit68, getGlobal(Lit115)), "\nבבנק: ", callProc(Lit68, getGlobal(Lit116)), "\nמטען: ", callProc(Lit68, callProc(Lit35)), "\nשווי כולל: ", callProc(Lit68, callProc(Lit27))), "מצב כספי", "סגור");
  }

  /** p$AfterStrike(result), REPL copy; lambda401 is the compiled copy. */
  static Object lambda399(Object result) throws Throwable {
    // The result is read at once as [cash, inventory, day].
    callProc(Lit109, listItem(result, Lit7));
    setGlobal(Lit55, listItem(result, Lit163));
    // Days lost are the returned day minus the day before: day 7 returned as 9 costs 2 days.
    Object days = subtract(listItem(result, Lit90), getGlobal(Lit117));
    // Ending the strike with no day lost earns medal 19.
    if (equal(days, Lit156) != Boolean.FALSE) {
      callProc(Lit64, Lit210);
    }
    // The lost days pass through p$AddDays, which can end the game.
    callProc(Lit29, days);
    // Only a game still running is shown again; an ended one has moved on to the menu and the
    // score screen.
    if (getGlobal(Lit137) != Boolean.FALSE) {
      return callProc(Lit84);
    }
    return Values.empty;
  }

  /**
   * Thunk for p$AfterStrike; it yields lambda$Fn400, the one-argument procedure of lambda401.
   */
  static Procedure lambda400() {
    return lambda$Fn400;
  }

  /** p$AfterStrike(result): StrikeScreen closed with [cash, inventory, day]: the days lost pass. */
  static Object lambda401(Object result) throws Throwable {
    // Screen1$OtherScreenClosed calls this with StrikeScreen's result.
    callProc(Lit109, listItem(result, Lit7));
    setGlobal(Lit55, listItem(result, Lit163));
    Object days = subtract(listItem(result, Lit90), getGlobal(Lit117));
    if (equal(days, Lit156) != Boolean.FALSE) {
      callProc(Lit64, Lit210);
    }
    callProc(Lit29, days);
    if (getGlobal(Lit137) != Boolean.FALSE) {
      return callProc(Lit84);
    }
    return Values.empty;
  }

  /** p$AfterSail(result), REPL copy; lambda404 is the compiled copy. */
  static Object lambda402(Object result) throws Throwable {
    // Two forms mean cancel, the empty text and the empty list; either leaves the ship where it
    // is.
    if (equal(result, "") == Boolean.FALSE) {
      if (prim(runtime.yail$Mnlist$Mnempty$Qu, Lit16, "is list empty?", result) == Boolean.FALSE) {
        // Arrived: cash and inventory as SailScreen left them, then p$Arrive.
        callProc(Lit109, listItem(result, Lit7));
        setGlobal(Lit55, listItem(result, Lit163));
        return callProc(Lit76);
      }
    }
    // Cancelled: the pending target is cleared and the day's voyage stays unused.
    setGlobal(Lit123, Lit156);
    return callProc(Lit84);
  }

  /**
   * Thunk for p$AfterSail; it yields lambda$Fn403, the one-argument procedure of lambda404.
   */
  static Procedure lambda403() {
    return lambda$Fn403;
  }

  /** p$AfterSail(result): SailScreen closed: [cash, inventory] = arrived; "" or [] = voyage cancelled. */
  static Object lambda404(Object result) throws Throwable {
    // Screen1$OtherScreenClosed calls this with SailScreen's result.
    if (equal(result, "") == Boolean.FALSE) {
      if (prim(runtime.yail$Mnlist$Mnempty$Qu, Lit16, "is list empty?", result) == Boolean.FALSE) {
        callProc(Lit109, listItem(result, Lit7));
        setGlobal(Lit55, listItem(result, Lit163));
        return callProc(Lit76);
      }
    }
    setGlobal(Lit123, Lit156);
    return callProc(Lit84);
  }

  /** p$SetCash(x), REPL copy; lambda407 is the compiled copy. */
  static Object lambda405(Object x) throws Throwable {
    // The only setGlobal of g$cash besides its start value, so CashButton follows every change of
    // cash.
    setGlobal(Lit115, x);
    return setProp(Lit211, Lit175, join("מזומן: ", callProc(Lit68, x)), Lit4);
  }

  /**
   * Thunk for p$SetCash; it yields lambda$Fn406, the one-argument procedure of lambda407.
   */
  static Procedure lambda406() {
    return lambda$Fn406;
  }

  /** p$SetCash(x): Cash, shown on CashButton. */
  static Object lambda407(Object x) throws Throwable {
    // Example: 12,345 shows as the cash label followed by 12345 and the currency.
    setGlobal(Lit115, x);
    return setProp(Lit211, Lit175, join("מזומן: ", callProc(Lit68, x)), Lit4);
  }

  /** p$ShowPanel(n), REPL copy; lambda410 is the compiled copy. */
  static Object lambda408(Object n) throws Throwable {
    // Each panel's Visible is the boolean n = its number, so one of 1 to 7 shows; any other n
    // hides all seven.
    setProp(Lit212, Lit213, equal(n, Lit7), Lit5);
    setProp(Lit214, Lit213, equal(n, Lit163), Lit5);
    setProp(Lit215, Lit213, equal(n, Lit90), Lit5);
    setProp(Lit216, Lit213, equal(n, Lit21), Lit5);
    setProp(Lit217, Lit213, equal(n, Lit77), Lit5);
    setProp(Lit218, Lit213, equal(n, Lit25), Lit5);
    return setProp(Lit219, Lit213, equal(n, Lit188), Lit5);
  }

  /**
   * Thunk for p$ShowPanel; it yields lambda$Fn409, the one-argument procedure of lambda410.
   */
  static Procedure lambda409() {
    return lambda$Fn409;
  }

  /** p$ShowPanel(n): Shows panel n (1 menu, 2 news, 3 night, 4 load, 5 weather, 6 sleep, 7 game), hides the others. */
  static Object lambda410(Object n) throws Throwable {
    // The seven panels are the top-level arrangements of the screen.
    setProp(Lit212, Lit213, equal(n, Lit7), Lit5);
    setProp(Lit214, Lit213, equal(n, Lit163), Lit5);
    setProp(Lit215, Lit213, equal(n, Lit90), Lit5);
    setProp(Lit216, Lit213, equal(n, Lit21), Lit5);
    setProp(Lit217, Lit213, equal(n, Lit77), Lit5);
    setProp(Lit218, Lit213, equal(n, Lit25), Lit5);
    return setProp(Lit219, Lit213, equal(n, Lit188), Lit5);
  }

  /** p$Buy(tons), REPL copy; lambda415 is the compiled copy. */
  static Object lambda411(Object tons) throws Throwable {
    // Buys only when lambda412 (a commodity chosen) and lambda413 (at least 1 ton affordable and
    // free) hold.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn411, lambda$Fn412}) != Boolean.FALSE) {
      Object c = getGlobal(Lit124);
      // tons is capped: asking 10 with room for 6 and cash for 4 buys 4.
      Object n = prim(numbers.min, Lit10, "min", tons, callProc(Lit34));
      // A trade at the current price with positive tons.
      callProc(Lit48, c, n, callProc(Lit65, c));
      showAlert(join("קנית ", n, " טון ", listItem(getGlobal(Lit121), c)));
      // Medal 1 for any purchase; medal 4 when the hold is now full.
      callProc(Lit64, Lit7);
      if (equal(callProc(Lit30), Lit156) != Boolean.FALSE) {
        callProc(Lit64, Lit21);
      }
      callProc(Lit99);
      return callProc(Lit84);
    }
    // Otherwise a single alert: not enough cash or room.
    return showAlert("אין מספיק מזומן או מקום בספינה");
  }

  static Object lambda412() throws Throwable {
    // g$chosenCommodity 0 means no cell was tapped.
    return prim(Scheme.numGrt, Lit10, ">", getGlobal(Lit124), Lit156);
  }

  static Object lambda413() throws Throwable {
    // p$MaxAmount above 0.
    return prim(Scheme.numGrt, Lit10, ">", callProc(Lit34), Lit156);
  }

  /**
   * Thunk for p$Buy; it yields lambda$Fn414, the one-argument procedure of lambda415.
   */
  static Procedure lambda414() {
    return lambda$Fn414;
  }

  /** p$Buy(tons): Buys up to tons of the chosen commodity, as many as cash and hold allow. */
  static Object lambda415(Object tons) throws Throwable {
    // Notifier1$AfterChoosing calls this with 10 or with p$MaxAmount.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn415, lambda$Fn416}) != Boolean.FALSE) {
      Object c = getGlobal(Lit124);
      Object n = prim(numbers.min, Lit10, "min", tons, callProc(Lit34));
      callProc(Lit48, c, n, callProc(Lit65, c));
      showAlert(join("קנית ", n, " טון ", listItem(getGlobal(Lit121), c)));
      callProc(Lit64, Lit7);
      if (equal(callProc(Lit30), Lit156) != Boolean.FALSE) {
        callProc(Lit64, Lit21);
      }
      callProc(Lit99);
      return callProc(Lit84);
    }
    return showAlert("אין מספיק מזומן או מקום בספינה");
  }

  static Object lambda416() throws Throwable {
    return prim(Scheme.numGrt, Lit10, ">", getGlobal(Lit124), Lit156);
  }

  static Object lambda417() throws Throwable {
    return prim(Scheme.numGrt, Lit10, ">", callProc(Lit34), Lit156);
  }

  /** p$Layout(), REPL copy; lambda465 is the compiled copy. */
  static Object lambda463() throws Throwable {
    // Screen width times 0.3 and times 0.45: a width of 360 gives 108 and 162.
    Object third = multiply(getProp(Lit0, Lit220), Lit221);
    Object half = multiply(getProp(Lit0, Lit220), Lit222);
    // Six buttons get the narrow width: I1 to I3, SleepButton, CapacityButton and FixShipButton.
    for (SimpleSymbol button : new SimpleSymbol[]{Lit223, Lit224, Lit225, Lit226, Lit227, Lit228}) {
      setProp(button, Lit220, third, Lit3);
    }
    // Three get the wide one: GoToBankButton, CashButton and HelpMe.
    for (SimpleSymbol button : new SimpleSymbol[]{Lit229, Lit211, Lit230}) {
      setProp(button, Lit220, half, Lit3);
    }
    return Values.empty;
  }

  /**
   * Thunk for p$Layout; it yields lambda$Fn464, the procedure of lambda465.
   */
  static Procedure lambda464() {
    return lambda$Fn464;
  }

  /** p$Layout(): Button widths from the screen width. */
  static Object lambda465() throws Throwable {
    // Run once, from Screen1$Initialize.
    Object third = multiply(getProp(Lit0, Lit220), Lit221);
    Object half = multiply(getProp(Lit0, Lit220), Lit222);
    for (SimpleSymbol button : new SimpleSymbol[]{Lit223, Lit224, Lit225, Lit226, Lit227, Lit228}) {
      setProp(button, Lit220, third, Lit3);
    }
    for (SimpleSymbol button : new SimpleSymbol[]{Lit229, Lit211, Lit230}) {
      setProp(button, Lit220, half, Lit3);
    }
    return Values.empty;
  }

  /** p$PriceClicked(port, c), REPL copy; lambda468 is the compiled copy. */
  static Object lambda466(Object port, Object c) throws Throwable {
    // Only the current port's row buys: a tap elsewhere names the port where buying is possible.
    if (equal(port, getGlobal(Lit17)) == Boolean.FALSE) {
      return showAlert(join("קונים רק ב", listItem(getGlobal(Lit122), getGlobal(Lit17))));
    }
    // A full hold refuses before any dialog.
    if (equal(callProc(Lit30), Lit156) != Boolean.FALSE) {
      return showAlert("אין מקום פנוי בספינה");
    }
    // Remembered for p$Buy, which runs after the answer.
    setGlobal(Lit124, c);
    // The choose dialog offers the buttons "10 טון" and "מקסימום" with cancel allowed;
    // Notifier1$AfterChoosing compares the answer with these exact texts.
    return callMethod(Lit207, Lit231, Lit23, join("קניית ", listItem(getGlobal(Lit121), c), " ב", listItem(getGlobal(Lit122), port), ": ", callProc(Lit68, callProc(Lit65, c)), " לטון. מקום פנוי: ", callProc(Lit30), " טון"), "קנייה", "10 טון", "מקסימום", Boolean.TRUE);
  }

  /**
   * Thunk for p$PriceClicked; it yields lambda$Fn467, the two-argument procedure of lambda468.
   */
  static Procedure lambda467() {
    return lambda$Fn467;
  }

  /** p$PriceClicked(port, c): A tap on the grid: buying only in the current port and with room; asks how much. */
  static Object lambda468(Object port, Object c) throws Throwable {
    // The B{port}{c} handlers call this with their row and column.
    if (equal(port, getGlobal(Lit17)) == Boolean.FALSE) {
      return showAlert(join("קונים רק ב", listItem(getGlobal(Lit122), getGlobal(Lit17))));
    }
    if (equal(callProc(Lit30), Lit156) != Boolean.FALSE) {
      return showAlert("אין מקום פנוי בספינה");
    }
    setGlobal(Lit124, c);
    return callMethod(Lit207, Lit231, Lit23, join("קניית ", listItem(getGlobal(Lit121), c), " ב", listItem(getGlobal(Lit122), port), ": ", callProc(Lit68, callProc(Lit65, c)), " לטון. מקום פנוי: ", callProc(Lit30), " טון"), "קנייה", "10 טון", "מקסימום", Boolean.TRUE);
  }

  /** p$Band(v, size, parts), REPL copy; lambda471 is the compiled copy. */
  static Object lambda469(Object v, Object size, Object parts) throws Throwable {
    // ceiling(v x parts / size), held within 1..parts. Example: v 150, size 300, parts 3 give 1.5
    // and ceiling 2; v 0 gives 0, raised to 1; v 301 gives 4, lowered to 3.
    return prim(numbers.max, Lit10, "max", Lit7, prim(numbers.min, Lit10, "min", parts, prim(runtime.yail$Mnceiling, Lit14, "ceiling", prim(DivideOp.$Sl, Lit10, "/", multiply(v, parts), size))));
  }

  /**
   * Thunk for p$Band; it yields lambda$Fn470, the three-argument procedure of lambda471.
   */
  static Procedure lambda470() {
    return lambda$Fn470;
  }

  /** p$Band(v, size, parts): Which of parts equal bands of size holds v (1..parts). */
  static Object lambda471(Object v, Object size, Object parts) throws Throwable {
    // ShipRoute$Touched uses it with parts 3 on both axes.
    return prim(numbers.max, Lit10, "max", Lit7, prim(numbers.min, Lit10, "min", parts, prim(runtime.yail$Mnceiling, Lit14, "ceiling", prim(DivideOp.$Sl, Lit10, "/", multiply(v, parts), size))));
  }

  /** g$port: Current port 1..5 (1 צור, 2 יפו, 3 עזה, 4 כרתים = hub, 5 תרשיש). */
  static Object lambda418() throws Throwable {
    // Port 1 before any game; p$StartGame sets it again.
    return Lit7;
  }

  /** g$prices: Price table: one row per port, one price per commodity. */
  static Object lambda419() throws Throwable {
    // Empty until p$MakePrices or p$LoadGame fills it.
    return makeList();
  }

  /** g$inventory: Tons held per commodity. */
  static Object lambda420() throws Throwable {
    // Three items, one per commodity in g$commodityNames order.
    return makeList(Lit156, Lit156, Lit156);
  }

  /** g$priceJump: Price step per commodity (as MerchantScreen). */
  static Object lambda421() throws Throwable {
    return makeList(Lit161, Lit158, Lit77);
  }

  /** g$priceMin */
  static Object lambda422() throws Throwable {
    // Added to the random draw before the jump multiplies it: for copper 19 + 1..21 gives a factor
    // of 20..40.
    return makeList(Lit210, Lit21, Lit90);
  }

  /** g$priceSpan */
  static Object lambda423() throws Throwable {
    // The upper bound of each commodity's random draw.
    return makeList(Lit183, Lit31, Lit31);
  }

  /** g$cash */
  static Object lambda424() throws Throwable {
    // 0 before any game; p$StartGame sets g$startCash through p$SetCash.
    return Lit156;
  }

  /** g$bank */
  static Object lambda425() throws Throwable {
    return Lit156;
  }

  /** g$day */
  static Object lambda426() throws Throwable {
    return Lit156;
  }

  /** g$lastDay */
  static Object lambda427() throws Throwable {
    // 30 days per game.
    return Lit232;
  }

  /** g$capacity */
  static Object lambda428() throws Throwable {
    // 10 tons until p$StartGame sets it from g$startCapacity.
    return Lit11;
  }

  /** g$condition: Ship condition in percent. */
  static Object lambda429() throws Throwable {
    return Lit161;
  }

  /** g$commodityNames */
  static Object lambda430() throws Throwable {
    // Copper, olives and wheat, the order of I1 to I3 and of the grid's columns.
    return makeList("נחושת", "זיתים", "חיטה");
  }

  /** g$portNames */
  static Object lambda431() throws Throwable {
    // Port names in port-number order; the fourth is the hub and the fifth the far port.
    return makeList("צור", "יפו", "עזה", "כרתים", "תרשיש");
  }

  /** g$targetPort */
  static Object lambda432() throws Throwable {
    // 0 means no voyage pending.
    return Lit156;
  }

  /** g$chosenCommodity */
  static Object lambda433() throws Throwable {
    // 0 means no commodity chosen.
    return Lit156;
  }

  /** g$visited: One flag per port. */
  static Object lambda434() throws Throwable {
    // Empty until p$ResetVisited or p$LoadGame fills it.
    return makeList();
  }

  /** g$voyages */
  static Object lambda435() throws Throwable {
    return Lit156;
  }

  /** g$hintsUsed */
  static Object lambda436() throws Throwable {
    return Lit156;
  }

  /** g$weather: 1 calm, 2 wind, 3 storm. */
  static Object lambda437() throws Throwable {
    // p$ShowWeather draws it anew before each voyage.
    return Lit7;
  }

  /** g$weatherNames */
  static Object lambda438() throws Throwable {
    return makeList("ים שקט", "רוח חזקה", "סערה");
  }

  /** g$weatherDamage: Ship wear in percent per weather. */
  static Object lambda439() throws Throwable {
    // 2, 5 and 10 percent for calm, wind and storm.
    return makeList(Lit163, Lit77, Lit11);
  }

  /** g$event: The morning's event: 0 none, 1 merchant, 2 strike. */
  static Object lambda440() throws Throwable {
    return Lit156;
  }

  /** g$news */
  static Object lambda441() throws Throwable {
    // Rebuilt every morning by p$NewsText.
    return "";
  }

  /** g$canSail */
  static Object lambda442() throws Throwable {
    // True: a voyage is allowed until one is used.
    return Boolean.TRUE;
  }

  /** g$isNight */
  static Object lambda443() throws Throwable {
    // True only for the night bank visit.
    return Boolean.FALSE;
  }

  /** g$bankBefore */
  static Object lambda444() throws Throwable {
    // The bank at the start of a bank visit.
    return Lit156;
  }

  /** g$nightDeposit */
  static Object lambda445() throws Throwable {
    // The bank's rise in a night visit, 0 otherwise.
    return Lit156;
  }

  /** g$gameOn */
  static Object lambda446() throws Throwable {
    // No game runs until p$StartGame or p$LoadGame.
    return Boolean.FALSE;
  }

  /** g$medalQueue: Medals waiting for WinMedalScreen. */
  static Object lambda447() throws Throwable {
    // Filled by p$AwardMedal, drained by p$ShowNextMedal.
    return makeList();
  }

  /** g$defaultMedals: The 26 records of "Medals": name, reason, won, date[, bonus]. */
  static Object lambda448() throws Throwable {
    // A record's position is its medal number, the first medal 1 and the last medal 26; every won
    // flag starts FALSE and every date empty.
    return makeList(makeList("סוחר מתחיל", "קנית סחורה בפעם הראשונה", Boolean.FALSE, ""),
        makeList("מכירה ראשונה", "מכרת סחורה בפעם הראשונה", Boolean.FALSE, ""),
        makeList("עסקת ענק", "מכרת ב-50,000 ש\"ח בבת אחת", Boolean.FALSE, ""),
        makeList("בטן מלאה", "מילאת את מחסן הספינה", Boolean.FALSE, ""),
        makeList("כוכב עולה", "שווי 50,000 ש\"ח בתוך 10 ימים", Boolean.FALSE, ""),
        makeList("סוחר נבון", "שווי 100,000 ש\"ח בתוך 20 ימים, 50,000 מהם בבנק", Boolean.FALSE, ""),
        makeList("איל ספנות", "שווי 250,000 ש\"ח וספינה של 50 טון", Boolean.FALSE, ""),
        makeList("מיליונר", "שווי של מיליון ש\"ח", Boolean.FALSE, ""),
        makeList("מגלה ארצות", "ביקרת בכל חמשת הנמלים", Boolean.FALSE, ""),
        makeList("מסע לתרשיש", "הבאת מטען לתרשיש", Boolean.FALSE, ""),
        makeList("ספן ותיק", "10 הפלגות בספינה שמורה", Boolean.FALSE, ""),
        makeList("ידיד צור", "מכרת בצור ב-20,000 ש\"ח בבת אחת", Boolean.FALSE, "", "לפעמים יש מבצעים בצור"),
        makeList("ידיד עזה", "מכרת בעזה ב-20,000 ש\"ח בבת אחת", Boolean.FALSE, "", "לפעמים יש מבצעים בעזה"),
        makeList("מלח מנוסה", "הפלגת בסערה עם מטען", Boolean.FALSE, ""),
        makeList("ספינה גדולה", "הגדלת את הספינה", Boolean.FALSE, ""),
        makeList("צי סוחר", "ספינה של 50 טון במצב מושלם", Boolean.FALSE, ""),
        makeList("נגר ספינות", "תיקנת את הספינה", Boolean.FALSE, ""),
        makeList("פגישה עם סוחר", "עשית עסקה עם סוחר", Boolean.FALSE, ""),
        makeList("מנהיג צוות", "סיימת שביתה בלי לאבד ימים", Boolean.FALSE, ""),
        makeList("חוסך", "50,000 ש\"ח בבנק עד היום ה-15", Boolean.FALSE, ""),
        makeList("סוף המסע", "סיימת משחק", Boolean.FALSE, ""),
        makeList("שיאן", "שברת את השיא", Boolean.FALSE, ""),
        makeList("עצמאי", "סיימת עם 100,000 ש\"ח בלי לבקש עצה", Boolean.FALSE, ""),
        makeList("תלמיד חכם", "ביקשת 5 עצות והגעת ל-50,000 ש\"ח", Boolean.FALSE, ""),
        makeList("זריז", "הגעת לכרתים ביום הראשון", Boolean.FALSE, ""),
        makeList("בנקאי לילה", "הפקדת כסף בבנק בלילה", Boolean.FALSE, "", "פיקדון לילי זוכה בריבית של 15%"));
  }

  /** g$startCash */
  static Object lambda449() throws Throwable {
    return Lit233;
  }

  /** g$startCapacity */
  static Object lambda450() throws Throwable {
    return Lit11;
  }

  /** g$capacityStep */
  static Object lambda451() throws Throwable {
    // Tons added by one p$BuyCapacity.
    return Lit11;
  }

  /** g$capacityPrice */
  static Object lambda452() throws Throwable {
    // The price of one enlargement.
    return Lit233;
  }

  /** g$repairPrice: Per percent of condition. */
  static Object lambda453() throws Throwable {
    return Lit161;
  }

  /** g$tonValue: Ship value per ton of capacity. */
  static Object lambda454() throws Throwable {
    return Lit234;
  }

  /** g$guardsPercent */
  static Object lambda455() throws Throwable {
    // Percent of the ship value charged as guards fee.
    return Lit77;
  }

  /** g$minCondition: No sailing below this condition. */
  static Object lambda456() throws Throwable {
    return Lit232;
  }

  /** g$hintCommodity */
  static Object lambda457() throws Throwable {
    // Set by p$BestRate and p$BestProfit, read by the hint dialogs.
    return Lit156;
  }

  /** g$hintPort */
  static Object lambda458() throws Throwable {
    return Lit156;
  }

  /** g$hintValue */
  static Object lambda459() throws Throwable {
    return Lit156;
  }

  /** g$interestPercent: Night deposit interest with medal 26. */
  static Object lambda460() throws Throwable {
    // 15 percent.
    return Lit166;
  }

  /** g$eventTexts: News line per event 0, 1, 2. */
  static Object lambda461() throws Throwable {
    return makeList("יום שקט בנמל", "סוחר מחכה לך ברציף", "הצוות מאיים בשביתה");
  }

  /** g$maxScores */
  static Object lambda462() throws Throwable {
    // At most 10 entries in "HighScores".
    return Lit11;
  }


    public Screen1() {
        // Registers this instance as a Kawa module before its procedures are made.
        ModuleInfo.register(this);
        // One frame serves every selector; it reaches this instance through $main.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Arity codes pack min | (max << 12): 0 none, 4097 one, 8193 one or two, 8194 two, 12291
        // three, 16388 four. Selectors 1-77 belong to the closure frames, 81 stays unused.
        android$Mnlog$Mnform = new ModuleMethod(frame, 78, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 79, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 80, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 82, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 83, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 84, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 85, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 86, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 87, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 88, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 89, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 90, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 91, SYM_LOOKUP_HANDLER, 8194);
        // Selector 92, lambda$Fn1, is the thunk $define binds *the-null-value* with; its value
        // comes from lambda2.
        lambda$Fn1 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");
        // $define takes no arguments.
        $define = new ModuleMethod(frame, 93, "$define", 0);
        // From here each p$ procedure gets its group of selectors: for p$Worth lambda$Fn2 (REPL
        // body lambda3), lambda$Fn4 (lambda5) and lambda$Fn3 (lambda4, the thunk returning
        // lambda$Fn4). The condition thunks of processAndDelayed get selectors of their own with
        // arity 0.
        lambda$Fn2 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 96, null, 0);
        // Arity 4097: p$GotMedal takes one argument n in both bodies.
        lambda$Fn5 = new ModuleMethod(frame, 97, null, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 98, null, 4097);
        lambda$Fn6 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 101, null, 0);
        // lambda$Fn8 (lambda9, p$AddDays in the REPL) takes one argument; its condition thunks
        // lambda$Fn9 and lambda$Fn10 come just before it.
        lambda$Fn8 = new ModuleMethod(frame, 102, null, 4097);
        lambda$Fn13 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 105, null, 4097);
        lambda$Fn11 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 206, null, 0);
        // p$AddHighScore takes one argument in both bodies, selectors 207 and 208.
        lambda$Fn121 = new ModuleMethod(frame, 207, null, 4097);
        lambda$Fn126 = new ModuleMethod(frame, 208, null, 4097);
        lambda$Fn125 = new ModuleMethod(frame, 209, null, 0);
        // p$Trade takes three arguments (12291).
        lambda$Fn130 = new ModuleMethod(frame, 210, null, 12291);
        lambda$Fn132 = new ModuleMethod(frame, 211, null, 12291);
        lambda$Fn131 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 242, null, 0);
        // p$BasePrice takes four arguments (16388).
        lambda$Fn181 = new ModuleMethod(frame, 243, null, 16388);
        lambda$Fn183 = new ModuleMethod(frame, 244, null, 16388);
        lambda$Fn182 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 251, null, 0);
        // The per-port bodies of p$MakePrices take the port number (4097).
        lambda$Fn188 = new ModuleMethod(frame, 252, null, 4097);
        lambda$Fn187 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 257, null, 4097);
        lambda$Fn201 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 266, null, 0);
        // p$RouteImage takes two arguments (8194).
        lambda$Fn221 = new ModuleMethod(frame, 267, null, 8194);
        lambda$Fn231 = new ModuleMethod(frame, 268, null, 8194);
        lambda$Fn230 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 270, null, 4097);
        lambda$Fn242 = new ModuleMethod(frame, 271, null, 4097);
        lambda$Fn241 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn243 = new ModuleMethod(frame, 273, null, 4097);
        lambda$Fn245 = new ModuleMethod(frame, 274, null, 4097);
        lambda$Fn244 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn249 = new ModuleMethod(frame, 277, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn251 = new ModuleMethod(frame, 279, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 280, null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 282, null, 4097);
        lambda$Fn258 = new ModuleMethod(frame, 283, null, 4097);
        lambda$Fn257 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn265 = new ModuleMethod(frame, 289, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn267 = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn269 = new ModuleMethod(frame, 295, null, 0);
        lambda$Fn271 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 297, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 298, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn273 = new ModuleMethod(frame, 300, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 303, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 306, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 307, null, 0);
        lambda$Fn283 = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn285 = new ModuleMethod(frame, 309, null, 0);
        lambda$Fn286 = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn287 = new ModuleMethod(frame, 312, null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 313, null, 0);
        lambda$Fn289 = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn291 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 317, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 319, null, 0);
        lambda$Fn297 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn296 = new ModuleMethod(frame, 322, null, 0);
        lambda$Fn299 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn301 = new ModuleMethod(frame, 325, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn303 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn293 = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn292 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 330, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn305 = new ModuleMethod(frame, 332, null, 0);
        lambda$Fn307 = new ModuleMethod(frame, 333, null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 334, null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 336, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 337, null, 0);
        lambda$Fn311 = new ModuleMethod(frame, 338, null, 0);
        // The per-port bodies of p$ResetVisited take the port (4097).
        lambda$Fn314 = new ModuleMethod(frame, 339, null, 4097);
        lambda$Fn313 = new ModuleMethod(frame, 340, null, 0);
        lambda$Fn317 = new ModuleMethod(frame, 341, null, 4097);
        lambda$Fn316 = new ModuleMethod(frame, 342, null, 0);
        lambda$Fn315 = new ModuleMethod(frame, 343, null, 0);
        lambda$Fn318 = new ModuleMethod(frame, 344, null, 0);
        lambda$Fn320 = new ModuleMethod(frame, 345, null, 0);
        lambda$Fn319 = new ModuleMethod(frame, 346, null, 0);
        lambda$Fn321 = new ModuleMethod(frame, 347, null, 0);
        lambda$Fn323 = new ModuleMethod(frame, 348, null, 0);
        lambda$Fn322 = new ModuleMethod(frame, 349, null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 350, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 351, null, 0);
        lambda$Fn325 = new ModuleMethod(frame, 352, null, 0);
        lambda$Fn327 = new ModuleMethod(frame, 353, null, 0);
        lambda$Fn329 = new ModuleMethod(frame, 354, null, 0);
        lambda$Fn328 = new ModuleMethod(frame, 355, null, 0);
        lambda$Fn330 = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn332 = new ModuleMethod(frame, 357, null, 0);
        lambda$Fn331 = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn333 = new ModuleMethod(frame, 359, null, 4097);
        lambda$Fn335 = new ModuleMethod(frame, 360, null, 4097);
        lambda$Fn334 = new ModuleMethod(frame, 361, null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 362, null, 0);
        lambda$Fn338 = new ModuleMethod(frame, 363, null, 0);
        lambda$Fn337 = new ModuleMethod(frame, 364, null, 0);
        lambda$Fn339 = new ModuleMethod(frame, 365, null, 0);
        lambda$Fn341 = new ModuleMethod(frame, 366, null, 0);
        lambda$Fn340 = new ModuleMethod(frame, 367, null, 0);
        lambda$Fn342 = new ModuleMethod(frame, 368, null, 4097);
        lambda$Fn344 = new ModuleMethod(frame, 369, null, 4097);
        lambda$Fn343 = new ModuleMethod(frame, 370, null, 0);
        lambda$Fn345 = new ModuleMethod(frame, 371, null, 0);
        lambda$Fn347 = new ModuleMethod(frame, 372, null, 0);
        lambda$Fn346 = new ModuleMethod(frame, 373, null, 0);
        lambda$Fn348 = new ModuleMethod(frame, 374, null, 0);
        lambda$Fn350 = new ModuleMethod(frame, 375, null, 0);
        lambda$Fn349 = new ModuleMethod(frame, 376, null, 0);
        lambda$Fn351 = new ModuleMethod(frame, 377, null, 0);
        lambda$Fn353 = new ModuleMethod(frame, 378, null, 0);
        lambda$Fn352 = new ModuleMethod(frame, 379, null, 0);
        // The per-commodity bodies of p$MarketNews take c (4097).
        lambda$Fn355 = new ModuleMethod(frame, 380, null, 4097);
        lambda$Fn354 = new ModuleMethod(frame, 381, null, 0);
        lambda$Fn359 = new ModuleMethod(frame, 382, null, 4097);
        lambda$Fn358 = new ModuleMethod(frame, 383, null, 0);
        lambda$Fn357 = new ModuleMethod(frame, 384, null, 0);
        lambda$Fn361 = new ModuleMethod(frame, 385, null, 0);
        lambda$Fn364 = new ModuleMethod(frame, 386, null, 0);
        lambda$Fn363 = new ModuleMethod(frame, 387, null, 0);
        lambda$Fn366 = new ModuleMethod(frame, 388, null, 0);
        lambda$Fn368 = new ModuleMethod(frame, 389, null, 0);
        lambda$Fn367 = new ModuleMethod(frame, 390, null, 0);
        lambda$Fn369 = new ModuleMethod(frame, 391, null, 0);
        lambda$Fn371 = new ModuleMethod(frame, 392, null, 0);
        lambda$Fn370 = new ModuleMethod(frame, 393, null, 0);
        lambda$Fn372 = new ModuleMethod(frame, 394, null, 0);
        lambda$Fn374 = new ModuleMethod(frame, 395, null, 0);
        lambda$Fn373 = new ModuleMethod(frame, 396, null, 0);
        lambda$Fn375 = new ModuleMethod(frame, 397, null, 0);
        lambda$Fn377 = new ModuleMethod(frame, 398, null, 0);
        lambda$Fn376 = new ModuleMethod(frame, 399, null, 0);
        lambda$Fn378 = new ModuleMethod(frame, 400, null, 0);
        lambda$Fn381 = new ModuleMethod(frame, 401, null, 0);
        lambda$Fn380 = new ModuleMethod(frame, 402, null, 0);
        lambda$Fn383 = new ModuleMethod(frame, 403, null, 0);
        lambda$Fn385 = new ModuleMethod(frame, 404, null, 0);
        lambda$Fn384 = new ModuleMethod(frame, 405, null, 0);
        lambda$Fn386 = new ModuleMethod(frame, 406, null, 4097);
        lambda$Fn388 = new ModuleMethod(frame, 407, null, 4097);
        lambda$Fn387 = new ModuleMethod(frame, 408, null, 0);
        lambda$Fn389 = new ModuleMethod(frame, 409, null, 0);
        lambda$Fn391 = new ModuleMethod(frame, 410, null, 0);
        lambda$Fn390 = new ModuleMethod(frame, 411, null, 0);
        lambda$Fn392 = new ModuleMethod(frame, 412, null, 4097);
        lambda$Fn394 = new ModuleMethod(frame, 413, null, 4097);
        lambda$Fn393 = new ModuleMethod(frame, 414, null, 0);
        lambda$Fn395 = new ModuleMethod(frame, 415, null, 0);
        lambda$Fn397 = new ModuleMethod(frame, 416, null, 0);
        lambda$Fn396 = new ModuleMethod(frame, 417, null, 0);
        lambda$Fn398 = new ModuleMethod(frame, 418, null, 4097);
        lambda$Fn400 = new ModuleMethod(frame, 419, null, 4097);
        lambda$Fn399 = new ModuleMethod(frame, 420, null, 0);
        lambda$Fn401 = new ModuleMethod(frame, 421, null, 4097);
        lambda$Fn403 = new ModuleMethod(frame, 422, null, 4097);
        lambda$Fn402 = new ModuleMethod(frame, 423, null, 0);
        lambda$Fn404 = new ModuleMethod(frame, 424, null, 4097);
        lambda$Fn406 = new ModuleMethod(frame, 425, null, 4097);
        lambda$Fn405 = new ModuleMethod(frame, 426, null, 0);
        lambda$Fn407 = new ModuleMethod(frame, 427, null, 4097);
        lambda$Fn409 = new ModuleMethod(frame, 428, null, 4097);
        lambda$Fn408 = new ModuleMethod(frame, 429, null, 0);
        lambda$Fn411 = new ModuleMethod(frame, 430, null, 0);
        lambda$Fn412 = new ModuleMethod(frame, 431, null, 0);
        lambda$Fn410 = new ModuleMethod(frame, 432, null, 4097);
        lambda$Fn415 = new ModuleMethod(frame, 433, null, 0);
        lambda$Fn416 = new ModuleMethod(frame, 434, null, 0);
        lambda$Fn414 = new ModuleMethod(frame, 435, null, 4097);
        lambda$Fn413 = new ModuleMethod(frame, 436, null, 0);
        // Selectors 437 to 481 are the value thunks of the 45 g$ globals, lambda418 to lambda462
        // in order.
        lambda$Fn417 = new ModuleMethod(frame, 437, null, 0);
        lambda$Fn418 = new ModuleMethod(frame, 438, null, 0);
        lambda$Fn419 = new ModuleMethod(frame, 439, null, 0);
        lambda$Fn420 = new ModuleMethod(frame, 440, null, 0);
        lambda$Fn421 = new ModuleMethod(frame, 441, null, 0);
        lambda$Fn422 = new ModuleMethod(frame, 442, null, 0);
        lambda$Fn423 = new ModuleMethod(frame, 443, null, 0);
        lambda$Fn424 = new ModuleMethod(frame, 444, null, 0);
        lambda$Fn425 = new ModuleMethod(frame, 445, null, 0);
        lambda$Fn426 = new ModuleMethod(frame, 446, null, 0);
        lambda$Fn427 = new ModuleMethod(frame, 447, null, 0);
        lambda$Fn428 = new ModuleMethod(frame, 448, null, 0);
        lambda$Fn429 = new ModuleMethod(frame, 449, null, 0);
        lambda$Fn430 = new ModuleMethod(frame, 450, null, 0);
        lambda$Fn431 = new ModuleMethod(frame, 451, null, 0);
        lambda$Fn432 = new ModuleMethod(frame, 452, null, 0);
        lambda$Fn433 = new ModuleMethod(frame, 453, null, 0);
        lambda$Fn434 = new ModuleMethod(frame, 454, null, 0);
        lambda$Fn435 = new ModuleMethod(frame, 455, null, 0);
        lambda$Fn436 = new ModuleMethod(frame, 456, null, 0);
        lambda$Fn437 = new ModuleMethod(frame, 457, null, 0);
        lambda$Fn438 = new ModuleMethod(frame, 458, null, 0);
        lambda$Fn439 = new ModuleMethod(frame, 459, null, 0);
        lambda$Fn440 = new ModuleMethod(frame, 460, null, 0);
        lambda$Fn441 = new ModuleMethod(frame, 461, null, 0);
        lambda$Fn442 = new ModuleMethod(frame, 462, null, 0);
        lambda$Fn443 = new ModuleMethod(frame, 463, null, 0);
        lambda$Fn444 = new ModuleMethod(frame, 464, null, 0);
        lambda$Fn445 = new ModuleMethod(frame, 465, null, 0);
        lambda$Fn446 = new ModuleMethod(frame, 466, null, 0);
        lambda$Fn447 = new ModuleMethod(frame, 467, null, 0);
        lambda$Fn448 = new ModuleMethod(frame, 468, null, 0);
        lambda$Fn449 = new ModuleMethod(frame, 469, null, 0);
        lambda$Fn450 = new ModuleMethod(frame, 470, null, 0);
        lambda$Fn451 = new ModuleMethod(frame, 471, null, 0);
        lambda$Fn452 = new ModuleMethod(frame, 472, null, 0);
        lambda$Fn453 = new ModuleMethod(frame, 473, null, 0);
        lambda$Fn454 = new ModuleMethod(frame, 474, null, 0);
        lambda$Fn455 = new ModuleMethod(frame, 475, null, 0);
        lambda$Fn456 = new ModuleMethod(frame, 476, null, 0);
        lambda$Fn457 = new ModuleMethod(frame, 477, null, 0);
        lambda$Fn458 = new ModuleMethod(frame, 478, null, 0);
        lambda$Fn459 = new ModuleMethod(frame, 479, null, 0);
        lambda$Fn460 = new ModuleMethod(frame, 480, null, 0);
        lambda$Fn461 = new ModuleMethod(frame, 481, null, 0);
        lambda$Fn462 = new ModuleMethod(frame, 482, null, 0);
        lambda$Fn464 = new ModuleMethod(frame, 483, null, 0);
        lambda$Fn463 = new ModuleMethod(frame, 484, null, 0);
        // p$PriceClicked takes two arguments; p$Band, two selectors below, three.
        lambda$Fn465 = new ModuleMethod(frame, 485, null, 8194);
        lambda$Fn467 = new ModuleMethod(frame, 486, null, 8194);
        lambda$Fn466 = new ModuleMethod(frame, 487, null, 0);
        lambda$Fn468 = new ModuleMethod(frame, 488, null, 12291);
        lambda$Fn470 = new ModuleMethod(frame, 489, null, 12291);
        lambda$Fn469 = new ModuleMethod(frame, 490, null, 0);
        lambda$Fn471 = new ModuleMethod(frame, 491, null, 0);
        // OtherScreenClosed takes the other screen's name and its result.
        Screen1$OtherScreenClosed = new ModuleMethod(frame, 492, SYM_SCREEN1_OTHER_SCREEN_CLOSED, 8194);
        lambda$Fn473 = new ModuleMethod(frame, 493, null, 0);
        lambda$Fn474 = new ModuleMethod(frame, 494, null, 0);
        lambda$Fn472 = new ModuleMethod(frame, 495, null, 0);
        lambda$Fn475 = new ModuleMethod(frame, 496, null, 0);
        // BackPressed and Initialize take no arguments; BackPressed's condition thunks are the
        // four selectors before them.
        Screen1$BackPressed = new ModuleMethod(frame, 497, SYM_SCREEN1_BACK_PRESSED, 0);
        Screen1$Initialize = new ModuleMethod(frame, 498, SYM_SCREEN1_INITIALIZE, 0);
        // From here each component gets two thunk selectors, REPL properties and deferred
        // properties, followed by its handler's selector where it has one.
        lambda$Fn476 = new ModuleMethod(frame, 499, null, 0);
        lambda$Fn477 = new ModuleMethod(frame, 500, null, 0);
        lambda$Fn478 = new ModuleMethod(frame, 501, null, 0);
        lambda$Fn479 = new ModuleMethod(frame, 502, null, 0);
        NewGame$Click = new ModuleMethod(frame, 503, SYM_NEW_GAME_CLICK, 0);
        lambda$Fn480 = new ModuleMethod(frame, 504, null, 0);
        lambda$Fn481 = new ModuleMethod(frame, 505, null, 0);
        HighScore$Click = new ModuleMethod(frame, 506, SYM_HIGH_SCORE_CLICK, 0);
        lambda$Fn482 = new ModuleMethod(frame, 507, null, 0);
        lambda$Fn483 = new ModuleMethod(frame, 508, null, 0);
        About$Click = new ModuleMethod(frame, 509, SYM_ABOUT_CLICK, 0);
        lambda$Fn484 = new ModuleMethod(frame, 510, null, 0);
        lambda$Fn485 = new ModuleMethod(frame, 511, null, 0);
        Help$Click = new ModuleMethod(frame, 512, SYM_HELP_CLICK, 0);
        lambda$Fn486 = new ModuleMethod(frame, 513, null, 0);
        lambda$Fn487 = new ModuleMethod(frame, 514, null, 0);
        Exit$Click = new ModuleMethod(frame, 515, SYM_EXIT_CLICK, 0);
        lambda$Fn488 = new ModuleMethod(frame, 516, null, 0);
        lambda$Fn489 = new ModuleMethod(frame, 517, null, 0);
        MedalsButton$Click = new ModuleMethod(frame, 518, SYM_MEDALS_BUTTON_CLICK, 0);
        lambda$Fn490 = new ModuleMethod(frame, 519, null, 0);
        lambda$Fn491 = new ModuleMethod(frame, 520, null, 0);
        lambda$Fn492 = new ModuleMethod(frame, 521, null, 0);
        lambda$Fn493 = new ModuleMethod(frame, 522, null, 0);
        lambda$Fn494 = new ModuleMethod(frame, 523, null, 0);
        lambda$Fn495 = new ModuleMethod(frame, 524, null, 0);
        MorningNewsButton$Click = new ModuleMethod(frame, 525, SYM_MORNING_NEWS_BUTTON_CLICK, 0);
        lambda$Fn496 = new ModuleMethod(frame, 526, null, 0);
        lambda$Fn497 = new ModuleMethod(frame, 527, null, 0);
        lambda$Fn498 = new ModuleMethod(frame, 528, null, 0);
        lambda$Fn499 = new ModuleMethod(frame, 529, null, 0);
        lambda$Fn500 = new ModuleMethod(frame, 530, null, 0);
        lambda$Fn501 = new ModuleMethod(frame, 531, null, 0);
        lambda$Fn502 = new ModuleMethod(frame, 532, null, 0);
        lambda$Fn503 = new ModuleMethod(frame, 533, null, 0);
        lambda$Fn504 = new ModuleMethod(frame, 534, null, 0);
        lambda$Fn505 = new ModuleMethod(frame, 535, null, 0);
        lambda$Fn506 = new ModuleMethod(frame, 536, null, 0);
        lambda$Fn507 = new ModuleMethod(frame, 537, null, 0);
        lambda$Fn508 = new ModuleMethod(frame, 538, null, 0);
        lambda$Fn509 = new ModuleMethod(frame, 539, null, 0);
        Night_NoButton$Click = new ModuleMethod(frame, 540, SYM_NIGHT_NO_BUTTON_CLICK, 0);
        lambda$Fn510 = new ModuleMethod(frame, 541, null, 0);
        lambda$Fn511 = new ModuleMethod(frame, 542, null, 0);
        lambda$Fn512 = new ModuleMethod(frame, 543, null, 0);
        lambda$Fn513 = new ModuleMethod(frame, 544, null, 0);
        Night_YesButton$Click = new ModuleMethod(frame, 545, SYM_NIGHT_YES_BUTTON_CLICK, 0);
        lambda$Fn514 = new ModuleMethod(frame, 546, null, 0);
        lambda$Fn515 = new ModuleMethod(frame, 547, null, 0);
        lambda$Fn516 = new ModuleMethod(frame, 548, null, 0);
        lambda$Fn517 = new ModuleMethod(frame, 549, null, 0);
        lambda$Fn518 = new ModuleMethod(frame, 550, null, 0);
        lambda$Fn519 = new ModuleMethod(frame, 551, null, 0);
        lambda$Fn520 = new ModuleMethod(frame, 552, null, 0);
        lambda$Fn521 = new ModuleMethod(frame, 553, null, 0);
        lambda$Fn522 = new ModuleMethod(frame, 554, null, 0);
        lambda$Fn523 = new ModuleMethod(frame, 555, null, 0);
        lambda$Fn524 = new ModuleMethod(frame, 556, null, 0);
        lambda$Fn525 = new ModuleMethod(frame, 557, null, 0);
        lambda$Fn526 = new ModuleMethod(frame, 558, null, 0);
        lambda$Fn527 = new ModuleMethod(frame, 559, null, 0);
        lambda$Fn528 = new ModuleMethod(frame, 560, null, 0);
        lambda$Fn529 = new ModuleMethod(frame, 561, null, 0);
        Load_NoButton$Click = new ModuleMethod(frame, 562, SYM_LOAD_NO_BUTTON_CLICK, 0);
        lambda$Fn530 = new ModuleMethod(frame, 563, null, 0);
        lambda$Fn531 = new ModuleMethod(frame, 564, null, 0);
        lambda$Fn532 = new ModuleMethod(frame, 565, null, 0);
        lambda$Fn533 = new ModuleMethod(frame, 566, null, 0);
        Load_YesButton$Click = new ModuleMethod(frame, 567, SYM_LOAD_YES_BUTTON_CLICK, 0);
        lambda$Fn534 = new ModuleMethod(frame, 568, null, 0);
        lambda$Fn535 = new ModuleMethod(frame, 569, null, 0);
        lambda$Fn536 = new ModuleMethod(frame, 570, null, 0);
        lambda$Fn537 = new ModuleMethod(frame, 571, null, 0);
        lambda$Fn538 = new ModuleMethod(frame, 572, null, 0);
        lambda$Fn539 = new ModuleMethod(frame, 573, null, 0);
        lambda$Fn540 = new ModuleMethod(frame, 574, null, 0);
        lambda$Fn541 = new ModuleMethod(frame, 575, null, 0);
        lambda$Fn542 = new ModuleMethod(frame, 576, null, 0);
        lambda$Fn543 = new ModuleMethod(frame, 577, null, 0);
        WeatherButtonOk$Click = new ModuleMethod(frame, 578, SYM_WEATHER_BUTTON_OK_CLICK, 0);
        lambda$Fn544 = new ModuleMethod(frame, 579, null, 0);
        lambda$Fn545 = new ModuleMethod(frame, 580, null, 0);
        lambda$Fn546 = new ModuleMethod(frame, 581, null, 0);
        lambda$Fn547 = new ModuleMethod(frame, 582, null, 0);
        lambda$Fn548 = new ModuleMethod(frame, 583, null, 0);
        lambda$Fn549 = new ModuleMethod(frame, 584, null, 0);
        lambda$Fn550 = new ModuleMethod(frame, 585, null, 0);
        lambda$Fn551 = new ModuleMethod(frame, 586, null, 0);
        SleepNoButton$Click = new ModuleMethod(frame, 587, SYM_SLEEP_NO_BUTTON_CLICK, 0);
        lambda$Fn552 = new ModuleMethod(frame, 588, null, 0);
        lambda$Fn553 = new ModuleMethod(frame, 589, null, 0);
        lambda$Fn554 = new ModuleMethod(frame, 590, null, 0);
        lambda$Fn555 = new ModuleMethod(frame, 591, null, 0);
        SleepYesButton$Click = new ModuleMethod(frame, 592, SYM_SLEEP_YES_BUTTON_CLICK, 0);
        lambda$Fn556 = new ModuleMethod(frame, 593, null, 0);
        lambda$Fn557 = new ModuleMethod(frame, 594, null, 0);
        lambda$Fn558 = new ModuleMethod(frame, 595, null, 0);
        lambda$Fn559 = new ModuleMethod(frame, 596, null, 0);
        lambda$Fn560 = new ModuleMethod(frame, 597, null, 0);
        lambda$Fn561 = new ModuleMethod(frame, 598, null, 0);
        lambda$Fn562 = new ModuleMethod(frame, 599, null, 0);
        lambda$Fn563 = new ModuleMethod(frame, 600, null, 0);
        lambda$Fn564 = new ModuleMethod(frame, 601, null, 0);
        lambda$Fn565 = new ModuleMethod(frame, 602, null, 0);
        lambda$Fn566 = new ModuleMethod(frame, 603, null, 0);
        lambda$Fn567 = new ModuleMethod(frame, 604, null, 0);
        lambda$Fn568 = new ModuleMethod(frame, 605, null, 0);
        lambda$Fn569 = new ModuleMethod(frame, 606, null, 0);
        lambda$Fn570 = new ModuleMethod(frame, 607, null, 0);
        lambda$Fn571 = new ModuleMethod(frame, 608, null, 0);
        lambda$Fn572 = new ModuleMethod(frame, 609, null, 0);
        lambda$Fn573 = new ModuleMethod(frame, 610, null, 0);
        I1$Click = new ModuleMethod(frame, 611, SYM_I1_CLICK, 0);
        lambda$Fn574 = new ModuleMethod(frame, 612, null, 0);
        lambda$Fn575 = new ModuleMethod(frame, 613, null, 0);
        I2$Click = new ModuleMethod(frame, 614, SYM_I2_CLICK, 0);
        lambda$Fn576 = new ModuleMethod(frame, 615, null, 0);
        lambda$Fn577 = new ModuleMethod(frame, 616, null, 0);
        I3$Click = new ModuleMethod(frame, 617, SYM_I3_CLICK, 0);
        lambda$Fn578 = new ModuleMethod(frame, 618, null, 0);
        lambda$Fn579 = new ModuleMethod(frame, 619, null, 0);
        lambda$Fn580 = new ModuleMethod(frame, 620, null, 0);
        lambda$Fn581 = new ModuleMethod(frame, 621, null, 0);
        lambda$Fn582 = new ModuleMethod(frame, 622, null, 0);
        lambda$Fn583 = new ModuleMethod(frame, 623, null, 0);
        lambda$Fn584 = new ModuleMethod(frame, 624, null, 0);
        lambda$Fn585 = new ModuleMethod(frame, 625, null, 0);
        lambda$Fn586 = new ModuleMethod(frame, 626, null, 0);
        lambda$Fn587 = new ModuleMethod(frame, 627, null, 0);
        B11$Click = new ModuleMethod(frame, 628, SYM_B11_CLICK, 0);
        lambda$Fn588 = new ModuleMethod(frame, 629, null, 0);
        lambda$Fn589 = new ModuleMethod(frame, 630, null, 0);
        B12$Click = new ModuleMethod(frame, 631, SYM_B12_CLICK, 0);
        lambda$Fn590 = new ModuleMethod(frame, 632, null, 0);
        lambda$Fn591 = new ModuleMethod(frame, 633, null, 0);
        B13$Click = new ModuleMethod(frame, 634, SYM_B13_CLICK, 0);
        lambda$Fn592 = new ModuleMethod(frame, 635, null, 0);
        lambda$Fn593 = new ModuleMethod(frame, 636, null, 0);
        B21$Click = new ModuleMethod(frame, 637, SYM_B21_CLICK, 0);
        lambda$Fn594 = new ModuleMethod(frame, 638, null, 0);
        lambda$Fn595 = new ModuleMethod(frame, 639, null, 0);
        B22$Click = new ModuleMethod(frame, 640, SYM_B22_CLICK, 0);
        lambda$Fn596 = new ModuleMethod(frame, 641, null, 0);
        lambda$Fn597 = new ModuleMethod(frame, 642, null, 0);
        B23$Click = new ModuleMethod(frame, 643, SYM_B23_CLICK, 0);
        lambda$Fn598 = new ModuleMethod(frame, 644, null, 0);
        lambda$Fn599 = new ModuleMethod(frame, 645, null, 0);
        B31$Click = new ModuleMethod(frame, 646, SYM_B31_CLICK, 0);
        lambda$Fn600 = new ModuleMethod(frame, 647, null, 0);
        lambda$Fn601 = new ModuleMethod(frame, 648, null, 0);
        B32$Click = new ModuleMethod(frame, 649, SYM_B32_CLICK, 0);
        lambda$Fn602 = new ModuleMethod(frame, 650, null, 0);
        lambda$Fn603 = new ModuleMethod(frame, 651, null, 0);
        B33$Click = new ModuleMethod(frame, 652, SYM_B33_CLICK, 0);
        lambda$Fn604 = new ModuleMethod(frame, 653, null, 0);
        lambda$Fn605 = new ModuleMethod(frame, 654, null, 0);
        B41$Click = new ModuleMethod(frame, 655, SYM_B41_CLICK, 0);
        lambda$Fn606 = new ModuleMethod(frame, 656, null, 0);
        lambda$Fn607 = new ModuleMethod(frame, 657, null, 0);
        B42$Click = new ModuleMethod(frame, 658, SYM_B42_CLICK, 0);
        lambda$Fn608 = new ModuleMethod(frame, 659, null, 0);
        lambda$Fn609 = new ModuleMethod(frame, 660, null, 0);
        B43$Click = new ModuleMethod(frame, 661, SYM_B43_CLICK, 0);
        lambda$Fn610 = new ModuleMethod(frame, 662, null, 0);
        lambda$Fn611 = new ModuleMethod(frame, 663, null, 0);
        B51$Click = new ModuleMethod(frame, 664, SYM_B51_CLICK, 0);
        lambda$Fn612 = new ModuleMethod(frame, 665, null, 0);
        lambda$Fn613 = new ModuleMethod(frame, 666, null, 0);
        B52$Click = new ModuleMethod(frame, 667, SYM_B52_CLICK, 0);
        lambda$Fn614 = new ModuleMethod(frame, 668, null, 0);
        lambda$Fn615 = new ModuleMethod(frame, 669, null, 0);
        B53$Click = new ModuleMethod(frame, 670, SYM_B53_CLICK, 0);
        lambda$Fn616 = new ModuleMethod(frame, 671, null, 0);
        lambda$Fn617 = new ModuleMethod(frame, 672, null, 0);
        lambda$Fn618 = new ModuleMethod(frame, 673, null, 0);
        lambda$Fn621 = new ModuleMethod(frame, 674, null, 0);
        lambda$Fn624 = new ModuleMethod(frame, 675, null, 0);
        // Touched receives x, y and the sprite flag.
        ShipRoute$Touched = new ModuleMethod(frame, 676, SYM_SHIP_ROUTE_TOUCHED, 12291);
        lambda$Fn626 = new ModuleMethod(frame, 677, null, 0);
        lambda$Fn627 = new ModuleMethod(frame, 678, null, 0);
        lambda$Fn628 = new ModuleMethod(frame, 679, null, 0);
        lambda$Fn629 = new ModuleMethod(frame, 680, null, 0);
        lambda$Fn630 = new ModuleMethod(frame, 681, null, 0);
        lambda$Fn631 = new ModuleMethod(frame, 682, null, 0);
        lambda$Fn632 = new ModuleMethod(frame, 683, null, 0);
        lambda$Fn633 = new ModuleMethod(frame, 684, null, 0);
        lambda$Fn634 = new ModuleMethod(frame, 685, null, 0);
        lambda$Fn635 = new ModuleMethod(frame, 686, null, 0);
        lambda$Fn636 = new ModuleMethod(frame, 687, null, 0);
        lambda$Fn637 = new ModuleMethod(frame, 688, null, 0);
        lambda$Fn638 = new ModuleMethod(frame, 689, null, 0);
        lambda$Fn639 = new ModuleMethod(frame, 690, null, 0);
        lambda$Fn640 = new ModuleMethod(frame, 691, null, 0);
        lambda$Fn641 = new ModuleMethod(frame, 692, null, 0);
        SleepButton$Click = new ModuleMethod(frame, 693, SYM_SLEEP_BUTTON_CLICK, 0);
        lambda$Fn642 = new ModuleMethod(frame, 694, null, 0);
        lambda$Fn643 = new ModuleMethod(frame, 695, null, 0);
        CapacityButton$Click = new ModuleMethod(frame, 696, SYM_CAPACITY_BUTTON_CLICK, 0);
        lambda$Fn644 = new ModuleMethod(frame, 697, null, 0);
        lambda$Fn645 = new ModuleMethod(frame, 698, null, 0);
        FixShipButton$Click = new ModuleMethod(frame, 699, SYM_FIX_SHIP_BUTTON_CLICK, 0);
        lambda$Fn646 = new ModuleMethod(frame, 700, null, 0);
        lambda$Fn647 = new ModuleMethod(frame, 701, null, 0);
        lambda$Fn648 = new ModuleMethod(frame, 702, null, 0);
        lambda$Fn649 = new ModuleMethod(frame, 703, null, 0);
        GoToBankButton$Click = new ModuleMethod(frame, 704, SYM_GO_TO_BANK_BUTTON_CLICK, 0);
        lambda$Fn650 = new ModuleMethod(frame, 705, null, 0);
        lambda$Fn651 = new ModuleMethod(frame, 706, null, 0);
        CashButton$Click = new ModuleMethod(frame, 707, SYM_CASH_BUTTON_CLICK, 0);
        lambda$Fn652 = new ModuleMethod(frame, 708, null, 0);
        lambda$Fn653 = new ModuleMethod(frame, 709, null, 0);
        lambda$Fn654 = new ModuleMethod(frame, 710, null, 0);
        lambda$Fn655 = new ModuleMethod(frame, 711, null, 0);
        lambda$Fn656 = new ModuleMethod(frame, 712, null, 0);
        lambda$Fn657 = new ModuleMethod(frame, 713, null, 0);
        HelpMe$Click = new ModuleMethod(frame, 714, SYM_HELP_ME_CLICK, 0);
        // AfterChoosing receives the chosen button text.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 715, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        lambda$Fn658 = new ModuleMethod(frame, 716, null, 0);
        lambda$Fn659 = new ModuleMethod(frame, 717, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 718, SYM_CLOCK1_TIMER, 0);
    }

    /**
     * The value $define binds to *the-null-value*.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Screen-level properties, forced by $define before any component exists. AlignHorizontal 3
     * centres the panels; BackgroundColor 16777215 is 0x00FFFFFF.
     */
    static Object lambda472() throws Throwable {
        setProp(Lit0, SYM_ABOUT_SCREEN, "סוחר הים - פלוני אלמוני, 2014.  <!--", Lit4);
        setProp(Lit0, SYM_ALIGN_HORIZONTAL, INT_3, Lit3);
        setProp(Lit0, SYM_APP_NAME, "SoherHayam", Lit4);
        setProp(Lit0, Lit200, INT_16777215, Lit3);
        setProp(Lit0, Lit193, "DefaultBackground.jpg", Lit4);
        setProp(Lit0, SYM_SCREEN_ORIENTATION, "portrait", Lit4);
        setProp(Lit0, SYM_SCROLLABLE, Boolean.TRUE, Lit5);
        return setProp(Lit0, SYM_TITLE, "סוחר הים", Lit4);
    }

    // Every component below has two property thunks with the same designer properties: the first
    // (REPL) sets them, the second (deferred, run by $define) calls the first.

    /**
     * A button of the price grid: column = commodity - 1, row = port (row 0 holds the headers).
     */
    static Object setPriceButtonProperties(SimpleSymbol button, IntNum column, IntNum row) throws Throwable {
        setProp(button, SYM_COLUMN, column, Lit3);
        setProp(button, SYM_ROW, row, Lit3);
        setProp(button, SYM_FONT_SIZE, INT_14, Lit3);
        setProp(button, Lit220, INT_100, Lit3);
        // The dash stays until p$ShowPrices writes the port name and price.
        return setProp(button, Lit175, "-", Lit4);
    }

    /**
     * The screen's name decides first: only BankScreen, MerchantScreen, StrikeScreen and SailScreen
     * close with a list; the others (WinMedalScreen, HelpScreen, MedalsScreen, HighScoreScreen)
     * give "", after which the menu is refreshed if it is showing (medal count, record).
     */
    public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        // Both values are turned into YAIL data before they are compared or passed on.
        otherScreenName = runtime.sanitizeComponentData(otherScreenName);
        result = runtime.sanitizeComponentData(result);
        // Makes this form the current one, so getGlobal and callProc reach its environment.
        runtime.setThisForm();
        if (textEquals(otherScreenName, "BankScreen")) {
            return callProc(Lit103, result);
        } else if (textEquals(otherScreenName, "MerchantScreen")) {
            return callProc(Lit105, result);
        } else if (textEquals(otherScreenName, "StrikeScreen")) {
            return callProc(Lit107, result);
        } else if (textEquals(otherScreenName, "SailScreen")) {
            return callProc(Lit108, result);
        } else if (getProp(Lit212, Lit213) != Boolean.FALSE) {
            return callProc(Lit85);
        }
        return Values.empty;
    }

    // The condition of BackPressed: (a game is on and the menu is hidden) or the load panel shows.
    static Object lambda474() throws Throwable {
        return getGlobal(Lit137);
    }

    static Object lambda475() throws Throwable {
        return prim(runtime.yail$Mnnot, Lit26, "not", getProp(Lit212, Lit213));
    }

    static Object lambda473() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn473, lambda$Fn474});
    }

    static Object lambda476() throws Throwable {
        return getProp(Lit216, Lit213);
    }

    /**
     * From the game (or the load panel) Back saves a running game and returns to the menu; from
     * the menu it ends the application.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // processOrDelayed evaluates lambda473 first and lambda476 only when that is false.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn472, lambda$Fn475}) != Boolean.FALSE) {
            if (getGlobal(Lit137) != Boolean.FALSE) {
                // A running game is saved before leaving it, so New Game offers it again.
                callProc(Lit89);
            }
            return callProc(Lit85);
        }
        // From the menu, or with no game running and no load panel, Back closes the application.
        return prim(runtime.close$Mnapplication, LList.Empty, "close application");
    }

    /**
     * Creates the 26 medal records on the first start, sizes the buttons to the screen and shows
     * the menu.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Order matters: the medal records must exist before p$ShowMenu counts them, and p$Layout
        // reads the screen's Width.
        callProc(Lit97);
        callProc(Lit112);
        return callProc(Lit85);
    }

    // MenuArrangement, VerticalArrangement in Screen1
    static Object lambda477() throws Throwable {
        // Width -2 stretches the menu across the screen; the other panels use the same layout.
        setProp(Lit212, SYM_ALIGN_HORIZONTAL, INT_3, Lit3);
        return setProp(Lit212, Lit220, INT_MINUS_2, Lit3);
    }

    /**
     * The deferred thunk that $define runs after every component exists; it repeats the REPL
     * settings.
     */
    static Object lambda478() throws Throwable {
        return lambda477();
    }

    // NewGame, Button in MenuArrangement
    static Object lambda479() throws Throwable {
        setProp(SYM_NEW_GAME, SYM_FONT_SIZE, INT_20, Lit3);
        setProp(SYM_NEW_GAME, Lit220, INT_MINUS_2, Lit3);
        return setProp(SYM_NEW_GAME, Lit175, "משחק חדש", Lit4);
    }

    static Object lambda480() throws Throwable {
        return lambda479();
    }

    // A saved game is offered first (load panel); otherwise a new game starts at once.
    public Object NewGame$Click() throws Throwable {
        runtime.setThisForm();
        if (callProc(Lit93) != Boolean.FALSE) {
            return callProc(Lit87);
        }
        return callProc(Lit49);
    }

    // HighScore, Button in MenuArrangement
    static Object lambda481() throws Throwable {
        setProp(Lit204, SYM_FONT_SIZE, INT_20, Lit3);
        setProp(Lit204, Lit220, INT_MINUS_2, Lit3);
        return setProp(Lit204, Lit175, "טבלת שיאים", Lit4);
    }

    static Object lambda482() throws Throwable {
        return lambda481();
    }

    public Object HighScore$Click() throws Throwable {
        runtime.setThisForm();
        return prim(runtime.open$Mnanother$Mnscreen, Lit20, "open another screen", "HighScoreScreen");
    }

    // About, Button in MenuArrangement
    static Object lambda483() throws Throwable {
        setProp(SYM_ABOUT, SYM_FONT_SIZE, INT_20, Lit3);
        setProp(SYM_ABOUT, Lit220, INT_MINUS_2, Lit3);
        return setProp(SYM_ABOUT, Lit175, "אודות", Lit4);
    }

    static Object lambda484() throws Throwable {
        return lambda483();
    }

    public Object About$Click() throws Throwable {
        runtime.setThisForm();
        return callMethod(Lit207, Lit208, Lit22,
                "סוחר הים: 30 ימים, 5 נמלים ו-3 סחורות. קנה בזול, מכור ביוקר.", "אודות", "סגור");
    }

    // Help, Button in MenuArrangement
    static Object lambda485() throws Throwable {
        setProp(SYM_HELP, SYM_FONT_SIZE, INT_20, Lit3);
        setProp(SYM_HELP, Lit220, INT_MINUS_2, Lit3);
        return setProp(SYM_HELP, Lit175, "עזרה", Lit4);
    }

    static Object lambda486() throws Throwable {
        return lambda485();
    }

    public Object Help$Click() throws Throwable {
        runtime.setThisForm();
        return prim(runtime.open$Mnanother$Mnscreen, Lit20, "open another screen", "HelpScreen");
    }

    // Exit, Button in MenuArrangement
    static Object lambda487() throws Throwable {
        setProp(SYM_EXIT, SYM_FONT_SIZE, INT_20, Lit3);
        setProp(SYM_EXIT, Lit220, INT_MINUS_2, Lit3);
        return setProp(SYM_EXIT, Lit175, "יציאה", Lit4);
    }

    static Object lambda488() throws Throwable {
        return lambda487();
    }

    // A running game is saved before the application ends.
    public Object Exit$Click() throws Throwable {
        runtime.setThisForm();
        if (getGlobal(Lit137) != Boolean.FALSE) {
            callProc(Lit89);
        }
        return prim(runtime.close$Mnapplication, LList.Empty, "close application");
    }

    // MedalsButton, Button in MenuArrangement
    static Object lambda489() throws Throwable {
        setProp(Lit203, SYM_FONT_SIZE, INT_20, Lit3);
        setProp(Lit203, Lit220, INT_MINUS_2, Lit3);
        return setProp(Lit203, Lit175, "מדליות", Lit4);
    }

    static Object lambda490() throws Throwable {
        return lambda489();
    }

    public Object MedalsButton$Click() throws Throwable {
        runtime.setThisForm();
        return prim(runtime.open$Mnanother$Mnscreen, Lit20, "open another screen", "MedalsScreen");
    }

    // NewsArrangement, VerticalArrangement in Screen1
    static Object lambda491() throws Throwable {
        setProp(Lit214, SYM_ALIGN_HORIZONTAL, INT_3, Lit3);
        // Every panel but the menu starts hidden, so only the menu shows until p$ShowPanel runs.
        setProp(Lit214, Lit213, Boolean.FALSE, Lit5);
        return setProp(Lit214, Lit220, INT_MINUS_2, Lit3);
    }

    static Object lambda492() throws Throwable {
        return lambda491();
    }

    // NewsText, TextBox in NewsArrangement
    static Object lambda493() throws Throwable {
        // Enabled false keeps the player from editing the news; MultiLine keeps its lines apart.
        setProp(Lit174, SYM_ENABLED, Boolean.FALSE, Lit5);
        setProp(Lit174, SYM_FONT_SIZE, INT_18, Lit3);
        setProp(Lit174, SYM_MULTI_LINE, Boolean.TRUE, Lit5);
        return setProp(Lit174, Lit220, INT_MINUS_2, Lit3);
    }

    static Object lambda494() throws Throwable {
        return lambda493();
    }

    // MorningNewsButton, Button in NewsArrangement
    static Object lambda495() throws Throwable {
        setProp(SYM_MORNING_NEWS_BUTTON, SYM_FONT_SIZE, INT_20, Lit3);
        return setProp(SYM_MORNING_NEWS_BUTTON, Lit175, "המשך", Lit4);
    }

    static Object lambda496() throws Throwable {
        return lambda495();
    }

    // The game shows first, so a merchant or a strike (RunEvent) opens over it.
    public Object MorningNewsButton$Click() throws Throwable {
        runtime.setThisForm();
        callProc(Lit84);
        return callProc(Lit52);
    }

    // NightArrangement, VerticalArrangement in Screen1
    static Object lambda497() throws Throwable {
        setProp(Lit215, SYM_ALIGN_HORIZONTAL, INT_3, Lit3);
        setProp(Lit215, Lit213, Boolean.FALSE, Lit5);
        return setProp(Lit215, Lit220, INT_MINUS_2, Lit3);
    }

    static Object lambda498() throws Throwable {
        return lambda497();
    }

    // NightImage, Image in NightArrangement
    static Object lambda499() throws Throwable {
        return setProp(SYM_NIGHT_IMAGE, Lit186, "Night.jpg", Lit4);
    }

    static Object lambda500() throws Throwable {
        return lambda499();
    }

    // NightTitle, Label in NightArrangement
    static Object lambda501() throws Throwable {
        setProp(SYM_NIGHT_TITLE, SYM_FONT_SIZE, INT_20, Lit3);
        return setProp(SYM_NIGHT_TITLE, Lit175, "לילה טוב", Lit4);
    }

    static Object lambda502() throws Throwable {
        return lambda501();
    }

    // NightText, TextBox in NightArrangement
    static Object lambda503() throws Throwable {
        setProp(Lit178, SYM_ENABLED, Boolean.FALSE, Lit5);
        setProp(Lit178, SYM_MULTI_LINE, Boolean.TRUE, Lit5);
        return setProp(Lit178, Lit220, INT_MINUS_2, Lit3);
    }

    static Object lambda504() throws Throwable {
        return lambda503();
    }

    // NightQuestion, Label in NightArrangement
    static Object lambda505() throws Throwable {
        setProp(SYM_NIGHT_QUESTION, SYM_FONT_SIZE, INT_18, Lit3);
        return setProp(SYM_NIGHT_QUESTION, Lit175, "להפקיד כסף בבנק ללילה?", Lit4);
    }

    static Object lambda506() throws Throwable {
        return lambda505();
    }

    // NightButtons, HorizontalArrangement in NightArrangement
    static Object lambda507() throws Throwable {
        setProp(SYM_NIGHT_BUTTONS, SYM_ALIGN_HORIZONTAL, INT_3, Lit3);
        return setProp(SYM_NIGHT_BUTTONS, Lit220, INT_MINUS_2, Lit3);
    }

    static Object lambda508() throws Throwable {
        return lambda507();
    }

    // Night_NoButton, Button in NightButtons
    static Object lambda509() throws Throwable {
        // The Yes and No buttons show images in place of text.
        return setProp(SYM_NIGHT_NO_BUTTON, SYM_IMAGE, "NoButton.jpg", Lit4);
    }

    static Object lambda510() throws Throwable {
        return lambda509();
    }

    public Object Night_NoButton$Click() throws Throwable {
        runtime.setThisForm();
        // Declining goes straight to the next morning; g$nightDeposit is still 0 from the last
        // morning, so no interest is paid.
        return callProc(Lit50);
    }

    // NightSpacer, Label in NightButtons
    static Object lambda511() throws Throwable {
        setProp(SYM_NIGHT_SPACER, Lit175, "", Lit4);
        // A 40-wide empty label between No and Yes.
        return setProp(SYM_NIGHT_SPACER, Lit220, INT_40, Lit3);
    }

    static Object lambda512() throws Throwable {
        return lambda511();
    }

    // Night_YesButton, Button in NightButtons
    static Object lambda513() throws Throwable {
        return setProp(SYM_NIGHT_YES_BUTTON, SYM_IMAGE, "YesButton.jpg", Lit4);
    }

    static Object lambda514() throws Throwable {
        return lambda513();
    }

    public Object Night_YesButton$Click() throws Throwable {
        runtime.setThisForm();
        // The night bank visit; p$AfterBank then runs the next morning.
        return callProc(Lit91, Boolean.TRUE);
    }

    // LoadArrangement, VerticalArrangement in Screen1
    static Object lambda515() throws Throwable {
        setProp(Lit216, SYM_ALIGN_HORIZONTAL, INT_3, Lit3);
        setProp(Lit216, Lit213, Boolean.FALSE, Lit5);
        return setProp(Lit216, Lit220, INT_MINUS_2, Lit3);
    }

    static Object lambda516() throws Throwable {
        return lambda515();
    }

    // LoadImage, Image in LoadArrangement
    static Object lambda517() throws Throwable {
        return setProp(SYM_LOAD_IMAGE, Lit186, "Ship.jpg", Lit4);
    }

    static Object lambda518() throws Throwable {
        return lambda517();
    }

    // LoadTitle, Label in LoadArrangement
    static Object lambda519() throws Throwable {
        setProp(SYM_LOAD_TITLE, SYM_FONT_SIZE, INT_20, Lit3);
        return setProp(SYM_LOAD_TITLE, Lit175, "נמצא משחק שמור", Lit4);
    }

    static Object lambda520() throws Throwable {
        return lambda519();
    }

    // LoadDetails, TextBox in LoadArrangement
    static Object lambda521() throws Throwable {
        setProp(Lit206, SYM_ENABLED, Boolean.FALSE, Lit5);
        setProp(Lit206, SYM_MULTI_LINE, Boolean.TRUE, Lit5);
        return setProp(Lit206, Lit220, INT_MINUS_2, Lit3);
    }

    static Object lambda522() throws Throwable {
        return lambda521();
    }

    // LoadQuestion, Label in LoadArrangement
    static Object lambda523() throws Throwable {
        setProp(SYM_LOAD_QUESTION, SYM_FONT_SIZE, INT_18, Lit3);
        return setProp(SYM_LOAD_QUESTION, Lit175, "להמשיך את המשחק השמור?", Lit4);
    }

    static Object lambda524() throws Throwable {
        return lambda523();
    }

    // LoadNote, Label in LoadArrangement
    static Object lambda525() throws Throwable {
        setProp(SYM_LOAD_NOTE, SYM_FONT_SIZE, INT_14, Lit3);
        return setProp(SYM_LOAD_NOTE, Lit175, "'לא' מוחק אותו ומתחיל משחק חדש", Lit4);
    }

    static Object lambda526() throws Throwable {
        return lambda525();
    }

    // LoadButtons, HorizontalArrangement in LoadArrangement
    static Object lambda527() throws Throwable {
        setProp(SYM_LOAD_BUTTONS, SYM_ALIGN_HORIZONTAL, INT_3, Lit3);
        return setProp(SYM_LOAD_BUTTONS, Lit220, INT_MINUS_2, Lit3);
    }

    static Object lambda528() throws Throwable {
        return lambda527();
    }

    // Load_NoButton, Button in LoadButtons
    static Object lambda529() throws Throwable {
        return setProp(SYM_LOAD_NO_BUTTON, SYM_IMAGE, "NoButton.jpg", Lit4);
    }

    static Object lambda530() throws Throwable {
        return lambda529();
    }

    // "No" deletes the saved game and starts afresh.
    public Object Load_NoButton$Click() throws Throwable {
        runtime.setThisForm();
        // The saved game is deleted before the new game starts.
        callProc(Lit94);
        return callProc(Lit49);
    }

    // LoadSpacer, Label in LoadButtons
    static Object lambda531() throws Throwable {
        setProp(SYM_LOAD_SPACER, Lit175, "", Lit4);
        return setProp(SYM_LOAD_SPACER, Lit220, INT_40, Lit3);
    }

    static Object lambda532() throws Throwable {
        return lambda531();
    }

    // Load_YesButton, Button in LoadButtons
    static Object lambda533() throws Throwable {
        return setProp(SYM_LOAD_YES_BUTTON, SYM_IMAGE, "YesButton.jpg", Lit4);
    }

    static Object lambda534() throws Throwable {
        return lambda533();
    }

    public Object Load_YesButton$Click() throws Throwable {
        runtime.setThisForm();
        // p$LoadGame leaves g$event at 0, so no merchant or strike comes on resuming.
        callProc(Lit92);
        return callProc(Lit84);
    }

    // WeatherArrangement, VerticalArrangement in Screen1
    static Object lambda535() throws Throwable {
        setProp(Lit217, SYM_ALIGN_HORIZONTAL, INT_3, Lit3);
        setProp(Lit217, Lit213, Boolean.FALSE, Lit5);
        return setProp(Lit217, Lit220, INT_MINUS_2, Lit3);
    }

    static Object lambda536() throws Throwable {
        return lambda535();
    }

    // WeatherImage, Image in WeatherArrangement
    static Object lambda537() throws Throwable {
        return setProp(Lit185, Lit186, "Weather1.png", Lit4);
    }

    static Object lambda538() throws Throwable {
        return lambda537();
    }

    // WeatherText, TextBox in WeatherArrangement
    static Object lambda539() throws Throwable {
        setProp(Lit187, SYM_ENABLED, Boolean.FALSE, Lit5);
        setProp(Lit187, SYM_FONT_SIZE, INT_18, Lit3);
        setProp(Lit187, SYM_MULTI_LINE, Boolean.TRUE, Lit5);
        return setProp(Lit187, Lit220, INT_MINUS_2, Lit3);
    }

    static Object lambda540() throws Throwable {
        return lambda539();
    }

    // WeatherNote, Label in WeatherArrangement
    static Object lambda541() throws Throwable {
        setProp(SYM_WEATHER_NOTE, SYM_FONT_SIZE, INT_14, Lit3);
        return setProp(SYM_WEATHER_NOTE, Lit175, "בסערה הים עלול לקחת חלק מהמטען", Lit4);
    }

    static Object lambda542() throws Throwable {
        return lambda541();
    }

    // WeatherButtonOk, Button in WeatherArrangement
    static Object lambda543() throws Throwable {
        setProp(SYM_WEATHER_BUTTON_OK, SYM_FONT_SIZE, INT_20, Lit3);
        return setProp(SYM_WEATHER_BUTTON_OK, Lit175, "להפליג!", Lit4);
    }

    static Object lambda544() throws Throwable {
        return lambda543();
    }

    public Object WeatherButtonOk$Click() throws Throwable {
        runtime.setThisForm();
        // SailScreen opens; its result comes back through p$AfterSail.
        return callProc(Lit74);
    }

    // SleepArrangement, VerticalArrangement in Screen1
    static Object lambda545() throws Throwable {
        setProp(Lit218, SYM_ALIGN_HORIZONTAL, INT_3, Lit3);
        setProp(Lit218, Lit213, Boolean.FALSE, Lit5);
        return setProp(Lit218, Lit220, INT_MINUS_2, Lit3);
    }

    static Object lambda546() throws Throwable {
        return lambda545();
    }

    // SleepText, TextBox in SleepArrangement
    static Object lambda547() throws Throwable {
        setProp(Lit176, SYM_ENABLED, Boolean.FALSE, Lit5);
        setProp(Lit176, SYM_FONT_SIZE, INT_18, Lit3);
        setProp(Lit176, SYM_MULTI_LINE, Boolean.TRUE, Lit5);
        return setProp(Lit176, Lit220, INT_MINUS_2, Lit3);
    }

    static Object lambda548() throws Throwable {
        return lambda547();
    }

    // SleepButtons, HorizontalArrangement in SleepArrangement
    static Object lambda549() throws Throwable {
        setProp(SYM_SLEEP_BUTTONS, SYM_ALIGN_HORIZONTAL, INT_3, Lit3);
        return setProp(SYM_SLEEP_BUTTONS, Lit220, INT_MINUS_2, Lit3);
    }

    static Object lambda550() throws Throwable {
        return lambda549();
    }

    // SleepNoButton, Button in SleepButtons
    static Object lambda551() throws Throwable {
        return setProp(SYM_SLEEP_NO_BUTTON, SYM_IMAGE, "NoButton.jpg", Lit4);
    }

    static Object lambda552() throws Throwable {
        return lambda551();
    }

    public Object SleepNoButton$Click() throws Throwable {
        runtime.setThisForm();
        // Back to the game with nothing changed.
        return callProc(Lit84);
    }

    // SleepSpacer, Label in SleepButtons
    static Object lambda553() throws Throwable {
        setProp(SYM_SLEEP_SPACER, Lit175, "", Lit4);
        return setProp(SYM_SLEEP_SPACER, Lit220, INT_40, Lit3);
    }

    static Object lambda554() throws Throwable {
        return lambda553();
    }

    // SleepYesButton, Button in SleepButtons
    static Object lambda555() throws Throwable {
        return setProp(SYM_SLEEP_YES_BUTTON, SYM_IMAGE, "YesButton.jpg", Lit4);
    }

    static Object lambda556() throws Throwable {
        return lambda555();
    }

    public Object SleepYesButton$Click() throws Throwable {
        runtime.setThisForm();
        // The night panel follows, and the day ends in p$Morning.
        return callProc(Lit60);
    }

    // GameArrangement, VerticalArrangement in Screen1
    static Object lambda557() throws Throwable {
        setProp(Lit219, SYM_ALIGN_HORIZONTAL, INT_3, Lit3);
        setProp(Lit219, Lit213, Boolean.FALSE, Lit5);
        return setProp(Lit219, Lit220, INT_MINUS_2, Lit3);
    }

    static Object lambda558() throws Throwable {
        return lambda557();
    }

    // StatusArrangement, HorizontalArrangement in GameArrangement
    static Object lambda559() throws Throwable {
        setProp(SYM_STATUS_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, Lit3);
        return setProp(SYM_STATUS_ARRANGEMENT, Lit220, INT_MINUS_2, Lit3);
    }

    static Object lambda560() throws Throwable {
        return lambda559();
    }

    // DayLabel, Label in StatusArrangement
    static Object lambda561() throws Throwable {
        setProp(Lit194, SYM_FONT_SIZE, INT_16, Lit3);
        return setProp(Lit194, Lit175, "יום 1", Lit4);
    }

    static Object lambda562() throws Throwable {
        return lambda561();
    }

    // PortLabel, Label in StatusArrangement
    static Object lambda563() throws Throwable {
        setProp(Lit195, SYM_FONT_BOLD, Boolean.TRUE, Lit5);
        setProp(Lit195, SYM_FONT_SIZE, INT_16, Lit3);
        return setProp(Lit195, Lit175, "צור", Lit4);
    }

    static Object lambda564() throws Throwable {
        return lambda563();
    }

    // ShipLabel, Label in StatusArrangement
    static Object lambda565() throws Throwable {
        setProp(Lit196, SYM_FONT_SIZE, INT_16, Lit3);
        return setProp(Lit196, Lit175, "ספינה 100%", Lit4);
    }

    static Object lambda566() throws Throwable {
        return lambda565();
    }

    // CapacityLabel, Label in GameArrangement
    static Object lambda567() throws Throwable {
        setProp(Lit199, SYM_FONT_SIZE, INT_14, Lit3);
        return setProp(Lit199, Lit175, "מטען: 0/10 טון", Lit4);
    }

    static Object lambda568() throws Throwable {
        return lambda567();
    }

    // CargoTitle, Label in GameArrangement
    static Object lambda569() throws Throwable {
        setProp(SYM_CARGO_TITLE, SYM_FONT_SIZE, INT_14, Lit3);
        return setProp(SYM_CARGO_TITLE, Lit175, "במחסן (לחיצה = מכירה כאן):", Lit4);
    }

    static Object lambda570() throws Throwable {
        return lambda569();
    }

    // CargoArrangement, HorizontalArrangement in GameArrangement
    static Object lambda571() throws Throwable {
        setProp(SYM_CARGO_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, Lit3);
        return setProp(SYM_CARGO_ARRANGEMENT, Lit220, INT_MINUS_2, Lit3);
    }

    static Object lambda572() throws Throwable {
        return lambda571();
    }

    // I1, Button in CargoArrangement
    static Object lambda573() throws Throwable {
        setProp(Lit223, SYM_FONT_SIZE, INT_14, Lit3);
        // The start text matches what p$ShowInventory writes for an empty hold.
        return setProp(Lit223, Lit175, "נחושת\n0 טון", Lit4);
    }

    static Object lambda574() throws Throwable {
        return lambda573();
    }

    // The hold buttons sell all of one commodity (1 copper, 2 olives, 3 wheat) in this port.
    public Object I1$Click() throws Throwable {
        runtime.setThisForm();
        return callProc(SYM_P_SELL, INT_1);
    }

    // I2, Button in CargoArrangement
    static Object lambda575() throws Throwable {
        setProp(Lit224, SYM_FONT_SIZE, INT_14, Lit3);
        return setProp(Lit224, Lit175, "זיתים\n0 טון", Lit4);
    }

    static Object lambda576() throws Throwable {
        return lambda575();
    }

    public Object I2$Click() throws Throwable {
        runtime.setThisForm();
        return callProc(SYM_P_SELL, INT_2);
    }

    // I3, Button in CargoArrangement
    static Object lambda577() throws Throwable {
        setProp(Lit225, SYM_FONT_SIZE, INT_14, Lit3);
        return setProp(Lit225, Lit175, "חיטה\n0 טון", Lit4);
    }

    static Object lambda578() throws Throwable {
        return lambda577();
    }

    public Object I3$Click() throws Throwable {
        runtime.setThisForm();
        return callProc(SYM_P_SELL, INT_3);
    }

    // PriceTable, TableArrangement in GameArrangement
    static Object lambda579() throws Throwable {
        setProp(SYM_PRICE_TABLE, SYM_COLUMNS, INT_3, Lit3);
        // 6 rows: the header row and the five ports.
        return setProp(SYM_PRICE_TABLE, SYM_ROWS, INT_6, Lit3);
    }

    static Object lambda580() throws Throwable {
        return lambda579();
    }

    // CopperHeader, Label in PriceTable
    static Object lambda581() throws Throwable {
        setProp(SYM_COPPER_HEADER, SYM_COLUMN, INT_0, Lit3);
        // The headers take row 0, the row above port 1.
        setProp(SYM_COPPER_HEADER, SYM_ROW, INT_0, Lit3);
        return setProp(SYM_COPPER_HEADER, Lit175, "נחושת", Lit4);
    }

    static Object lambda582() throws Throwable {
        return lambda581();
    }

    // OlivesHeader, Label in PriceTable
    static Object lambda583() throws Throwable {
        setProp(SYM_OLIVES_HEADER, SYM_COLUMN, INT_1, Lit3);
        setProp(SYM_OLIVES_HEADER, SYM_ROW, INT_0, Lit3);
        return setProp(SYM_OLIVES_HEADER, Lit175, "זיתים", Lit4);
    }

    static Object lambda584() throws Throwable {
        return lambda583();
    }

    // WheatHeader, Label in PriceTable
    static Object lambda585() throws Throwable {
        setProp(SYM_WHEAT_HEADER, SYM_COLUMN, INT_2, Lit3);
        setProp(SYM_WHEAT_HEADER, SYM_ROW, INT_0, Lit3);
        return setProp(SYM_WHEAT_HEADER, Lit175, "חיטה", Lit4);
    }

    static Object lambda586() throws Throwable {
        return lambda585();
    }

    // B11, Button in PriceTable
    static Object lambda587() throws Throwable {
        // Column 0 (copper), row 1 (port 1).
        return setPriceButtonProperties(SYM_B11, INT_0, INT_1);
    }

    static Object lambda588() throws Throwable {
        return lambda587();
    }

    // The price grid: B{port}{commodity}. Buying happens only in the row of the current port.
    public Object B11$Click() throws Throwable {
        runtime.setThisForm();
        // Port 1, commodity 1; the other fourteen grid handlers differ only in these two numbers.
        return callProc(SYM_P_PRICE_CLICKED, INT_1, INT_1);
    }

    // B12, Button in PriceTable
    static Object lambda589() throws Throwable {
        return setPriceButtonProperties(SYM_B12, INT_1, INT_1);
    }

    static Object lambda590() throws Throwable {
        return lambda589();
    }

    public Object B12$Click() throws Throwable {
        runtime.setThisForm();
        return callProc(SYM_P_PRICE_CLICKED, INT_1, INT_2);
    }

    // B13, Button in PriceTable
    static Object lambda591() throws Throwable {
        return setPriceButtonProperties(SYM_B13, INT_2, INT_1);
    }

    static Object lambda592() throws Throwable {
        return lambda591();
    }

    public Object B13$Click() throws Throwable {
        runtime.setThisForm();
        return callProc(SYM_P_PRICE_CLICKED, INT_1, INT_3);
    }

    // B21, Button in PriceTable
    static Object lambda593() throws Throwable {
        return setPriceButtonProperties(SYM_B21, INT_0, INT_2);
    }

    static Object lambda594() throws Throwable {
        return lambda593();
    }

    public Object B21$Click() throws Throwable {
        runtime.setThisForm();
        return callProc(SYM_P_PRICE_CLICKED, INT_2, INT_1);
    }

    // B22, Button in PriceTable
    static Object lambda595() throws Throwable {
        return setPriceButtonProperties(SYM_B22, INT_1, INT_2);
    }

    static Object lambda596() throws Throwable {
        return lambda595();
    }

    public Object B22$Click() throws Throwable {
        runtime.setThisForm();
        return callProc(SYM_P_PRICE_CLICKED, INT_2, INT_2);
    }

    // B23, Button in PriceTable
    static Object lambda597() throws Throwable {
        return setPriceButtonProperties(SYM_B23, INT_2, INT_2);
    }

    static Object lambda598() throws Throwable {
        return lambda597();
    }

    public Object B23$Click() throws Throwable {
        runtime.setThisForm();
        return callProc(SYM_P_PRICE_CLICKED, INT_2, INT_3);
    }

    // B31, Button in PriceTable
    static Object lambda599() throws Throwable {
        return setPriceButtonProperties(SYM_B31, INT_0, INT_3);
    }

    static Object lambda600() throws Throwable {
        return lambda599();
    }

    public Object B31$Click() throws Throwable {
        runtime.setThisForm();
        return callProc(SYM_P_PRICE_CLICKED, INT_3, INT_1);
    }

    // B32, Button in PriceTable
    static Object lambda601() throws Throwable {
        return setPriceButtonProperties(SYM_B32, INT_1, INT_3);
    }

    static Object lambda602() throws Throwable {
        return lambda601();
    }

    public Object B32$Click() throws Throwable {
        runtime.setThisForm();
        return callProc(SYM_P_PRICE_CLICKED, INT_3, INT_2);
    }

    // B33, Button in PriceTable
    static Object lambda603() throws Throwable {
        return setPriceButtonProperties(SYM_B33, INT_2, INT_3);
    }

    static Object lambda604() throws Throwable {
        return lambda603();
    }

    public Object B33$Click() throws Throwable {
        runtime.setThisForm();
        return callProc(SYM_P_PRICE_CLICKED, INT_3, INT_3);
    }

    // B41, Button in PriceTable
    static Object lambda605() throws Throwable {
        return setPriceButtonProperties(SYM_B41, INT_0, INT_4);
    }

    static Object lambda606() throws Throwable {
        return lambda605();
    }

    public Object B41$Click() throws Throwable {
        runtime.setThisForm();
        return callProc(SYM_P_PRICE_CLICKED, INT_4, INT_1);
    }

    // B42, Button in PriceTable
    static Object lambda607() throws Throwable {
        return setPriceButtonProperties(SYM_B42, INT_1, INT_4);
    }

    static Object lambda608() throws Throwable {
        return lambda607();
    }

    public Object B42$Click() throws Throwable {
        runtime.setThisForm();
        return callProc(SYM_P_PRICE_CLICKED, INT_4, INT_2);
    }

    // B43, Button in PriceTable
    static Object lambda609() throws Throwable {
        return setPriceButtonProperties(SYM_B43, INT_2, INT_4);
    }

    static Object lambda610() throws Throwable {
        return lambda609();
    }

    public Object B43$Click() throws Throwable {
        runtime.setThisForm();
        return callProc(SYM_P_PRICE_CLICKED, INT_4, INT_3);
    }

    // B51, Button in PriceTable
    static Object lambda611() throws Throwable {
        return setPriceButtonProperties(SYM_B51, INT_0, INT_5);
    }

    static Object lambda612() throws Throwable {
        return lambda611();
    }

    public Object B51$Click() throws Throwable {
        runtime.setThisForm();
        return callProc(SYM_P_PRICE_CLICKED, INT_5, INT_1);
    }

    // B52, Button in PriceTable
    static Object lambda613() throws Throwable {
        return setPriceButtonProperties(SYM_B52, INT_1, INT_5);
    }

    static Object lambda614() throws Throwable {
        return lambda613();
    }

    public Object B52$Click() throws Throwable {
        runtime.setThisForm();
        return callProc(SYM_P_PRICE_CLICKED, INT_5, INT_2);
    }

    // B53, Button in PriceTable
    static Object lambda615() throws Throwable {
        return setPriceButtonProperties(SYM_B53, INT_2, INT_5);
    }

    static Object lambda616() throws Throwable {
        return lambda615();
    }

    public Object B53$Click() throws Throwable {
        runtime.setThisForm();
        return callProc(SYM_P_PRICE_CLICKED, INT_5, INT_3);
    }

    // ShipRoute, Canvas in GameArrangement
    static Object lambda617() throws Throwable {
        // Starts on Map1.png, the start port's map.
        setProp(Lit192, Lit193, "Map1.png", Lit4);
        setProp(Lit192, Lit220, INT_300, Lit3);
        return setProp(Lit192, SYM_HEIGHT, INT_300, Lit3);
    }

    static Object lambda618() throws Throwable {
        return lambda617();
    }

    /**
     * A touch on the map picks the target port: the west third is Tarshish (5), the middle third
     * Crete (4), the east third Tyre, Jaffa or Gaza (1, 2, 3) from north to south. The route rule
     * (Screen1$frame38) allows any move from the hub 4, only 4 from 5, and anything but 5 from
     * 1-3. An allowed move still needs a port other than this one, the day's voyage unused and a
     * ship of at least g$minCondition percent; then the weather panel shows.
     */
    public Object ShipRoute$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
        x = runtime.sanitizeComponentData(x);
        y = runtime.sanitizeComponentData(y);
        // The sprite flag is not used.
        runtime.sanitizeComponentData(touchedAnySprite);
        runtime.setThisForm();
        Screen1$frame38 frame = new Screen1$frame38();
        // The x band picks from (5, 4, y band): canvas 300 x 300, x 250 gives band 3, so y 120
        // (band 2) gives port 2; x 40 gives band 1, port 5.
        frame.$targetState = prim(runtime.yail$Mnlist$Mnget$Mnitem, Lit12, "select list item",
                makeList(Lit77, Lit21, callProc(Lit114, y, getProp(Lit192, SYM_HEIGHT), Lit90)),
                callProc(Lit114, x, getProp(Lit192, Lit220), Lit90));
        // The route image shows before any check, open or closed.
        setProp(Lit192, Lit193, callProc(Lit301, getGlobal(Lit17), frame.$targetState), Lit4);
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn618, frame.lambda$Fn619}) != Boolean.FALSE) {
            // The ship is already at that port.
            if (prim(runtime.yail$Mnequal$Qu, Lit9, "=", frame.$targetState, getGlobal(Lit17)) != Boolean.FALSE) {
                return refuseVoyage("הספינה כבר כאן");
            } else if (prim(runtime.yail$Mnnot, Lit26, "not", getGlobal(Lit133)) != Boolean.FALSE) {
                return refuseVoyage("היום כבר לא תפליג. לך לישון");
            } else if (prim(Scheme.numLss, Lit10, "<", getGlobal(Lit120), getGlobal(Lit147)) != Boolean.FALSE) {
                return refuseVoyage("תקן את הספינה לפני ההפלגה");
            }
            // The target is set, and the weather panel shows; the voyage itself happens in
            // SailScreen.
            setGlobal(Lit123, frame.$targetState);
            return callProc(Lit73);
        }
        // The map keeps showing X.png until the next refresh.
        return callMethod(Lit207, SYM_SHOW_ALERT, Lit20, join("אין קו ישיר מ", portName(getGlobal(Lit17)),
                " ל", portName(frame.$targetState), ": מפליגים דרך כרתים"));
    }

    // MapNote, Label in GameArrangement
    static Object lambda627() throws Throwable {
        // A hint under the map.
        setProp(SYM_MAP_NOTE, SYM_FONT_SIZE, INT_14, Lit3);
        return setProp(SYM_MAP_NOTE, Lit175, "גע בנמל במפה כדי להפליג אליו", Lit4);
    }

    static Object lambda628() throws Throwable {
        return lambda627();
    }

    // BankLabel, Label in GameArrangement
    static Object lambda629() throws Throwable {
        setProp(Lit197, SYM_FONT_SIZE, INT_14, Lit3);
        return setProp(Lit197, Lit175, "בבנק: 0 ש\"ח", Lit4);
    }

    static Object lambda630() throws Throwable {
        return lambda629();
    }

    // WorthLabel, Label in GameArrangement
    static Object lambda631() throws Throwable {
        setProp(Lit198, SYM_FONT_SIZE, INT_14, Lit3);
        return setProp(Lit198, Lit175, "שווי: 0 ש\"ח", Lit4);
    }

    static Object lambda632() throws Throwable {
        return lambda631();
    }

    // RulesNote, Label in GameArrangement
    static Object lambda633() throws Throwable {
        setProp(SYM_RULES_NOTE, SYM_FONT_SIZE, INT_12, Lit3);
        return setProp(SYM_RULES_NOTE, Lit175, "לתרשיש ומתרשיש מפליגים רק דרך כרתים", Lit4);
    }

    static Object lambda634() throws Throwable {
        return lambda633();
    }

    // DaysNote, Label in GameArrangement
    static Object lambda635() throws Throwable {
        setProp(SYM_DAYS_NOTE, SYM_FONT_SIZE, INT_12, Lit3);
        return setProp(SYM_DAYS_NOTE, Lit175, "המשחק נמשך 30 ימים", Lit4);
    }

    static Object lambda636() throws Throwable {
        return lambda635();
    }

    // ActionsTitle, Label in GameArrangement
    static Object lambda637() throws Throwable {
        setProp(SYM_ACTIONS_TITLE, SYM_FONT_SIZE, INT_14, Lit3);
        return setProp(SYM_ACTIONS_TITLE, Lit175, "פעולות", Lit4);
    }

    static Object lambda638() throws Throwable {
        return lambda637();
    }

    // ActionsRow1, HorizontalArrangement in GameArrangement
    static Object lambda639() throws Throwable {
        setProp(SYM_ACTIONS_ROW1, SYM_ALIGN_HORIZONTAL, INT_3, Lit3);
        return setProp(SYM_ACTIONS_ROW1, Lit220, INT_MINUS_2, Lit3);
    }

    static Object lambda640() throws Throwable {
        return lambda639();
    }

    // SleepButton, Button in ActionsRow1
    static Object lambda641() throws Throwable {
        return setProp(Lit226, Lit175, "לישון", Lit4);
    }

    static Object lambda642() throws Throwable {
        return lambda641();
    }

    public Object SleepButton$Click() throws Throwable {
        runtime.setThisForm();
        // Asks whether to end the day.
        return callProc(Lit57);
    }

    // CapacityButton, Button in ActionsRow1
    static Object lambda643() throws Throwable {
        return setProp(Lit227, Lit175, "הגדל ספינה", Lit4);
    }

    static Object lambda644() throws Throwable {
        return lambda643();
    }

    public Object CapacityButton$Click() throws Throwable {
        runtime.setThisForm();
        // Enlarges the ship if cash allows.
        return callProc(Lit71);
    }

    // FixShipButton, Button in ActionsRow1
    static Object lambda645() throws Throwable {
        return setProp(Lit228, Lit175, "תקן ספינה", Lit4);
    }

    static Object lambda646() throws Throwable {
        return lambda645();
    }

    public Object FixShipButton$Click() throws Throwable {
        runtime.setThisForm();
        // Repairs as much as cash allows.
        return callProc(Lit72);
    }

    // ActionsRow2, HorizontalArrangement in GameArrangement
    static Object lambda647() throws Throwable {
        setProp(SYM_ACTIONS_ROW2, SYM_ALIGN_HORIZONTAL, INT_3, Lit3);
        return setProp(SYM_ACTIONS_ROW2, Lit220, INT_MINUS_2, Lit3);
    }

    static Object lambda648() throws Throwable {
        return lambda647();
    }

    // GoToBankButton, Button in ActionsRow2
    static Object lambda649() throws Throwable {
        return setProp(Lit229, Lit175, "לבנק", Lit4);
    }

    static Object lambda650() throws Throwable {
        return lambda649();
    }

    // A daytime visit: if it changes money it costs the day's voyage (AfterBank).
    public Object GoToBankButton$Click() throws Throwable {
        runtime.setThisForm();
        // The daytime bank visit.
        return callProc(Lit91, Boolean.FALSE);
    }

    // CashButton, Button in ActionsRow2
    static Object lambda651() throws Throwable {
        return setProp(Lit211, Lit175, "מזומן", Lit4);
    }

    static Object lambda652() throws Throwable {
        return lambda651();
    }

    public Object CashButton$Click() throws Throwable {
        runtime.setThisForm();
        // The money dialog.
        return callProc(Lit106);
    }

    // ActionsRow3, HorizontalArrangement in GameArrangement
    static Object lambda653() throws Throwable {
        setProp(SYM_ACTIONS_ROW3, SYM_ALIGN_HORIZONTAL, INT_3, Lit3);
        return setProp(SYM_ACTIONS_ROW3, Lit220, INT_MINUS_2, Lit3);
    }

    static Object lambda654() throws Throwable {
        return lambda653();
    }

    // HintLabel, Label in ActionsRow3
    static Object lambda655() throws Throwable {
        return setProp(SYM_HINT_LABEL, Lit175, "לא בטוח?", Lit4);
    }

    static Object lambda656() throws Throwable {
        return lambda655();
    }

    // HelpMe, Button in ActionsRow3
    static Object lambda657() throws Throwable {
        return setProp(Lit230, Lit175, "עצה", Lit4);
    }

    static Object lambda658() throws Throwable {
        return lambda657();
    }

    public Object HelpMe$Click() throws Throwable {
        runtime.setThisForm();
        // A hint, counted towards medals 23 and 24.
        return callProc(Lit100);
    }

    // The only question Notifier1 asks is how much to buy (PriceClicked); Cancel buys nothing.
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // "10 טון" buys up to 10 tons; p$Buy caps it by p$MaxAmount.
        if (textEquals(choice, "10 טון")) {
            return callProc(Lit111, INT_10);
        } else if (textEquals(choice, "מקסימום")) {
            // p$MaxAmount is evaluated here, and p$Buy takes the smaller again.
            return callProc(Lit111, callProc(Lit34));
        }
        return Values.empty;
    }

    // Clock1, Clock in Screen1
    static Object lambda659() throws Throwable {
        setProp(Lit170, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, Lit5);
        // No ticks until a medal is queued.
        setProp(Lit170, Lit180, Boolean.FALSE, Lit5);
        // 1,000 ms between ticks, so queued medals open one per tick.
        return setProp(Lit170, SYM_TIMER_INTERVAL, INT_1000, Lit3);
    }

    static Object lambda660() throws Throwable {
        return lambda659();
    }

    // Enabled while medals wait in g$medalQueue; each tick opens WinMedalScreen for the next one.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Shows the next queued medal or stops the clock.
        return callProc(Lit98);
    }

    /**
     * Builds the form's registrations: globals and procedures, the screen properties, the form's
     * events, then every component in designer order with its handlers. In the REPL each one is
     * applied at once; otherwise it is queued on the lists that $define drains.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Values written in the REPL branches go to this consumer; run() has put VoidConsumer in
        // its place.
        Consumer $result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Two environments named after the form: one for components and handlers, one with
        // -global-vars for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared for the duration of setup; $define sets it to this instance after run() returns.
        Screen1 = null;
        // The form's own symbol, Lit0.
        form$Mnname$Mnsymbol = Lit0;
        // The queues start empty on each run, so a second run does not duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // The procedures and globals, each bound under its name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the name is bound at once to the REPL body (lambda$Fn2 runs lambda3) and the
      // result written out.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn2), $result);
    } else {
      // Otherwise (name, thunk) is queued; $define applies lambda$Fn3, which returns lambda$Fn4,
      // and binds p$Worth to it.
      addToGlobalVars(Lit27, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit28, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn8), $result);
    } else {
      addToGlobalVars(Lit29, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambda$Fn15), $result);
    } else {
      addToGlobalVars(Lit30, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn18), $result);
    } else {
      addToGlobalVars(Lit32, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn23), $result);
    } else {
      addToGlobalVars(Lit33, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda$Fn30), $result);
    } else {
      addToGlobalVars(Lit34, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, lambda$Fn33), $result);
    } else {
      addToGlobalVars(Lit35, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, lambda$Fn38), $result);
    } else {
      addToGlobalVars(Lit36, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, lambda$Fn41), $result);
    } else {
      addToGlobalVars(Lit37, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, lambda$Fn48), $result);
    } else {
      addToGlobalVars(Lit38, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, lambda$Fn55), $result);
    } else {
      addToGlobalVars(Lit39, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda$Fn62), $result);
    } else {
      addToGlobalVars(Lit40, lambda$Fn71);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambda$Fn81), $result);
    } else {
      addToGlobalVars(Lit41, lambda$Fn84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda$Fn88), $result);
    } else {
      addToGlobalVars(Lit42, lambda$Fn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit43, lambda$Fn93), $result);
    } else {
      addToGlobalVars(Lit43, lambda$Fn96);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, lambda$Fn100), $result);
    } else {
      addToGlobalVars(Lit44, lambda$Fn103);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda$Fn107), $result);
    } else {
      addToGlobalVars(Lit45, lambda$Fn110);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46, lambda$Fn114), $result);
    } else {
      addToGlobalVars(Lit46, lambda$Fn117);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda$Fn121), $result);
    } else {
      addToGlobalVars(Lit47, lambda$Fn125);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit48, lambda$Fn130), $result);
    } else {
      addToGlobalVars(Lit48, lambda$Fn131);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit49, lambda$Fn133), $result);
    } else {
      addToGlobalVars(Lit49, lambda$Fn134);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit50, lambda$Fn136), $result);
    } else {
      addToGlobalVars(Lit50, lambda$Fn137);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit51, lambda$Fn139), $result);
    } else {
      addToGlobalVars(Lit51, lambda$Fn140);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit52, lambda$Fn142), $result);
    } else {
      addToGlobalVars(Lit52, lambda$Fn143);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit54, lambda$Fn145), $result);
    } else {
      addToGlobalVars(Lit54, lambda$Fn146);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit56, lambda$Fn148), $result);
    } else {
      addToGlobalVars(Lit56, lambda$Fn150);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit57, lambda$Fn153), $result);
    } else {
      addToGlobalVars(Lit57, lambda$Fn154);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit58, lambda$Fn156), $result);
    } else {
      addToGlobalVars(Lit58, lambda$Fn161);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit59, lambda$Fn167), $result);
    } else {
      addToGlobalVars(Lit59, lambda$Fn172);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit60, lambda$Fn178), $result);
    } else {
      addToGlobalVars(Lit60, lambda$Fn179);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit375, lambda$Fn181), $result);
    } else {
      addToGlobalVars(Lit375, lambda$Fn182);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit61, lambda$Fn184), $result);
    } else {
      addToGlobalVars(Lit61, lambda$Fn185);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit62, lambda$Fn187), $result);
    } else {
      addToGlobalVars(Lit62, lambda$Fn200);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit63, lambda$Fn214), $result);
    } else {
      addToGlobalVars(Lit63, lambda$Fn217);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit301, lambda$Fn221), $result);
    } else {
      addToGlobalVars(Lit301, lambda$Fn230);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit64, lambda$Fn240), $result);
    } else {
      addToGlobalVars(Lit64, lambda$Fn241);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit65, lambda$Fn243), $result);
    } else {
      addToGlobalVars(Lit65, lambda$Fn244);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit66, lambda$Fn246), $result);
    } else {
      addToGlobalVars(Lit66, lambda$Fn248);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit67, lambda$Fn251), $result);
    } else {
      addToGlobalVars(Lit67, lambda$Fn253);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit68, lambda$Fn256), $result);
    } else {
      addToGlobalVars(Lit68, lambda$Fn257);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit69, lambda$Fn259), $result);
    } else {
      addToGlobalVars(Lit69, lambda$Fn262);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit70, lambda$Fn266), $result);
    } else {
      addToGlobalVars(Lit70, lambda$Fn267);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit71, lambda$Fn269), $result);
    } else {
      addToGlobalVars(Lit71, lambda$Fn270);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit72, lambda$Fn272), $result);
    } else {
      addToGlobalVars(Lit72, lambda$Fn273);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit73, lambda$Fn275), $result);
    } else {
      addToGlobalVars(Lit73, lambda$Fn276);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit74, lambda$Fn278), $result);
    } else {
      addToGlobalVars(Lit74, lambda$Fn279);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit75, lambda$Fn281), $result);
    } else {
      addToGlobalVars(Lit75, lambda$Fn292);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit76, lambda$Fn304), $result);
    } else {
      addToGlobalVars(Lit76, lambda$Fn305);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit78, lambda$Fn307), $result);
    } else {
      addToGlobalVars(Lit78, lambda$Fn308);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit79, lambda$Fn310), $result);
    } else {
      addToGlobalVars(Lit79, lambda$Fn311);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit80, lambda$Fn313), $result);
    } else {
      addToGlobalVars(Lit80, lambda$Fn315);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit81, lambda$Fn318), $result);
    } else {
      addToGlobalVars(Lit81, lambda$Fn319);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit82, lambda$Fn321), $result);
    } else {
      addToGlobalVars(Lit82, lambda$Fn322);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit83, lambda$Fn324), $result);
    } else {
      addToGlobalVars(Lit83, lambda$Fn325);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit84, lambda$Fn327), $result);
    } else {
      addToGlobalVars(Lit84, lambda$Fn328);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit85, lambda$Fn330), $result);
    } else {
      addToGlobalVars(Lit85, lambda$Fn331);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SELL, lambda$Fn333), $result);
    } else {
      addToGlobalVars(SYM_P_SELL, lambda$Fn334);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit87, lambda$Fn336), $result);
    } else {
      addToGlobalVars(Lit87, lambda$Fn337);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit89, lambda$Fn339), $result);
    } else {
      addToGlobalVars(Lit89, lambda$Fn340);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit91, lambda$Fn342), $result);
    } else {
      addToGlobalVars(Lit91, lambda$Fn343);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit92, lambda$Fn345), $result);
    } else {
      addToGlobalVars(Lit92, lambda$Fn346);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit93, lambda$Fn348), $result);
    } else {
      addToGlobalVars(Lit93, lambda$Fn349);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit94, lambda$Fn351), $result);
    } else {
      addToGlobalVars(Lit94, lambda$Fn352);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit95, lambda$Fn354), $result);
    } else {
      addToGlobalVars(Lit95, lambda$Fn357);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit96, lambda$Fn361), $result);
    } else {
      addToGlobalVars(Lit96, lambda$Fn363);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit97, lambda$Fn366), $result);
    } else {
      addToGlobalVars(Lit97, lambda$Fn367);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit98, lambda$Fn369), $result);
    } else {
      addToGlobalVars(Lit98, lambda$Fn370);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit99, lambda$Fn372), $result);
    } else {
      addToGlobalVars(Lit99, lambda$Fn373);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit100, lambda$Fn375), $result);
    } else {
      addToGlobalVars(Lit100, lambda$Fn376);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit101, lambda$Fn378), $result);
    } else {
      addToGlobalVars(Lit101, lambda$Fn380);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit102, lambda$Fn383), $result);
    } else {
      addToGlobalVars(Lit102, lambda$Fn384);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit103, lambda$Fn386), $result);
    } else {
      addToGlobalVars(Lit103, lambda$Fn387);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit104, lambda$Fn389), $result);
    } else {
      addToGlobalVars(Lit104, lambda$Fn390);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit105, lambda$Fn392), $result);
    } else {
      addToGlobalVars(Lit105, lambda$Fn393);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit106, lambda$Fn395), $result);
    } else {
      addToGlobalVars(Lit106, lambda$Fn396);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit107, lambda$Fn398), $result);
    } else {
      addToGlobalVars(Lit107, lambda$Fn399);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit108, lambda$Fn401), $result);
    } else {
      addToGlobalVars(Lit108, lambda$Fn402);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit109, lambda$Fn404), $result);
    } else {
      addToGlobalVars(Lit109, lambda$Fn405);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit110, lambda$Fn407), $result);
    } else {
      addToGlobalVars(Lit110, lambda$Fn408);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit111, lambda$Fn410), $result);
    } else {
      addToGlobalVars(Lit111, lambda$Fn413);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // For g$ values the REPL branch evaluates the value now (lambda418()), while the other
      // queues the thunk lambda$Fn417 for $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda418()), $result);
    } else {
      addToGlobalVars(Lit17, lambda$Fn417);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit53, lambda419()), $result);
    } else {
      addToGlobalVars(Lit53, lambda$Fn418);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit55, lambda420()), $result);
    } else {
      addToGlobalVars(Lit55, lambda$Fn419);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit405, lambda421()), $result);
    } else {
      addToGlobalVars(Lit405, lambda$Fn420);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit406, lambda422()), $result);
    } else {
      addToGlobalVars(Lit406, lambda$Fn421);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit407, lambda423()), $result);
    } else {
      addToGlobalVars(Lit407, lambda$Fn422);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit115, lambda424()), $result);
    } else {
      addToGlobalVars(Lit115, lambda$Fn423);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit116, lambda425()), $result);
    } else {
      addToGlobalVars(Lit116, lambda$Fn424);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit117, lambda426()), $result);
    } else {
      addToGlobalVars(Lit117, lambda$Fn425);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit118, lambda427()), $result);
    } else {
      addToGlobalVars(Lit118, lambda$Fn426);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit119, lambda428()), $result);
    } else {
      addToGlobalVars(Lit119, lambda$Fn427);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit120, lambda429()), $result);
    } else {
      addToGlobalVars(Lit120, lambda$Fn428);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit121, lambda430()), $result);
    } else {
      addToGlobalVars(Lit121, lambda$Fn429);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit122, lambda431()), $result);
    } else {
      addToGlobalVars(Lit122, lambda$Fn430);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit123, lambda432()), $result);
    } else {
      addToGlobalVars(Lit123, lambda$Fn431);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit124, lambda433()), $result);
    } else {
      addToGlobalVars(Lit124, lambda$Fn432);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit125, lambda434()), $result);
    } else {
      addToGlobalVars(Lit125, lambda$Fn433);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit126, lambda435()), $result);
    } else {
      addToGlobalVars(Lit126, lambda$Fn434);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit127, lambda436()), $result);
    } else {
      addToGlobalVars(Lit127, lambda$Fn435);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit128, lambda437()), $result);
    } else {
      addToGlobalVars(Lit128, lambda$Fn436);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit129, lambda438()), $result);
    } else {
      addToGlobalVars(Lit129, lambda$Fn437);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit130, lambda439()), $result);
    } else {
      addToGlobalVars(Lit130, lambda$Fn438);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit131, lambda440()), $result);
    } else {
      addToGlobalVars(Lit131, lambda$Fn439);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit132, lambda441()), $result);
    } else {
      addToGlobalVars(Lit132, lambda$Fn440);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit133, lambda442()), $result);
    } else {
      addToGlobalVars(Lit133, lambda$Fn441);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit134, lambda443()), $result);
    } else {
      addToGlobalVars(Lit134, lambda$Fn442);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit135, lambda444()), $result);
    } else {
      addToGlobalVars(Lit135, lambda$Fn443);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit136, lambda445()), $result);
    } else {
      addToGlobalVars(Lit136, lambda$Fn444);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit137, lambda446()), $result);
    } else {
      addToGlobalVars(Lit137, lambda$Fn445);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit138, lambda447()), $result);
    } else {
      addToGlobalVars(Lit138, lambda$Fn446);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit139, lambda448()), $result);
    } else {
      addToGlobalVars(Lit139, lambda$Fn447);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit140, lambda449()), $result);
    } else {
      addToGlobalVars(Lit140, lambda$Fn448);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit141, lambda450()), $result);
    } else {
      addToGlobalVars(Lit141, lambda$Fn449);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit142, lambda451()), $result);
    } else {
      addToGlobalVars(Lit142, lambda$Fn450);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit143, lambda452()), $result);
    } else {
      addToGlobalVars(Lit143, lambda$Fn451);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit144, lambda453()), $result);
    } else {
      addToGlobalVars(Lit144, lambda$Fn452);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit145, lambda454()), $result);
    } else {
      addToGlobalVars(Lit145, lambda$Fn453);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit146, lambda455()), $result);
    } else {
      addToGlobalVars(Lit146, lambda$Fn454);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit147, lambda456()), $result);
    } else {
      addToGlobalVars(Lit147, lambda$Fn455);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit148, lambda457()), $result);
    } else {
      addToGlobalVars(Lit148, lambda$Fn456);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit149, lambda458()), $result);
    } else {
      addToGlobalVars(Lit149, lambda$Fn457);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit150, lambda459()), $result);
    } else {
      addToGlobalVars(Lit150, lambda$Fn458);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit151, lambda460()), $result);
    } else {
      addToGlobalVars(Lit151, lambda$Fn459);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit152, lambda461()), $result);
    } else {
      addToGlobalVars(Lit152, lambda$Fn460);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit153, lambda462()), $result);
    } else {
      addToGlobalVars(Lit153, lambda$Fn461);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$Layout, p$PriceClicked and p$Band come last; order does not matter for calls, as every
      // call looks its name up at run time.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit112, lambda$Fn462), $result);
    } else {
      addToGlobalVars(Lit112, lambda$Fn463);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_PRICE_CLICKED, lambda$Fn465), $result);
    } else {
      addToGlobalVars(SYM_P_PRICE_CLICKED, lambda$Fn466);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit114, lambda$Fn468), $result);
    } else {
      addToGlobalVars(Lit114, lambda$Fn469);
    }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The screen properties: set now in the REPL, else wrapped in a Promise that $define
            // forces before creating components.
            Values.writeValues(lambda472(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn471));
        }
        // The form's own three events are registered against the screen's name.
        addEvent(SYM_SCREEN1_OTHER_SCREEN_CLOSED, Screen1$OtherScreenClosed, Lit0, SYM_OTHER_SCREEN_CLOSED);
        addEvent(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed, Lit0, SYM_BACK_PRESSED);
        addEvent(SYM_SCREEN1_INITIALIZE, Screen1$Initialize, Lit0, SYM_INITIALIZE);
        // Each component field is cleared before its creation is queued; $define sets it by name.
        // A container is always registered before the components inside it.
        MenuArrangement = null;
        // The top-level panels have the screen (Lit0) as container; each child names its
        // arrangement.
        addComponent($result, Lit0, VERTICAL_ARRANGEMENT_TYPE, Lit212, lambda$Fn476, lambda$Fn477);
        NewGame = null;
        addComponent($result, Lit212, BUTTON_TYPE, SYM_NEW_GAME, lambda$Fn478, lambda$Fn479);
        addEvent(SYM_NEW_GAME_CLICK, NewGame$Click, SYM_NEW_GAME, SYM_CLICK);
        HighScore = null;
        addComponent($result, Lit212, BUTTON_TYPE, Lit204, lambda$Fn480, lambda$Fn481);
        addEvent(SYM_HIGH_SCORE_CLICK, HighScore$Click, Lit204, SYM_CLICK);
        About = null;
        addComponent($result, Lit212, BUTTON_TYPE, SYM_ABOUT, lambda$Fn482, lambda$Fn483);
        addEvent(SYM_ABOUT_CLICK, About$Click, SYM_ABOUT, SYM_CLICK);
        Help = null;
        addComponent($result, Lit212, BUTTON_TYPE, SYM_HELP, lambda$Fn484, lambda$Fn485);
        addEvent(SYM_HELP_CLICK, Help$Click, SYM_HELP, SYM_CLICK);
        Exit = null;
        addComponent($result, Lit212, BUTTON_TYPE, SYM_EXIT, lambda$Fn486, lambda$Fn487);
        addEvent(SYM_EXIT_CLICK, Exit$Click, SYM_EXIT, SYM_CLICK);
        MedalsButton = null;
        addComponent($result, Lit212, BUTTON_TYPE, Lit203, lambda$Fn488, lambda$Fn489);
        addEvent(SYM_MEDALS_BUTTON_CLICK, MedalsButton$Click, Lit203, SYM_CLICK);
        NewsArrangement = null;
        addComponent($result, Lit0, VERTICAL_ARRANGEMENT_TYPE, Lit214, lambda$Fn490, lambda$Fn491);
        NewsText = null;
        addComponent($result, Lit214, TEXT_BOX_TYPE, Lit174, lambda$Fn492, lambda$Fn493);
        MorningNewsButton = null;
        addComponent($result, Lit214, BUTTON_TYPE, SYM_MORNING_NEWS_BUTTON, lambda$Fn494, lambda$Fn495);
        addEvent(SYM_MORNING_NEWS_BUTTON_CLICK, MorningNewsButton$Click, SYM_MORNING_NEWS_BUTTON, SYM_CLICK);
        NightArrangement = null;
        addComponent($result, Lit0, VERTICAL_ARRANGEMENT_TYPE, Lit215, lambda$Fn496, lambda$Fn497);
        NightImage = null;
        addComponent($result, Lit215, IMAGE_TYPE, SYM_NIGHT_IMAGE, lambda$Fn498, lambda$Fn499);
        NightTitle = null;
        addComponent($result, Lit215, LABEL_TYPE, SYM_NIGHT_TITLE, lambda$Fn500, lambda$Fn501);
        NightText = null;
        addComponent($result, Lit215, TEXT_BOX_TYPE, Lit178, lambda$Fn502, lambda$Fn503);
        NightQuestion = null;
        addComponent($result, Lit215, LABEL_TYPE, SYM_NIGHT_QUESTION, lambda$Fn504, lambda$Fn505);
        NightButtons = null;
        addComponent($result, Lit215, HORIZONTAL_ARRANGEMENT_TYPE, SYM_NIGHT_BUTTONS, lambda$Fn506, lambda$Fn507);
        Night_NoButton = null;
        addComponent($result, SYM_NIGHT_BUTTONS, BUTTON_TYPE, SYM_NIGHT_NO_BUTTON, lambda$Fn508, lambda$Fn509);
        addEvent(SYM_NIGHT_NO_BUTTON_CLICK, Night_NoButton$Click, SYM_NIGHT_NO_BUTTON, SYM_CLICK);
        NightSpacer = null;
        addComponent($result, SYM_NIGHT_BUTTONS, LABEL_TYPE, SYM_NIGHT_SPACER, lambda$Fn510, lambda$Fn511);
        Night_YesButton = null;
        addComponent($result, SYM_NIGHT_BUTTONS, BUTTON_TYPE, SYM_NIGHT_YES_BUTTON, lambda$Fn512, lambda$Fn513);
        addEvent(SYM_NIGHT_YES_BUTTON_CLICK, Night_YesButton$Click, SYM_NIGHT_YES_BUTTON, SYM_CLICK);
        LoadArrangement = null;
        addComponent($result, Lit0, VERTICAL_ARRANGEMENT_TYPE, Lit216, lambda$Fn514, lambda$Fn515);
        LoadImage = null;
        addComponent($result, Lit216, IMAGE_TYPE, SYM_LOAD_IMAGE, lambda$Fn516, lambda$Fn517);
        LoadTitle = null;
        addComponent($result, Lit216, LABEL_TYPE, SYM_LOAD_TITLE, lambda$Fn518, lambda$Fn519);
        LoadDetails = null;
        addComponent($result, Lit216, TEXT_BOX_TYPE, Lit206, lambda$Fn520, lambda$Fn521);
        LoadQuestion = null;
        addComponent($result, Lit216, LABEL_TYPE, SYM_LOAD_QUESTION, lambda$Fn522, lambda$Fn523);
        LoadNote = null;
        addComponent($result, Lit216, LABEL_TYPE, SYM_LOAD_NOTE, lambda$Fn524, lambda$Fn525);
        LoadButtons = null;
        addComponent($result, Lit216, HORIZONTAL_ARRANGEMENT_TYPE, SYM_LOAD_BUTTONS, lambda$Fn526, lambda$Fn527);
        Load_NoButton = null;
        addComponent($result, SYM_LOAD_BUTTONS, BUTTON_TYPE, SYM_LOAD_NO_BUTTON, lambda$Fn528, lambda$Fn529);
        addEvent(SYM_LOAD_NO_BUTTON_CLICK, Load_NoButton$Click, SYM_LOAD_NO_BUTTON, SYM_CLICK);
        LoadSpacer = null;
        addComponent($result, SYM_LOAD_BUTTONS, LABEL_TYPE, SYM_LOAD_SPACER, lambda$Fn530, lambda$Fn531);
        Load_YesButton = null;
        addComponent($result, SYM_LOAD_BUTTONS, BUTTON_TYPE, SYM_LOAD_YES_BUTTON, lambda$Fn532, lambda$Fn533);
        addEvent(SYM_LOAD_YES_BUTTON_CLICK, Load_YesButton$Click, SYM_LOAD_YES_BUTTON, SYM_CLICK);
        WeatherArrangement = null;
        addComponent($result, Lit0, VERTICAL_ARRANGEMENT_TYPE, Lit217, lambda$Fn534, lambda$Fn535);
        WeatherImage = null;
        addComponent($result, Lit217, IMAGE_TYPE, Lit185, lambda$Fn536, lambda$Fn537);
        WeatherText = null;
        addComponent($result, Lit217, TEXT_BOX_TYPE, Lit187, lambda$Fn538, lambda$Fn539);
        WeatherNote = null;
        addComponent($result, Lit217, LABEL_TYPE, SYM_WEATHER_NOTE, lambda$Fn540, lambda$Fn541);
        WeatherButtonOk = null;
        addComponent($result, Lit217, BUTTON_TYPE, SYM_WEATHER_BUTTON_OK, lambda$Fn542, lambda$Fn543);
        addEvent(SYM_WEATHER_BUTTON_OK_CLICK, WeatherButtonOk$Click, SYM_WEATHER_BUTTON_OK, SYM_CLICK);
        SleepArrangement = null;
        addComponent($result, Lit0, VERTICAL_ARRANGEMENT_TYPE, Lit218, lambda$Fn544, lambda$Fn545);
        SleepText = null;
        addComponent($result, Lit218, TEXT_BOX_TYPE, Lit176, lambda$Fn546, lambda$Fn547);
        SleepButtons = null;
        addComponent($result, Lit218, HORIZONTAL_ARRANGEMENT_TYPE, SYM_SLEEP_BUTTONS, lambda$Fn548, lambda$Fn549);
        SleepNoButton = null;
        addComponent($result, SYM_SLEEP_BUTTONS, BUTTON_TYPE, SYM_SLEEP_NO_BUTTON, lambda$Fn550, lambda$Fn551);
        addEvent(SYM_SLEEP_NO_BUTTON_CLICK, SleepNoButton$Click, SYM_SLEEP_NO_BUTTON, SYM_CLICK);
        SleepSpacer = null;
        addComponent($result, SYM_SLEEP_BUTTONS, LABEL_TYPE, SYM_SLEEP_SPACER, lambda$Fn552, lambda$Fn553);
        SleepYesButton = null;
        addComponent($result, SYM_SLEEP_BUTTONS, BUTTON_TYPE, SYM_SLEEP_YES_BUTTON, lambda$Fn554, lambda$Fn555);
        addEvent(SYM_SLEEP_YES_BUTTON_CLICK, SleepYesButton$Click, SYM_SLEEP_YES_BUTTON, SYM_CLICK);
        GameArrangement = null;
        addComponent($result, Lit0, VERTICAL_ARRANGEMENT_TYPE, Lit219, lambda$Fn556, lambda$Fn557);
        StatusArrangement = null;
        addComponent($result, Lit219, HORIZONTAL_ARRANGEMENT_TYPE, SYM_STATUS_ARRANGEMENT, lambda$Fn558, lambda$Fn559);
        DayLabel = null;
        addComponent($result, SYM_STATUS_ARRANGEMENT, LABEL_TYPE, Lit194, lambda$Fn560, lambda$Fn561);
        PortLabel = null;
        addComponent($result, SYM_STATUS_ARRANGEMENT, LABEL_TYPE, Lit195, lambda$Fn562, lambda$Fn563);
        ShipLabel = null;
        addComponent($result, SYM_STATUS_ARRANGEMENT, LABEL_TYPE, Lit196, lambda$Fn564, lambda$Fn565);
        CapacityLabel = null;
        addComponent($result, Lit219, LABEL_TYPE, Lit199, lambda$Fn566, lambda$Fn567);
        CargoTitle = null;
        addComponent($result, Lit219, LABEL_TYPE, SYM_CARGO_TITLE, lambda$Fn568, lambda$Fn569);
        CargoArrangement = null;
        addComponent($result, Lit219, HORIZONTAL_ARRANGEMENT_TYPE, SYM_CARGO_ARRANGEMENT, lambda$Fn570, lambda$Fn571);
        I1 = null;
        addComponent($result, SYM_CARGO_ARRANGEMENT, BUTTON_TYPE, Lit223, lambda$Fn572, lambda$Fn573);
        addEvent(SYM_I1_CLICK, I1$Click, Lit223, SYM_CLICK);
        I2 = null;
        addComponent($result, SYM_CARGO_ARRANGEMENT, BUTTON_TYPE, Lit224, lambda$Fn574, lambda$Fn575);
        addEvent(SYM_I2_CLICK, I2$Click, Lit224, SYM_CLICK);
        I3 = null;
        addComponent($result, SYM_CARGO_ARRANGEMENT, BUTTON_TYPE, Lit225, lambda$Fn576, lambda$Fn577);
        addEvent(SYM_I3_CLICK, I3$Click, Lit225, SYM_CLICK);
        PriceTable = null;
        addComponent($result, Lit219, TABLE_ARRANGEMENT_TYPE, SYM_PRICE_TABLE, lambda$Fn578, lambda$Fn579);
        CopperHeader = null;
        addComponent($result, SYM_PRICE_TABLE, LABEL_TYPE, SYM_COPPER_HEADER, lambda$Fn580, lambda$Fn581);
        OlivesHeader = null;
        addComponent($result, SYM_PRICE_TABLE, LABEL_TYPE, SYM_OLIVES_HEADER, lambda$Fn582, lambda$Fn583);
        WheatHeader = null;
        addComponent($result, SYM_PRICE_TABLE, LABEL_TYPE, SYM_WHEAT_HEADER, lambda$Fn584, lambda$Fn585);
        B11 = null;
        addComponent($result, SYM_PRICE_TABLE, BUTTON_TYPE, SYM_B11, lambda$Fn586, lambda$Fn587);
        addEvent(SYM_B11_CLICK, B11$Click, SYM_B11, SYM_CLICK);
        B12 = null;
        addComponent($result, SYM_PRICE_TABLE, BUTTON_TYPE, SYM_B12, lambda$Fn588, lambda$Fn589);
        addEvent(SYM_B12_CLICK, B12$Click, SYM_B12, SYM_CLICK);
        B13 = null;
        addComponent($result, SYM_PRICE_TABLE, BUTTON_TYPE, SYM_B13, lambda$Fn590, lambda$Fn591);
        addEvent(SYM_B13_CLICK, B13$Click, SYM_B13, SYM_CLICK);
        B21 = null;
        addComponent($result, SYM_PRICE_TABLE, BUTTON_TYPE, SYM_B21, lambda$Fn592, lambda$Fn593);
        addEvent(SYM_B21_CLICK, B21$Click, SYM_B21, SYM_CLICK);
        B22 = null;
        addComponent($result, SYM_PRICE_TABLE, BUTTON_TYPE, SYM_B22, lambda$Fn594, lambda$Fn595);
        addEvent(SYM_B22_CLICK, B22$Click, SYM_B22, SYM_CLICK);
        B23 = null;
        addComponent($result, SYM_PRICE_TABLE, BUTTON_TYPE, SYM_B23, lambda$Fn596, lambda$Fn597);
        addEvent(SYM_B23_CLICK, B23$Click, SYM_B23, SYM_CLICK);
        B31 = null;
        addComponent($result, SYM_PRICE_TABLE, BUTTON_TYPE, SYM_B31, lambda$Fn598, lambda$Fn599);
        addEvent(SYM_B31_CLICK, B31$Click, SYM_B31, SYM_CLICK);
        B32 = null;
        addComponent($result, SYM_PRICE_TABLE, BUTTON_TYPE, SYM_B32, lambda$Fn600, lambda$Fn601);
        addEvent(SYM_B32_CLICK, B32$Click, SYM_B32, SYM_CLICK);
        B33 = null;
        addComponent($result, SYM_PRICE_TABLE, BUTTON_TYPE, SYM_B33, lambda$Fn602, lambda$Fn603);
        addEvent(SYM_B33_CLICK, B33$Click, SYM_B33, SYM_CLICK);
        B41 = null;
        addComponent($result, SYM_PRICE_TABLE, BUTTON_TYPE, SYM_B41, lambda$Fn604, lambda$Fn605);
        addEvent(SYM_B41_CLICK, B41$Click, SYM_B41, SYM_CLICK);
        B42 = null;
        addComponent($result, SYM_PRICE_TABLE, BUTTON_TYPE, SYM_B42, lambda$Fn606, lambda$Fn607);
        addEvent(SYM_B42_CLICK, B42$Click, SYM_B42, SYM_CLICK);
        B43 = null;
        addComponent($result, SYM_PRICE_TABLE, BUTTON_TYPE, SYM_B43, lambda$Fn608, lambda$Fn609);
        addEvent(SYM_B43_CLICK, B43$Click, SYM_B43, SYM_CLICK);
        B51 = null;
        addComponent($result, SYM_PRICE_TABLE, BUTTON_TYPE, SYM_B51, lambda$Fn610, lambda$Fn611);
        addEvent(SYM_B51_CLICK, B51$Click, SYM_B51, SYM_CLICK);
        B52 = null;
        addComponent($result, SYM_PRICE_TABLE, BUTTON_TYPE, SYM_B52, lambda$Fn612, lambda$Fn613);
        addEvent(SYM_B52_CLICK, B52$Click, SYM_B52, SYM_CLICK);
        B53 = null;
        addComponent($result, SYM_PRICE_TABLE, BUTTON_TYPE, SYM_B53, lambda$Fn614, lambda$Fn615);
        addEvent(SYM_B53_CLICK, B53$Click, SYM_B53, SYM_CLICK);
        ShipRoute = null;
        addComponent($result, Lit219, CANVAS_TYPE, Lit192, lambda$Fn616, lambda$Fn617);
        addEvent(SYM_SHIP_ROUTE_TOUCHED, ShipRoute$Touched, Lit192, SYM_TOUCHED);
        MapNote = null;
        addComponent($result, Lit219, LABEL_TYPE, SYM_MAP_NOTE, lambda$Fn626, lambda$Fn627);
        BankLabel = null;
        addComponent($result, Lit219, LABEL_TYPE, Lit197, lambda$Fn628, lambda$Fn629);
        WorthLabel = null;
        addComponent($result, Lit219, LABEL_TYPE, Lit198, lambda$Fn630, lambda$Fn631);
        RulesNote = null;
        addComponent($result, Lit219, LABEL_TYPE, SYM_RULES_NOTE, lambda$Fn632, lambda$Fn633);
        DaysNote = null;
        addComponent($result, Lit219, LABEL_TYPE, SYM_DAYS_NOTE, lambda$Fn634, lambda$Fn635);
        ActionsTitle = null;
        addComponent($result, Lit219, LABEL_TYPE, SYM_ACTIONS_TITLE, lambda$Fn636, lambda$Fn637);
        ActionsRow1 = null;
        addComponent($result, Lit219, HORIZONTAL_ARRANGEMENT_TYPE, SYM_ACTIONS_ROW1, lambda$Fn638, lambda$Fn639);
        SleepButton = null;
        addComponent($result, SYM_ACTIONS_ROW1, BUTTON_TYPE, Lit226, lambda$Fn640, lambda$Fn641);
        addEvent(SYM_SLEEP_BUTTON_CLICK, SleepButton$Click, Lit226, SYM_CLICK);
        CapacityButton = null;
        addComponent($result, SYM_ACTIONS_ROW1, BUTTON_TYPE, Lit227, lambda$Fn642, lambda$Fn643);
        addEvent(SYM_CAPACITY_BUTTON_CLICK, CapacityButton$Click, Lit227, SYM_CLICK);
        FixShipButton = null;
        addComponent($result, SYM_ACTIONS_ROW1, BUTTON_TYPE, Lit228, lambda$Fn644, lambda$Fn645);
        addEvent(SYM_FIX_SHIP_BUTTON_CLICK, FixShipButton$Click, Lit228, SYM_CLICK);
        ActionsRow2 = null;
        addComponent($result, Lit219, HORIZONTAL_ARRANGEMENT_TYPE, SYM_ACTIONS_ROW2, lambda$Fn646, lambda$Fn647);
        GoToBankButton = null;
        addComponent($result, SYM_ACTIONS_ROW2, BUTTON_TYPE, Lit229, lambda$Fn648, lambda$Fn649);
        addEvent(SYM_GO_TO_BANK_BUTTON_CLICK, GoToBankButton$Click, Lit229, SYM_CLICK);
        CashButton = null;
        addComponent($result, SYM_ACTIONS_ROW2, BUTTON_TYPE, Lit211, lambda$Fn650, lambda$Fn651);
        addEvent(SYM_CASH_BUTTON_CLICK, CashButton$Click, Lit211, SYM_CLICK);
        ActionsRow3 = null;
        addComponent($result, Lit219, HORIZONTAL_ARRANGEMENT_TYPE, SYM_ACTIONS_ROW3, lambda$Fn652, lambda$Fn653);
        HintLabel = null;
        addComponent($result, SYM_ACTIONS_ROW3, LABEL_TYPE, SYM_HINT_LABEL, lambda$Fn654, lambda$Fn655);
        HelpMe = null;
        addComponent($result, SYM_ACTIONS_ROW3, BUTTON_TYPE, Lit230, lambda$Fn656, lambda$Fn657);
        addEvent(SYM_HELP_ME_CLICK, HelpMe$Click, Lit230, SYM_CLICK);
        Notifier1 = null;
        // No designer properties: FALSE in place of both thunks, and $define skips it in the
        // property pass.
        addComponent($result, Lit0, NOTIFIER_TYPE, Lit207, Boolean.FALSE, Boolean.FALSE);
        addEvent(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing, Lit207, SYM_AFTER_CHOOSING);
        Clock1 = null;
        addComponent($result, Lit0, CLOCK_TYPE, Lit170, lambda$Fn658, lambda$Fn659);
        addEvent(SYM_CLOCK1_TIMER, Clock1$Timer, Lit170, SYM_TIMER);
        TinyDB1 = null;
        // TinyDB1 has no designer properties either.
        addComponent($result, Lit0, TINY_DB_TYPE, Lit154, Boolean.FALSE, Boolean.FALSE);
        // Runtime setup once every registration is queued.
        runtime.initRuntime();
    }

    /**
     * One component: created within the REPL at once, or queued for $define. A component without
     * designer properties has FALSE in place of both thunks.
     */
    private void addComponent(Consumer $result, Symbol container, FString type, Symbol name, Object replThunk,
            Object thunk) throws Throwable {
        // In the REPL the component is made at once with its REPL thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), $result);
        } else {
            // Otherwise the deferred thunk is queued with container, type and name.
            addToComponents(container, type, name, thunk);
        }
    }

    /**
     * One handler: bound under its Component$Event name, and its event registered for delegation.
     * dispatchEvent needs both.
     */
    private void addEvent(Symbol handlerName, ModuleMethod handler, Symbol component, Symbol event) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound now and its event registered with the current form.
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    misc.symbol$To$String(component), misc.symbol$To$String(event));
        } else {
            // Otherwise the handler goes into the form environment and its event is queued for
            // $define.
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, event);
        }
    }

    static SimpleSymbol sym(String name) {
        // readResolve returns the interned symbol of that name, so SYM_ABOUT and any other symbol
        // made from "About" are the same object.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    // text= of two values, as a Java test.
    static boolean textEquals(Object value, String text) throws Throwable {
        // Text comparison, used to match a screen name or a dialog answer.
        return prim(strings.string$Eq$Qu, Lit13, "text=", value, text) != Boolean.FALSE;
    }

    static Object portName(Object port) throws Throwable {
        // The port number's name from g$portNames.
        return prim(runtime.yail$Mnlist$Mnget$Mnitem, Lit12, "select list item", getGlobal(Lit122), port);
    }

    // A refused voyage: the alert, and the map of the current port back in place of the route.
    static Object refuseVoyage(String text) throws Throwable {
        // The refusal alert.
        callMethod(Lit207, SYM_SHOW_ALERT, Lit20, text);
        // p$ShowMap puts the current port's map back in place of the route.
        return callProc(Lit78);
    }

    /**
     * Swaps in VoidConsumer so that values written during setup are discarded. runCleanup then
     * receives the previous consumer and any failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any Throwable is caught, so the cleanup always runs.
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Empty, so the messages that addToFormEnvironment and the others format are dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // A later put under the same name replaces the earlier object.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A lookup before run() has made the environment gives the default.
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
            return form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Defaults to FALSE, which dispatchEvent compares with the component.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is the pair (component . event), newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is the list (container type name thunk).
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // (name thunk), newest first; $define reverses the queue.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks or promises that $define forces after the globals.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager; null stays null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reports the error, then shows its message in an alert.
            ReplApplication.reportError((Throwable) ex);
            // getMessage is looked up by name and applied.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A YailRuntimeError gives its own error type as the title; others show "Runtime
            // Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Handlers and components are stored under symbols, so the name becomes one.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name no longer bound drops the delegation, so that event stops reaching this form.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // The bound object must be this very component; otherwise the event is left alone.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            // The handler, looked up as Component$Event, is applied to the event's arguments.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName joins the names as addEvent bound them: B11 and Click give B11$Click;
        // an unknown pair gives FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs run(), binds the globals, forces the screen properties, then creates every component,
     * runs its property thunk and its Initialize, in that order.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in setup is reported, and $define goes on with what was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // From here Screen1 refers to this instance.
            Screen1 = this;
            // Bound under its own name, so the top-level components find their container.
            addToFormEnvironment(Lit0, this);
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse *the-null-value* is the last global bound.
                addToGlobalVars(SYM_NULL_VALUE, lambda$Fn1);
                // The reverse restores run()'s order.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object varVal = ((Pair) vars).getCar();
                    // Each thunk is called with no arguments and its value bound.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // The screen properties are set before any component exists.
                    misc.force(((Pair) thunks).getCar());
                }
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Reversed into designer order, so a container is always created before its
                // children.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // The component is made from its type with its container.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
                    // Stored in its field by name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // The second pass runs each property thunk once every component exists.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // The third pass calls each component's Initialize.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the Throwable unchanged; the unchecked cast lets a checked exception pass
        // undeclared, and the return type allows throw rethrow(e).
        throw (T) thrown;
    }}
