/*
 * Holds one target state and the commodity's trade rate for it, so two deferred tests can read
 * them later. notMarked is true when the global procedure applied to the current state and this
 * target state does not return "X.png". better is true when the rate strictly exceeds the best
 * rate kept two frames out. Both are wrapped as zero-argument procedures, which the enclosing
 * evaluateState passes to a short-circuit "and", so better runs only after notMarked has passed.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame12$1frame13$1frame14 extends ModuleBody {
   Screen1$frame12$1frame13 staticLink;
   Object $targetState;
   Object $currentTradeRate;
   /**
    * Selectors 15 and 16 must match the cases in apply0 and match0. A selector with no case falls
    * through to ModuleBody, and the test is not run.
    */
   final ModuleMethod notMarkedTest = new ModuleMethod(this, 15, null, 0);
   final ModuleMethod betterTest = new ModuleMethod(this, 16, null, 0);

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 15:
         result = this.notMarked();
         break;
      case 16:
         result = this.better();
         break;
      default:
         result = super.apply0(method);
      }

      return result;
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Returns 0 to accept a zero-argument call for either selector. Other selectors are left to
      // ModuleBody's matching.
      int result = 0;
      switch(proc.selector) {
      case 15:
         context.proc = proc;
         context.pc = 0;
         break;
      case 16:
         context.proc = proc;
         context.pc = 0;
         break;
      default:
         result = super.match0(proc, context);
      }

      return result;
   }

   // True unless the lookup for the current and target state yields "X.png"
   Object notMarked() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit301, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), this.$targetState), "X.png"), Screen1.Lit302, "text=")), Screen1.Lit303, "not");
   }

   /**
    * The comparison is strict, so a tie keeps the candidate already stored. For example, a current
    * rate of 1.5 against a best of 1.5 gives false, and no update happens.
    */
   Object better() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$currentTradeRate, this.staticLink.staticLink.$bestTradeRate), Screen1.Lit304, ">");
   }
}
