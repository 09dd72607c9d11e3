/*
 * Restartable content for ButtonsKt.SectionTitle, holding text, a modifier, a long style value and
 * two int masks captured at construction and replayed on each invoke with the Composer passed in.
 */
package app.asset.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class CaptionComposable extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long style;
    public final int changed;
    public final int defaultFlags;

    public CaptionComposable(int changed, int defaultFlags, long style, Modifier modifier, String text) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The long style goes ahead of the Composer, and the change mask is sent with bit 0 set,
        // so 4 becomes 5.
        ButtonsKt.SectionTitle(this.changed | 1, this.defaultFlags, this.style, (Composer) obj, this.modifier, this.text);
        return Unit.INSTANCE;
    }
}
