// Join: invented name the decompiled screens use for foundation's BorderKt; hands on to pp.b_2.
package pp;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderKt {
    private BorderKt() {
    }

    /** modifier.border(width.dp, Color(color), shape). */
    public static Modifier h(Modifier modifier, float width, long color, Shape shape) {
        // width is in dp and color a packed Color value, as b_2.h takes them.
        return b_2.h(modifier, width, color, shape);
    }
}
