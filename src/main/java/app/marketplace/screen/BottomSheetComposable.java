/*
 * Stores the arguments of a FilterButton call and re-runs MarketplaceScreenKt.FilterButton with
 * them when invoked with a Composer. The field named isVisible goes in as the last argument, with
 * onDismiss just before it.
 */
package app.marketplace.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetComposable extends Lambda implements Function2 {
    public final boolean isVisible;
    public final Function0<Unit> onDismiss;
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    public BottomSheetComposable(int i, int i2, Modifier modifier, Function0<Unit> function0, boolean z) {
        super(2);
        this.isVisible = z;
        this.onDismiss = function0;
        this.modifier = modifier;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Number) num).intValue();
        // The lowest bit of changed is set on every call, while flags passes through unchanged.
        // The integer argument is unboxed but unused.
        MarketplaceScreenContentKt.FilterButton(this.changed | 1, this.flags, composer2, this.modifier, this.onDismiss, this.isVisible);
        return Unit.INSTANCE;
    }
}
