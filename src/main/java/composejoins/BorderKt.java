// Join: the name BorderKt as the decompiled screens call it (border with the width in dp and the colour as its packed long); hands on to borders.BorderModifiers.
package composejoins;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import borders.BorderModifiers;

public final class BorderKt {
    private BorderKt() {
    }

    /** modifier.border(width.dp, Color(color), shape). */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        // width arrives as a count of dp and color as the packed Color bits. Both pass on as is.
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
