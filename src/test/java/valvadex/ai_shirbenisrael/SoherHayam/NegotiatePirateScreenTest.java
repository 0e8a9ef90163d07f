/*
 * Opens StrikeScreen with [cash, tonnages, prices, day], clicks NegotiateButton to open
 * NegotiatePirateScreen, then sets sliders and clicks Offer. The negotiation closes with
 * [accepted, cash, tonnages], and StrikeScreen then closes on ContinueButton with [cash, tonnages,
 * day]. Cancel and back close the negotiation with an empty list and return to the same
 * StrikeScreen object, where negotiation can be opened again.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Device;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

/**
 * Negotiating with the striking crew (an offer accepted or rejected, cancel and back), typed to
 * StrikeScreen and the NegotiatePirateScreen it opens. Everything owned
 * is worth 2*3000 + 3*500 + 4*40 + 20000 = 27660 at these prices; the crew takes a third (9220).
 */
public class NegotiatePirateScreenTest {
  /**
   * The day starts at 5, and a rejected offer moves it to 7.
   */
  static final String START = "[20000, [2, 3, 4], [3000, 500, 40], 5]";

  static void negotiate() {
    Device.start("StrikeScreen", START);
    assertTrue(Device.command("click NegotiateButton").startsWith("== NegotiatePirateScreen:"));
  }

  @Test
  public void acceptedOfferIsPaidOutOfTheCash() {
    negotiate();
    assertTrue(Device.command("slide S4 10000").contains("Label4 (Label) \"מזומן: 10000\""));
    // An offer of 10000 in cash, above the 9220 third, is accepted: cash falls from 20000 to 10000
    // and the cargo stays.
    assertTrue(Device.command("click Offer").startsWith("closed NegotiatePirateScreen -> [true, 10000, [2, 3, 4]]\n"));
    assertEquals("closed StrikeScreen -> [10000, [2, 3, 4], 5]\nthe program has ended\n",
        Device.command("click ContinueButton"));
  }

  @Test
  public void rejectedOfferCostsTwoDaysAndNothingElse() {
    negotiate();
    // This slide leaves the offer below 9220, so it is rejected with cash and cargo unchanged, and
    // StrikeScreen then adds two days (5 to 7).
    Device.command("slide S1 1");
    assertTrue(Device.command("click Offer").startsWith("closed NegotiatePirateScreen -> [false, 20000, [2, 3, 4]]\n"));
    assertEquals("closed StrikeScreen -> [20000, [2, 3, 4], 7]\nthe program has ended\n",
        Device.command("click ContinueButton"));
  }

  @Test
  public void cancelAndBackChangeNothing() {
    Device.start("StrikeScreen", START);
    Form strike = Device.current();
    Device.command("click NegotiateButton");
    Device.command("slide S4 20000");
    String shown = Device.command("click Cancel");
    assertTrue(shown.startsWith("closed NegotiatePirateScreen -> []\n== StrikeScreen:"));
    assertTrue(shown.contains("\"צוות הספינה שובת. האם ברצונך להציע פשרה?\"") && shown.contains("NegotiateButton (Button)"));
    Device.command("click NegotiateButton");
    assertTrue(Device.command("back").startsWith("closed NegotiatePirateScreen -> []\n== StrikeScreen:"));
    // Cancel and back return to the very StrikeScreen object that was started, not a new one.
    assertSame(strike, Device.current());
    assertTrue(Device.command("click NegotiateButton").startsWith("== NegotiatePirateScreen:"));
  }

  @Test
  public void anOfferWorthExactlyAThirdIsTakenOutOfCargoAndCash() {
    negotiate();
    // The result shows an offer of 2*3000 + 3*500 + 1720 = 9220, exactly a third of 27660. It is
    // accepted at equality, so those tons leave the hold and cash becomes 20000 - 1720 = 18280.
    Device.command("slide S1 2");
    Device.command("slide S2 3");
    Device.command("slide S4 1720");
    assertTrue(Device.command("click Offer").startsWith("closed NegotiatePirateScreen -> [true, 18280, [0, 0, 4]]\n"));
  }

  @Test
  public void dispatchAndErrorProceduresTakeAnEventAndAnException() throws Throwable {
    negotiate();
    NegotiatePirateScreen s = (NegotiatePirateScreen) Device.current();
    Screen1Test.dispatchAndReport(s.dispatchEvent, s.process$Mnexception, "Cancel");
  }
}
