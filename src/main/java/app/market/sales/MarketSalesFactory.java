/*
 * Supplies sneaker sales paging sources for MarketStateProvider's sneaker Pager. Each invoke
 * combines the stored sneaker request with the provider's repository and shared sales state into a
 * new MarketSneakerPagingSource.
 */
package app.market.sales;

import app.market.paging.MarketSneakerPagingSource;

import bt.n_2;

import sneakers.SneakerSellingsDomainRequest;

import repository.MarketRepository;

public final class MarketSalesFactory extends n_2 implements at.a_2 {
    public final MarketStateProvider $provider;
    public final SneakerSellingsDomainRequest $request;

    public MarketSalesFactory(MarketStateProvider $provider, SneakerSellingsDomainRequest $request) {
        super(0);
        this.$provider = $provider;
        this.$request = $request;
    }

    /**
     * Provider fields are read on every call, so every source made by this factory shares the
     * provider's single sales state object.
     */
    @Override
    public final Object invoke() {
        MarketRepository inventoryApi = this.$provider.marketRepository;
        SneakerSellingsDomainRequest sneakerSellingsDomainRequest = this.$request;
        // Uses the same sneaker converter as the welbero source, so both present sneakers
        // consistently.
        return new MarketSneakerPagingSource(inventoryApi, sneakerSellingsDomainRequest, this.$provider.marketSalesState, this.$provider.sneakerConverter);
    }
}
