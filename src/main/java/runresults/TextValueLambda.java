/*
 * Restart callback that reruns RunResultsScreenKt.TextValue for the captured text and modifier,
 * with the stored change flags and defaults mask.
 */
package runresults;

import core.Unit;

import functions.Function2;

import internal.LambdaBase;

import runtime.Composer;

import ui.Modifier;

public final class TextValueLambda extends LambdaBase implements Function2 {
    public final String $text;
    public final Modifier $modifier;
    public final int $textAppearance$inlined;
    public final int $textAppearance$inlined2;

    public TextValueLambda(String text, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$textAppearance$inlined = changed;
        this.$textAppearance$inlined2 = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        String text = this.$text;
        // Arguments go as modifier, text, composer, the stored flags with the lowest bit set, then
        // the defaults mask; the int passed to invoke is not used.
        RunResultsScreenKt.TextValue(this.$modifier, text, composer, this.$textAppearance$inlined | 1, this.$textAppearance$inlined2);
        return Unit.INSTANCE;
    }
}
