package colors;

import androidx.compose.ui.graphics.ColorKt;

/** Join: invented name the decompiled code uses for Color(long): the packed Color of an ARGB value. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long color(long argb) {
        // Reads the low 32 bits as 0xAARRGGBB. For example, 0xFF000000L is opaque black.
        return ColorKt.Color(argb);
    }

    /** Color(int): the packed Color of an ARGB int, as android.graphics.Color.parseColor gives it. */
    public static long toColor(int argb) {
        // Takes the same ARGB bits as an int, so the result of parseColor passes straight in.
        return ColorKt.Color(argb);
    }
}
