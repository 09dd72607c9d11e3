// Join: invented name the decompiled screens use for ui's clip modifier.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Holds only static forwards to ClipKt.clip. The private constructor keeps it from being
 * instantiated.
 */
public final class UninitializedMarker {
    private UninitializedMarker() {
    }

    /** modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** modifier.clip(shape), under the name the splash screen calls it by. */
    public static Modifier paddingAll(Modifier modifier, Shape shape) {
        // Gives exactly what clip gives; nothing else is applied.
        return ClipKt.clip(modifier, shape);
    }
}
