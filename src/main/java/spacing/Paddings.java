package spacing;

import androidx.compose.ui.Modifier;

/** Join: the name the decompiled code gives PaddingKt.padding(horizontal, vertical) with its default mask (cc.f_2.F). */
public final class Paddings {
    private Paddings() {
    }

    /**
     * Same call as paddingWithDefaults; defaults is passed as given.
     */
    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return cc.f_2.F(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) with the default mask (the wallet header's tabs). */
    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return cc.f_2.F(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        // Mask 0: no default bit is set, so horizontal and vertical are both used as passed.
        return cc.f_2.F(modifier, horizontal, vertical, 0);
    }
}
