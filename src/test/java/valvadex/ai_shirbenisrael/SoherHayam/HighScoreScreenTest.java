/*
 * Writes HighScores.json into a temporary tinydb folder, starts HighScoreScreen, and searches the
 * returned screen dump for the ScoresText and YourScore text boxes. Stored [score, date] pairs are
 * shown as numbered lines with comma-grouped scores. The start value, when given, is shown in
 * YourScore with the same grouping. The Back button and the system back both close with an
 * empty-string result.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Device;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Looking at the score table (with thousands commas, empty, with the player's own score) and leaving
 * it, typed to HighScoreScreen as the device stand-in runs it.
 */
public class HighScoreScreenTest {
  /**
   * Expected output of both closing paths: the empty-string result, followed by the end of the
   * program.
   */
  static final String CLOSED = "closed HighScoreScreen -> \"\"\nthe program has ended\n";

  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @Before
  public void useTemporaryTinyDB() {
    System.setProperty("tinydb.dir", tmp.getRoot().getPath());
  }

  static String yourScore(String score) {
    // Builds the exact YourScore dump text for a score that is already formatted with commas.
    return "YourScore (TextBox) \"הניקוד שלך: " + score + "\"";
  }

  @Test
  public void tableListsTheStoredScoresWithCommas() throws Exception {
    Files.writeString(tmp.getRoot().toPath().resolve("HighScores.json"), "[[1234567, \"date A\"], [98000, \"date B\"]]");
    String shown = Device.start("HighScoreScreen", null);
    // The second entry carries the dump's continuation prefix because the text box holds a
    // multi-line string. With a null start value, YourScore stays empty.
    assertTrue(shown, shown.contains("ScoresText (TextBox) \"1. 1,234,567 (date A)\n  | 2. 98,000 (date B)\n"));
    assertTrue(shown.contains("YourScore (TextBox) \"\""));
  }

  @Test
  public void emptyTableShowsTheEmptyTableText() {
    // Nothing is written to the folder, so the HighScores tag is absent and the empty-table text
    // is shown.
    assertTrue(Device.start("HighScoreScreen", null).contains("ScoresText (TextBox) \"עדיין אין שיאים\""));
  }

  @Test
  public void startValueIsShownAsYourScore() {
    assertTrue(Device.start("HighScoreScreen", "98000").contains(yourScore("98,000")));
  }

  @Test
  public void formatterGroupsThreeFourAndSevenDigits() {
    // Grouping edges: 3 digits take no comma, 4 digits take one, and 7 digits take two.
    assertTrue(Device.start("HighScoreScreen", "123").contains(yourScore("123")));
    assertTrue(Device.start("HighScoreScreen", "1234").contains(yourScore("1,234")));
    assertTrue(Device.start("HighScoreScreen", "1234567").contains(yourScore("1,234,567")));
  }

  @Test
  public void backButtonAndSystemBackClose() {
    Device.start("HighScoreScreen", null);
    assertEquals(CLOSED, Device.command("click Back"));
    Device.start("HighScoreScreen", null);
    assertEquals(CLOSED, Device.command("back"));
  }

  @Test
  public void dispatchAndErrorProceduresTakeAnEventAndAnException() throws Throwable {
    Device.start("HighScoreScreen", null);
    HighScoreScreen s = (HighScoreScreen) Device.current();
    Screen1Test.dispatchAndReport(s.dispatchEvent, s.process$Mnexception, "Back");
  }
}
