/*
 * Composable content lambda that translates its captured key and renders the result with
 * SelectableChoice.
 */
package app.profile.editpersonaldata;

import profile.ChoiceComposablesKt;

import androidx.compose.runtime.Composer;
import compose.ComposerSupport;
import androidx.compose.runtime.State;

import core.UnitValue;

import functions.Function2;

import internals.LambdaBase;

import app.localization.LocalizationStrings;

import app.traits.ui.TraitViews;

public final class LocalizedTextContent extends LambdaBase implements Function2 {
    public final String $text;

    public LocalizedTextContent(String text) {
        super(2);
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerSupport.ComposerKeys composerKeys = ComposerSupport.keys;
            // The composition local holds a State, so its current LocalizationStrings is read at
            // composition time, and SelectableChoice receives the looked-up string rather than the
            // raw key, together with fixed remaining arguments.
            ChoiceComposablesKt.SelectableChoice(((LocalizationStrings) ((State) composer.consume(TraitViews.localizationLocal)).getValue()).lookup(this.$text), null, false, composer, 0, 6);
        }
        return UnitValue.INSTANCE;
    }
}
