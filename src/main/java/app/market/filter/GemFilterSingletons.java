// The gem filter window's name for its close button's icon: the filter windows' own (MarketFilterComposables).
package app.market.filter;

public final class GemFilterSingletons {
    /**
     * The same object as MarketFilterComposables.closeIcon, so every filter window draws one icon.
     */
    public static final kotlin.jvm.functions.Function2 closeButtonContent = MarketFilterComposables.closeIcon;

    private GemFilterSingletons() {
    }
}
