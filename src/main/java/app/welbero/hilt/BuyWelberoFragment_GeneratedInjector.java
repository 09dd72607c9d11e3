package app.welbero.hilt;

/**
 * The fragment component as BuyWelberoBaseFragment casts it on first attach: the buy-shoebox
 * fragment takes no injected field, so its injection sets nothing.
 */
public interface BuyWelberoFragment_GeneratedInjector {
    /**
     * No parameter: with no injected field, the fragment instance is not needed.
     */
    void injectBuyWelberoFragment();
}
