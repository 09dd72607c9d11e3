// The shoebox filter window's name for its close button's icon: the filter windows' own (MarketFilterComposables).
package app.market.filter;

public final class MarketFilterSingletons {
    /**
     * The same object as MarketFilterComposables.closeIcon, shared by every filter window.
     */
    public static final kotlin.jvm.functions.Function2 closeIconContent = MarketFilterComposables.closeIcon;

    private MarketFilterSingletons() {
    }
}
