package filterdefaults;

import sneakers.SneakerSellingsDomainRequest;

/**
 * The sneaker filter the market starts with (every field at its default), which the first commit's sneaker filter
 * window (app/market/filter/MarketFilterScreen) compares a confirmed filter with and resets to; declared nowhere in
 * the first commit.
 */
public final class DefaultSneakerFilter {
    /**
     * One shared instance. Comparing with it tells whether a confirmed filter differs from the
     * defaults.
     */
    public static final SneakerSellingsDomainRequest value = new SneakerSellingsDomainRequest();

    private DefaultSneakerFilter() {
    }
}
