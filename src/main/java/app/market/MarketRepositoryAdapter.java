/*
 * Implements MarketDataSource by delegating each load to an InventoryApi held for the life of the
 * adapter.
 */
package app.market;

import a8.MarketData;

import bt.Intrinsics;

import k5.InventoryApi;

import kotlin.coroutines.Continuation;

import v5.MarketDataSource;

public final class MarketRepositoryAdapter implements MarketDataSource {

    public final InventoryApi marketRepository;

    public MarketRepositoryAdapter(InventoryApi marketRepository) {
        Intrinsics.d("marketRepository", marketRepository);
        this.marketRepository = marketRepository;
    }

    @Override // v5.MarketDataSource
    public final Object loadMarketData(long id, Continuation<? super MarketData> continuation) {
        // The id and continuation pass through unchanged, so suspension, result and any failure
        // are exactly those of getMarketData.
        return this.marketRepository.getMarketData(id, continuation);
    }
}
