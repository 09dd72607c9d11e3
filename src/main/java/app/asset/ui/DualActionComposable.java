/*
 * Restartable content for ButtonsKt.TransferActions that captures a modifier, two click callbacks
 * and two int masks, and on each invoke forwards them with the supplied Composer.
 */
package app.asset.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class DualActionComposable extends Lambda implements Function2 {
    public final Function0<Unit> onPrimary;
    public final Function0<Unit> onSecondary;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    public DualActionComposable(int changed, int defaultFlags, Modifier modifier, Function0 onPrimary, Function0 onSecondary) {
        super(2);
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // onPrimary is passed before onSecondary, so swapping the constructor arguments swaps the
        // two actions; the change mask is sent with bit 0 set, so 2 becomes 3.
        ButtonsKt.TransferActions(this.changed | 1, this.defaultFlags, (Composer) obj, this.modifier, this.onPrimary, this.onSecondary);
        return Unit.INSTANCE;
    }
}
