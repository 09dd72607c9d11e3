// Join: invented name the decompiled screens use for Modifier.border(width, color, shape); hands on to BorderHelper.
package borders;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Borders {
    private Borders() {
    }

    /**
     * Forwards unchanged to BorderHelper, which hands on to BorderModifiers.
     */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return BorderHelper.border(modifier, width, color, shape);
    }
}
