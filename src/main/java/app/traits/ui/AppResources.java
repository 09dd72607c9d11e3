package app.traits.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import app.localization.LocalizationStrings;

/** Join: the localization local and theme colour under the names the leaderboard's type selector reads; each hands on to TraitViews. */
public final class AppResources {
    /**
     * Read once when the class loads, so it holds the local TraitViews had at that moment.
     */
    public static final ProvidableCompositionLocal<State<LocalizationStrings>> LocalLocalization = TraitViews.localizationLocal;

    private AppResources() {
    }

    public static long attrColor(int attr, Composer composer) {
        // Compose's Color is a value class, so Java receives it as this long.
        return TraitViews.getThemeColor(attr, composer);
    }
}
