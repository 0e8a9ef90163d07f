/*
 * Holds the best commodity, state and profit found so far. searchCommodity, reached through
 * lambda$Fn174 with selector 30, scans the states for one commodity by running a new frame's
 * evaluateCandidateProc over the range from Lit7 to Lit77 in steps of Lit7.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class Screen1$frame21 extends ModuleBody {
   /**
    * Written by Screen1$frame21$1frame22 when both its tests pass, and kept across searchCommodity
    * calls, so the best spans every commodity searched on this instance.
    */
   Object $bestCommodity;
   Object $bestProfit;
   Object $bestState;
   final ModuleMethod lambda$Fn174 = new ModuleMethod(this, 30, null, 4097);

   Object searchCommodity(Object commodityToCheck) throws Throwable {
      Screen1$frame21$1frame22 frame = new Screen1$frame21$1frame22();
      frame.staticLink = this;
      frame.$commodityToCheck = commodityToCheck;
      return runtime.yailForRange(frame.evaluateCandidateProc, Screen1.Lit7, Screen1.Lit77, Screen1.Lit7);
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 30 ? this.searchCommodity(arg) : super.apply1(method, arg);
   }

   public int match1(ModuleMethod proc, Object value, CallContext context) {
      if (proc.selector == 30) {
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value, context);
      }
   }
}
