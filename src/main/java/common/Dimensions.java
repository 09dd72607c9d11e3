// The shoebox filter window's name for the screen's horizontal padding (dimens.DimensValues).
package common;

public final class Dimensions {
    /**
     * The value is taken from dimens.DimensValues rather than repeated, so the two stay equal.
     */
    public static final float horizontalPadding = dimens.DimensValues.horizontalPadding;

    private Dimensions() {
    }
}
