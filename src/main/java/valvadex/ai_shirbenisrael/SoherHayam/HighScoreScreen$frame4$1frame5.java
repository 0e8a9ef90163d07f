/*
 * Runs the same two position tests as frame3, but bound to HighScoreScreen$frame4. $number is the
 * start position given to that frame's appendSegment, and staticLink gives moduloCheck access to
 * the string $x it measures. The tests are exposed as zero-argument ModuleMethod objects with
 * selectors 6 and 7, so the runtime can call them on demand.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HighScoreScreen$frame4$1frame5 extends ModuleBody {
    Object $number;
    final ModuleMethod moduloCheckMethod;
    final ModuleMethod notEqualCheckMethod;
    /**
     * Null until appendSegment sets it; moduloCheck dereferences it.
     */
    HighScoreScreen$frame4 staticLink;

    public HighScoreScreen$frame4$1frame5() {
        this.moduloCheckMethod = new ModuleMethod(this, 6, null, 0);
        this.notEqualCheckMethod = new ModuleMethod(this, 7, null, 0);
    }

    Object moduloCheck() throws Throwable {
        // Subtracts $number from the length of $x, takes the remainder modulo Lit74 and compares
        // it with Lit53. With $x of length 10 and $number 4, the test is whether 6 modulo Lit74
        // equals Lit53.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.staticLink.$x), HighScoreScreen.Lit84, "length"), this.$number), HighScoreScreen.Lit85, "-"), HighScoreScreen.Lit74), HighScoreScreen.Lit86, "modulo"), HighScoreScreen.Lit53), HighScoreScreen.Lit87, "=");
    }

    Object notEqualCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$number, HighScoreScreen.Lit8), HighScoreScreen.Lit88, "not =");
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Returning 0 with proc stored and pc 0 accepts a zero-argument call; other selectors fall
        // through to ModuleBody.
        switch (moduleMethod.selector) {
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 6:
                return moduloCheck();
            case 7:
                return notEqualCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
