package uihelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The resource and padding helpers the decompiled Britelix row names so. */
public final class UiResources {
    private UiResources() {
    }

    /** colorResource(id), as its packed Long (al.a_2.i). */
    public static long colorResource(int id, Composer composer) {
        // id and composer are passed on unchanged, in this order.
        return al.a_2.i(id, composer);
    }

    /** Modifier.padding(horizontal, vertical) in dp. */
    public static Modifier withPadding(Modifier modifier, float horizontal, float vertical) {
        // The arguments are passed positionally with a trailing 0; their order must match F's.
        return cc.f_2.F(modifier, horizontal, vertical, 0);
    }
}
