/*
 * Restartable content for ButtonsKt.CloseButton, capturing a modifier, a toggle callback, a
 * checked flag and two int masks, then forwarding them with the Composer on each invoke.
 */
package app.asset.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SwitchComposable extends Lambda implements Function2 {
    public final Function0<Unit> onToggle;
    public final Modifier modifier;
    /**
     * Fixed at construction; a different checked value needs a new instance, because invoke
     * resends this one every time.
     */
    public final boolean checked;
    public final int changed;
    public final int defaultFlags;

    public SwitchComposable(int changed, int defaultFlags, Modifier modifier, Function0 onToggle, boolean checked) {
        super(2);
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.checked = checked;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of the change mask is set on the way out, so 2 becomes 3.
        ButtonsKt.CloseButton(this.changed | 1, this.defaultFlags, (Composer) obj, this.modifier, this.onToggle, this.checked);
        return Unit.INSTANCE;
    }
}
