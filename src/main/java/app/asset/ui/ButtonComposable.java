/*
 * Restartable content for ButtonsKt.LabeledButton: the constructor captures a modifier, a label, a
 * content description, a click callback and two int masks, and each invoke hands them back to
 * LabeledButton together with the caller's Composer.
 */
package app.asset.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ButtonComposable extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final String contentDescription;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaultFlags;

    public ButtonComposable(int changed, int defaultFlags, Modifier modifier, String label, String contentDescription, Function0 onClick) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The first argument must be a Composer and the second a Number; only the Composer reaches the
     * target, next to the stored masks.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored change mask goes out with bit 0 ORed in, so 6 is sent as 7 and 7 stays 7.
        ButtonsKt.LabeledButton(this.changed | 1, this.defaultFlags, (Composer) obj, this.modifier, this.label, this.contentDescription, this.onClick);
        return Unit.INSTANCE;
    }
}
