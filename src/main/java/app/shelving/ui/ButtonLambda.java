/*
 * Holds a modifier, a content callback, change bits and a defaults mask, and replays
 * AppHelpers.showRackPutOnError with them when invoked with a composer and an int.
 */
package app.shelving.ui;

import app.util.AppHelpers;

import at.Function0;
import at.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import ps.Unit;

import androidx.compose.ui.Modifier;

public final class ButtonLambda extends Lambda implements Function2 {

    public final Function0<Unit> $content;
    public final int $defaults;
    public final Modifier $modifier;
    public final int $$changed;

    public ButtonLambda(Function0<Unit> content, Modifier modifier, int changed, int defaults) {
        // Arity 2 tells kotlin.jvm.internal.Lambda that invoke takes two arguments.
        super(2);
        this.$content = content;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the stored change bits before the call, while the defaults mask goes
        // through exactly as captured.
        AppHelpers.showRackPutOnError(this.$modifier, this.$content, (Composer) obj, this.$$changed | 1, this.$defaults);
        return Unit.a;
    }
}
