/*
 * Slot body shared through INSTANCE that emits no UI: it skips to its group end or runs an empty
 * branch.
 */
package profile;

import kotlin.jvm.functions.Function2;
import jvm.LambdaBase;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKeys;

public final class SixthSlotContent extends LambdaBase implements Function2 {
    public static final SixthSlotContent INSTANCE = new SixthSlotContent();

    public SixthSlotContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Skips only when flags & 0xB equals 2 and the composer is skipping. Flags 2 can skip;
        // flags 0 give 0 and fall through.
        if ((((Number)arg2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // This branch only reads ComposerConstants.keys into a local; nothing is drawn.
            ComposerKeys composerKeys = ComposerConstants.keys;
        }
        return Unit.INSTANCE;
    }
}
