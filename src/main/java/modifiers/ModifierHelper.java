// Join: invented name the decompiled screens use for the clickable modifier in its compiled default-mask shape; hands on to foundation.ClickableHelper.
package modifiers;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    /**
     * The raw Function0 comes straight from callers and is only forwarded, never invoked here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick, int defaults) {
        // enabled and defaults go on unchanged to the clickable helper.
        return foundation.ClickableHelper.clickable(modifier, enabled, onClick, defaults);
    }
}
