/*
 * Calls ButtonsKt.drawLabeledBar with 0.3f, 0.1f and no modifier as a shared stateless lambda; the
 * only difference from SpacerItemContent is the bar function it calls.
 */
package app.asset.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class SpacerItemAltContent extends Lambda implements Function2 {
    public static final SpacerItemAltContent INSTANCE = new SpacerItemAltContent();

    public SpacerItemAltContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The bar is skipped only for (mask & 11) == 2 on a skipping composer.
        if (((((Number) o1).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Tracer tracer = ComposerKt.TRACER;
            ButtonsKt.drawLabeledBar(0.3f, 0.1f, null, composer, 54, 4);
        }
        return Unit.INSTANCE;
    }
}
