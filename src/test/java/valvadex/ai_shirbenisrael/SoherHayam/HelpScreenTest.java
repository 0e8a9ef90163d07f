/*
 * Starts HelpScreen with no start value and checks the screen dump each command returns: which
 * page's text it contains, and which of the Rules and Stat buttons carries the disabled marker.
 * The button for the page on screen is the disabled one, so clicking Stat and then Rules checks
 * the swap in both directions. Close and back both end the program with an empty-string result.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Device;
import org.junit.Test;

/**
 * Reading the rules and the chances page, closing the help, and a name not on the screen, typed to
 * HelpScreen as the device stand-in runs it.
 */
public class HelpScreenTest {
  /**
   * These two fragments each appear on only one page, so a test can check that one is present and,
   * where asserted, that the other is absent.
   */
  static final String RULES_PAGE = "מכרתים מפליגים לכל נמל";
  static final String CHANCES_PAGE = "סוחר בבוקר: 1 מתוך 4";

  @Test
  public void rulesShowsTheRulesPageAndSwapsTheButtons() {
    Device.start("HelpScreen", null);
    Device.command("click Stat");
    String shown = Device.command("click Rules");
    assertTrue(shown.contains(RULES_PAGE));
    assertFalse(shown.contains(CHANCES_PAGE));
    // These are exact dump lines including the trailing newline, so a disabled marker on the wrong
    // button fails the match.
    assertTrue(shown.contains("Rules (Button) \"חוקי המשחק\" [disabled]\n"));
    assertTrue(shown.contains("Stat (Button) \"הסתברויות \"\n"));
  }

  @Test
  public void statShowsTheChancesPageAndSwapsTheButtonsBack() {
    String start = Device.start("HelpScreen", null);
    assertTrue(start.contains(RULES_PAGE));
    String shown = Device.command("click Stat");
    assertTrue(shown.contains(CHANCES_PAGE));
    assertTrue(shown.contains("Rules (Button) \"חוקי המשחק\"\n"));
    assertTrue(shown.contains("Stat (Button) \"הסתברויות \" [disabled]\n"));
  }

  @Test
  public void closeAndBackEndTheProgram() {
    Device.start("HelpScreen", null);
    assertEquals("closed HelpScreen -> \"\"\nthe program has ended\n", Device.command("click Close"));
    assertNull(Device.current());
    Device.start("HelpScreen", null);
    assertEquals("closed HelpScreen -> \"\"\nthe program has ended\n", Device.command("back"));
    assertNull(Device.current());
  }

  @Test
  public void aNameNotOnTheScreenPrintsOneLineAndChangesNothing() {
    String start = Device.start("HelpScreen", null);
    // An unknown component name yields one message line, and the dump afterwards is identical to
    // the one returned at start.
    assertEquals("no Nothing on HelpScreen\n", Device.command("click Nothing"));
    assertEquals(start, Device.command("show"));
  }

  @Test
  public void dispatchAndErrorProceduresTakeAnEventAndAnException() throws Throwable {
    Device.start("HelpScreen", null);
    HelpScreen s = (HelpScreen) Device.current();
    Screen1Test.dispatchAndReport(s.dispatchEventProc, s.processExceptionProc, "Stat");
  }
}
