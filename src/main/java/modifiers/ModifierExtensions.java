// Join: invented name the level-up screen uses for foundation-layout's padding modifiers (dp as raw floats; paddings.PaddingModifiers).
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierExtensions {
    /**
     * No instances; only the static forwarders are used.
     */
    private ModifierExtensions() {
    }

    /** modifier.padding(start, top, end, bottom); a set mask bit (1, 2, 4, 8) leaves that side at 0. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // This makes the same sidePadding call as PaddingModifiers.padding, so the two must stay
        // alike.
        return paddings.PaddingModifiers.sidePadding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        // There is no mask here, so both values are always applied as given.
        return paddings.PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /** modifier.padding(horizontal, vertical); a set mask bit (1, 2) leaves that axis at 0. */
    public static Modifier symmetricPaddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        // The mask goes on unchanged; bit 1 is horizontal and bit 2 is vertical.
        return paddings.PaddingModifiers.symmetricPadding(modifier, horizontal, vertical, defaults);
    }
}
