/*
 * Drives BankScreen by starting it with a five-element list and typing commands, then reads
 * component Text values back through Device.current().$lookup to check the cash and bank totals
 * and the result the screen closes with. Before each test, tinydb.dir points at a temporary folder
 * holding a Medals.json of 26 records. The won flag of the last record decides, together with the
 * start list, whether the tip texts appear. timeNoteAndInterestTip rewrites the medals before it
 * starts the screen a second time.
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
 * Moving money between cash and bank (buttons, slider, all to one side), the guards fee, done, cancel
 * and back, the time note and the interest tip, typed to BankScreen as the device stand-in runs it.
 */
public class BankScreenTest {
  /**
   * Cash 12000 and bank 3000, 15000 in all. The third element false leaves the time note empty in
   * the first start of timeNoteAndInterestTip.
   */
  static final String START = "[12000, 3000, false, 50000, 10]";
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  /** 26 medal records; record 26 (the overnight-interest tip) won or not. */
  void medals(boolean won26) throws Exception {
    StringBuilder list = new StringBuilder("[");
    for (int i = 1; i <= 26; i++) {
      // Each record is [name, "r", won, ""]. Only record 26 can be true, and only when won26 is
      // set; medals(true) ends with ["m26", "r", true, ""]].
      list.append(i > 1 ? ", " : "").append("[\"m").append(i).append("\", \"r\", ").append(i == 26 && won26).append(", \"\"]");
    }
    Files.writeString(tmp.getRoot().toPath().resolve("Medals.json"), list.append("]").toString());
  }

  @Before
  public void setUp() throws Exception {
    // Set before any screen starts, so stored tags are read from and written to this test's own
    // folder.
    System.setProperty("tinydb.dir", tmp.getRoot().getPath());
    medals(false);
  }

  static String text(String name) {
    return String.valueOf(Device.current().$lookup(name).$get("Text"));
  }

  /** Asserts the cash and bank the screen shows. */
  static void shows(int cash, int bank) {
    assertEquals(cash + " ש\"ח במזומן", text("CashText"));
    assertEquals(bank + " ש\"ח בבנק", text("BankText"));
  }

  @Test
  public void moveMoney() {
    Device.start("BankScreen", START);
    shows(12000, 3000);
    // Plus1000 moves 1000 from bank to cash, so 12000/3000 becomes 13000/2000. Minus10000 then
    // moves 10000 back, giving 3000/12000.
    Device.command("click Plus1000");
    shows(13000, 2000);
    Device.command("click Minus10000");
    shows(3000, 12000);
  }

  @Test
  public void moneyMoveStopsAtTheEdges() {
    Device.start("BankScreen", START);
    // After Plus1000 the bank holds 2000, so the first Plus10000 moves only those 2000 (15000/0)
    // and the second moves nothing.
    Device.command("click Plus1000");
    Device.command("click Plus10000");
    Device.command("click Plus10000");
    shows(15000, 0);
    // From 15000 cash the first Minus10000 moves 10000 and the second only the remaining 5000,
    // ending at 0/15000.
    Device.command("click Minus10000");
    Device.command("click Minus10000");
    shows(0, 15000);
  }

  @Test
  public void allToOneSide() {
    Device.start("BankScreen", START);
    Device.command("click AllBank");
    shows(0, 15000);
    Device.command("click AllCash");
    shows(15000, 0);
  }

  @Test
  public void slider() {
    Device.start("BankScreen", START);
    // The slider value becomes the cash, and the bank takes the rest of the 15000.
    Device.command("slide Slider1 5000");
    shows(5000, 10000);
  }

  @Test
  public void guardsFeeStaysInCash() {
    Device.start("BankScreen", START);
    // ForGuards leaves 5000 in cash and puts the other 10000 of this start in the bank.
    Device.command("click ForGuards");
    shows(5000, 10000);
  }

  @Test
  public void doneCancelAndBack() {
    Device.start("BankScreen", START);
    Device.command("click Plus1000");
    // Done closes with the new [cash, bank] pair, while Cancel and the system back close with an
    // empty list.
    assertEquals("closed BankScreen -> [13000, 2000]\nthe program has ended\n", Device.command("click DoItButton"));
    assertNull(Device.current());
    Device.start("BankScreen", START);
    assertEquals("closed BankScreen -> []\nthe program has ended\n", Device.command("click CancelButton"));
    Device.start("BankScreen", START);
    assertEquals("closed BankScreen -> []\nthe program has ended\n", Device.command("back"));
  }

  @Test
  public void timeNoteAndInterestTip() throws Exception {
    Device.start("BankScreen", START);
    assertEquals("", text("ErrorMessage"));
    assertEquals("", text("InterestText"));
    medals(true);
    // With the third element true and medal 26 won, both the time note and the interest tip are
    // filled.
    Device.start("BankScreen", "[12000, 3000, true, 50000, 10]");
    assertEquals("פעולה זאת לא תיקח לך זמן נוסף", text("ErrorMessage"));
    assertEquals("טיפ: פיקדון לילי זוכה בריבית של 15%", text("InterestText"));
  }

  @Test
  public void dispatchAndErrorProceduresTakeAnEventAndAnException() throws Throwable {
    Device.start("BankScreen", START);
    BankScreen s = (BankScreen) Device.current();
    Screen1Test.dispatchAndReport(s.dispatchEvent, s.process$Mnexception, "Plus1000");
  }
}
