/*
 * Runs a screen where the player splits money between cash and the bank, shown by one bar whose
 * Max is the total and whose Value is the cash. Initialize sizes the layout from the screen
 * dimensions, sets the bar's Max to start cash plus savings, seeds the global cash variable and
 * then calls the stored refresh procedure. addToCash later moves cash within the bar's range and
 * refreshes again. showBalances turns the shared cash variable and the bar's Max into the two
 * label texts, while medalInfo and the start-value helpers read nested list items. BackPressed
 * closes the screen and hands back an empty list.
 */
package valvadex.ai_shirbenisrael.SoherHayam;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class BankScreen extends Form implements Runnable {
  public static BankScreen BankScreen;
  /**
   * Handles for the procedures, returned by the matching accessor methods; they stay null until
   * something assigns them.
   */
  static ModuleMethod showBalancesFunction = null;
  static ModuleMethod addToCashFunction = null;
  static ModuleMethod medalInfoFunction = null;
  /**
   * Type symbol passed to setAndCoerceProperty so that a value is coerced to a number before it is
   * stored in a property.
   */
  static final SimpleSymbol numberType;
  static final IntNum questionWidth;
  static final IntNum questionColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum questionFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum tipMedalNumber;
  static final PairWithPosition startFlagPosition;
  static final PairWithPosition splitWidthPosition;
  static final PairWithPosition columnWidthPosition;
  static final SimpleSymbol thirdRowItem;
  static final PairWithPosition rowWidthPosition;
  static final SimpleSymbol firstRowItem;
  static final SimpleSymbol secondRowItem;
  static final SimpleSymbol sixthColumnItem;
  static final SimpleSymbol fifthColumnItem;
  static final SimpleSymbol splitRowItem;
  static final SimpleSymbol fourthColumnItem;
  static final SimpleSymbol thirdColumnItem;
  static final SimpleSymbol secondColumnItem;
  static final SimpleSymbol firstColumnItem;
  static final SimpleSymbol timeNoteLabel;
  static final SimpleSymbol tipLabel;
  static final SimpleSymbol questionLabel;
  static final PairWithPosition rowHeightPosition;
  static final IntNum rowCount;
  static final PairWithPosition barMaxPosition;
  static final PairWithPosition barWidthPosition;
  static final DFloNum barWidthFactor;
  static final PairWithPosition lowerHeightPosition;
  static final SimpleSymbol lowerArrangement;
  static final PairWithPosition upperHeightPosition;
  static final SimpleSymbol heightProperty;
  static final PairWithPosition upperWidthPosition;
  static final DFloNum upperWidthFactor;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol upperArrangement;
  static final PairWithPosition closeScreenPosition;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final IntNum alignValue;
  static final SimpleSymbol verticalAlignProperty;
  static final SimpleSymbol horizontalAlignProperty;
  static final SimpleSymbol aboutScreenProperty;
  static final PairWithPosition scaleDividePosition;
  static final PairWithPosition scaledItemPosition;
  static final IntNum scaleDivisor;
  static final IntNum rowDivisor;
  static final PairWithPosition stateItemPosition;
  static final SimpleSymbol savingsVar;
  static final PairWithPosition optionItemPosition;
  static final IntNum optionIndex;
  static final SimpleSymbol startCashVar;
  static final PairWithPosition splitItemPosition;
  static final IntNum splitCount;
  static final SimpleSymbol textType;
  static final PairWithPosition bankJoinBodyPosition;
  static final PairWithPosition floorBodyPosition;
  static final PairWithPosition subtractBodyPosition;
  static final PairWithPosition cashJoinBodyPosition;
  static final PairWithPosition ceilingBodyPosition;
  static final PairWithPosition bankJoinPosition;
  static final PairWithPosition floorPosition;
  static final PairWithPosition subtractPosition;
  static final SimpleSymbol bankLabel;
  static final PairWithPosition cashJoinPosition;
  static final PairWithPosition ceilingPosition;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol cashLabel;
  static final PairWithPosition medalItemBodyPosition;
  static final PairWithPosition medalsListBodyPosition;
  static final PairWithPosition medalsCallBodyPosition;
  static final PairWithPosition medalItemPosition;
  static final IntNum flagIndex;
  static final PairWithPosition medalsListPosition;
  static final PairWithPosition medalsCallPosition;
  static final SimpleSymbol medalsMethod;
  static final SimpleSymbol medalsComponent;
  static final SimpleSymbol medalCheckVar;
  static final PairWithPosition maxBodyPosition;
  static final PairWithPosition minBodyPosition;
  static final PairWithPosition addBodyPosition;
  static final SimpleSymbol refreshVar;
  static final SimpleSymbol valueProperty;
  /**
   * Stored into the global named by changeStateVar after every cash change; it is also used as a
   * start-value index and as the width divisor for splitRowItem.
   */
  static final IntNum stateNumber;
  static final SimpleSymbol changeStateVar;
  static final PairWithPosition maxPosition;
  /**
   * Lower bound on cash in addToCash; it is applied after the upper bound, so it wins if it ever
   * exceeds the bar's Max.
   */
  static final IntNum minimumCash;
  static final PairWithPosition minPosition;
  static final SimpleSymbol maxProperty;
  /**
   * Symbol of the bar component; its Max holds the total money and its Value mirrors the global
   * cash variable.
   */
  static final SimpleSymbol cashBar;
  static final PairWithPosition addPosition;
  /**
   * Symbol of the global variable holding current cash; Initialize and addToCash write it, and
   * showBalances reads it.
   */
  static final SimpleSymbol cashVar;
  static final SimpleSymbol screenName;
  /**
   * Event handler objects for the back button and screen start, bound to the instance methods of
   * the same names.
   */
  public final ModuleMethod BankScreen$BackPressed;
  public final ModuleMethod BankScreen$Initialize;

  // Adds x to the cash, clamped between the minimum and the bar's maximum, then refreshes the display.
  static Object addToCash(Object x) throws Throwable {
    // Computes max(min(x + cash, bar Max), minimumCash). For example, with cash 30, x 50 and Max
    // 70, the sum 80 is capped to 70 (assuming minimumCash is at most 70). A negative x such as
    // -50 gives -20, which is raised to minimumCash. Max must already be set by Initialize, or the
    // cap is meaningless.
    runtime.addGlobalVarToCurrentFormEnvironment(cashVar, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(x, runtime.lookupGlobalVarInCurrentFormEnvironment(cashVar, runtime.$Stthe$Mnnull$Mnvalue$St)), addPosition, "+"), runtime.getProperty$1(cashBar, maxProperty)), minPosition, "min"), minimumCash), maxPosition, "max"));
    // Records a fixed state value after every change, regardless of whether the clamp altered the
    // amount.
    runtime.addGlobalVarToCurrentFormEnvironment(changeStateVar, stateNumber);
    // Keeps the bar's Value in step with the variable just written, so later reads of either
    // agree.
    runtime.setAndCoerceProperty$Ex(cashBar, valueProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(cashVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
    // Calls whatever procedure is stored in the refresh global, with no arguments, so the visible
    // labels catch up with the new cash.
    return (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }

  static Procedure addToCashProcedure() {
    return addToCashFunction;
  }

  /**
   * Same steps and same result as addToCash; only the source-position constants given to each
   * primitive call differ.
   */
  static Object addToCashBody(Object x) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(cashVar, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(x, runtime.lookupGlobalVarInCurrentFormEnvironment(cashVar, runtime.$Stthe$Mnnull$Mnvalue$St)), addBodyPosition, "+"), runtime.getProperty$1(cashBar, maxProperty)), minBodyPosition, "min"), minimumCash), maxBodyPosition, "max"));
    runtime.addGlobalVarToCurrentFormEnvironment(changeStateVar, stateNumber);
    runtime.setAndCoerceProperty$Ex(cashBar, valueProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(cashVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
    return (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }

  // Picks entry x of the stored "Medals" list and returns one item of that entry.
  static Object medalInfo(Object x) throws Throwable {
    // Reads the value stored under the "Medals" tag from medalsComponent, with "NoMedals!" as the
    // fallback. It then takes entry x of that list and item flagIndex of the entry. Both
    // selections are 1-based YAIL list indexing and fail if the index is out of range.
    return (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(medalsComponent, medalsMethod, LList.list2("Medals", "NoMedals!"), medalsCallPosition), x), medalsListPosition, "select list item"), flagIndex), medalItemPosition, "select list item"));
  }

  static Procedure medalInfoProcedure() {
    return medalInfoFunction;
  }

  /**
   * Same lookup and result as medalInfo, differing only in the position constants.
   */
  static Object medalInfoBody(Object x) throws Throwable {
    return (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(medalsComponent, medalsMethod, LList.list2("Medals", "NoMedals!"), medalsCallBodyPosition), x), medalsListBodyPosition, "select list item"), flagIndex), medalItemBodyPosition, "select list item"));
  }

  static Procedure showBalancesProcedure() {
    return showBalancesFunction;
  }

  // Shows the cash (rounded up) and the rest of the bar's maximum as the bank balance (rounded down).
  static Object showBalances() throws Throwable {
    // Rounds cash up before appending a fixed Hebrew suffix; for instance, cash 12.4 shows 13.
    runtime.setAndCoerceProperty$Ex(cashLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cashVar, runtime.$Stthe$Mnnull$Mnvalue$St)), ceilingPosition, "ceiling"), " ש\"ח במזומן"), cashJoinPosition, "join"), textType);
    // Bank amount is floor(Max − cash). With Max 100 and cash 12.4, floor(87.6) gives 87, and 13 +
    // 87 = 100. When Max is a whole number, rounding the cash up and the bank down always makes
    // the two shown numbers sum exactly to Max.
    return (runtime.setAndCoerceProperty$Ex(bankLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(cashBar, maxProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(cashVar, runtime.$Stthe$Mnnull$Mnvalue$St)), subtractPosition, "-")), floorPosition, "floor"), " ש\"ח בבנק"), bankJoinPosition, "join"), textType));
  }

  /**
   * Same label updates as showBalances; only the position constants differ.
   */
  static Object showBalancesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cashLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cashVar, runtime.$Stthe$Mnnull$Mnvalue$St)), ceilingBodyPosition, "ceiling"), " ש\"ח במזומן"), cashJoinBodyPosition, "join"), textType);
    return (runtime.setAndCoerceProperty$Ex(bankLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(cashBar, maxProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(cashVar, runtime.$Stthe$Mnnull$Mnvalue$St)), subtractBodyPosition, "-")), floorBodyPosition, "floor"), " ש\"ח בבנק"), bankJoinBodyPosition, "join"), textType));
  }

  /**
   * Each of these helpers selects one item, at a fixed index, from the list passed in as this
   * screen's start value. An empty or too-short start list makes the selection fail.
   */
  static Object startValueAtSplitCount() throws Throwable {
    return (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), splitCount), splitItemPosition, "select list item"));
  }

  static Object startValueAtOptionIndex() throws Throwable {
    return (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), optionIndex), optionItemPosition, "select list item"));
  }

  static Object startValueAtStateNumber() throws Throwable {
    return (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), stateNumber), stateItemPosition, "select list item"));
  }

  /**
   * Takes the start-value item at index rowDivisor and divides it by scaleDivisor; YAIL "/" can
   * yield a fraction rather than an integer.
   */
  static Object scaledStartValue() throws Throwable {
    return (runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), rowDivisor), scaledItemPosition, "select list item"), scaleDivisor), scaleDividePosition, "/"));
  }

  /**
   * Both accessors hand back the same minimumCash constant used as the floor in addToCash.
   */
  static IntNum minimumCashInitial() {
    return minimumCash;
  }

  static IntNum minimumCashDefault() {
    return minimumCash;
  }

  /**
   * Applies the screen's design-time settings: alignment, background image, portrait orientation,
   * scrolling and title. Each value is coerced to the given type as it is set.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenName, aboutScreenProperty, "סוחר הים - נועה כהן, 2014.  <!--", textType);
    runtime.setAndCoerceProperty$Ex(screenName, horizontalAlignProperty, flagIndex, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, verticalAlignProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty, "Bank.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screenName, orientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, booleanType);
    return (runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "סוחר הים - בנק", textType));
  }

  public Object BankScreen$BackPressed() throws Throwable {
    // Marks this form as current so the global lookups and property calls that follow resolve
    // against this screen.
    runtime.setThisForm();
    // Closes the screen and passes a freshly made empty list back as the result to the screen that
    // opened it.
    return (runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), closeScreenPosition, "close screen with value"));
  }

  // Sizes the components to the screen, sets up the cash bar from the start values and shows the notes.
  public Object BankScreen$Initialize() throws Throwable {
    runtime.setThisForm();
    // The upper arrangement's width must be set before the next lines, because the lower
    // arrangement copies that width rather than recomputing it.
    runtime.setAndCoerceProperty$Ex(upperArrangement, widthProperty, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(screenName, widthProperty), upperWidthFactor), upperWidthPosition, "*"), numberType);
    // Both arrangements get the screen height divided by splitCount, computed separately for each.
    runtime.setAndCoerceProperty$Ex(upperArrangement, heightProperty, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(screenName, heightProperty), splitCount), upperHeightPosition, "/"), numberType);
    runtime.setAndCoerceProperty$Ex(lowerArrangement, widthProperty, runtime.getProperty$1(upperArrangement, widthProperty), numberType);
    runtime.setAndCoerceProperty$Ex(lowerArrangement, heightProperty, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(screenName, heightProperty), splitCount), lowerHeightPosition, "/"), numberType);
    runtime.setAndCoerceProperty$Ex(cashBar, widthProperty, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(screenName, widthProperty), barWidthFactor), barWidthPosition, "*"), numberType);
    // Bar Max is start cash plus savings, the total that addToCash caps at and showBalances
    // subtracts from. For example, start cash 40 and savings 60 give Max 100, Value 40 and a shown
    // bank balance of 60.
    runtime.setAndCoerceProperty$Ex(cashBar, maxProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startCashVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(savingsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), barMaxPosition, "+"), numberType);
    runtime.setAndCoerceProperty$Ex(cashBar, valueProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(startCashVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
    // Seeds the cash global from start cash so that addToCash has a number to add to; without it,
    // the first addition would read the null value.
    runtime.addGlobalVarToCurrentFormEnvironment(cashVar, runtime.lookupGlobalVarInCurrentFormEnvironment(startCashVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    // One row height, the screen height divided by rowCount, is computed once and reused for every
    // label and cell below.
    Object heightOfThings = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(screenName, heightProperty), rowCount), rowHeightPosition, "/");
    runtime.setAndCoerceProperty$Ex(questionLabel, heightProperty, heightOfThings, numberType);
    runtime.setAndCoerceProperty$Ex(bankLabel, heightProperty, heightOfThings, numberType);
    runtime.setAndCoerceProperty$Ex(cashLabel, heightProperty, heightOfThings, numberType);
    runtime.setAndCoerceProperty$Ex(tipLabel, heightProperty, heightOfThings, numberType);
    runtime.setAndCoerceProperty$Ex(timeNoteLabel, heightProperty, heightOfThings, numberType);
    runtime.setAndCoerceProperty$Ex(firstColumnItem, heightProperty, heightOfThings, numberType);
    runtime.setAndCoerceProperty$Ex(secondColumnItem, heightProperty, heightOfThings, numberType);
    runtime.setAndCoerceProperty$Ex(thirdColumnItem, heightProperty, heightOfThings, numberType);
    runtime.setAndCoerceProperty$Ex(fourthColumnItem, heightProperty, heightOfThings, numberType);
    runtime.setAndCoerceProperty$Ex(splitRowItem, heightProperty, heightOfThings, numberType);
    runtime.setAndCoerceProperty$Ex(fifthColumnItem, heightProperty, heightOfThings, numberType);
    runtime.setAndCoerceProperty$Ex(sixthColumnItem, heightProperty, heightOfThings, numberType);
    runtime.setAndCoerceProperty$Ex(secondRowItem, heightProperty, heightOfThings, numberType);
    runtime.setAndCoerceProperty$Ex(firstRowItem, heightProperty, heightOfThings, numberType);
    // Width of the row items is the screen width divided by rowDivisor; the variable is then
    // reused for the column width.
    Object withOfThings = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(screenName, widthProperty), rowDivisor), rowWidthPosition, "/");
    runtime.setAndCoerceProperty$Ex(firstRowItem, widthProperty, withOfThings, numberType);
    runtime.setAndCoerceProperty$Ex(secondRowItem, widthProperty, withOfThings, numberType);
    runtime.setAndCoerceProperty$Ex(thirdRowItem, widthProperty, withOfThings, numberType);
    withOfThings = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(screenName, widthProperty), splitCount), columnWidthPosition, "/");
    runtime.setAndCoerceProperty$Ex(fifthColumnItem, widthProperty, withOfThings, numberType);
    runtime.setAndCoerceProperty$Ex(secondColumnItem, widthProperty, withOfThings, numberType);
    runtime.setAndCoerceProperty$Ex(sixthColumnItem, widthProperty, withOfThings, numberType);
    runtime.setAndCoerceProperty$Ex(thirdColumnItem, widthProperty, withOfThings, numberType);
    runtime.setAndCoerceProperty$Ex(firstColumnItem, widthProperty, withOfThings, numberType);
    runtime.setAndCoerceProperty$Ex(fourthColumnItem, widthProperty, withOfThings, numberType);
    // splitRowItem alone gets a width based on stateNumber instead of splitCount.
    runtime.setAndCoerceProperty$Ex(splitRowItem, widthProperty, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(screenName, widthProperty), stateNumber), splitWidthPosition, "/"), numberType);
    // The time note shows whenever the start-value item at flagIndex is anything other than false,
    // so any non-boolean value also turns it on.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), flagIndex), startFlagPosition, "select list item") != Boolean.FALSE)
    runtime.setAndCoerceProperty$Ex(timeNoteLabel, textProperty, "פעולה זאת לא תיקח לך זמן נוסף", textType);
    // Calls the procedure held in medalCheckVar with tipMedalNumber; any result other than false
    // reveals the tip text.
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(medalCheckVar, runtime.$Stthe$Mnnull$Mnvalue$St), tipMedalNumber) != Boolean.FALSE)
    runtime.setAndCoerceProperty$Ex(tipLabel, textProperty, "טיפ: פיקדון לילי זוכה בריבית של 15%", textType);
    // Refreshes last, after cash and the bar's Max are both set, so the labels show the starting
    // split.
    return (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }

  /**
   * Sets the question label's font size, text, alignment, colour and width from constants,
   * coercing each one to its type.
   */
  static Object setQuestionProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, questionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "כמה כסף להחזיק במזומן?", textType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textAlignmentProperty, optionIndex, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textColorProperty, questionColor, numberType);
    return (runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, questionWidth, numberType));
  }

}
