/*
 * Holds fixed sizing values: a corner radius of 24, an icon size of 52, and a minimum offset
 * computed once by h0_2.u from -0.01.
 */
package app.presets;

import androidx.compose.ui.platform.h0_2;

public final class SizeConstants {
    public static final float cornerRadius;
    public static final float iconSize;
    public static final long minOffset;

    static {
        cornerRadius = 24;
        iconSize = 52;
        minOffset = h0_2.u(-0.01d);
    }
}
