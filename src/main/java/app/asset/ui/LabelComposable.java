/*
 * Restartable content for ButtonsKt.bodyText, holding text, a modifier, a long color and two int
 * masks captured once and forwarded with the caller's Composer on every invoke.
 */
package app.asset.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class LabelComposable extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int defaultFlags;

    public LabelComposable(int changed, int defaultFlags, long color, Modifier modifier, String text) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The color goes before the Composer, and the change mask is sent with bit 0 ORed in, so
        // 16 becomes 17.
        ButtonsKt.bodyText(this.changed | 1, this.defaultFlags, this.color, (Composer) obj, this.modifier, this.text);
        return Unit.INSTANCE;
    }
}
