/*
 * Seeds Device.random and starts SailScreen with a seven-element list, whose second element is the
 * tonnages and sixth the weather. It then checks the message text box and the [cash, tonnages]
 * result. In a storm one draw decides whether cargo is lost, and on a hit the largest holding is
 * thrown overboard whole. Calm weather, a missed draw or an empty hold all show the calm message,
 * and Continue and back close with the same result.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Device;
import org.junit.Test;

/**
 * A voyage, calm or through a storm that throws cargo overboard, ended by Continue or Back, typed to
 * SailScreen as the device stand-in runs it.
 */
public class SailScreenTest {
  static final String CALM = "TextBox1 (TextBox) \"ההפלגה עברה בשלום.\"";
  static final int HIT = 12345, MISS = 42; // first draw of random integer 1..2: 1 / 2

  static String sail(int seed, String inventory, int weather) {
    Device.random.setSeed(seed);
    // Cash 1000 and prices [10, 20, 30] stay fixed, so only the seed, hold and weather vary
    // between tests.
    return Device.start("SailScreen", "[1000, " + inventory + ", [10, 20, 30], 1, 2, " + weather + ", 250]");
  }

  @Test
  public void calmVoyageKeepsCashAndCargo() {
    assertTrue(sail(HIT, "[2, 3, 4]", 1).contains(CALM));
    assertEquals("closed SailScreen -> [1000, [2, 3, 4]]\nthe program has ended\n", Device.command("click ContinueButton"));
  }

  @Test
  public void stormThrowsTheHeaviestCargoOverboard() {
    // Weather 3 with a hit: wheat, the largest holding at 4 tons, goes overboard while copper and
    // olives stay.
    assertTrue(sail(HIT, "[2, 3, 4]", 3).contains("TextBox1 (TextBox) \"סערה! הים לקח את כל החיטה\""));
    assertTrue(Device.command("click ContinueButton").startsWith("closed SailScreen -> [1000, [2, 3, 0]]\n"));
  }

  @Test
  public void stormWithAnEmptyHoldLosesNothing() {
    // A hit with nothing aboard still shows the calm message and returns the empty hold.
    assertTrue(sail(HIT, "[0, 0, 0]", 3).contains(CALM));
    assertTrue(Device.command("click ContinueButton").startsWith("closed SailScreen -> [1000, [0, 0, 0]]\n"));
  }

  @Test
  public void stormDrawThatMissesLosesNothing() {
    assertTrue(sail(MISS, "[2, 3, 4]", 3).contains(CALM));
    assertTrue(Device.command("click ContinueButton").startsWith("closed SailScreen -> [1000, [2, 3, 4]]\n"));
  }

  @Test
  public void firstOfTwoHeaviestCargoesGoesOverboard() {
    // Copper and olives tie at 4 tons, and the first in list order is the one lost.
    assertTrue(sail(HIT, "[4, 4, 1]", 3).contains("\"סערה! הים לקח את כל הנחושת\""));
    assertTrue(Device.command("click ContinueButton").startsWith("closed SailScreen -> [1000, [0, 4, 1]]\n"));
  }

  @Test
  public void backClosesWithTheSameResultAsContinue() {
    sail(HIT, "[2, 3, 4]", 3);
    // Back gives the same storm result as ContinueButton and ends the program.
    assertEquals("closed SailScreen -> [1000, [2, 3, 0]]\nthe program has ended\n", Device.command("back"));
  }

  @Test
  public void dispatchAndErrorProceduresTakeAnEventAndAnException() throws Throwable {
    sail(HIT, "[2, 3, 4]", 3);
    SailScreen s = (SailScreen) Device.current();
    Screen1Test.dispatchAndReport(s.dispatchEvent, s.process$Mnexception, "ContinueButton");
  }
}
