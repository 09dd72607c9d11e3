// Join: R8 name the decompiled code uses for material's colours: a_5 is LocalColors, b is contentColorFor (colours as packed Longs).
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class q_2 {
    /** LocalColors (internal to material in Kotlin, a public static getter on the JVM). */
    public static final ProvidableCompositionLocal<Colors> a_5 = ColorsKt.getLocalColors();

    private q_2() {
    }

    /** contentColorFor: the theme's colour on color, else the current content colour. */
    public static long b(long color, Composer composer) {
        // Must be called during composition with the composer in use, because the current content
        // colour is read from it.
        return ContentColorJoin.contentColorOn(color, composer);
    }
}
