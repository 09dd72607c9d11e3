// Join: invented name the decompiled code uses for androidx.compose.ui.draw.ClipKt.
package drawing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Static forward to ClipKt.clip. Clipping hands on to it, so both give the same modifier.
 */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
