// Join: invented name the decompiled screens use for the padding and rotation modifiers (dp as raw floats, Kotlin's default
// mask); hands on to cc.f_2.
package app.errordialog;

import androidx.compose.ui.Modifier;

/**
 * Only static forwarders, never instantiated. Arguments keep their order and go on as given.
 */
public final class Cards {
    private Cards() {
    }

    /** padding(horizontal, vertical). */
    public static Modifier F(Modifier modifier, float horizontal, float vertical, int defaults) {
        // defaults is Kotlin's default-argument mask and is passed on as given.
        return cc.f_2.F(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier H(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return cc.f_2.H(modifier, start, top, end, bottom, defaults);
    }

    /** rotate(degrees). */
    public static Modifier J(Modifier modifier, float degrees) {
        return cc.f_2.J(modifier, degrees);
    }
}
