// Join: R8 name the decompiled code uses for foundation-layout's padding modifiers (the same as cc.f_2; dp values as raw floats).
package app.errordialog;

import androidx.compose.ui.Modifier;

/**
 * Every member except e forwards to cc.f_2 under the same name. Only e computes its result here.
 */
public final class f_2 {
    private f_2() {
    }

    /** Modifier.padding(horizontal, vertical); mask bit 0 horizontal, bit 1 vertical at their default 0.dp. */
    public static Modifier F(Modifier modifier, float horizontal, float vertical, int mask) {
        return cc.f_2.F(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom); mask bits 0..3 leave a side at its default 0.dp. */
    public static Modifier H(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return cc.f_2.H(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(all). */
    public static Modifier D(Modifier modifier, float all) {
        return cc.f_2.D(modifier, all);
    }

    /** Modifier.rotate(degrees). */
    public static Modifier J(Modifier modifier, float degrees) {
        return cc.f_2.J(modifier, degrees);
    }

    /** IntOffset(x, y) as its packed Long (x in the high 32 bits). */
    public static long e(int x, int y) {
        // y is masked to 32 bits so a negative y cannot fill the high half with sign bits. E.g.
        // (1, -1) gives 0x00000001FFFFFFFF.
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
