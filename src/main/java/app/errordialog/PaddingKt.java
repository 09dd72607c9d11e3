// Join: the name the paged sneakers grid (pelmelin) calls for foundation-layout's padding modifiers (as cc.f_2; dp
// values as raw floats).
package app.errordialog;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(all). */
    public static Modifier D(Modifier modifier, float all) {
        // One value applies to all four sides, and there is no mask.
        return cc.f_2.D(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical); mask bit 0 horizontal, bit 1 vertical at their default 0.dp. */
    public static Modifier F(Modifier modifier, float horizontal, float vertical, int mask) {
        return cc.f_2.F(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom); mask bits 0-3 mark the sides left at their default 0.dp. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Named padding here but forwards to H, keeping start, top, end, bottom order and the mask
        // as given.
        return cc.f_2.H(modifier, start, top, end, bottom, mask);
    }
}
