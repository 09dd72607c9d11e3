// Join: invented name the decompiled screens use for ui's alpha modifier.
package alpha;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    /** modifier.alpha(alpha). */
    public static Modifier alpha(Modifier modifier, float alpha) {
        // At alpha 0 nothing is drawn, yet the element still takes its layout space.
        return AlphaKt.alpha(modifier, alpha);
    }
}
