package app.market.sales;

import app.market.paging.MarketWelberoPagingSource;

import bt.n_2;

import elrerio.CyraRixDomainRequest;

import k5.AppConfigSource;
import repository.MarketRepository;

/**
 * Lazy factory for welbero sales; each invoke returns a new paging source that uses both the
 * statics repository and the sneaker converter.
 */
public final class WelberoRarityPagingFactory extends n_2 implements at.a_2 {
    public final MarketStateProvider $provider;
    public final CyraRixDomainRequest $request;

    public WelberoRarityPagingFactory(MarketStateProvider $provider, CyraRixDomainRequest $request) {
        super(0);
        this.$provider = $provider;
        this.$request = $request;
    }

    @Override
    public final Object invoke() {
        MarketRepository inventoryApi = this.$provider.marketRepository;
        AppConfigSource appConfigSource = this.$provider.staticsRepository;
        CyraRixDomainRequest cyraRixDomainRequest = this.$request;
        // The converter and sales state come from the provider, so they are shared with the
        // sneaker source.
        return new MarketWelberoPagingSource(inventoryApi, appConfigSource, cyraRixDomainRequest, this.$provider.marketSalesState, this.$provider.sneakerConverter);
    }
}
