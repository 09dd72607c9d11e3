// Join: invented name the decompiled code uses for ui's Modifier.alpha.
package effects;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    /**
     * Static forward to AlphaKt.alpha; withAlpha calls it.
     */
    public static Modifier alpha(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
