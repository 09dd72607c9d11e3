// Join: invented name the decompiled screens use for foundation-layout's padding modifiers (dp as raw Floats); hands on to paddings.PaddingModifiers.
package app.errordialog;

import androidx.compose.ui.Modifier;

/**
 * Each method hands on to paddings.PaddingModifiers except decorate. Several names here make the
 * identical call, so callers may use any of them.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** modifier.padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        // all is passed as both values, so every side gets the same amount.
        return paddings.PaddingModifiers.padding(modifier, all, all);
    }

    /** modifier.padding(start, top, end, bottom), with Kotlin's default mask. */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddings.PaddingModifiers.sidePadding(modifier, start, top, end, bottom, defaults);
    }

    /** modifier.padding(start, top, end, bottom), with Kotlin's default mask. */
    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddings.PaddingModifiers.sidePadding(modifier, start, top, end, bottom, defaults);
    }

    /** modifier.padding(horizontal, vertical), with Kotlin's default mask. */
    public static Modifier symmetricPaddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        // Mask bit 0 leaves horizontal at 0, and bit 1 leaves vertical at 0.
        return paddings.PaddingModifiers.symmetricPadding(modifier, horizontal, vertical, defaults);
    }

    /** modifier.padding(start, top, end, bottom), with Kotlin's default mask. */
    public static Modifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddings.PaddingModifiers.sidePadding(modifier, start, top, end, bottom, defaults);
    }

    /** modifier.padding(paddingValues). */
    public static Modifier decorate(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        // PaddingValues carries its own four sides, so no mask is taken. This call goes straight
        // to foundation's padding.
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
    }
}
