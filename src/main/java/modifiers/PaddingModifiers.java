// Join: invented name the decompiled code uses for foundation-layout's padding modifiers (dp as raw Floats); hands on to paddings.PaddingModifiers.
package modifiers;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** modifier.padding(start, top, end, bottom), with Kotlin's default mask (a set bit 1, 2, 4, 8 leaves that side at 0). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // ModifierPadding.padding ends up here, so the start, top, end, bottom order must stay as
        // it is.
        return paddings.PaddingModifiers.sidePadding(modifier, start, top, end, bottom, defaults);
    }

    /** modifier.padding(horizontal, vertical), with Kotlin's default mask (a set bit 1, 2 leaves that axis at 0). */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        // ModifierPadding.paddingSymmetric ends up here with its mask untouched.
        return paddings.PaddingModifiers.symmetricPadding(modifier, horizontal, vertical, defaults);
    }

    /** The same as padding, under the other name the decompiled code uses. */
    public static Modifier edgePadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // This must stay identical to padding; both make the same sidePadding call.
        return paddings.PaddingModifiers.sidePadding(modifier, start, top, end, bottom, defaults);
    }
}
