// Join: invented name the decompiled sell panel's token badge (app/market/errors/LabeledContentLambda) uses for
// Modifier.fillMaxWidth in its compiled default-argument shape: mask bit 1 set leaves the fraction at its default (1).
package sizing;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class FillModifiers {
    private FillModifiers() {
    }

    /**
     * Bit value 2 of defaults means the fraction was left out, so full width (1) is used; marker
     * is not read.
     */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction, int defaults, int marker) {
        return SizeKt.fillMaxWidth(modifier, (defaults & 2) != 0 ? 1.0f : fraction);
    }
}
