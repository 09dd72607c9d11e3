package app.market.ui;

/** The shared dimensions (dimens.DimensValues) under the name the market's filter windows import. */
public final class Dimens extends dimens.DimensValues {
    /**
     * Never instantiated: the class only gives DimensValues' members this package's name.
     */
    private Dimens() {
    }
}
