/*
 * Restartable content for ButtonsKt.ProgressIndicator, storing a modifier, a float progress, two
 * long colors and two int masks and passing them, with the Composer, to ProgressIndicator on each
 * invoke.
 */
package app.asset.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ProgressComposable extends Lambda implements Function2 {
    public final float progress;
    public final long color;
    public final long trackColor;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    /**
     * Constructor order is modifier, color, progress, track color, then the masks; the call keeps
     * that order with the Composer inserted before the masks.
     */
    public ProgressComposable(Modifier modifier, long color, float progress, long trackColor, int changed, int defaultFlags) {
        super(2);
        this.progress = progress;
        this.color = color;
        this.trackColor = trackColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ButtonsKt.ProgressIndicator(this.modifier, this.color, this.progress, this.trackColor, (Composer) obj, this.changed | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
