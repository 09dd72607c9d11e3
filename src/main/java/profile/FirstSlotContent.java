/*
 * Composable slot body, shared through INSTANCE, that draws one SelectableChoice with fixed
 * arguments unless the composer lets it skip.
 */
package profile;

import kotlin.jvm.functions.Function2;
import jvm.LambdaBase;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKeys;

public final class FirstSlotContent extends LambdaBase implements Function2 {
    public static final FirstSlotContent INSTANCE = new FirstSlotContent();

    public FirstSlotContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Skips only if flags & 0xB equals 2 and the composer is skipping. For example, flags 6
        // give 2 and may skip, while flags 3 give 3 and always draw.
        if ((((Number)arg2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ComposerKeys composerKeys = ComposerConstants.keys;
            // Every argument is a literal (empty string, null, false, 6, 6), so each invocation
            // draws the same choice.
            ChoiceComposablesKt.SelectableChoice("", null, false, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }
}
