// Join: invented name the decompiled screens use for foundation's RoundedCornerShapeKt shapes (buttonShape: CircleShape, as a0.i_2.a).
package a0;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    /**
     * One shared instance wrapping CircleShape, which rounds every corner by half the shorter
     * side.
     */
    public static final Shape buttonShape = i_2.a;

    private Shapes() {
    }
}
