/*
 * Three-argument composable slot that receives a string and renders the captured label with
 * ButtonsKt.plainText, in the style given at construction.
 */
package runresults;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import internal.LambdaBase;

import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKeys;

import app.asset.ui.ButtonsKt;

public final class TimeStringLambda extends LambdaBase implements Function3 {
    public final String $label;
    public final int $style;

    public TimeStringLambda(String label, int style) {
        super(3);
        this.$label = label;
        this.$style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String value = (String) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null string fails here before anything is drawn.
        Intrinsics.checkNotNull("it", value);
        // Drawing is skipped only when the flags masked with 81 equal 16 and the composer allows
        // skipping; any other flag value causes the text to be emitted.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            ComposerConstants constants = ComposerKeys.constants;
            // The style is shifted left by 3 and masked to 0x70 to form the flag argument.
            ButtonsKt.plainText(null, this.$label, null, null, null, null, null, null, composer, this.$style << 3 & 0x70, 253);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
