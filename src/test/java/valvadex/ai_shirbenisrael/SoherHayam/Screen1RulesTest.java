/*
 * Plays Screen1 with a seeded Device.random and reads numbers back from component texts with
 * shown, which takes the last whole number in a Text. Each test points tinydb.dir at a fresh
 * temporary folder. Most tests write a Medals tag with all 26 medals won, so that earning one does
 * not put WinMedalScreen between commands; one test writes a SavedGame near the last day. Expected
 * cash and tonnages are computed from the prices the screen shows, so the tests follow whatever
 * prices the seed yields. Routes are checked by calling the RouteImage procedure directly through
 * Screen1.callProc.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Device;
import gnu.math.IntNum;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Buying, selling and the game's end, and the rules they rest on (buy limits, routes, price rows),
 * typed to Screen1.
 */
public class Screen1RulesTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @Before
  public void freshStore() {
    System.setProperty("tinydb.dir", tmp.getRoot().getPath());
  }

  /** "Medals" with every medal already won, so no WinMedalScreen comes between the commands. */
  void allMedalsWon() throws Exception {
    StringBuilder medals = new StringBuilder("[");
    // Writes 26 records, each [name, text, true, date], so no medal is left to win.
    for (int i = 0; i < 26; i++) medals.append(i == 0 ? "" : ", ").append("[\"m\", \"r\", true, \"\"]");
    Files.writeString(tmp.getRoot().toPath().resolve("Medals.json"), medals + "]");
  }

  /** A new game's first day in port 1; seed 3 draws a quiet morning. */
  static void newGame() {
    // Seed 3 is asserted to give the quiet-morning news. Later steps then start on the game screen
    // in port 1 with 10000 cash and room for 10 tons.
    Device.random.setSeed(3);
    Device.start("Screen1", null);
    assertTrue(Device.command("click NewGame").contains("יום שקט בנמל"));
    Device.command("click MorningNewsButton");
  }

  /** The last whole number a component shows: a price, tons held, cash. */
  static long shown(String component) {
    // The pattern is anchored at the end and allows trailing non-digits, so a text like "cash:
    // 8000 NIS" yields 8000. A text with no digits fails the assertion.
    Matcher m = Pattern.compile("(-?\\d+)\\D*$").matcher(Device.current().$lookup(component).$get("Text").toString());
    assertTrue(m.find());
    return Long.parseLong(m.group(1));
  }

  @Test
  public void buyTakesWhatCashAndHoldAllowAtTheShownPrice() throws Exception {
    allMedalsWon();
    newGame();
    long copper = shown("B11");
    Device.command("click B11");
    // 10 tons are asked for, capped by cash. At a copper price of 3000, only 10000/3000 = 3 tons
    // are bought, leaving 1000.
    long bought = Math.min(10, 10000 / copper);
    assertTrue(Device.command("choose 10 טון").contains("! קנית " + bought + " טון נחושת"));
    long cash = 10000 - bought * copper;
    assertEquals(cash, shown("CashButton"));
    assertEquals(bought, shown("I1"));
    // Cash below the price: the dialog opens (the hold has room), the purchase is refused.
    Device.command("click B11");
    assertTrue(Device.command("choose מקסימום").contains("! אין מספיק מזומן או מקום בספינה"));
    long wheat = shown("B13");
    long free = 10 - bought;
    // Maximum buys the lesser of what the cash pays for and the free room. For example, 1000 cash
    // at a wheat price of 50 covers 20 tons, capped at the 7 free tons.
    long tons = Math.min(cash / wheat, free);
    Device.command("click B13");
    Device.command("choose מקסימום");
    assertEquals(cash - tons * wheat, shown("CashButton"));
    assertEquals(tons, shown("I3"));
  }

  @Test
  public void buyingOnlyInThisPortsRowAndWithRoom() throws Exception {
    allMedalsWon();
    newGame();
    // B21 is in port 2's row while the ship is in port 1, so the purchase is refused.
    assertTrue(Device.command("click B21").contains("! קונים רק בצור"));
    Device.command("click B13");
    Device.command("choose מקסימום");
    assertEquals(10, shown("I3"));
    long cash = shown("CashButton");
    String out = Device.command("click B12");
    // With a full hold the refusal comes before the quantity dialog opens, and the cash is
    // unchanged.
    assertTrue(out.contains("! אין מקום פנוי בספינה"));
    assertFalse(out.contains("? קנייה"));
    assertEquals(cash, shown("CashButton"));
  }

  @Test
  public void sellingTheHoldPaysTonsTimesThePrice() throws Exception {
    allMedalsWon();
    newGame();
    long copper = shown("B11");
    Device.command("click B11");
    Device.command("choose 10 טון");
    long tons = shown("I1");
    long cash = shown("CashButton");
    // Clicking a held commodity sells all of it at this port's price. A second click finds none
    // and pays nothing.
    assertTrue(Device.command("click I1").contains("! מכרת " + tons + " טון נחושת ב-" + tons * copper + " ש\"ח"));
    assertEquals(cash + tons * copper, shown("CashButton"));
    assertEquals(0, shown("I1"));
    assertTrue(Device.command("click I1").contains("! אין נחושת במחסן"));
    assertEquals(cash + tons * copper, shown("CashButton"));
  }

  @Test
  public void theGameEndsTheMorningAfterTheLastDay() throws Exception {
    allMedalsWon();
    // The saved game is on day 29 with 3000 cash and 12000 in the bank, so the final worth is
    // 15000.
    Files.writeString(tmp.getRoot().toPath().resolve("SavedGame.json"), "[29, 3000, 12000, 1, 10, 100, [0, 0, 0], "
        + "[[3000, 500, 50], [3000, 500, 50], [3000, 500, 50], [3000, 500, 50], [3000, 500, 50]], "
        + "[true, false, false, false, false], 0, 0, true, 0]");
    Device.random.setSeed(2);
    Device.start("Screen1", null);
    Device.command("click NewGame");
    Device.command("click Load_YesButton");
    Device.command("click SleepButton");
    Device.command("click SleepYesButton");
    // The first night moves day 29 to day 30, and the game continues.
    assertTrue(Device.command("click Night_NoButton").contains("יום 30 מתוך 30"));
    Device.command("click MorningNewsButton");
    Device.command("click SleepButton");
    Device.command("click SleepYesButton");
    // The night after day 30 ends the game. The score table opens with 15,000, that score is
    // stored first in HighScores, and the saved game is cleared to an empty list.
    String out = Device.command("click Night_NoButton");
    assertTrue(out, out.contains("== HighScoreScreen") && out.contains("15,000"));
    assertEquals("[[15000, ", Files.readString(tmp.getRoot().toPath().resolve("HighScores.json")).substring(0, 9));
    assertEquals("[]", Files.readString(tmp.getRoot().toPath().resolve("SavedGame.json")));
    Device.command("back");
    // Back returns to Screen1, whose record button now shows the new high score.
    assertEquals(15000, shown("HighScore"));
    assertTrue(Device.command("click HighScore").contains("== HighScoreScreen"));
  }

  @Test
  public void routesLeadThroughTheHubToTheFarPort() throws Throwable {
    Device.start("Screen1", null);
    for (int from = 1; from <= 5; from++) {
      for (int to = 1; to <= 5; to++) {
        // From port 4 every route is open, port 5 reaches only port 4, and ports 1–3 reach any
        // port but 5. An open route gives Route<from><to>.png and a closed one X.png; for example,
        // 1->5 is X.png and 4->5 is Route45.png.
        boolean open = from == 4 || (from == 5 ? to == 4 : to != 5);
        assertEquals(from + "->" + to, open ? "Route" + from + to + ".png" : "X.png",
            Screen1.callProc(misc.string$To$Symbol("p$RouteImage"), IntNum.make(from), IntNum.make(to)).toString());
      }
    }
  }

  @Test
  public void eachPortHasARowOfPricesInTheirRanges() {
    newGame();
    // Each row is a commodity's minimum, maximum and step: copper 2000..4000 by 100, olives
    // 250..800 by 50, wheat 20..75 by 5.
    long[][] range = {{2000, 4000, 100}, {250, 800, 50}, {20, 75, 5}};
    for (int port = 1; port <= 5; port++) {
      for (int c = 1; c <= 3; c++) {
        long p = shown("B" + port + c);
        long[] r = range[c - 1];
        // Ports 1–4 must stay in range and on the step. Port 5 is checked only between half the
        // minimum and 1.5 times the maximum, widened by 5 for rounding to tens; for copper that is
        // 995..6005.
        if (port < 5) {
          assertTrue(port + "/" + c + ": " + p, p >= r[0] && p <= r[1] && p % r[2] == 0);
        } else {
          // The far port is re-priced every morning: x1.5 or /2, rounded to tens.
          assertTrue(c + ": " + p, p % 10 == 0 && p >= r[0] / 2 - 5 && p <= r[1] * 3 / 2 + 5);
        }
      }
    }
  }
}
