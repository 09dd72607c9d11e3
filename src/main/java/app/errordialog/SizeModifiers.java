// Join: invented name the decompiled code uses for Modifier.padding in its $default forms: width(m, horizontal,
// vertical, mask) is padding(horizontal, vertical), as composejoins.PaddingKt.paddingWithDefaults.
package app.errordialog;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /**
     * defaults is the Kotlin mask: bit 0 leaves horizontal at its default, and bit 1 leaves
     * vertical.
     */
    public static Modifier width(Modifier modifier, float horizontal, float vertical, int defaults) {
        return composejoins.PaddingKt.paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) in its $default form, as composejoins.PaddingKt.paddingSidesWithDefaults. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // Arguments go on unchanged, to the same call ErrorDialogModifiers.withPadding uses.
        return composejoins.PaddingKt.paddingSidesWithDefaults(modifier, start, top, end, bottom, defaults);
    }
}
