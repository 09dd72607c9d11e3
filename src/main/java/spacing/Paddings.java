package spacing;

import androidx.compose.ui.Modifier;

/** Join: the name the decompiled code gives PaddingKt.padding(horizontal, vertical) with its default mask (cc.f_2.F). */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return cc.f_2.F(modifier, horizontal, vertical, defaults);
    }
}
