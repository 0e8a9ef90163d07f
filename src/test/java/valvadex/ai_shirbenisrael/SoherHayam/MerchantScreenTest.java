/*
 * Seeds Device.random, starts MerchantScreen with [cash, [three tonnages]], and pulls the offer's
 * amount, commodity name and price out of the screen dump with two regular expressions. Accepting
 * closes with [new cash, new tonnages]; declining closes with an empty list. The expected results
 * are recomputed from the parsed offer, so the tests hold for any draw the seed yields within the
 * checked ranges.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Device;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * A deal with the merchant (he buys the cargo, or sells to an empty hold) and declining it, typed to
 * MerchantScreen as the device stand-in runs it.
 */
public class MerchantScreenTest {
  /**
   * Group 1 is the tonnage, group 2 the commodity name after the one-letter prefix the pattern
   * strips, and group 3 the price per ton.
   */
  static final Pattern BUY = Pattern.compile("לקנות ממך את כל (\\d+) טון ה(\\S+) במחיר של (\\d+) ש\"ח");
  static final Pattern SELL = Pattern.compile("למכור לך (\\d+) טון (\\S+) במחיר של (\\d+) ש\"ח");
  /**
   * Names are in inventory order, so indexOf gives the slot that the bought cargo lands in.
   */
  static final String[] NAMES = {"נחושת", "זיתים", "חיטה"};

  static Matcher offer(Pattern p, String shown) {
    Matcher m = p.matcher(shown);
    // When no offer text matches, the assertion fails with the whole dump as its message.
    assertTrue(shown, m.find());
    return m;
  }

  @Test
  public void merchantBuysAllOfTheOnlyCommodityHeld() {
    Device.random.setSeed(4);
    // Only slot 2 holds cargo, so the offer must be for all 5 tons of it.
    Matcher m = offer(BUY, Device.start("MerchantScreen", "[10000, [0, 5, 0]]"));
    assertEquals("5", m.group(1));
    assertEquals("זיתים", m.group(2));
    long price = Long.parseLong(m.group(3));
    // The price must lie in 250..800 in steps of 50. A price of 400, for example, makes the cash
    // 10000 + 5*400 = 12000 and empties the hold.
    assertTrue(price >= 250 && price <= 800 && price % 50 == 0);
    assertEquals("closed MerchantScreen -> [" + (10000 + 5 * price) + ", [0, 0, 0]]\nthe program has ended\n",
        Device.command("click Yes"));
    assertNull(Device.current());
  }

  @Test
  public void merchantSellsWhenTheHoldIsEmpty() {
    Device.random.setSeed(9);
    Matcher m = offer(SELL, Device.start("MerchantScreen", "[10000, [0, 0, 0]]"));
    long amount = Long.parseLong(m.group(1));
    long price = Long.parseLong(m.group(3));
    int c = java.util.Arrays.asList(NAMES).indexOf(m.group(2));
    // The test requires a known name, at least one ton, and a total cost within the 10000 cash.
    assertTrue(c >= 0 && amount >= 1 && amount * price <= 10000);
    long[] inventory = new long[3];
    inventory[c] = amount;
    assertEquals("closed MerchantScreen -> [" + (10000 - amount * price) + ", [" + inventory[0] + ", "
        + inventory[1] + ", " + inventory[2] + "]]\nthe program has ended\n", Device.command("click Yes"));
  }

  @Test
  public void noAndBackDeclineWithAnEmptyList() {
    // The same seed is set before each start, so both decline paths face the same offer.
    Device.random.setSeed(1);
    Device.start("MerchantScreen", "[10000, [1, 5, 0]]");
    assertEquals("closed MerchantScreen -> []\nthe program has ended\n", Device.command("click No"));
    Device.random.setSeed(1);
    Device.start("MerchantScreen", "[10000, [1, 5, 0]]");
    assertEquals("closed MerchantScreen -> []\nthe program has ended\n", Device.command("back"));
  }

  @Test
  public void dispatchAndErrorProceduresTakeAnEventAndAnException() throws Throwable {
    Device.start("MerchantScreen", "[10000, [1, 5, 0]]");
    MerchantScreen s = (MerchantScreen) Device.current();
    Screen1Test.dispatchAndReport(s.dispatchEvent, s.process$Mnexception, "No");
  }
}
