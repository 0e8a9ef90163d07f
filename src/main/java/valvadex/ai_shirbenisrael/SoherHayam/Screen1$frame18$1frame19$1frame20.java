/*
 * Holds one target state and the profit computed for it, so two deferred tests can read them.
 * notMarked is true when the global procedure applied to the current and target state does not
 * return "X.png". betterProfit is true when this profit strictly exceeds the best profit stored
 * two frames out. The enclosing evaluateState runs them in order as a short-circuit "and", so
 * betterProfit runs only for states that are not marked.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame18$1frame19$1frame20 extends ModuleBody {
   Screen1$frame18$1frame19 staticLink;
   Object $targetState;
   Object $currentProfit;
   /**
    * Selectors 23 and 24 pair these procedures with the cases in apply0 and match0. A mismatch
    * sends the call to ModuleBody.
    */
   final ModuleMethod notMarkedTest = new ModuleMethod(this, 23, null, 0);
   final ModuleMethod betterTest = new ModuleMethod(this, 24, null, 0);

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 23:
         result = this.notMarked();
         break;
      case 24:
         result = this.betterProfit();
         break;
      default:
         result = super.apply0(method);
      }

      return result;
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Returns 0 to accept the zero-argument call for both selectors. Other selectors defer to
      // ModuleBody.
      int result = 0;
      switch(proc.selector) {
      case 23:
         context.proc = proc;
         context.pc = 0;
         break;
      case 24:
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
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit301, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), this.$targetState), "X.png"), Screen1.Lit323, "text=")), Screen1.Lit324, "not");
   }

   /**
    * The comparison is strict, so an equal profit keeps the earlier winner. A profit that is
    * negative, because the target value is lower, passes only if the stored best is lower still.
    */
   Object betterProfit() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$currentProfit, this.staticLink.staticLink.$bestProfit), Screen1.Lit325, ">");
   }
}
