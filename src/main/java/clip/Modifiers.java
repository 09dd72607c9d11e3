// Join: invented name the decompiled screens use for the clip modifier.
package clip;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        // The shape clips this modifier's content only from this point in the chain onward.
        return ClipKt.clip(modifier, shape);
    }
}
