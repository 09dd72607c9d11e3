// Join: invented name the decompiled code uses for Color.copy on a packed colour (as graphics.Color.copy).
package colors;

public final class Colors {
    private Colors() {
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        // mask marks which of alpha, red, green and blue keep the colour's own value.
        return graphics.Color.copy(color, alpha, red, green, blue, mask);
    }
}
