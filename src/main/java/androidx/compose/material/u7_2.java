// Join: R8 name the decompiled code uses for material's typography local: a_5 is LocalTypography.
package androidx.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holds LocalTypography. Read its current value in composition, for example to feed t7_2's
 * getters.
 */
public final class u7_2 {
    /** LocalTypography. */
    public static final ProvidableCompositionLocal<Typography> a_5 = TypographyKt.getLocalTypography();

    private u7_2() {
    }
}
