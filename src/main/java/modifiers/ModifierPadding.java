// Join: invented name the decompiled screens use for foundation-layout's padding modifiers (dp as raw floats, Kotlin's default
// mask); hands on to modifiers.PaddingModifiers and PaddingHelpers.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierPadding {
    private ModifierPadding() {
    }

    /** padding(start, top, end, bottom). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // This goes through PaddingModifiers.padding, which hands the same arguments to
        // sidePadding.
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        // The mask is kept and passed through PaddingModifiers.symmetricPadding.
        return PaddingModifiers.symmetricPadding(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical), both given. */
    public static Modifier paddingHorizontalVertical(Modifier modifier, float horizontal, float vertical) {
        // This takes the mask-free route, so both values always apply as given.
        return PaddingHelpers.padding(modifier, horizontal, vertical);
    }
}
