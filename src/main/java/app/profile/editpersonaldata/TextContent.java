/*
 * Composable content lambda that renders its captured text with SelectableChoice, passing on part
 * of the captured change flags.
 */
package app.profile.editpersonaldata;

import profile.ChoiceComposablesKt;

import androidx.compose.runtime.Composer;
import compose.ComposerSupport;

import core.UnitValue;

import kotlin.jvm.functions.Function2;

import internals.LambdaBase;

public final class TextContent extends LambdaBase implements Function2 {
    public final String $text;
    public final int $$changed;

    public TextContent(String text, int changed) {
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
            // Shifting right by 3 and masking with 14 moves bits 4 to 6 of the captured flags into
            // positions 1 to 3, and 384 is then added: for $$changed 112 this gives 14 | 384 =
            // 398.
            ChoiceComposablesKt.SelectableChoice(this.$text, null, false, composer, ((this.$$changed >> 3) & 14) | 384, 2);
        }
        return UnitValue.INSTANCE;
    }
}
