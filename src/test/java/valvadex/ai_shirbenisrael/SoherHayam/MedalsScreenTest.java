/*
 * Starts MedalsScreen over a Medals.json written to a temporary tinydb folder and reads the
 * MedalsText it builds. There is one line per record: the name followed by the stored date when
 * the won flag is true, or by the not-yet-won text otherwise. With no Medals tag stored the text
 * is empty. Back and the system back both end the program with an empty-string result.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.appinventor.components.runtime.Device;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Looking at the medals (won ones with their date, the others as not yet won, none at all) and
 * leaving, typed to MedalsScreen as the device stand-in runs it. Opening the list from a won medal is
 * WinMedalScreenTest.medalsButtonOpensMedalsScreenWithTheMedalJustWon.
 */
public class MedalsScreenTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @Before
  public void tinyDb() {
    System.setProperty("tinydb.dir", tmp.getRoot().getPath());
  }

  String medalsText() {
    return (String) Device.current().$lookup("MedalsText").$get("Text");
  }

  @Test
  public void listShowsEachNameWithItsDateOrAsNotYetWon() throws Exception {
    // Records are [name, text, won, date]. The second record has a fifth element, yet the expected
    // line shows only the name and date.
    Files.writeString(tmp.getRoot().toPath().resolve("Medals.json"),
        "[[\"a\", \"r1\", false, \"\"], [\"b\", \"r2\", true, \"01/02/2026\", \"x2\"], [\"c\", \"r3\", false, \"\"]]");
    Device.start("MedalsScreen", null);
    assertEquals("a - טרם הושגה\nb - 01/02/2026\nc - טרם הושגה\n", medalsText());
  }

  @Test
  public void noMedalsTagGivesAnEmptyList() {
    Device.start("MedalsScreen", null);
    // With nothing stored, the text has no lines, not even a trailing newline.
    assertEquals("", medalsText());
  }

  @Test
  public void backButtonAndSystemBackCloseTheScreen() {
    Device.start("MedalsScreen", null);
    assertEquals("closed MedalsScreen -> \"\"\nthe program has ended\n", Device.command("click Back"));
    assertNull(Device.current());
    Device.start("MedalsScreen", null);
    assertEquals("closed MedalsScreen -> \"\"\nthe program has ended\n", Device.command("back"));
    assertNull(Device.current());
  }

  @Test
  public void dispatchAndErrorProceduresTakeAnEventAndAnException() throws Throwable {
    Device.start("MedalsScreen", null);
    MedalsScreen s = (MedalsScreen) Device.current();
    Screen1Test.dispatchAndReport(s.dispatchEvent, s.process$Mnexception, "Back");
  }
}
