// Join: R8 name the decompiled code uses for material CircularProgressIndicator in its reordered compiled shape (stroke, changed, defaults, colour, composer, modifier); declared order modifier, colour, stroke.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b4 {
    private b4() {
    }

    /**
     * Mask bits follow declared order: 1 modifier, 2 colour, 4 stroke. A left-out colour becomes
     * 16L, which must fail isSpecified so the theme primary is used. A left-out stroke becomes
     * NaN.
     */
    public static void b(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        ProgressIndicatorJoinKt.circularProgressIndicatorJoin((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? 16L : color,
                (defaults & 4) != 0 ? Float.NaN : strokeWidth, composer, 0);
    }

    /** Determinate CircularProgressIndicator(progress, modifier, colour, stroke) in its reordered compiled shape. */
    public static void a(float progress, float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        // Bit 1 is progress, which has no default, so modifier, colour and stroke move to bits 2,
        // 4 and 8.
        ProgressIndicatorJoinKt.circularProgressIndicatorJoin(progress, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? 16L : color,
                (defaults & 8) != 0 ? Float.NaN : strokeWidth, composer, 0);
    }
}
