package aspect;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

/** Join: Modifier.aspectRatio(ratio), as the decompiled code names it. */
public final class AspectModifiers {
    private AspectModifiers() {
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        // false means the ratio is fitted to the width constraints before the height ones.
        return AspectRatioKt.aspectRatio(modifier, ratio, false);
    }
}
