package localization;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import app.localization.LocalizationStrings;
import app.traits.ui.TraitViews;

/** Join: the name the marketplace's box cell reads the localized strings' composition local by (TraitViews.localizationLocal). */
public final class LocalizationLocals {
    /**
     * The very same object as TraitViews.localizationLocal, so providing either name reaches
     * readers of both names.
     */
    public static final ProvidableCompositionLocal<State<LocalizationStrings>> localStrings = TraitViews.localizationLocal;

    private LocalizationLocals() {
    }
}
