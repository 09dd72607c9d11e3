// Join: invented name the decompiled screens use for colour constants (packed Longs); hands on to theme.ColorTokens.
package z0;

import theme.ColorTokens;

public final class Palette {
    /**
     * Read once when Palette loads, and always equal to ColorTokens.background.
     */
    public static final long background = ColorTokens.background;

    private Palette() {
    }
}
