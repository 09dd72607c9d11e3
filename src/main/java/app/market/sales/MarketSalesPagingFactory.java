/*
 * Supplies paging sources for the TallaLin request in MarketStateProvider. Each invoke pairs the
 * stored request with the provider's repository, shared sales state and TallaLin mapper in a new
 * TallaLinPagingSource.
 */
package app.market.sales;

import app.market.paging.TallaLinPagingSource;

import bt.n_2;

import headphonebox.TallaLinSellingsDomainRequest;

import repository.MarketRepository;

public final class MarketSalesPagingFactory extends n_2 implements at.a_2 {
    public final MarketStateProvider $provider;
    public final TallaLinSellingsDomainRequest $request;

    public MarketSalesPagingFactory(MarketStateProvider $provider, TallaLinSellingsDomainRequest $request) {
        super(0);
        this.$provider = $provider;
        this.$request = $request;
    }

    /**
     * Returns a new source per call rather than caching one.
     */
    @Override
    public final Object invoke() {
        MarketRepository inventoryApi = this.$provider.marketRepository;
        TallaLinSellingsDomainRequest tallaLinSellingsDomainRequest = this.$request;
        return new TallaLinPagingSource(inventoryApi, tallaLinSellingsDomainRequest, this.$provider.marketSalesState, this.$provider.tallaLinMapper);
    }
}
