package valvadex.ai_shirbenisrael.SoherHayam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Device;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Winning a medal (marked won today, its bonus shown or hidden) and closing the screen, typed to
 * WinMedalScreen (start value 2) as the device stand-in runs it.
 */
public class WinMedalScreenTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  Path medals;

  @Before
  public void medals() throws Exception {
    System.setProperty("tinydb.dir", tmp.getRoot().getPath());
    medals = tmp.getRoot().toPath().resolve("Medals.json");
    // Each record is name, reason, won flag, date, and an optional fifth bonus item. Only the
    // second record, "b", carries one ("x2"), and start value 2 selects it.
    Files.writeString(medals, "[[\"a\", \"r1\", false, \"\"], [\"b\", \"r2\", false, \"\", \"x2\"], [\"c\", \"r3\", false, \"\"]]");
  }

  @Test
  public void winMarksTheMedalWonTodayAndShowsItsBonus() throws Exception {
    String shown = Device.start("WinMedalScreen", "2");
    assertTrue(shown.contains("MedalName (TextBox) \"b\""));
    assertTrue(shown.contains("MedalReason (TextBox) \"r2\""));
    assertTrue(shown.contains("Bonus (TextBox) \"בונוס: x2\""));
    // Built with the same dd/MM/yyyy pattern as Clock.FormatDate, so it matches the date the
    // screen stores.
    String today = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
    // Only record b changes: its flag becomes true and its empty date becomes today. Records a and
    // c stay as seeded.
    assertEquals("[[\"a\", \"r1\", false, \"\"], [\"b\", \"r2\", true, \"" + today + "\", \"x2\"], [\"c\", \"r3\", false, \"\"]]",
        Files.readString(medals));
  }

  @Test
  public void aFourItemRecordHidesTheBonus() throws Exception {
    // Overwrites the seeded file before the screen opens, so record b has just four items.
    Files.writeString(medals, "[[\"a\", \"r1\", false, \"\"], [\"b\", \"r2\", false, \"\"]]");
    String shown = Device.start("WinMedalScreen", "2");
    assertTrue(shown.contains("MedalName (TextBox) \"b\""));
    assertFalse(shown.contains("Bonus"));
  }

  @Test
  public void backAndTheImageCloseTheScreen() {
    Device.start("WinMedalScreen", "2");
    // The close result "" prints as its JSON form. With no screen below, the stack empties and
    // current() returns null.
    assertEquals("closed WinMedalScreen -> \"\"\nthe program has ended\n", Device.command("click Back"));
    assertNull(Device.current());
    // A new start is needed because the previous close ended the program.
    Device.start("WinMedalScreen", "2");
    assertEquals("closed WinMedalScreen -> \"\"\nthe program has ended\n", Device.command("click ImageButton"));
    assertNull(Device.current());
  }

  /** Also the medals list, opened from a won medal. */
  @Test
  public void medalsButtonOpensMedalsScreenWithTheMedalJustWon() {
    Device.start("WinMedalScreen", "2");
    Device.command("click MedalsScreenButton");
    String today = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
    // MedalsText lists one line per record: "name - date" for a won medal, and the fixed text for
    // ones not yet won.
    assertEquals("a - טרם הושגה\nb - " + today + "\nc - טרם הושגה\n", Device.current().$lookup("MedalsText").$get("Text"));
  }

  @Test
  public void dispatchAndErrorProceduresTakeAnEventAndAnException() throws Throwable {
    Device.start("WinMedalScreen", "2");
    WinMedalScreen s = (WinMedalScreen) Device.current();
    Screen1Test.dispatchAndReport(s.dispatchEvent, s.process$Mnexception, "Back");
  }
}
