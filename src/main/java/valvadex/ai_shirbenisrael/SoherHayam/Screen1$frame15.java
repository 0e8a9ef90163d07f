/*
 * Holds the best commodity, state and trade rate found by its inner frames. Its structure matches
 * Screen1$frame12, but its fields are separate. commodityBody, selector 22, runs checkCommodity,
 * which loops one commodity over the state range, and each inner step may overwrite the three
 * fields.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class Screen1$frame15 extends ModuleBody {
   Object $bestCommodity;
   Object $bestState;
   /**
    * Read by the strict > test before it is ever written here, so it needs a numeric starting
    * value before the first commodity is checked.
    */
   Object $bestTradeRate;
   final ModuleMethod commodityBody = new ModuleMethod(this, 22, null, 4097);

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 22 ? this.checkCommodity(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      if (proc.selector == 22) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
      } else {
         result = super.match1(proc, value1, context);
      }

      return result;
   }

   // Evaluate the commodity against every target state in the range
   Object checkCommodity(Object commodityToCheck) throws Throwable {
      Screen1$frame15$1frame16 frame = new Screen1$frame15$1frame16();
      frame.staticLink = this;
      frame.$commodityToCheck = commodityToCheck;
      return runtime.yailForRange(frame.stateBody, Screen1.Lit7, Screen1.Lit77, Screen1.Lit7);
   }
}
