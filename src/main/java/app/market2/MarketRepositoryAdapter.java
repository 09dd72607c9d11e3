/*
 * Adapts an InventoryApi to the ItemFetcher interface: fetchItem hands its id and coroutine
 * continuation straight to repository.getItem and returns that call's result unchanged, with no
 * caching or mapping.
 */
package app.market2;

import bt.l_2;

import domain.gempurchase.GemPurchaseDomainModel;

import k5.InventoryApi;

import kotlin.coroutines.Continuation;

import t5.ItemFetcher;

public final class MarketRepositoryAdapter implements ItemFetcher {

    public final InventoryApi repository;

    public MarketRepositoryAdapter(InventoryApi marketRepository) {
        l_2.d("marketRepository", marketRepository);
        this.repository = marketRepository;
    }

    @Override // t5.ItemFetcher
    public final Object fetchItem(long id, Continuation continuation) {
        return this.repository.getItem(id, continuation);
    }
}
