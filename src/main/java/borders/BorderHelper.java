// Join: invented name the decompiled screens use for the border modifier (width in dp, packed colour, shape); hands on to BorderModifiers.border.
package borders;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderHelper {
    private BorderHelper() {
    }

    /**
     * Forwards unchanged; the width is in dp and the colour is a packed Color value.
     */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
