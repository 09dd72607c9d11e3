// Join: invented name the decompiled screens use for the padding modifiers and padding values (dp as raw Floats, Kotlin's default mask).
package app.errordialog;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    /** modifier.padding(horizontal, vertical); a set mask bit (1, 2) leaves that pair at 0. */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddings.PaddingModifiers.symmetricPadding(modifier, horizontal, vertical, defaults);
    }

    /** modifier.padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        // all is passed as both values, so every side gets the same padding.
        return paddings.PaddingModifiers.padding(modifier, all, all);
    }

    /** PaddingValues(start, top, end, bottom); a set mask bit (1, 2, 4, 8) leaves that side at 0. */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int defaults) {
        // Returns PaddingValues, not a Modifier. E.g. mask 12 leaves end and bottom at 0.
        return v.LazyDsl.paddingValues(start, top, end, bottom, defaults);
    }
}
