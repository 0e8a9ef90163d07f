/*
 * Scores one commodity against one target state per call. evaluateState builds a fresh inner frame
 * that holds the state and the commodity's trade rate, then runs the two deferred tests from that
 * frame in order. If both pass, it writes commodity, state and rate into the outermost frame.
 * stateBody, selector 17, is the one-argument procedure that the range loop in checkCommodity
 * calls with each state number. apply1 runs evaluateState and returns an empty value, so the loop
 * gets nothing back.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class Screen1$frame12$1frame13 extends ModuleBody {
   Screen1$frame12 staticLink;
   Object $commodityToCheck;
   /**
    * Selector 17 is what apply1 and match1 test for. Changing it here without changing them leaves
    * every call to ModuleBody.
    */
   final ModuleMethod stateBody = new ModuleMethod(this, 17, null, 4097);

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      if (method.selector == 17) {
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
      if (proc.selector == 17) {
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
      // A new frame per state is needed because notMarked and better read the state and rate as
      // fields of that frame, not as arguments.
      Screen1$frame12$1frame13$1frame14 frame = new Screen1$frame12$1frame13$1frame14();
      frame.staticLink = this;
      // The state must be stored before the rate is computed, because the rate indexes the global
      // table by it. Lists are indexed from 1. For example, a value of 30 in the target row over
      // 20 in the current row gives a rate of 1.5.
      frame.$targetState = targetState;
      // Commodity's value in the target state divided by its value in the current state
      frame.$currentTradeRate = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$targetState), Screen1.Lit296, "select list item"), this.$commodityToCheck), Screen1.Lit297, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit298, "select list item"), this.$commodityToCheck), Screen1.Lit299, "select list item")), Screen1.Lit300, "/");
      // Short-circuit "and" of both tests
      if (runtime.processAndDelayed$V(new Object[]{frame.notMarkedTest, frame.betterTest}) != Boolean.FALSE) {
         // Runs only when both tests pass. The three best fields are set together, so they always
         // describe the same candidate, and every later state is compared against this new rate.
         this.staticLink.$bestCommodity = this.$commodityToCheck;
         this.staticLink.$bestState = frame.$targetState;
         this.staticLink.$bestTradeRate = frame.$currentTradeRate;
      }

   }
}
