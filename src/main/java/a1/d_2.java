package a1;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/** Join: R8 name the decompiled code uses for ColorSpaces (c: Srgb). */
public final class d_2 {
    /**
     * Read once when the class loads; every reader gets the same ColorSpace instance.
     */
    public static final ColorSpace c = ColorSpaces.INSTANCE.getSrgb();

    private d_2() {
    }
}
