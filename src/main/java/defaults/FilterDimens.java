// The gem filter window's name for the screen's horizontal padding (dimens.DimensValues).
package defaults;

public final class FilterDimens {
    /**
     * The value is read once, when this class loads.
     */
    public static final float horizontalPadding = dimens.DimensValues.horizontalPadding;

    private FilterDimens() {
    }
}
