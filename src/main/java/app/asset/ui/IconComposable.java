/*
 * Restartable content for ButtonsKt.resourceText, keeping an int resource id, a long tint, a
 * modifier and two int masks, and replaying them with the given Composer.
 */
package app.asset.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class IconComposable extends Lambda implements Function2 {
    public final int iconRes;
    public final Modifier modifier;
    public final long tint;
    public final int changed;
    public final int defaultFlags;

    /**
     * The resource id comes first, ahead of both masks; all three are ints, so a swapped order
     * still compiles.
     */
    public IconComposable(int iconRes, int changed, int defaultFlags, long tint, Modifier modifier) {
        super(2);
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ButtonsKt.resourceText(this.iconRes, this.changed | 1, this.defaultFlags, this.tint, (Composer) obj, this.modifier);
        return Unit.INSTANCE;
    }
}
