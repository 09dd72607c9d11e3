// Join: the name the paged sneakers grid (pelmelin) calls for foundation-layout's padding modifiers (as cc.f_2; dp
// values as raw floats).
package app.errordialog;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(all). */
    public static Modifier D(Modifier modifier, float all) {
        return cc.f_2.D(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical); mask bit 0 horizontal, bit 1 vertical at their default 0.dp. */
    public static Modifier F(Modifier modifier, float horizontal, float vertical, int mask) {
        return cc.f_2.F(modifier, horizontal, vertical, mask);
    }
}
