package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import kawa.standard.Scheme;

/**
 * Created by MerchantScreen$Initialize for its loop over the commodities 1..3. Owns the list the
 * loop fills and the loop body lambda17 (selector 1).
 */
public class MerchantScreen$frame0 extends ModuleBody
{
  /**
   * The commodities the merchant can buy: those the player holds. Initialize sets it to an empty
   * list before the loop runs.
   */
  Object $availableCommodity;

  /**
   * Adds commodity number to availableCommodity when g$inventory[number] > 0. For example,
   * inventory (0 5 0) leaves the list as (2).
   */
  void lambda17(Object number)
    throws Throwable
  {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MerchantScreen.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), number), MerchantScreen.Lit67, "select list item"), MerchantScreen.Lit8), MerchantScreen.Lit68, ">") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($availableCommodity, number), MerchantScreen.Lit69, "add items to list");
  }

  /**
   * Selector 1 ties this method object to case 1 of apply1 and match1 below, which call lambda17
   * with exactly one argument.
   */
  final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 1, null, 4097);

  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
        switch (proc.selector) {
          case 1:
            lambda17(arg1);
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
