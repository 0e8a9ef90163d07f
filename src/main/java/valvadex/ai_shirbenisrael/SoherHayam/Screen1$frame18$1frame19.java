/*
 * Scores one commodity against one target state by profit instead of by ratio. evaluateState
 * builds an inner frame holding the state and the profit, then runs the deferred notMarked and
 * betterProfit tests from it. When both pass, it stores commodity, state and profit in
 * Screen1$frame18. stateBody, selector 25, is the one-argument procedure that the range loop in
 * checkCommodity calls with each state number. apply1 runs evaluateState and returns an empty
 * value.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class Screen1$frame18$1frame19 extends ModuleBody {
   Screen1$frame18 staticLink;
   Object $commodityToCheck;
   /**
    * Selector 25 must match the checks in apply1 and match1, or calls fall through to ModuleBody.
    */
   final ModuleMethod stateBody = new ModuleMethod(this, 25, null, 4097);

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      if (method.selector == 25) {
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
      if (proc.selector == 25) {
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
      // A fresh frame per state is required because the deferred tests read the state and the
      // profit as fields of that frame.
      Screen1$frame18$1frame19$1frame20 frame = new Screen1$frame18$1frame19$1frame20();
      frame.staticLink = this;
      // Must be set before the profit is computed, because the profit indexes the global table by
      // this state, counting from 1. For example, a target-row value of 30 and a current-row value
      // of 20 give a difference of 10. With a Lit55 entry of 4 for the same commodity, the profit
      // is 40.
      frame.$targetState = targetState;
      // (value in target state - value in current state) * the commodity's entry in Lit55
      frame.$currentProfit = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$targetState), Screen1.Lit316, "select list item"), this.$commodityToCheck), Screen1.Lit317, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit318, "select list item"), this.$commodityToCheck), Screen1.Lit319, "select list item")), Screen1.Lit320, "-"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), this.$commodityToCheck), Screen1.Lit321, "select list item")), Screen1.Lit322, "*");
      // Short-circuit "and" of both tests
      if (runtime.processAndDelayed$V(new Object[]{frame.notMarkedTest, frame.betterTest}) != Boolean.FALSE) {
         // Only runs when both tests pass. The three fields are updated together, so they always
         // name one candidate, and later states must exceed this profit.
         this.staticLink.$bestCommodity = this.$commodityToCheck;
         this.staticLink.$bestState = frame.$targetState;
         this.staticLink.$bestProfit = frame.$currentProfit;
      }

   }
}
