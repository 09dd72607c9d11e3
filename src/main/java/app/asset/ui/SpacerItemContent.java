/*
 * Calls ButtonsKt.drawLabeledBarTinted with 0.3f, 0.1f and no modifier as a shared stateless
 * lambda; otherwise it is the same as SpacerItemAltContent.
 */
package app.asset.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class SpacerItemContent extends Lambda implements Function2 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    public SpacerItemContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // A mask of 2 with a skipping composer leaves the bar as it is.
        if (((((Number) o1).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Tracer tracer = ComposerKt.TRACER;
            ButtonsKt.drawLabeledBarTinted(0.3f, 0.1f, null, composer, 54, 4);
        }
        return Unit.INSTANCE;
    }
}
