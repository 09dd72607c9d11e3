/*
 * Restartable content for ButtonsKt.AddItemButton that keeps a modifier, a click callback and two
 * int masks and replays them with the current Composer on each invoke.
 */
package app.asset.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SpacerComposable extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    public SpacerComposable(Function0<Unit> onClick, Modifier modifier, int changed, int defaultFlags) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Here the modifier and callback lead and the masks trail after the Composer; the change
        // mask gains bit 0, so 0 becomes 1.
        ButtonsKt.AddItemButton(this.modifier, this.onClick, (Composer) obj, this.changed | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
