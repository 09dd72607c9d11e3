/*
 * Draws ButtonsKt.ColoredLabel with a 0.3f argument and defaults elsewhere, as a shared stateless
 * lambda that ComposableSingletons registers without keeping the wrapper.
 */
package app.asset.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class DividerItemContent extends Lambda implements Function2 {
    public static final DividerItemContent INSTANCE = new DividerItemContent();

    public DividerItemContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The label is skipped only for a mask whose (mask & 11) equals 2 while the composer is
        // skipping.
        if (((((Number) o1).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Tracer tracer = ComposerKt.TRACER;
            ButtonsKt.ColoredLabel(null, 0L, 0.3f, 0L, composer, 6, 14);
        }
        return Unit.INSTANCE;
    }
}
