// Join: R8 name the decompiled code uses for kotlin.math's roundToInt.
package bk;

public final class j_2 {
    private j_2() {
    }

    /** roundToInt(value). */
    public static int u(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
