// Join: invented name the decompiled sales tab uses for foundation's padding modifiers (as helpers.Paddings).
package app.errordialog;

import androidx.compose.ui.Modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Modifier.padding(horizontal, vertical), with the default mask. */
    public static Modifier paddingXY(Modifier modifier, float horizontal, float vertical, int defaults) {
        // defaults goes on unchanged. A set bit leaves that value at its default.
        return helpers.Paddings.paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(all). */
    public static Modifier paddingAll(Modifier modifier, float all) {
        // There is no mask, so the one value applies to all four sides.
        return helpers.Paddings.paddingAll(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom), with the default mask. */
    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // The mask rule is the same as paddingXY's, with one bit per side in start, top, end,
        // bottom order.
        return helpers.Paddings.paddingEdgesWithDefaults(modifier, start, top, end, bottom, defaults);
    }
}
