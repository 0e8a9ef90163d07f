/*
 * Evaluates a two-branch rule on $targetState. The rule holds when Screen1.lambda$Fn621 returns
 * true and the target equals Lit21, or when Screen1.lambda$Fn624 returns true and the target
 * differs from Lit77. The whole rule is exposed as lambda$Fn619, a zero-argument procedure with
 * selector 77 that apply0 routes to orGroup. The other procedures let the runtime's delayed and/or
 * helpers evaluate each part lazily and left to right.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame38 extends ModuleBody {
   /**
    * Target state read by targetEquals4 and targetNotEquals5 whenever they run; it must be set
    * before orGroup is called.
    */
   Object $targetState;
   final ModuleMethod targetEquals4Proc = new ModuleMethod(this, 73, null, 0);
   final ModuleMethod from5To4Proc = new ModuleMethod(this, 74, null, 0);
   final ModuleMethod targetNotEquals5Proc = new ModuleMethod(this, 75, null, 0);
   final ModuleMethod fromBelow4NotTo5Proc = new ModuleMethod(this, 76, null, 0);
   final ModuleMethod lambda$Fn619 = new ModuleMethod(this, 77, null, 0);

   /**
    * True when the global in Lit17 equals Lit21.
    */
   static Object lambda619() throws Throwable {
      return runtime.callYailPrimitive(
         runtime.yail$Mnequal$Qu,
         LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit21),
         Screen1.Lit1636,
         "="
      );
   }

   /**
    * True when the global in Lit17 equals Lit77.
    */
   static Object lambda622() throws Throwable {
      return runtime.callYailPrimitive(
         runtime.yail$Mnequal$Qu,
         LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit77),
         Screen1.Lit1637,
         "="
      );
   }

   /**
    * True when the global in Lit17 is numerically less than Lit21.
    */
   static Object lambda625() throws Throwable {
      return runtime.callYailPrimitive(
         Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit21), Screen1.Lit1639, "<"
      );
   }

   /**
    * The second branch runs only if the first returns false.
    */
   Object orGroup() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.from5To4Proc, this.fromBelow4NotTo5Proc});
   }

   /**
    * Screen1.lambda$Fn621 is tested before the target, so targetEquals4 is skipped when it fails.
    */
   Object from5To4() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn621, this.targetEquals4Proc});
   }

   Object targetEquals4() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$targetState, Screen1.Lit21), Screen1.Lit1638, "=");
   }

   /**
    * Screen1.lambda$Fn624 gates the check that the target is not Lit77.
    */
   Object fromBelow4NotTo5() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn624, this.targetNotEquals5Proc});
   }

   Object targetNotEquals5() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$targetState, Screen1.Lit77), Screen1.Lit1640, "not =");
   }

   /**
    * Selectors 73 to 77 map to the four parts and the whole rule; anything else goes to the
    * superclass.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 73:
            return this.targetEquals4();
         case 74:
            return this.from5To4();
         case 75:
            return this.targetNotEquals5();
         case 76:
            return this.fromBelow4NotTo5();
         case 77:
            return this.orGroup();
         default:
            return super.apply0(method);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      // Each selector 73 to 77 is accepted as a zero-argument call by recording the procedure and
      // returning 0.
      switch (proc.selector) {
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
