// Join: invented name the decompiled screens use for foundation's CircleShape.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    /**
     * CircleShape is RoundedCornerShape(50), which is why the field has that type.
     */
    public static final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();

    private Shapes() {
    }

    /** Rounded corners of a dp radius, as the run screen's animated border draws them. */
    public static androidx.compose.ui.graphics.Shape rounded(float radius) {
        // Goes through ShapeDefaults, so it returns the same shape as ShapeFactory.roundedShape.
        return ShapeDefaults.rounded(radius);
    }
}
