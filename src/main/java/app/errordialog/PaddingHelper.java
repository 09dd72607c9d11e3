// Join: vertical padding under the name the draderel tab's empty-state text calls (declared nowhere in the first
// commit): the modifier padded by [vertical] dp above and below.
package app.errordialog;

import androidx.compose.ui.Modifier;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static Modifier paddingVertical(Modifier modifier, float vertical) {
        return cc.f_2.F(modifier, 0f, vertical, 1);
    }
}
