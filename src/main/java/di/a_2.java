package di;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import app.localization.LocalizationStrings;
import app.traits.ui.TraitViews;

/** The localized-strings CompositionLocal under the R8 name the screens read it by. */
public final class a_2 {
    /**
     * The same CompositionLocal object as TraitViews.localizationLocal, so strings provided there
     * are what readers of a_5 get.
     */
    public static final ProvidableCompositionLocal<State<LocalizationStrings>> a_5 = TraitViews.localizationLocal;

    /**
     * Holds only statics and is never instantiated.
     */
    private a_2() {
    }

    /** The theme colour of an attribute (R.attr.*), as a packed Color. */
    public static long d(int attr, androidx.compose.runtime.Composer composer) {
        return theme.ThemeColorJoin.themeColorValue(attr, composer, 0);
    }
}
