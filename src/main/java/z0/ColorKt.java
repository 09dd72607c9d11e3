// Join: the name the decompiled screens import for ui-graphics' Color.copy (Color given and taken back as its packed Long);
// hands on to z0.u_2.b.
package z0;

public final class ColorKt {
    private ColorKt() {
    }

    /** color.copy(alpha, red, green, blue), with Kotlin's default mask (a set bit 1, 2, 4, 8 keeps that channel). */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        // For example, mask 14 keeps red, green and blue, so only alpha takes the given value.
        return u_2.b(color, alpha, red, green, blue, mask);
    }
}
