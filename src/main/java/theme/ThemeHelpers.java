package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import app.localization.LocalizationStrings;
import app.step.android.data.remote.models.target.SneakerTrait;
import app.traits.ui.TraitViews;

/** Theme and string helpers of the sneaker screens, handing on to [TraitViews]. */
public final class ThemeHelpers {
    /** The localized strings of the composition. */
    public static final ProvidableCompositionLocal<State<LocalizationStrings>> localStrings = TraitViews.localizationLocal;

    private ThemeHelpers() {
    }

    /** The colour of the theme attribute [attr], as its packed Long. */
    public static long themeColor(int attr, Composer composer) {
        return TraitViews.themeColor(attr, composer);
    }

    /** The trait's description line. */
    public static String traitLabel(SneakerTrait trait, boolean forcePreview, Composer composer, int defaults) {
        return TraitViews.buildTraitDescription(trait, forcePreview, composer, defaults);
    }
}
