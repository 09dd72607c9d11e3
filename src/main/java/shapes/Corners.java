// Join: invented name the decompiled code uses for foundation's RoundedCornerShape(percent).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Corners {
    private Corners() {
    }

    public static RoundedCornerShape roundedPercent(int percent) {
        // percent is of the smaller side, 0 to 100; 50 makes a circle.
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
