/*
 * Captures the arguments of one PelleViaScreenKt.MergeSummary call (two int resource ids, a list
 * of colors, a label, a modifier and two masks) so the call can run again with a new Composer.
 * invoke ignores its own changed argument.
 */
package app.pelleVia.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import functions.Function2;

import androidx.compose.ui.graphics.Color;

import java.util.List;

import runtime.LambdaBase;

import androidx.compose.ui.Modifier;

public final class PelleViaTextLambda extends LambdaBase implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final List<Color> $colors;
    public final String $label;
    public final Modifier $modifier;
    public final int $titleRes;
    public final int $messageRes;

    public PelleViaTextLambda(int titleRes, int messageRes, List<Color> colors, String label, Modifier modifier, int changed, int defaultMask) {
        super(2);
        this.$titleRes = titleRes;
        this.$messageRes = messageRes;
        this.$colors = colors;
        this.$label = label;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The stored changed mask gets 1 ORed in, so a stored 4 is passed as 5, and the default
        // mask is passed as stored.
        PelleViaScreenKt.MergeSummary(this.$titleRes, this.$messageRes, this.$colors, this.$label, this.$modifier, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
