/*
 * Prices one commodity for the state in $state and appends the price to that state's list inside
 * the global Lit53. addPricedItem, reached through lambda$Fn189, gets a base price from the
 * procedure held in Lit375. If $state equals Lit77 or the drawAndOrGroup test holds, it then
 * randomly scales the price up by Lit415 or down by Lit417 and rounds it to a multiple of Lit11.
 * Each predicate is a zero-argument ModuleMethod dispatched by apply0, so the runtime's delayed
 * and/or helpers call them lazily and in order, reading $state at call time.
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

public class Screen1$frame24 extends ModuleBody {
   /**
    * State index read by every predicate and by the final list lookup, so it must be set before
    * addPricedItem runs.
    */
   Object $state;
   /**
    * Zero-argument procedures, selectors 31 to 37, that let processAndDelayed$V and
    * processOrDelayed$V evaluate each predicate only when its turn comes.
    */
   final ModuleMethod stateIs5Proc = new ModuleMethod(this, 31, null, 0);
   final ModuleMethod stateIs1Proc = new ModuleMethod(this, 32, null, 0);
   final ModuleMethod andGroupState1Proc = new ModuleMethod(this, 33, null, 0);
   final ModuleMethod stateIs3Proc = new ModuleMethod(this, 34, null, 0);
   final ModuleMethod andGroupState3Proc = new ModuleMethod(this, 35, null, 0);
   final ModuleMethod orGroupProc = new ModuleMethod(this, 36, null, 0);
   final ModuleMethod drawAndOrGroupProc = new ModuleMethod(this, 37, null, 0);
   /**
    * One-argument entry with selector 38, routed by apply1 to addPricedItem.
    */
   final ModuleMethod lambda$Fn189 = new ModuleMethod(this, 38, null, 4097);

   /**
    * True when a random integer from Lit7 to Lit90, both ends included, lands on Lit90.
    */
   static Object lambda193() throws Throwable {
      return runtime.callYailPrimitive(
         runtime.yail$Mnequal$Qu,
         LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit7, Screen1.Lit90), Screen1.Lit409, "random integer"), Screen1.Lit90),
         Screen1.Lit410,
         "="
      );
   }

   /**
    * Calls the procedure held in global Lit28 with Lit31 and returns its result unchanged.
    */
   static Object lambda197() throws Throwable {
      return Scheme.applyToArgs
         .apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit31);
   }

   /**
    * Same call as lambda197 but with Lit88 as the argument.
    */
   static Object lambda200() throws Throwable {
      return Scheme.applyToArgs
         .apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit88);
   }

   Object addPricedItem(Object commodity) throws Throwable {
      // Arguments go to the Lit375 procedure in this order: the commodity, then the globals named
      // by Lit405, Lit406 and Lit407.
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
         // A draw from Lit7 to Lit25 equal to Lit7 picks multiplication by Lit415; every other
         // draw divides by Lit417.
         if (runtime.callYailPrimitive(
               runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit7, Screen1.Lit25), Screen1.Lit413, "random integer"), Screen1.Lit7),
               Screen1.Lit414,
               "="
            )
            != Boolean.FALSE) {
            price = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(price, Screen1.Lit415), Screen1.Lit416, "*");
         } else {
            price = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(price, Screen1.Lit417), Screen1.Lit418, "/");
         }

         // Rounds to the nearest multiple of Lit11 by dividing, rounding and multiplying back; for
         // example, 47 with a step of 5 gives 47 / 5 = 9.4, rounded to 9, then 45.
         price = runtime.callYailPrimitive(
            MultiplyOp.$St,
            LList.list2(
               runtime.callYailPrimitive(
                  runtime.yail$Mnround,
                  LList.list1(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(price, Screen1.Lit11), Screen1.Lit419, "/")),
                  Screen1.Lit420,
                  "round"
               ),
               Screen1.Lit11
            ),
            Screen1.Lit421,
            "*"
         );
      }

      // Appends the price in place to the sublist at position $state of Lit53, so every holder of
      // that sublist sees the new item.
      return runtime.callYailPrimitive(
         runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
         LList.list2(
            runtime.callYailPrimitive(
               runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), this.$state),
               Screen1.Lit422,
               "select list item"
            ),
            price
         ),
         Screen1.Lit423,
         "add items to list"
      );
   }

   Object stateIs5() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$state, Screen1.Lit77), Screen1.Lit408, "=");
   }

   /**
    * Screen1.lambda$Fn192 runs first, and orGroup is evaluated only if it returns true.
    */
   Object drawAndOrGroup() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn192, this.orGroupProc});
   }

   /**
    * True when either state branch holds; the second is skipped once the first is true.
    */
   Object orGroup() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.andGroupState1Proc, this.andGroupState3Proc});
   }

   /**
    * The state check comes first so Screen1.lambda$Fn196 is called only when $state equals Lit7.
    */
   Object andGroupState1() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.stateIs1Proc, Screen1.lambda$Fn196});
   }

   Object stateIs1() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$state, Screen1.Lit7), Screen1.Lit411, "=");
   }

   Object andGroupState3() throws Throwable {
      // As andGroupState1, but gated on $state equal to Lit90 before Screen1.lambda$Fn199 is
      // called.
      return runtime.processAndDelayed$V(new Object[]{this.stateIs3Proc, Screen1.lambda$Fn199});
   }

   Object stateIs3() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$state, Screen1.Lit90), Screen1.Lit412, "=");
   }

   /**
    * Maps selectors 31 to 37 to their predicates; any other selector goes to the superclass.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 31:
            return this.stateIs5();
         case 32:
            return this.stateIs1();
         case 33:
            return this.andGroupState1();
         case 34:
            return this.stateIs3();
         case 35:
            return this.andGroupState3();
         case 36:
            return this.orGroup();
         case 37:
            return this.drawAndOrGroup();
         default:
            return super.apply0(method);
      }
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 38 ? this.addPricedItem(arg) : super.apply1(method, arg);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      // Accepts a zero-argument call for each selector 31 to 37 by recording the procedure,
      // setting pc to 0 and returning 0; others defer to the superclass.
      switch (proc.selector) {
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   public int match1(ModuleMethod proc, Object value, CallContext context) {
      // Accepts one argument for selector 38, storing it in context.value1 for the later apply1
      // call.
      if (proc.selector == 38) {
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value, context);
      }
   }
}
