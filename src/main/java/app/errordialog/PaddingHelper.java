// Join: vertical padding under the name the draderel tab's empty-state text calls (declared nowhere in the first
// commit): the modifier padded by [vertical] dp above and below.
package app.errordialog;

import androidx.compose.ui.Modifier;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static Modifier paddingVertical(Modifier modifier, float vertical) {
        // Mask 1 leaves horizontal at its 0.dp default, so only top and bottom get padding.
        return cc.f_2.F(modifier, 0f, vertical, 1);
    }

    /** Modifier.padding(horizontal, vertical); mask bit 0 horizontal, bit 1 vertical at their default 0.dp. */
    public static Modifier paddingSides(Modifier modifier, float horizontal, float vertical, int mask) {
        return cc.f_2.F(modifier, horizontal, vertical, mask);
    }
}
