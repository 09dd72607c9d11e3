/*
 * Restartable content for ButtonsKt.SimpleTextButton, capturing a label, a toggle callback, a
 * modifier, a checked flag and two int masks and replaying them with the Composer on every invoke.
 */
package app.asset.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ToggleComposable extends Lambda implements Function2 {
    public final String label;
    public final Function0<Unit> onToggle;
    public final Modifier modifier;
    public final boolean checked;
    public final int changed;
    public final int defaultFlags;

    public ToggleComposable(int changed, int defaultFlags, Modifier modifier, String label, Function0 onToggle, boolean checked) {
        super(2);
        this.label = label;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.checked = checked;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Call order is masks, Composer, modifier, label, callback, then the checked flag; the
        // change mask goes out with bit 0 set, so 4 becomes 5.
        ButtonsKt.SimpleTextButton(this.changed | 1, this.defaultFlags, (Composer) obj, this.modifier, this.label, this.onToggle, this.checked);
        return Unit.INSTANCE;
    }
}
