/*
 * Wraps the stored transferAlertSlot lambda in SurfaceKt.Surface with default arguments, so the
 * two-button alert from TransferAlertContent is drawn on a surface; its own wrapper is registered
 * but not kept.
 */
package app.asset.ui;

import composejoins.SurfaceKt;
import core.Unit;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class SnackbarContent extends Lambda implements Function2 {
    public static final SnackbarContent INSTANCE = new SnackbarContent();

    public SnackbarContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if (((((Number) o1).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Tracer tracer = ComposerKt.TRACER;
            // transferAlertSlot is read at call time, and referencing it here forces
            // ComposableSingletons to be initialized first.
            SurfaceKt.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableSingletons.transferAlertSlot, composer, 12582912, 127);
        }
        return Unit.INSTANCE;
    }
}
