// Join: invented name the decompiled screens use for Modifier.clip(shape); hands on to ClipModifiers.
package drawing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Clipping {
    private Clipping() {
    }

    /**
     * Goes through ClipModifiers, so a change there reaches this method's callers too.
     */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
