// Join: R8 name the decompiled chest list uses for ui-graphics' RectangleShapeKt: a is RectangleShape.
package z0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class j0_2 {
    private j0_2() {
    }

    /**
     * Set once at class load, so every reader gets the same Shape.
     */
    public static final Shape a = RectangleShapeKt.getRectangleShape();
}
