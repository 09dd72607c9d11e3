// Join: invented name the decompiled screens use for the app's localization composition local (TraitViews.localizationLocal).
package app.traits.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalizationSource {
    /**
     * A raw type, so callers must cast what current answers. The field is set once, when the class
     * loads.
     */
    public static final ProvidableCompositionLocal localization = TraitViews.localizationLocal;

    private LocalizationSource() {
    }
}
