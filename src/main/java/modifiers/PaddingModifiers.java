// Join: invented name the decompiled code uses for foundation-layout's padding modifiers (dp as raw Floats); hands on to paddings.PaddingModifiers.
package modifiers;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** modifier.padding(start, top, end, bottom), with Kotlin's default mask (a set bit 1, 2, 4, 8 leaves that side at 0). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddings.PaddingModifiers.sidePadding(modifier, start, top, end, bottom, defaults);
    }
}
