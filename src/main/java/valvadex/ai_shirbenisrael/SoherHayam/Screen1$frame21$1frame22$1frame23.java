/*
 * Holds one target state and its profit so two deferred tests can read them. notMarked passes when
 * the global procedure, called with the current and target state, does not return "X.png".
 * betterProfit passes when the profit is strictly above the best profit in the outermost frame,
 * reached through two staticLink hops. The enclosing code calls these only through notMarkedTest
 * and betterTest.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame21$1frame22$1frame23 extends ModuleBody {
   Screen1$frame21$1frame22 staticLink;
   Object $targetState;
   Object $currentProfit;
   /**
    * Selectors 27 and 28 must agree with the cases in apply0 and match0. Any other value is passed
    * to ModuleBody, and the test does not run.
    */
   final ModuleMethod notMarkedTest = new ModuleMethod(this, 27, null, 0);
   final ModuleMethod betterTest = new ModuleMethod(this, 28, null, 0);

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 27:
         result = this.notMarked();
         break;
      case 28:
         result = this.betterProfit();
         break;
      default:
         result = super.apply0(method);
      }

      return result;
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Returns 0 to accept the zero-argument call for selectors 27 and 28. All other selectors go
      // to ModuleBody.
      int result = 0;
      switch(proc.selector) {
      case 27:
         context.proc = proc;
         context.pc = 0;
         break;
      case 28:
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
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit301, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), this.$targetState), "X.png"), Screen1.Lit334, "text=")), Screen1.Lit335, "not");
   }

   /**
    * Strictly greater, so equal profits keep the earlier winner. For example, 40 against a stored
    * 40 is false.
    */
   Object betterProfit() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$currentProfit, this.staticLink.staticLink.$bestProfit), Screen1.Lit336, ">");
   }
}
