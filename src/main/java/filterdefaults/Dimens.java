// Join: the app's dimensions under the name the market's sneaker filter window reads (dimens.DimensValues).
package filterdefaults;

public final class Dimens {
    /**
     * Set once when this class initialises. It does not follow later changes to DimensValues.
     */
    public static final float horizontalPadding = dimens.DimensValues.horizontalPadding;

    private Dimens() {
    }
}
