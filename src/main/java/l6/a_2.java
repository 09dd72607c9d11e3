// R8 name the decompiled code uses for the project's shared dimensions (theme.DimensValues), raw dp values.
package l6;

import theme.DimensValues;

/** The shared dimensions under their R8 names. */
public final class a_2 {
    /** The screen's horizontal padding. */
    public static final float a = DimensValues.horizontalPadding;

    /**
     * Constants only. Dimens, Dimensions, Paddings and SKDimension all read a, so changing it
     * moves them together.
     */
    private a_2() {
    }

    /** The space under the headphones rewards' "tap to collect" label (the screen's default padding). */
    public static final float b = DimensValues.defaultPadding;
}
