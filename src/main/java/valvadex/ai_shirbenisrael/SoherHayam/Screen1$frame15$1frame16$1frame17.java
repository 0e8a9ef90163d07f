/*
 * Carries one target state and its computed trade rate for a second, separate trade-rate search
 * whose best values live in Screen1$frame15. notMarked rejects a state when the global procedure,
 * called with the current and target state, returns "X.png". better requires the rate to be
 * strictly above the stored best. The enclosing evaluateState calls them only through
 * notMarkedTest and betterTest, in that order and short-circuited.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame15$1frame16$1frame17 extends ModuleBody {
   Screen1$frame15$1frame16 staticLink;
   Object $targetState;
   Object $currentTradeRate;
   /**
    * Selectors 19 and 20 must stay in step with the cases in apply0 and match0. An unmatched
    * selector is handed to ModuleBody instead of running the test.
    */
   final ModuleMethod notMarkedTest = new ModuleMethod(this, 19, null, 0);
   final ModuleMethod betterTest = new ModuleMethod(this, 20, null, 0);

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 19:
         result = this.notMarked();
         break;
      case 20:
         result = this.better();
         break;
      default:
         result = super.apply0(method);
      }

      return result;
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Accepts a zero-argument call for selectors 19 and 20 by storing the procedure and
      // returning 0. Anything else goes to ModuleBody.
      int result = 0;
      switch(proc.selector) {
      case 19:
         context.proc = proc;
         context.pc = 0;
         break;
      case 20:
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
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit301, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), this.$targetState), "X.png"), Screen1.Lit311, "text=")), Screen1.Lit312, "not");
   }

   /**
    * Because > is strict, equal rates leave the earlier commodity and state in place. For example,
    * 2 against a stored 2 is false.
    */
   Object better() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$currentTradeRate, this.staticLink.staticLink.$bestTradeRate), Screen1.Lit313, ">");
   }
}
