// The composition local of the localized strings under the name inventory/LootboxCardKt reads it by
// (declared nowhere in the first commit): the one app/traits/ui/TraitViews provides.
package strings;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import app.localization.LocalizationStrings;
import app.traits.ui.TraitViews;

public final class StringsLocals {
    private StringsLocals() {
    }

    /**
     * Same object as TraitViews.localizationLocal, so reading either one sees whatever strings
     * that local is given at that point in the composition.
     */
    public static final ProvidableCompositionLocal<State<LocalizationStrings>> LocalStrings = TraitViews.localizationLocal;
}
