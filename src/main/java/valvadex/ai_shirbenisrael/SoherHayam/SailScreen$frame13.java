/*
 * Finds the heaviest entry of a global list of the form, one index per updateHeaviest call, and
 * records both the winning weight and its index in fields shared between calls. isWeightSet then
 * compares the stored weight against Lit7. The selectors 17 and 18 on the two ModuleMethod fields
 * tie those methods to the apply and match dispatch below.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;

public class SailScreen$frame13 extends ModuleBody {
  Object $currentCommodityWeight;
  Object $commodityToThrow;
  Object $commodityWeight;
  /**
   * Arity code 4097 means exactly one argument is accepted, which is the index passed on to
   * updateHeaviest.
   */
  final ModuleMethod lambda$Fn191 = new ModuleMethod(this, 17, null, 4097);
  final ModuleMethod lambda$Fn192 = new ModuleMethod(this, 18, null, 0);

  /**
   * Draws a random integer between Lit4 and Lit75 and yields true only when the draw lands on
   * Lit4.
   */
  static Object lambda194() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callYailPrimitive(runtime.random$Mninteger,
          LList.list2(SailScreen.Lit4, SailScreen.Lit75),
          SailScreen.Lit593,
          "random integer"),
        SailScreen.Lit4),
      SailScreen.Lit594,
      "=");
  }

  /**
   * The item is fetched by index from the list found under Lit17. It replaces the stored weight
   * only if it is strictly greater. Tracing one case: with a stored weight of 10, an item of 12 at
   * index 3 stores 12 and 3, and an item of 12 at index 5 keeps index 3. The stored weight must be
   * seeded with a number first, because the comparison reads it.
   */
  void updateHeaviest(Object number) throws Throwable {
    $currentCommodityWeight =
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            SailScreen.Lit17,
            runtime.$Stthe$Mnnull$Mnvalue$St),
          number),
        SailScreen.Lit590,
        "select list item");
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2($currentCommodityWeight, $commodityWeight),
        SailScreen.Lit591, ">") != Boolean.FALSE) {
      $commodityWeight = $currentCommodityWeight;
      $commodityToThrow = number;
    }
  }

  Object isWeightSet() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
      LList.list2($commodityWeight, SailScreen.Lit7),
      SailScreen.Lit592,
      "not =");
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object number) throws Throwable {
    if (moduleMethod.selector == 17) {
      updateHeaviest(number);
      // updateHeaviest has no result, so the empty Values object is returned.
      return Values.empty;
    } else {
      return super.apply1(moduleMethod, number);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    if (moduleMethod.selector == 18) {
      return isWeightSet();
    } else {
      return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object number,
  CallContext context) {
    // Storing the argument in value1 and returning 0 accepts the call for the apply step that
    // follows.
    if (moduleMethod.selector == 17) {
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
    if (moduleMethod.selector == 18) {
      context.proc = moduleMethod;
      context.pc = 0;
    } else {
      return super.match0(moduleMethod, context);
    }
    return 0;
  }
}
