// Join: invented name the decompiled screens use for the shapes they clip with: Default (Compose's default, a rectangle) and
// rounded corners of a dp radius (shape.ShapeFactory).
package shape;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeDefaults {
    /**
     * One rectangle instance, shared by every caller.
     */
    public static final Shape Default = RectangleShapeKt.getRectangleShape();

    private ShapeDefaults() {
    }

    public static Shape rounded(float radius) {
        // radius is in dp: 12f gives corners of 12.dp.
        return ShapeFactory.roundedShape(radius);
    }
}
