/*
 * Captures a modifier and two masks. When invoked with a Composer, it calls
 * PelleViaScreenKt.MergeDivider again with them and ignores its own changed argument.
 */
package app.pelleVia.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import functions.Function2;

import runtime.LambdaBase;

import androidx.compose.ui.Modifier;

public final class PelleViaModifierLambda extends LambdaBase implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;

    public PelleViaModifierLambda(Modifier modifier, int changed, int defaultMask) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The stored changed mask gets 1 ORed in, so a stored 0 is passed as 1, while the default
        // mask passes unchanged.
        PelleViaScreenKt.MergeDivider(this.$modifier, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
