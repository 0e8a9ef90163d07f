package valvadex.ai_shirbenisrael.SoherHayam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Device;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import org.junit.Test;

/** Issue 5's jobs, typed to StrikeScreen as the device stand-in runs it. */
public class StrikeScreenTest {
  static final String START = "[20000, [2, 3, 4], [3000, 500, 40], 5]";

  /** Negotiate opens NegotiatePirateScreen, which closes with `result`; back on StrikeScreen. */
  static Form negotiated(String result) {
    Device.start("StrikeScreen", START);
    Form strike = Device.current();
    Device.command("click NegotiateButton");
    Form negotiate = Device.current();
    assertEquals("NegotiatePirateScreen", negotiate.$name);
    assertEquals("[20000, [2, 3, 4], [3000, 500, 40], 3, \"Strike.jpg\"]", JsonUtil.getJsonRepresentation(negotiate.$startValue));
    Device.close(negotiate, JsonUtil.getObjectFromJson(result));
    assertTrue(Device.command("show").startsWith("closed NegotiatePirateScreen -> " + result + "\n== StrikeScreen"));
    assertSame(strike, Device.current());
    return strike;
  }

  @Test
  public void newCrewCostsADay() {
    Device.start("StrikeScreen", START);
    String shown = Device.command("click NewTeamButton");
    assertTrue(shown.contains("TextBox1 (TextBox) \"למחרת אתה עובד עם צוות חדש.\""));
    assertTrue(shown.contains("ContinueButton (Button)"));
    assertFalse(shown.contains("NegotiateButton") || shown.contains("NewTeamButton") || shown.contains("TextBox4"));
    assertEquals("closed StrikeScreen -> [20000, [2, 3, 4], 6]\nthe program has ended\n", Device.command("click ContinueButton"));
  }

  @Test
  public void acceptedOfferBringsBackCashAndCargo() {
    Form strike = negotiated("[true, 17000, [1, 3, 0]]");
    assertEquals("צוות הספינה קיבל את הצעתך.", strike.$lookup("TextBox1").$get("Text"));
    assertEquals("Agreement.jpg", strike.$get("BackgroundImage"));
    assertEquals("closed StrikeScreen -> [17000, [1, 3, 0], 5]\nthe program has ended\n", Device.command("click ContinueButton"));
  }

  @Test
  public void rejectedOfferCostsTwoDays() {
    Form strike = negotiated("[false, 20000, [2, 3, 4]]");
    assertTrue(((String) strike.$lookup("TextBox1").$get("Text")).contains("דוחה את הצעתך"));
    assertEquals("closed StrikeScreen -> [20000, [2, 3, 4], 7]\nthe program has ended\n", Device.command("click ContinueButton"));
  }

  @Test
  public void noDecisionLeavesTheChoiceOpen() {
    Form strike = negotiated("[]");
    String shown = Device.command("show");
    assertTrue(shown.contains("NegotiateButton (Button)") && !shown.contains("ContinueButton"));
    assertSame(strike, Device.current());
  }

  @Test
  public void backLeavesTheScreenOpen() {
    String start = Device.start("StrikeScreen", START);
    Form strike = Device.current();
    assertEquals(start, Device.command("back"));
    assertSame(strike, Device.current());
  }
}
