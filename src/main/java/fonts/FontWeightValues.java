// Join: invented name the decompiled set-password sheet uses for the send-code button's font weight (FontWeight.SemiBold).
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightValues {
    public static final FontWeight ACTION_WEIGHT = FontWeight.Companion.getSemiBold();

    private FontWeightValues() {
    }
}
