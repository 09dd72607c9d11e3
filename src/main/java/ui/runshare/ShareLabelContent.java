/*
 * Lambda that, given a Composer, calls RunResultsKt.CaptionText again with the stored text,
 * modifier, two long values and flags. CaptionText takes flags first, then the two longs, the
 * composer and modifier, and text last, unlike this constructor. changed gets bit 1 set, defaults
 * is passed unchanged, and the second invoke argument is ignored.
 */
package ui.runshare;

import at.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import ps.Unit;

import androidx.compose.ui.Modifier;

public final class ShareLabelContent extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontLoadingStrategy;
    public final int changed;
    public final int defaults;

    public ShareLabelContent(int changed, int defaults, long color, long fontLoadingStrategy, Modifier modifier, String text) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontLoadingStrategy = fontLoadingStrategy;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        String text = this.text;
        Modifier modifier = this.modifier;
        long color = this.color;
        long fontLoadingStrategy = this.fontLoadingStrategy;
        RunResultsKt.CaptionText(this.changed | 1, this.defaults, color, fontLoadingStrategy, composer, modifier, text);
        return Unit.a;
    }
}
