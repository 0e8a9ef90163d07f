/*
 * Plays Screen1 end to end. Each test points tinydb.dir at a temporary folder, writes any Medals,
 * HighScores or SavedGame tags it needs, and seeds Device.random. It then types commands and
 * checks either the screen dump each command returns or a component's Text. The screens Screen1
 * opens run in the same session, and their closing results are applied back to Screen1's cash,
 * hold, bank and day. newGame and nextMorning hold the command order needed to reach the next
 * state, and dispatchAndReport is shared with the other screens' tests.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Device;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The menu, a new or a saved game, sailing, the night and the next morning, the bank, the merchant and
 * the strike, the ship, medals, About, Help, Exit and Back, typed to Screen1 as the device stand-in
 * runs it.
 */
public class Screen1Test {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @Before
  public void freshStore() {
    System.setProperty("tinydb.dir", tmp.getRoot().getPath());
  }

  void store(String tag, String json) throws Exception {
    // Writes one file per tag, named <tag>.json, in the folder tinydb.dir points at.
    Files.writeString(tmp.getRoot().toPath().resolve(tag + ".json"), json);
  }

  /** "Medals" with every medal won but `open` (0 = none), so no WinMedalScreen comes between commands. */
  void medalsWonBut(int open) throws Exception {
    StringBuilder m = new StringBuilder("[");
    // Passing 0 leaves every record won, since the records are numbered 1 to 26.
    for (int i = 1; i <= 26; i++) m.append(i > 1 ? ", " : "").append("[\"m").append(i).append("\", \"r\", ").append(i != open).append(", \"\"]");
    store("Medals", m + "]");
  }

  /** A saved game: day 7, cash, bank 500, port 1, capacity 10, the ship's condition, 2 t of copper. */
  void savedGame(int cash, int condition) throws Exception {
    // Element order: day, cash, bank, port, capacity, condition, tonnages, then five [copper,
    // olives, wheat] price rows, one per port, followed by values these tests do not vary.
    store("SavedGame", "[7, " + cash + ", 500, 1, 10, " + condition + ", [2, 0, 0], [[3000, 500, 50], [2500, 600, 40],"
        + " [3500, 400, 30], [2000, 700, 60], [4000, 300, 20]], [true, false, false, false, false], 3, 0, true, 0]");
  }

  static String c(String line) {
    return Device.command(line);
  }

  static String text(String name) {
    return String.valueOf(Device.current().$lookup(name).$get("Text"));
  }

  static void newGame(long seed) {
    Device.random.setSeed(seed);
    Device.start("Screen1", null);
    // NewGame shows the morning news first, and MorningNewsButton must be clicked before the game
    // screen takes commands.
    c("click NewGame");
    c("click MorningNewsButton");
  }

  static String nextMorning() {
    // Sleep asks for confirmation, and Night_NoButton skips the night bank visit. The returned
    // morning news still has to be dismissed by the caller.
    c("click SleepButton");
    c("click SleepYesButton");
    return c("click Night_NoButton");
  }

  @Test
  public void startShowsTheMenuWithMedalsAndRecord() throws Exception {
    store("HighScores", "[[25000, \"1/1/2015\"]]");
    String s = Device.start("Screen1", null);
    assertTrue(s.contains("MedalsButton (Button) \"מדליות (0/26)\""));
    assertTrue(s.contains("HighScore (Button) \"טבלת שיאים (שיא: 25000 ש\"ח)\""));
    // Starting creates the Medals tag with 26 records even though none was stored; counting the
    // record separators checks this.
    assertEquals(26, Files.readString(tmp.getRoot().toPath().resolve("Medals.json")).split("\\], \\[").length);
  }

  @Test
  public void newGameShowsTheMorningNewsThenTheGame() throws Exception {
    Device.random.setSeed(3);
    Device.start("Screen1", null);
    String news = c("click NewGame");
    assertTrue(news.contains("NewsText (TextBox) \"בוקר טוב! יום 1 מתוך 30"));
    String game = c("click MorningNewsButton");
    Matcher m = Pattern.compile("נחושת (\\d+) ש\"ח").matcher(news);
    assertTrue(m.find());
    // Port 1's copper button shows the same price that the news text listed.
    assertTrue(game.contains("B11 (Button) \"צור\n      | " + m.group(1) + "\""));
    assertTrue(game.contains("DayLabel (Label) \"יום 1/30\"") && game.contains("PortLabel (Label) \"צור (1/5)\""));
  }

  @Test
  public void savedGameContinuesOrStartsAfresh() throws Exception {
    medalsWonBut(0);
    savedGame(8000, 90);
    Device.start("Screen1", null);
    assertTrue(c("click NewGame").contains("LoadDetails (TextBox) \"יום 7\n    | מזומן: 8000 ש\"ח\n    | בבנק: 500 ש\"ח\n    | נמל: צור\""));
    String game = c("click Load_YesButton");
    assertTrue(game.contains("DayLabel (Label) \"יום 7/30\"") && game.contains("מזומן: 8000 ש\"ח"));
    // Back from the game returns to the menu. Load_NoButton then discards the save and stores a
    // fresh game: day 1, 10000 cash, 0 in the bank, port 1, capacity 10, ship at 100.
    assertTrue(c("back").contains("MenuArrangement"));
    c("click NewGame");
    assertTrue(c("click Load_NoButton").contains("בוקר טוב! יום 1 מתוך 30"));
    assertTrue(Files.readString(tmp.getRoot().toPath().resolve("SavedGame.json")).startsWith("[1, 10000, 0, 1, 10, 100,"));
  }

  @Test
  public void sailingByTheRouteRuleOncePerDay() throws Exception {
    medalsWonBut(0);
    newGame(3);
    // The touch point picks a port on the route map. (50,150) has no direct route from port 1,
    // while (250,150) leads to port 2, as the arrival label shows.
    assertTrue(c("touch ShipRoute 50 150").contains("! אין קו ישיר מצור לתרשיש: מפליגים דרך כרתים"));
    assertTrue(c("touch ShipRoute 250 150").contains("WeatherText (TextBox) \"מצור ליפו"));
    c("click WeatherButtonOk");
    // WeatherButtonOk starts the voyage on SailScreen. Its close returns to Screen1 in the new
    // port with the ship no longer at 100%.
    assertEquals("SailScreen", Device.current().$name);
    String arrived = c("click ContinueButton");
    assertTrue(arrived.contains("PortLabel (Label) \"יפו (2/5)\"") && !arrived.contains("ספינה 100%"));
    // A second voyage on the same day is refused.
    assertTrue(c("touch ShipRoute 150 150").contains("! היום כבר לא תפליג. לך לישון"));
  }

  @Test
  public void aShipBelowThirtyPercentStays() throws Exception {
    medalsWonBut(0);
    savedGame(8000, 20);
    Device.start("Screen1", null);
    c("click NewGame");
    c("click Load_YesButton");
    // A condition of 20 is below 30, so sailing is refused.
    assertTrue(c("touch ShipRoute 150 150").contains("! תקן את הספינה לפני ההפלגה"));
  }

  @Test
  public void sleepNightAndTheNextMorning() throws Exception {
    medalsWonBut(0);
    newGame(3);
    assertTrue(c("click SleepButton").contains("SleepText (TextBox) \"לסיים את יום 1?"));
    assertTrue(c("click SleepNoButton").contains("GameArrangement"));
    c("click SleepButton");
    // The night text reports the 10000 cash of a new game.
    assertTrue(c("click SleepYesButton").contains("NightText (TextBox) \"במזומן: 10000 ש\"ח"));
    assertTrue(c("click Night_NoButton").contains("בוקר טוב! יום 2 מתוך 30"));
    assertTrue(c("click MorningNewsButton").contains("DayLabel (Label) \"יום 2/30\""));
  }

  @Test
  public void bankByDayCostsTheVoyageANightDepositEarnsInterest() throws Exception {
    medalsWonBut(0);
    newGame(3);
    c("click GoToBankButton");
    // The start list prints with parentheses, so they are swapped for brackets before comparing.
    // This day visit passes false as the third element.
    assertEquals("[10000, 0, false, 10000, 5]", String.valueOf(Device.current().$startValue).replace("(", "[").replace(")", "]"));
    c("click Minus1000");
    // A visit to the bank by day uses up that day's voyage.
    assertTrue(c("click DoItButton").contains("! הביקור בבנק לקח זמן: היום לא תפליג"));
    assertTrue(c("touch ShipRoute 250 150").contains("! היום כבר לא תפליג"));
    c("click SleepButton");
    c("click SleepYesButton");
    c("click Night_YesButton");
    c("click Minus1000");
    // The day visit left 9000/1000, so one more Minus1000 at night closes with 8000/2000. Next
    // morning the bank shows 2150, which is 150 more than was deposited.
    assertTrue(c("click DoItButton").contains("closed BankScreen -> [8000, 2000]"));
    assertTrue(c("click MorningNewsButton").contains("BankLabel (Label) \"בבנק: 2150 ש\"ח\""));
  }

  @Test
  public void merchantAndStrikeChangeCashHoldAndDay() throws Exception {
    medalsWonBut(0);
    newGame(5);
    c("click B13");
    c("choose 10 טון");
    boolean merchant = false;
    boolean strike = false;
    // Sleeps at most 28 nights looking for both a merchant morning and a strike morning. Seed 5 is
    // expected to produce both.
    for (int day = 1; day < 29 && !(merchant && strike); day++) {
      nextMorning();
      c("click MorningNewsButton");
      String screen = Device.current().$name;
      if (screen.equals("MerchantScreen")) {
        // The merchant's result is applied to Screen1, so the shown cash and olive tons match the
        // returned list.
        Matcher m = Pattern.compile("closed MerchantScreen -> \\[(\\d+), \\[(\\d+), (\\d+), (\\d+)\\]\\]").matcher(c("click Yes"));
        assertTrue(m.find());
        assertEquals("מזומן: " + m.group(1) + " ש\"ח", text("CashButton"));
        assertEquals("זיתים\n" + m.group(3) + " טון", text("I2"));
        merchant = true;
      } else if (screen.equals("StrikeScreen")) {
        // Hiring a new crew ends the strike, and the returned day becomes the day label.
        c("click NewTeamButton");
        Matcher m = Pattern.compile("closed StrikeScreen -> \\[\\d+, \\[.*\\], (\\d+)\\]").matcher(c("click ContinueButton"));
        assertTrue(m.find());
        assertEquals("יום " + m.group(1) + "/30", text("DayLabel"));
        strike = true;
      }
    }
    assertTrue(merchant && strike);
  }

  @Test
  public void shipCapacityRepairMoneyAndHint() throws Exception {
    medalsWonBut(0);
    savedGame(10500, 50);
    Device.start("Screen1", null);
    c("click NewGame");
    c("click Load_YesButton");
    // The save has capacity 10 with 2 tons held. The first upgrade makes it 20, and the second is
    // refused for lack of cash.
    assertTrue(c("click CapacityButton").contains("CapacityLabel (Label) \"מטען: 2/20 טון\""));
    assertTrue(c("click CapacityButton").contains("! אין מספיק מזומן"));
    // Repair raises the condition from 50 to 55, after which cash is 0, as the cash dialog shows.
    assertTrue(c("click FixShipButton").contains("ShipLabel (Label) \"ספינה 55%\""));
    assertTrue(c("click FixShipButton").contains("! אין מספיק מזומן"));
    assertTrue(c("click CashButton").contains("? מצב כספי: מזומן: 0 ש\"ח"));
    c("choose סגור");
    assertTrue(c("click HelpMe").contains("? עצה: מכור את הנחושת בעזה"));
  }

  @Test
  public void aMedalOpensWinMedalScreenAndMedalsButtonMedalsScreen() throws Exception {
    // Only medal 1 is left unwon. Buying 10 tons of wheat earns it, so WinMedalScreen opens right
    // after the purchase.
    medalsWonBut(1);
    newGame(3);
    c("click B13");
    String s = c("choose 10 טון");
    assertTrue(s.contains("== WinMedalScreen") && s.contains("MedalName (TextBox) \"m1\""));
    c("click Back");
    // Back closes WinMedalScreen, then the system back leaves the game for the menu.
    c("back");
    assertTrue(c("click MedalsButton").contains("== MedalsScreen"));
  }

  @Test
  public void aboutHelpExitAndBack() throws Exception {
    medalsWonBut(0);
    newGame(3);
    assertTrue(c("back").contains("MenuArrangement"));
    assertTrue(c("click About").contains("? אודות: סוחר הים"));
    c("choose סגור");
    assertTrue(c("click Help").contains("== HelpScreen"));
    c("click Close");
    Path saved = tmp.getRoot().toPath().resolve("SavedGame.json");
    // The save is deleted first, so finding it again afterwards shows that Exit wrote it.
    Files.delete(saved);
    assertTrue(c("click Exit").contains("application closed"));
    assertTrue(Files.readString(saved).startsWith("[1, 10000,"));
    Device.start("Screen1", null);
    // The system back on the menu ends the program.
    c("back");
    assertNull(Device.current());
  }

  /**
   * A screen's own dispatch and error procedures, called as the Kawa runtime calls them: a click
   * reaches its handler, and an exception opens the runtime error dialog.
   */
  static void dispatchAndReport(ModuleMethod dispatch, ModuleMethod report, String button) throws Throwable {
    Form f = Device.current();
    // apply4 takes the component, its name, the event name and the arguments. A TRUE result means
    // a handler ran.
    assertEquals(Boolean.TRUE, dispatch.apply4(f.$lookup(button), button, "Click", new Object[0]));
    // The error procedure shows a YailRuntimeError as "<type>: <message>", so ("lost", "Error")
    // gives "Error: lost".
    report.apply1(new YailRuntimeError("lost", "Error"));
    assertEquals("Error: lost", f.$dialog);
  }

  @Test
  public void dispatchAndErrorProceduresTakeAnEventAndAnException() throws Throwable {
    Device.start("Screen1", null);
    Screen1 s = (Screen1) Device.current();
    dispatchAndReport(s.dispatchEvent, s.process$Mnexception, "NewGame");
    // The dispatched NewGame click took effect, leaving the news arrangement on screen.
    assertTrue(c("show").contains("NewsArrangement"));
  }
}
