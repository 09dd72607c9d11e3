/*
 * Opens ButtonsKt.Modal titled "Title" with the no-op EmptyTitleAction and titleBoxSlot as its
 * body, so the modal has no content; its own wrapper is registered without a field.
 */
package app.asset.ui;

import core.Unit;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class TitleTextContent extends Lambda implements Function2 {
    public static final TitleTextContent INSTANCE = new TitleTextContent();

    public TitleTextContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if (((((Number) o1).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Tracer tracer = ComposerKt.TRACER;
            // titleBoxSlot is read when this runs, and the access triggers initialization of
            // ComposableSingletons before the read.
            ButtonsKt.Modal("Title", EmptyTitleAction.INSTANCE, null, ComposableSingletons.titleBoxSlot, composer, 3126, 4);
        }
        return Unit.INSTANCE;
    }
}
