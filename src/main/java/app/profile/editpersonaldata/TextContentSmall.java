/*
 * Composable content lambda that renders its captured text with SelectableChoice like TextContent,
 * but takes the change bits from a higher position and adds no constant.
 */
package app.profile.editpersonaldata;

import profile.ChoiceComposablesKt;

import androidx.compose.runtime.Composer;
import compose.ComposerSupport;

import core.UnitValue;

import kotlin.jvm.functions.Function2;

import internals.LambdaBase;

public final class TextContentSmall extends LambdaBase implements Function2 {
    public final String $text;
    public final int $$changed;

    public TextContentSmall(String text, int changed) {
        super(2);
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerSupport.ComposerKeys composerKeys = ComposerSupport.keys;
            // Shifting right by 6 and masking with 14 moves bits 7 to 9 of the captured flags into
            // positions 1 to 3: 896 gives 14, while 112 gives 0.
            ChoiceComposablesKt.SelectableChoice(this.$text, null, false, composer, (this.$$changed >> 6) & 14, 6);
        }
        return UnitValue.INSTANCE;
    }
}
