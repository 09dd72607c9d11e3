/*
 * Replays one GemLabel call when the composer restarts its scope, using the modifier, text and
 * change bits captured when the restart group ended.
 */
package app.inventory.ui2;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import stdlib.Unit;

import androidx.compose.ui.Modifier;

public final class GemLabelRedraw extends Lambda implements Function2 {
    public final int $$changed;
    public final Modifier $modifier;
    public final String $text;

    public GemLabelRedraw(Modifier modifier, String text, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer redrawComposer = (Composer) composer;
        ((Number) changed).intValue();
        // The incoming bit argument is ignored. ORing 1 into the stored bits makes GemLabel's
        // masked dirty value differ from 18, so the icon is redrawn.
        GemCardKt.GemLabel(this.$modifier, this.$text, redrawComposer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
