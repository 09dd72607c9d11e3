/*
 * Composable slot body, shared through INSTANCE, that draws one SelectableChoice with constant
 * arguments unless it is skipped.
 */
package profile;

import kotlin.jvm.functions.Function2;
import jvm.LambdaBase;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKeys;

public final class ThirdSlotContent extends LambdaBase implements Function2 {
    public static final ThirdSlotContent INSTANCE = new ThirdSlotContent();

    public ThirdSlotContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Masking with 0xB keeps bits 0, 1 and 3. A result of 2 plus a skipping composer skips;
        // flags 11 give 11 and draw.
        if ((((Number)arg2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ComposerKeys composerKeys = ComposerConstants.keys;
            // The empty string, null, false, 6 and 6 are fixed, so this call never varies between
            // invocations.
            ChoiceComposablesKt.SelectableChoice("", null, false, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }
}
