/*
 * Computes a price for one commodity in the state held by $state and adds it to that state's
 * sublist of the global Lit53. addPricedItem, entered through lambda$Fn203, starts from the value
 * returned by the procedure in Lit375. When $state equals Lit77, or the random-and-state test in
 * drawAndOrGroup holds, the price is randomly multiplied by Lit415 or divided by Lit417, then
 * rounded to a multiple of Lit11. The predicates are wrapped as zero-argument ModuleMethods so the
 * runtime's delayed and/or helpers run them left to right and stop early.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame25 extends ModuleBody {
   /**
    * State index read at call time by each predicate and by the final lookup into Lit53; it has to
    * hold the right value before addPricedItem is called.
    */
   Object $state;
   /**
    * Zero-argument procedures with selectors 39 to 45, handed to the runtime's delayed and/or
    * helpers so each test runs only when reached.
    */
   final ModuleMethod stateIs5Proc = new ModuleMethod(this, 39, null, 0);
   final ModuleMethod stateIs1Proc = new ModuleMethod(this, 40, null, 0);
   final ModuleMethod andGroupState1Proc = new ModuleMethod(this, 41, null, 0);
   final ModuleMethod stateIs3Proc = new ModuleMethod(this, 42, null, 0);
   final ModuleMethod andGroupState3Proc = new ModuleMethod(this, 43, null, 0);
   final ModuleMethod orGroupProc = new ModuleMethod(this, 44, null, 0);
   final ModuleMethod drawAndOrGroupProc = new ModuleMethod(this, 45, null, 0);
   /**
    * One-argument entry with selector 46, which apply1 routes to addPricedItem.
    */
   final ModuleMethod lambda$Fn203 = new ModuleMethod(this, 46, null, 4097);

   /**
    * True only when a random integer drawn from Lit7 to Lit90, inclusive, equals the upper bound
    * Lit90.
    */
   static Object lambda207() throws Throwable {
      return runtime.callYailPrimitive(
         runtime.yail$Mnequal$Qu,
         LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit7, Screen1.Lit90), Screen1.Lit428, "random integer"), Screen1.Lit90),
         Screen1.Lit429,
         "="
      );
   }

   /**
    * Returns whatever the procedure in global Lit28 gives for the argument Lit31.
    */
   static Object lambda211() throws Throwable {
      return Scheme.applyToArgs
         .apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit31);
   }

   /**
    * Like lambda211, with Lit88 passed instead of Lit31.
    */
   static Object lambda214() throws Throwable {
      return Scheme.applyToArgs
         .apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit88);
   }

   Object addPricedItem(Object commodity) throws Throwable {
      // The procedure in Lit375 receives the commodity first, followed by the globals named by
      // Lit405, Lit406 and Lit407.
      Object price = Scheme.applyToArgs
         .applyN(
            new Object[]{
               runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit375, runtime.$Stthe$Mnnull$Mnvalue$St),
               commodity,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit405, runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit406, runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit407, runtime.$Stthe$Mnnull$Mnvalue$St)
            }
         );
      // The adjustment applies when $state equals Lit77, or otherwise when drawAndOrGroup holds.
      // The or stops at the first true, so drawAndOrGroup is never evaluated for that state.
      if (runtime.processOrDelayed$V(new Object[]{this.stateIs5Proc, this.drawAndOrGroupProc}) != Boolean.FALSE) {
         // Drawing Lit7 from the range Lit7 to Lit25 selects multiplication by Lit415; any other
         // draw selects division by Lit417.
         if (runtime.callYailPrimitive(
               runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit7, Screen1.Lit25), Screen1.Lit432, "random integer"), Screen1.Lit7),
               Screen1.Lit433,
               "="
            )
            != Boolean.FALSE) {
            price = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(price, Screen1.Lit415), Screen1.Lit434, "*");
         } else {
            price = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(price, Screen1.Lit417), Screen1.Lit435, "/");
         }

         // Snaps the price to a multiple of Lit11: divide, round, multiply back; with a step of 5,
         // a price of 23 becomes 23 / 5 = 4.6, rounded to 5, giving 25.
         price = runtime.callYailPrimitive(
            MultiplyOp.$St,
            LList.list2(
               runtime.callYailPrimitive(
                  runtime.yail$Mnround,
                  LList.list1(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(price, Screen1.Lit11), Screen1.Lit436, "/")),
                  Screen1.Lit437,
                  "round"
               ),
               Screen1.Lit11
            ),
            Screen1.Lit438,
            "*"
         );
      }

      // Mutates the sublist at position $state of Lit53 by appending the price to it, rather than
      // building a new list.
      return runtime.callYailPrimitive(
         runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
         LList.list2(
            runtime.callYailPrimitive(
               runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), this.$state),
               Screen1.Lit439,
               "select list item"
            ),
            price
         ),
         Screen1.Lit440,
         "add items to list"
      );
   }

   Object stateIs5() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$state, Screen1.Lit77), Screen1.Lit427, "=");
   }

   Object drawAndOrGroup() throws Throwable {
      // Screen1.lambda$Fn206 is evaluated before orGroup, which is skipped when it returns false.
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn206, this.orGroupProc});
   }

   Object orGroup() throws Throwable {
      // Holds when either state branch holds; andGroupState3 runs only if andGroupState1 is false.
      return runtime.processOrDelayed$V(new Object[]{this.andGroupState1Proc, this.andGroupState3Proc});
   }

   Object andGroupState1() throws Throwable {
      // Checking $state against Lit7 first keeps Screen1.lambda$Fn210 from being called for other
      // states.
      return runtime.processAndDelayed$V(new Object[]{this.stateIs1Proc, Screen1.lambda$Fn210});
   }

   Object stateIs1() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$state, Screen1.Lit7), Screen1.Lit430, "=");
   }

   Object andGroupState3() throws Throwable {
      // Mirrors andGroupState1 for $state equal to Lit90, gating Screen1.lambda$Fn213.
      return runtime.processAndDelayed$V(new Object[]{this.stateIs3Proc, Screen1.lambda$Fn213});
   }

   Object stateIs3() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$state, Screen1.Lit90), Screen1.Lit431, "=");
   }

   /**
    * Selectors 39 to 45 each map to one predicate; unknown selectors fall through to the
    * superclass.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 39:
            return this.stateIs5();
         case 40:
            return this.stateIs1();
         case 41:
            return this.andGroupState1();
         case 42:
            return this.stateIs3();
         case 43:
            return this.andGroupState3();
         case 44:
            return this.orGroup();
         case 45:
            return this.drawAndOrGroup();
         default:
            return super.apply0(method);
      }
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 46 ? this.addPricedItem(arg) : super.apply1(method, arg);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      // Each selector 39 to 45 is accepted as a zero-argument call by recording the procedure and
      // returning 0; others go to the superclass.
      switch (proc.selector) {
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   public int match1(ModuleMethod proc, Object value, CallContext context) {
      // Selector 46 is accepted with one argument, kept in context.value1 until apply1 runs.
      if (proc.selector == 46) {
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value, context);
      }
   }
}
