package valvadex.ai_shirbenisrael.SoherHayam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Device;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

/**
 * Hiring a new crew (a day lost) and Back, which leaves the screen open, typed to StrikeScreen as the
 * device stand-in runs it. Negotiating goes through NegotiatePirateScreen: NegotiatePirateScreenTest.
 */
public class StrikeScreenTest {
  static final String START = "[20000, [2, 3, 4], [3000, 500, 40], 5]";

  @Test
  public void newCrewCostsADay() {
    Device.start("StrikeScreen", START);
    // A Button click only fires if the button is visible, enabled and no dialog is open; otherwise
    // Device prints the reason and nothing changes.
    String shown = Device.command("click NewTeamButton");
    assertTrue(shown.contains("TextBox1 (TextBox) \"למחרת אתה עובד עם צוות חדש.\""));
    assertTrue(shown.contains("ContinueButton (Button)"));
    assertFalse(shown.contains("NegotiateButton") || shown.contains("NewTeamButton") || shown.contains("TextBox4"));
    // Closing hands back a JSON copy of the result: START's last element, 5, returns as 6, and its
    // [3000, 500, 40] list is gone. No screen lies below, so Device reports that the program
    // ended.
    assertEquals("closed StrikeScreen -> [20000, [2, 3, 4], 6]\nthe program has ended\n", Device.command("click ContinueButton"));
  }

  @Test
  public void backLeavesTheScreenOpen() {
    String start = Device.start("StrikeScreen", START);
    Form strike = Device.current();
    // Device closes the screen on back only when no BackPressed handler ran. An unchanged
    // printout, with the same Form on top, shows that a handler took the press.
    assertEquals(start, Device.command("back"));
    assertSame(strike, Device.current());
  }

  @Test
  public void dispatchAndErrorProceduresTakeAnEventAndAnException() throws Throwable {
    Device.start("StrikeScreen", START);
    StrikeScreen s = (StrikeScreen) Device.current();
    // Hands the screen's dispatch and error procedures, with a component name, to the shared check
    // in Screen1Test.
    Screen1Test.dispatchAndReport(s.dispatchEvent, s.process$Mnexception, "NewTeamButton");
  }
}
