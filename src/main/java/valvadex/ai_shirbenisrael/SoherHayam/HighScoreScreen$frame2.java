/*
 * Builds $resultText from pieces of the string $x. apply1 with selector 5, the one-argument
 * lambda$Fn21, sends a start position to appendSegment, which appends the substring of $x that
 * starts at that position and has length Lit8. Each call makes its own frame3 to test the
 * position, and a comma is written before the piece only when the test passes. $x and $resultText
 * must be set before the first call.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HighScoreScreen$frame2 extends ModuleBody {
    final ModuleMethod lambda$Fn21;
    Object $resultText;
    Object $x;

    public HighScoreScreen$frame2() {
        this.lambda$Fn21 = new ModuleMethod(this, 5, null, 4097);
    }

    void appendSegment(Object obj) throws Throwable {
        HighScoreScreen$frame2$1frame3 highScoreScreenFirstFrameCheck = new HighScoreScreen$frame2$1frame3();
        highScoreScreenFirstFrameCheck.staticLink = this;
        highScoreScreenFirstFrameCheck.$number = obj;
        // The two method objects go to the runtime uncalled, so it decides when each check runs.
        // Any result other than Boolean.FALSE selects the comma branch.
        if (runtime.processAndDelayed$V(new Object[]{highScoreScreenFirstFrameCheck.moduloCheckMethod, highScoreScreenFirstFrameCheck.notEqualCheckMethod}) != Boolean.FALSE)
            this.$resultText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$resultText, ",", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$x, obj, HighScoreScreen.Lit8), HighScoreScreen.Lit78, "segment")), HighScoreScreen.Lit79, "join");
        else
            this.$resultText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$resultText, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$x, obj, HighScoreScreen.Lit8), HighScoreScreen.Lit80, "segment")), HighScoreScreen.Lit81, "join");
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 5) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 5) {
            return super.apply1(moduleMethod, obj);
        }
        // Returns Values.empty because the effect lives in $resultText.
        appendSegment(obj);
        return Values.empty;
    }
}
