// Join: invented name the decompiled screens use for the clip modifier; hands on to clip.Modifiers.
package clip;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        // Adds nothing beyond Modifiers.clip. The order of clip within a modifier chain decides
        // what gets clipped.
        return Modifiers.clip(modifier, shape);
    }
}
