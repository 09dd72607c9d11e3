/*
 * Composable slot body, reached through INSTANCE, that draws a SelectableChoice built from fixed
 * literals, unless the composer allows skipping.
 */
package profile;

import kotlin.jvm.functions.Function2;
import jvm.LambdaBase;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKeys;

public final class SecondSlotContent extends LambdaBase implements Function2 {
    public static final SecondSlotContent INSTANCE = new SecondSlotContent();

    public SecondSlotContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Only flags & 0xB equal to 2 together with a skipping composer skips. Flags 2 skip when
        // the composer allows it; flags 1 give 1 and draw.
        if ((((Number)arg2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ComposerKeys composerKeys = ComposerConstants.keys;
            // The arguments are all constants, so this slot draws the same choice each time it
            // runs.
            ChoiceComposablesKt.SelectableChoice("", null, false, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }
}
