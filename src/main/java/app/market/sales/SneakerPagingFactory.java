/*
 * Supplies lootbox sales paging sources: MarketStateProvider pairs one with each lootbox request.
 * Each invoke builds a new MarketLootBoxPagingSource from the provider's market repository,
 * statics repository and shared sales state, plus the stored request.
 */
package app.market.sales;

import app.market.paging.MarketLootBoxPagingSource;

import bt.n_2;

import lootbox.LootboxSellingsDomainRequest;

import k5.AppConfigSource;
import repository.MarketRepository;

public final class SneakerPagingFactory extends n_2 implements at.a_2 {
    public final MarketStateProvider $provider;
    public final LootboxSellingsDomainRequest $request;

    public SneakerPagingFactory(MarketStateProvider $provider, LootboxSellingsDomainRequest $request) {
        super(0);
        this.$provider = $provider;
        this.$request = $request;
    }

    /**
     * Unlike the sneaker and headphones factories, this one passes the statics source and no
     * mapper.
     */
    @Override
    public final Object invoke() {
        MarketRepository inventoryApi = this.$provider.marketRepository;
        AppConfigSource appConfigSource = this.$provider.staticsRepository;
        LootboxSellingsDomainRequest lootboxSellingsDomainRequest = this.$request;
        return new MarketLootBoxPagingSource(inventoryApi, appConfigSource, lootboxSellingsDomainRequest, this.$provider.marketSalesState);
    }
}
