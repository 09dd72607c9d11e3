// Join: invented name the decompiled screens use for Color.copy on a packed colour; hands on to z0.u_2.
package graphics;

public final class ColorValue {
    private ColorValue() {
    }

    /** Color.copy(alpha, red, green, blue) with Kotlin's default mask (a set bit keeps the colour's own channel). */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        // The mask is handed on unchanged, so z0.u_2.b receives the caller's bit layout as given.
        return z0.u_2.b(color, alpha, red, green, blue, mask);
    }
}
