/*
 * Scores one commodity at one candidate target state and, when two delayed tests both pass,
 * records that commodity, state and profit as the best so far in the enclosing Screen1$frame21.
 * Screen1$frame21.searchCommodity creates one instance per commodity, sets $commodityToCheck and
 * staticLink, then runs evaluateCandidateProc over a range of states. Each evaluateCandidate call
 * builds its own Screen1$frame21$1frame22$1frame23 holding the target state and the computed
 * profit. That child's notMarkedTest and betterTest procedures decide whether the best fields are
 * replaced.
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

public class Screen1$frame21$1frame22 extends ModuleBody {
   /**
    * Commodity index shared by every evaluateCandidate call on this instance; searchCommodity sets
    * it once before the range loop starts.
    */
   Object $commodityToCheck;
   /**
    * Enclosing frame whose best commodity, state and profit fields this class overwrites.
    */
   Screen1$frame21 staticLink;
   /**
    * One-argument procedure with selector 29, which apply1 routes to evaluateCandidate.
    */
   final ModuleMethod evaluateCandidateProc = new ModuleMethod(this, 29, null, 4097);

   void evaluateCandidate(Object targetState) throws Throwable {
      // A new child frame per call keeps each state's target and profit apart from earlier
      // iterations, and its staticLink points back here.
      Screen1$frame21$1frame22$1frame23 frame = new Screen1$frame21$1frame22$1frame23();
      frame.staticLink = this;
      frame.$targetState = targetState;
      // Profit is (Lit53[state][commodity] minus Lit53[Lit17][commodity]) times Lit55[commodity];
      // for example, entries 12 and 9 with a Lit55 item of 4 give (12 - 9) * 4 = 12.
      frame.$currentProfit = runtime.callYailPrimitive(
         MultiplyOp.$St,
         LList.list2(
            runtime.callYailPrimitive(
               AddOp.$Mn,
               LList.list2(
                  runtime.callYailPrimitive(
                     runtime.yail$Mnlist$Mnget$Mnitem,
                     LList.list2(
                        runtime.callYailPrimitive(
                           runtime.yail$Mnlist$Mnget$Mnitem,
                           LList.list2(
                              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$targetState
                           ),
                           Screen1.Lit327,
                           "select list item"
                        ),
                        this.$commodityToCheck
                     ),
                     Screen1.Lit328,
                     "select list item"
                  ),
                  runtime.callYailPrimitive(
                     runtime.yail$Mnlist$Mnget$Mnitem,
                     LList.list2(
                        runtime.callYailPrimitive(
                           runtime.yail$Mnlist$Mnget$Mnitem,
                           LList.list2(
                              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit53, runtime.$Stthe$Mnnull$Mnvalue$St),
                              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)
                           ),
                           Screen1.Lit329,
                           "select list item"
                        ),
                        this.$commodityToCheck
                     ),
                     Screen1.Lit330,
                     "select list item"
                  )
               ),
               Screen1.Lit331,
               "-"
            ),
            runtime.callYailPrimitive(
               runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), this.$commodityToCheck),
               Screen1.Lit332,
               "select list item"
            )
         ),
         Screen1.Lit333,
         "*"
      );
      // The and stops at the first false test; only when both pass are the three best fields
      // written, together, so they describe the same candidate.
      if (runtime.processAndDelayed$V(new Object[]{frame.notMarkedTest, frame.betterTest}) != Boolean.FALSE) {
         this.staticLink.$bestCommodity = this.$commodityToCheck;
         this.staticLink.$bestState = frame.$targetState;
         this.staticLink.$bestProfit = frame.$currentProfit;
      }
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      if (method.selector == 29) {
         this.evaluateCandidate(arg);
         // evaluateCandidate returns nothing, so the call yields an empty value.
         return Values.empty;
      } else {
         return super.apply1(method, arg);
      }
   }

   public int match1(ModuleMethod proc, Object value, CallContext context) {
      // Accepts one argument for selector 29, storing it in context.value1 for the later apply1
      // call; other selectors defer to the superclass.
      if (proc.selector == 29) {
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value, context);
      }
   }
}
