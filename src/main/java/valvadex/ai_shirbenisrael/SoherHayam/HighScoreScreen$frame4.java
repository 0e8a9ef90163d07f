/*
 * Joins segments of the string $x into $resultText, one start position per call; apply1 routes
 * selector 8, the one-argument lambda$Fn26, to appendSegment. That method builds a fresh frame5
 * holding the position and a link back here, then runs its two tests. It appends the substring of
 * length Lit8, preceded by a comma only when the tests pass. Both fields must hold values before
 * the first call.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HighScoreScreen$frame4 extends ModuleBody {
    final ModuleMethod lambda$Fn26;
    Object $resultText;
    Object $x;

    public HighScoreScreen$frame4() {
        this.lambda$Fn26 = new ModuleMethod(this, 8, null, 4097);
    }

    void appendSegment(Object obj) throws Throwable {
        HighScoreScreen$frame4$1frame5 highScoreScreenSecondFrameCheck = new HighScoreScreen$frame4$1frame5();
        highScoreScreenSecondFrameCheck.staticLink = this;
        highScoreScreenSecondFrameCheck.$number = obj;
        // The checks are passed as uncalled method objects, and only a result of exactly
        // Boolean.FALSE drops the comma.
        if (runtime.processAndDelayed$V(new Object[]{highScoreScreenSecondFrameCheck.moduloCheckMethod, highScoreScreenSecondFrameCheck.notEqualCheckMethod}) != Boolean.FALSE)
            this.$resultText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$resultText, ",", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$x, obj, HighScoreScreen.Lit8), HighScoreScreen.Lit89, "segment")), HighScoreScreen.Lit90, "join");
        else
            this.$resultText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$resultText, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$x, obj, HighScoreScreen.Lit8), HighScoreScreen.Lit91, "segment")), HighScoreScreen.Lit92, "join");
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 8) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // value1 carries the start position, and pc 1 records one argument for the later apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 8) {
            return super.apply1(moduleMethod, obj);
        }
        appendSegment(obj);
        return Values.empty;
    }
}
