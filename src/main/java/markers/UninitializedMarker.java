// Join: invented name the decompiled code uses for ui's Modifier.clip(shape).
package markers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class UninitializedMarker {
    private UninitializedMarker() {
    }

    /**
     * Returns a new modifier chain and leaves the given modifier as it is.
     */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
