/*
 * Holds the arguments of one LootboxButtonContent call so the composer can rerun it later. invoke
 * ignores the changed value it is given and passes the captured changed with bit 0 set, which
 * fails the callee's skip test and forces a redraw with the same colour, modifier, text, click
 * handler and enabled flag.
 */
package selriza;

import functions.Function0;
import functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class LootboxContentLambda extends Lambda implements Function2 {
    public final long $color;
    public final int $defaultBits;
    public final boolean $enabled;
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;
    public final String $text;
    public final int $changed;

    public LootboxContentLambda(int changed, int defaultBits, long color, Modifier modifier, String text, Function0 onClick, boolean enabled) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$onClick = onClick;
        this.$color = color;
        this.$enabled = enabled;
        this.$changed = changed;
        this.$defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Defaults pass through unchanged, so an omitted modifier or enabled is resolved again
        // inside the callee.
        LootboxComposables.LootboxButtonContent(this.$changed | 1, this.$defaultBits, this.$color, composer, this.$modifier, this.$text, this.$onClick, this.$enabled);
    }
}
