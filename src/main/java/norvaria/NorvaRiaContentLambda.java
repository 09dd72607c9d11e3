/*
 * Restart lambda for SneakerScreens.QualityBadge. It keeps one call's value, color, modifier, text
 * and flags, and when invoked with a composer it calls QualityBadge again with them. The int
 * second argument is read and discarded.
 */
package norvaria;

import kotlin.Unit;

import functions.Function2;

import androidx.compose.runtime.Composer;

import support.LambdaBase;

import androidx.compose.ui.Modifier;

public final class NorvaRiaContentLambda extends LambdaBase implements Function2 {
    public final long value;
    public final String text;
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public NorvaRiaContentLambda(int changed, int defaults, long value, long color, Modifier modifier, String text) {
        super(2);
        this.value = value;
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        long value = this.value;
        String text = this.text;
        long color = this.color;
        Modifier modifier = this.modifier;
        // changed | 1 sets bit 0 on the flags passed again. QualityBadge takes value and color
        // before the composer, then modifier and text, an order that differs from this
        // constructor's.
        SneakerScreens.QualityBadge(changed | 1, defaults, value, color, composer, modifier, text);
        return Unit.INSTANCE;
    }
}
