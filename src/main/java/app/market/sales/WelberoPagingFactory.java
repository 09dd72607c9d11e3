/*
 * Supplies the paging sources for the gem request in MarketStateProvider. Each invoke builds a new
 * MarketGemPagingSource from the provider's market repository, statics repository and shared sales
 * state plus the stored SynoZa request, with no mapper.
 */
package app.market.sales;

import app.market.paging.MarketGemPagingSource;

import bt.n_2;

import d7.SynoZaDomainRequest;

import k5.AppConfigSource;
import repository.MarketRepository;

public final class WelberoPagingFactory extends n_2 implements at.a_2 {
    public final MarketStateProvider $provider;
    /**
     * Fixed at construction, so every source from this factory queries with the same request.
     */
    public final SynoZaDomainRequest $request;

    public WelberoPagingFactory(MarketStateProvider $provider, SynoZaDomainRequest $request) {
        super(0);
        this.$provider = $provider;
        this.$request = $request;
    }

    @Override
    public final Object invoke() {
        MarketRepository inventoryApi = this.$provider.marketRepository;
        AppConfigSource appConfigSource = this.$provider.staticsRepository;
        SynoZaDomainRequest synoZaDomainRequest = this.$request;
        return new MarketGemPagingSource(inventoryApi, appConfigSource, synoZaDomainRequest, this.$provider.marketSalesState);
    }
}
