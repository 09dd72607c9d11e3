// Join: invented name the decompiled merge screen (app/step/merge/MergeScreens) uses for foundation-layout's padding
// modifiers and Modifier.rotate, the same members as app.errordialog.f_2 / cc.f_2 (dp values as raw floats).
package app.errordialog;

import androidx.compose.ui.Modifier;

/**
 * Every method forwards to cc.f_2 under the same name and with the same arguments, so both give
 * the same modifiers.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Modifier.padding(all). */
    public static Modifier D(Modifier modifier, float all) {
        return cc.f_2.D(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier E(Modifier modifier, float horizontal, float vertical) {
        return cc.f_2.E(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical); mask bit 0 horizontal, bit 1 vertical at their default 0.dp. */
    public static Modifier F(Modifier modifier, float horizontal, float vertical, int mask) {
        // E.g. mask 2 pads horizontally only. Vertical stays 0.dp whatever value is passed.
        return cc.f_2.F(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom); mask bits 0..3 leave a side at its default 0.dp. */
    public static Modifier H(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // E.g. mask 5 sets bits 0 and 2, leaving start and end at 0.dp.
        return cc.f_2.H(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.rotate(degrees). */
    public static Modifier J(Modifier modifier, float degrees) {
        return cc.f_2.J(modifier, degrees);
    }
}
