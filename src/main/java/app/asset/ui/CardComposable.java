/*
 * Restartable content for ButtonsKt.HighlightedText: it keeps a title, a modifier, two long color
 * values and two int masks, then replays them with the caller's Composer whenever it is invoked.
 */
package app.asset.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class CardComposable extends Lambda implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final long startColor;
    public final long endColor;
    public final int changed;
    public final int defaultFlags;

    public CardComposable(int changed, int defaultFlags, long startColor, long endColor, Modifier modifier, String title) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Start color precedes end color, as in the constructor; the change mask gets bit 0 ORed
        // in, so 0 becomes 1.
        ButtonsKt.HighlightedText(this.changed | 1, this.defaultFlags, this.startColor, this.endColor, (Composer) obj, this.modifier, this.title);
        return Unit.INSTANCE;
    }
}
