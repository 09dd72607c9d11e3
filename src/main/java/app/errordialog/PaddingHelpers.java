// Join: invented name the decompiled code uses for foundation-layout's symmetric padding (dp as raw floats), as cc.f_2.F.
package app.errordialog;

import androidx.compose.ui.Modifier;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    /** Modifier.padding(horizontal, vertical); mask bit 0 horizontal, bit 1 vertical at their default 0.dp. */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        // Arguments and mask pass through unchanged. Mask 3 leaves both pairs at 0.dp.
        return cc.f_2.F(modifier, horizontal, vertical, mask);
    }
}
