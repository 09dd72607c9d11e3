/*
 * Renders ButtonsKt.LabeledButton with the texts "Already leveling" and "Cancel" and the no-op
 * EmptyCancelLevelingAction, as a shared lambda that ComposableSingletons registers without
 * keeping the wrapper.
 */
package app.asset.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class AlreadyLevelingDialogContent extends Lambda implements Function2 {
    public static final AlreadyLevelingDialogContent INSTANCE = new AlreadyLevelingDialogContent();

    public AlreadyLevelingDialogContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Composition is skipped only if (mask & 11) == 2 and the composer is skipping; a mask of
        // 0 gives 0 and always composes.
        if (((((Number) o1).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Tracer tracer = ComposerKt.TRACER;
            ButtonsKt.LabeledButton(3504, 1, composer, null, "Already leveling", "Cancel", EmptyCancelLevelingAction.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
