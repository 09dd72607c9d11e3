// Join: invented name the decompiled code uses for ui's clip modifier.
package clipping;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class Clips {
    private Clips() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        // Same call as clip.Modifiers.clip, under another name.
        return ClipKt.clip(modifier, shape);
    }
}
