// Join: invented name the decompiled screens use for RoundedCornerShape(percent).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ShapeUtils {
    private ShapeUtils() {
    }

    public static RoundedCornerShape roundedCorner(int percent) {
        // percent is of the shape's smaller side, 0 to 100; 50 turns a square into a circle.
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
