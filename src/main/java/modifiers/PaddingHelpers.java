package modifiers;

import androidx.compose.ui.Modifier;

/** Join: an invented name the decompiled code uses for PaddingKt.padding(horizontal, vertical), with and without its default mask (cc.f_2.E, cc.f_2.F). */
public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    /**
     * This is the form without a mask; both values are passed as given.
     */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return cc.f_2.E(modifier, horizontal, vertical);
    }

    /**
     * This is the same call with the defaults mask handed on unchanged.
     */
    public static Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return cc.f_2.F(modifier, horizontal, vertical, defaults);
    }
}
