/*
 * Supplies headphones sales paging sources. MarketStateProvider creates one of these per
 * headphones request and hands it to a Pager. Each invoke builds a MarketHeadphonesPagingSource
 * from the provider's repository, shared sales state and headphones model mapper, plus the stored
 * request.
 */
package app.market.sales;

import app.market.paging.MarketHeadphonesPagingSource;

import bt.n_2;

import headphones.HeadphonesSellingsDomainRequest;

import repository.MarketRepository;

public final class MarketLevelPagingFactory extends n_2 implements at.a_2 {
    public final MarketStateProvider $provider;
    public final HeadphonesSellingsDomainRequest $request;

    public MarketLevelPagingFactory(MarketStateProvider $provider, HeadphonesSellingsDomainRequest $request) {
        super(0);
        this.$provider = $provider;
        this.$request = $request;
    }

    /**
     * Never reuses a source: each call returns a new instance, which an invalidated Pager needs.
     */
    @Override
    public final Object invoke() {
        MarketRepository inventoryApi = this.$provider.marketRepository;
        HeadphonesSellingsDomainRequest headphonesSellingsDomainRequest = this.$request;
        return new MarketHeadphonesPagingSource(inventoryApi, headphonesSellingsDomainRequest, this.$provider.marketSalesState, this.$provider.headphonesModelMapper);
    }
}
