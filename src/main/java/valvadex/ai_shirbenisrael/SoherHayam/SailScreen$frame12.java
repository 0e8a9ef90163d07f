/*
 * Keeps the state of a running-maximum search over a global list of the form: updateHeaviest reads
 * the item at a given index and keeps the largest weight seen so far with its index, and
 * isWeightSet reports whether the kept weight differs from Lit7. The runtime reaches these two
 * methods through the two ModuleMethod fields, whose selectors 15 and 16 route calls through the
 * match and apply overrides.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;

public class SailScreen$frame12 extends ModuleBody {
  Object $currentCommodityWeight;
  Object $commodityToThrow;
  Object $commodityWeight;
  /**
   * The arity 4097 packs a minimum and a maximum argument count of one each, which fits the
   * one-argument updateHeaviest.
   */
  final ModuleMethod lambda$Fn186 = new ModuleMethod(this, 15, null, 4097);
  final ModuleMethod lambda$Fn187 = new ModuleMethod(this, 16, null, 0);

  /**
   * Returns true only when a random integer drawn between Lit4 and Lit75 equals Lit4.
   */
  static Object lambda189() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callYailPrimitive(runtime.random$Mninteger,
          LList.list2(SailScreen.Lit4, SailScreen.Lit75),
          SailScreen.Lit577,
          "random integer"),
        SailScreen.Lit4),
      SailScreen.Lit578,
      "=");
  }

  /**
   * The comparison is strict, so on equal weights the earliest index is kept. For example, if
   * $commodityWeight is 4 and the item at index 2 is 7, the weight becomes 7 and the index becomes
   * 2; a later item of 5 or 7 then changes nothing. $commodityWeight must hold a number before the
   * first call.
   */
  void updateHeaviest(Object number) throws Throwable {
    $currentCommodityWeight =
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            SailScreen.Lit17,
            runtime.$Stthe$Mnnull$Mnvalue$St),
          number),
        SailScreen.Lit574,
        "select list item");
    // Every result other than Boolean.FALSE counts as true.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2($currentCommodityWeight, $commodityWeight),
        SailScreen.Lit575, ">") != Boolean.FALSE) {
      $commodityWeight = $currentCommodityWeight;
      $commodityToThrow = number;
    }
  }

  Object isWeightSet() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
      LList.list2($commodityWeight, SailScreen.Lit7),
      SailScreen.Lit576,
      "not =");
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object number) throws Throwable {
    if (moduleMethod.selector == 15) {
      updateHeaviest(number);
      return Values.empty;
    } else {
      return super.apply1(moduleMethod, number);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    if (moduleMethod.selector == 16) {
      return isWeightSet();
    } else {
      return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object number,
  CallContext context) {
    // Returning 0 signals a match; pc records how many arguments the later apply call uses.
    if (moduleMethod.selector == 15) {
      context.value1 = number;
      context.proc = moduleMethod;
      context.pc = 1;
    } else {
      return super.match1(moduleMethod, number, context);
    }
    return 0;
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext context) {
    if (moduleMethod.selector == 16) {
      context.proc = moduleMethod;
      context.pc = 0;
    } else {
      return super.match0(moduleMethod, context);
    }
    return 0;
  }
}
