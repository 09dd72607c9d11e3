// Join: R8 name the decompiled code uses for androidx.compose.ui.text.font.FontWeight's Companion weights (read from the call sites: x and U regular, V medium, W semi-bold, X bold).
package v1;

import androidx.compose.ui.text.font.FontWeight;

public final class w_2 {
    /**
     * x and U hold the same Normal weight; changing one affects only the call sites that read it.
     */
    public static final FontWeight x = FontWeight.Companion.getNormal();
    public static final FontWeight U = FontWeight.Companion.getNormal();
    public static final FontWeight V = FontWeight.Companion.getMedium();
    public static final FontWeight W = FontWeight.Companion.getSemiBold();
    public static final FontWeight X = FontWeight.Companion.getBold();

    private w_2() {
    }
}
