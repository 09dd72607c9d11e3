// Join: invented name the decompiled screens use for ui's clip modifier (draw.UninitializedMarker).
package drawing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class UninitializedMarker {
    private UninitializedMarker() {
    }

    /**
     * Hands on to draw.UninitializedMarker.clip, so both packages clip alike.
     */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return draw.UninitializedMarker.clip(modifier, shape);
    }
}
