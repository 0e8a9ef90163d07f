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
package valvadex.ai_shirbenisrael.SoherHayam;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class that takes layout, event dispatch and lifecycle handling from the runtime Form.
 * Implementing Runnable means every instance must offer a no-argument run method, so the screen
 * itself can be passed to anything that accepts a Runnable. The static fields below are shared by
 * all instances and are fully built before any constructor runs, since class initialization
 * finishes before the first instance is created.
 */
public class BankScreen extends Form implements Runnable
{
  /**
   * Static field whose name and type match the class, so other code can reach a screen instance as
   * BankScreen.BankScreen. It is not final and the static initializer never assigns it, so it
   * stays null until some code stores an instance in it.
   */
  public static BankScreen BankScreen;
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
   * Key for ForGuards's Click handler. The six (number number) lists after it and the integer 2500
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
   * Property symbol Enabled; Lit124 repeats the integer of Lit215.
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
  
}
