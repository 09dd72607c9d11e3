// Join: invented name the decompiled set-password sheet uses for foundation-layout's padding modifiers (helpers.Paddings).
package modifiers;

import androidx.compose.ui.Modifier;

public final class ClickableHelpers {
    private ClickableHelpers() {
    }

    /**
     * Both values are passed on unchanged, with no defaults mask.
     */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return helpers.Paddings.padding(modifier, horizontal, vertical);
    }

    /**
     * This is the same as padding, with the defaults mask also handed on unchanged.
     */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return helpers.Paddings.paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    /**
     * The sides go in start, top, end, bottom order, then the mask, all passed through unchanged.
     */
    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return helpers.Paddings.paddingEdgesWithDefaults(modifier, start, top, end, bottom, defaults);
    }
}
