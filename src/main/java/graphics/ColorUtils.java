// Join: invented name the decompiled screens use for Color.copy on a packed colour; hands on to graphics.Colors.copy.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    /**
     * defaults is handed on unchanged, with bit 1 for alpha and bit 8 for blue.
     */
    public static long copy(long color, float alpha, float red, float green, float blue, int defaults) {
        return Colors.copy(color, alpha, red, green, blue, defaults);
    }
}
