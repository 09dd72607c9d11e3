// Join: invented name the decompiled set-password sheet uses for the app's composition locals and theme colours
// (app.traits.ui.TraitViews).
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import app.localization.LocalizationStrings;
import app.traits.ui.TraitViews;

public final class AppLocals {
    /**
     * LOCAL_STRINGS and LocalStrings are the same local, so a value provided under one name is
     * read under the other.
     */
    public static final ProvidableCompositionLocal<State<LocalizationStrings>> LOCAL_STRINGS = TraitViews.localizationLocal;

    private AppLocals() {
    }

    public static long colorFromAttr(int attr, Composer composer) {
        return TraitViews.colorFromAttr(attr, composer);
    }

    /** The app's localized strings (the gem filter window reads them under this name). */
    public static final ProvidableCompositionLocal<State<LocalizationStrings>> LocalStrings = TraitViews.localizationLocal;

    /** A theme colour by its attribute (the gem filter window's name for it). */
    public static long attrColor(int attr, Composer composer) {
        // The same lookup as colorFromAttr; the colour comes back packed in a Long.
        return TraitViews.colorFromAttr(attr, composer);
    }
}
