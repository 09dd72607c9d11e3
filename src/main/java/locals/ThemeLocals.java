// Join: invented name the decompiled screens use for the app's theme locals (app.traits.ui.TraitViews).
package locals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import app.traits.ui.TraitViews;

/**
 * LocalStrings is the same object as TraitViews.localizationLocal; the cast in the static
 * initializer throws at class load if that local is not dynamic.
 */
public final class ThemeLocals {
    /** The localized strings, a State of LocalizationStrings (compositionLocalOf). */
    public static final DynamicProvidableCompositionLocal LocalStrings = (DynamicProvidableCompositionLocal) TraitViews.localizationLocal;

    private ThemeLocals() {
    }

    /** The colour the current theme gives the attribute, as a packed long. */
    public static long attrColor(int attr, Composer composer) {
        // Needs the current composer, so call it only from composable code.
        return TraitViews.attrColor(attr, composer);
    }
}
