// Join: invented name the decompiled screens use for the theme's attribute colour, the localization local and a
// modifier applied only when a condition holds (the app's modifyIf).
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import app.traits.ui.TraitViews;
import kotlin.jvm.functions.Function1;

/**
 * Gives the screens one place to reach the theme colours, the localized strings and a conditional
 * modifier.
 */
public final class Styles {
    /**
     * This is the same local as TraitViews.localizationLocal, so a value provided under either
     * name is read under both.
     */
    public static final ProvidableCompositionLocal localStrings = TraitViews.localizationLocal;

    private Styles() {
    }

    public static long attrColor(int attr, Composer composer) {
        return TraitViews.getThemeColor(attr, composer);
    }

    /** modifier.modifyIf(condition, block): block's modifier when condition holds, else the modifier as it is. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier clickable(Modifier modifier, boolean condition, Function1 block) {
        // The block gets the modifier itself, so its result must include it. When the condition is
        // false, the block never runs.
        return condition ? (Modifier) block.invoke(modifier) : modifier;
    }
}
