// Join: invented name the decompiled screens use for Color.Transparent as a packed colour.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorsKt {
    /**
     * ARGB 0 has alpha 0, so this is transparent black.
     */
    public static final long Transparent = ColorKt.Color(0);

    private ColorsKt() {
    }
}
