/*
 * Adapts an InventoryApi to the SuspendFetcher interface, so a fetch by id becomes a
 * getLootBoxPurchase call that takes the same coroutine continuation.
 */
package app.market.data;

import app.lootbox.purchase.LootBoxPurchaseDomainModel;

import app.step.fetch.SuspendFetcher;

import bt.l_2;

import k5.InventoryApi;

import kotlin.coroutines.Continuation;

public final class MarketRepositoryAdapter implements SuspendFetcher {
    public final InventoryApi marketRepository;

    public MarketRepositoryAdapter(InventoryApi marketRepository) {
        l_2.d("marketRepository", marketRepository);
        this.marketRepository = marketRepository;
    }

    @Override
    public final Object fetch(long id, Continuation<? super LootBoxPurchaseDomainModel> continuation) {
        // Nothing is mapped or cached: the repository's return object goes back to the caller as
        // is.
        return this.marketRepository.getLootBoxPurchase(id, continuation);
    }
}
