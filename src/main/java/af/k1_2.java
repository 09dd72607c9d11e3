// Join: R8's name of androidx.compose.ui.graphics.ColorKt (Color from an ARGB long), as the lootbox card calls it.
package af;

public final class k1_2 {
    private k1_2() {
    }

    /**
     * The ARGB long is handed on unchanged, and the result is Color's packed value.
     */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
