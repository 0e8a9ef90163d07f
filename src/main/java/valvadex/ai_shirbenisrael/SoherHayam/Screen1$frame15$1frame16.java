/*
 * Scores one commodity against one target state for the search whose shared best values sit in
 * Screen1$frame15. It computes the same ratio as Screen1$frame12$1frame13, but it writes to its
 * own outer frame, so the two searches do not disturb each other. Each call of stateBody, selector
 * 21, builds an inner frame, computes the rate, and runs the two deferred tests. Only a candidate
 * that passes both replaces the outer best. apply1 returns an empty value after evaluateState.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class Screen1$frame15$1frame16 extends ModuleBody {
   Screen1$frame15 staticLink;
   Object $commodityToCheck;
   /**
    * Selector 21 is the value apply1 and match1 check. The range loop in Screen1$frame15 calls
    * this procedure with each state number.
    */
   final ModuleMethod stateBody = new ModuleMethod(this, 21, null, 4097);

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      if (method.selector == 21) {
         this.evaluateState(arg);
         result = Values.empty;
      } else {
         result = super.apply1(method, arg);
      }

      return result;
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      if (proc.selector == 21) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
      } else {
         result = super.match1(proc, value1, context);
      }

      return result;
   }

   void evaluateState(Object targetState) throws Throwable {
      // Each state gets its own frame, because the deferred tests find the state and the rate as
      // fields of the frame rather than as parameters.
      Screen1$frame15$1frame16$1frame17 frame = new Screen1$frame15$1frame16$1frame17();
      frame.staticLink = this;
      // Set before the rate because the rate indexes the global table by this state, counting from
      // 1. For example, a target-row entry of 12 over a current-row entry of 8 gives 1.5.
      frame.$targetState = targetState;
      // Commodity's value in the target state divided by its value in the current state
      frame.$currentTradeRate = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$targetState), Screen1.Lit306, "select list item"), this.$commodityToCheck), Screen1.Lit307, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit308, "select list item"), this.$commodityToCheck), Screen1.Lit309, "select list item")), Screen1.Lit310, "/");
      // Short-circuit "and" of both tests
      if (runtime.processAndDelayed$V(new Object[]{frame.notMarkedTest, frame.betterTest}) != Boolean.FALSE) {
         // Reached only when both tests succeed. Commodity, state and rate are replaced together,
         // so the outer frame always holds one consistent best, and the rest of the loop must beat
         // this rate.
         this.staticLink.$bestCommodity = this.$commodityToCheck;
         this.staticLink.$bestState = frame.$targetState;
         this.staticLink.$bestTradeRate = frame.$currentTradeRate;
      }

   }
}
