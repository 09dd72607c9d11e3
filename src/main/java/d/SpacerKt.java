// Join: invented name the decompiled screens use for foundation-layout's SpacerKt; hands on to d.b_2.
package d;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier). */
    public static void b(Modifier modifier, Composer composer, int changed) {
        b_2.b(modifier, composer, changed);
    }

    /** Spacer(modifier) under its own name. */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        b_2.b(modifier, composer, changed);
    }
}
