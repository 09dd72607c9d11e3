package localization;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import app.localization.LocalizationStrings;
import app.traits.ui.TraitViews;

/** Join: the name the gem card reads the localized strings' composition local by (TraitViews.localizationLocal). */
public final class Localization {
    /**
     * The very same object as TraitViews.localizationLocal, so a value provided under either name
     * reaches readers of both.
     */
    public static final ProvidableCompositionLocal<State<LocalizationStrings>> localizationLocal = TraitViews.localizationLocal;

    private Localization() {
    }
}
