// Join: invented name the decompiled code uses for foundation-layout's padding modifiers (dp as raw Floats; paddings.PaddingModifiers).
package helpers;

import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    /** modifier.padding(start, top, end, bottom); a set mask bit (1, 2, 4, 8) leaves that side at 0. */
    public static Modifier paddingEdgesWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // Each mask bit is tested alone. For example, defaults 5 (1 + 4) zeroes start and end but
        // keeps the given top and bottom.
        return paddings.PaddingModifiers.sidePadding(modifier, start, top, end, bottom, defaults);
    }

    /** modifier.padding(horizontal, vertical); a set mask bit (1, 2) leaves that axis at 0. */
    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        // Defaults 3 leaves both axes at 0, whatever values are passed.
        return paddings.PaddingModifiers.symmetricPadding(modifier, horizontal, vertical, defaults);
    }

    /**
     * There is no mask here, so both values are always used as given.
     */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return paddings.PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        // The same value goes to both axes, so all four sides get it. For example, 8f gives 8 on
        // each side.
        return paddings.PaddingModifiers.padding(modifier, all, all);
    }
}
