/*
 * Keeps the running best commodity, state and trade rate that every inner frame of this search
 * reads and writes. commodityBody, selector 18, runs checkCommodity. checkCommodity binds the
 * commodity in a new frame and loops it over the state range, and each step may overwrite these
 * fields.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class Screen1$frame12 extends ModuleBody {
   Object $bestCommodity;
   Object $bestState;
   /**
    * better compares against this with > before any update, so it must already hold a number when
    * the first commodity is checked.
    */
   Object $bestTradeRate;
   final ModuleMethod commodityBody = new ModuleMethod(this, 18, null, 4097);

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 18 ? this.checkCommodity(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      if (proc.selector == 18) {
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
      Screen1$frame12$1frame13 frame = new Screen1$frame12$1frame13();
      frame.staticLink = this;
      frame.$commodityToCheck = commodityToCheck;
      return runtime.yailForRange(frame.stateBody, Screen1.Lit7, Screen1.Lit77, Screen1.Lit7);
   }
}
