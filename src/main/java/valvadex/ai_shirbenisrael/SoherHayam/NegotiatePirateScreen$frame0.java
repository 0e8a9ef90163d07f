/*
 * Holds two running sums and the per-index list arithmetic used by NegotiatePirateScreen. lambda55
 * is reached through lambda$Fn54 with selector 1 and adds list products into the two fields of
 * this frame instance, so the sums carry over between calls on the same instance. lambda56 is
 * static and rewrites one item of a global list in place.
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

public class NegotiatePirateScreen$frame0 extends ModuleBody
{
  /**
   * lambda55 only adds to these fields, so whatever they hold before its first call is the
   * starting point of both sums.
   */
  Object $totalValue;
  Object $offerValue;

  /**
   * Adds one product per sum for the given index. Example: if the Lit7 list holds 3 and the Lit12
   * list holds 5 at index, $offerValue grows from 10 to 25. $totalValue grows the same way, using
   * the Lit16 list in place of Lit12.
   */
  void lambda55(Object index)
    throws Throwable
  {
    $offerValue = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($offerValue, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NegotiatePirateScreen.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), index), NegotiatePirateScreen.Lit168, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NegotiatePirateScreen.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), index), NegotiatePirateScreen.Lit169, "select list item")), NegotiatePirateScreen.Lit170, "*")), NegotiatePirateScreen.Lit171, "+");
    $totalValue = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($totalValue, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NegotiatePirateScreen.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), index), NegotiatePirateScreen.Lit172, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NegotiatePirateScreen.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), index), NegotiatePirateScreen.Lit173, "select list item")), NegotiatePirateScreen.Lit174, "*")), NegotiatePirateScreen.Lit175, "+");
  }

  /**
   * Binds selector 1 to this frame instance, so applying it runs lambda55 against this object's
   * own fields.
   */
  final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 1, null, 4097);

  /**
   * Replaces the item at index in the Lit18 list with that item minus the Lit12 item at the same
   * index; for example, 7 and 3 leave 4. Both reads happen before the write.
   */
  static Object lambda56(Object index)
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(NegotiatePirateScreen.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), index, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NegotiatePirateScreen.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), index), NegotiatePirateScreen.Lit179, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NegotiatePirateScreen.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), index), NegotiatePirateScreen.Lit180, "select list item")), NegotiatePirateScreen.Lit181, "-")), NegotiatePirateScreen.Lit182, "replace list item");
  }

  /**
   * Selector 1 runs lambda55 and returns Values.empty because lambda55 has no result; match1
   * accepts any argument for it.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
        switch (proc.selector) {
          case 1:
            lambda55(arg1);
            return Values.empty;

        }
        return super.apply1(proc, arg1);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
        switch (proc.selector) {
          case 1:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        }
        return super.match1(proc, arg1, ctx);
  }
}
