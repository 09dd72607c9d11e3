/*
 * Implements MarketInteractor by forwarding loadMarket, with the same id and continuation, to the
 * InventoryApi given at construction. The Object returned is that call's return value: the
 * WelberoPurchaseDomainModel, or the coroutine suspension marker.
 */
package sa;

import bt.l_2;

import k5.InventoryApi;

import kotlin.coroutines.Continuation;

import u5.MarketInteractor;

import app.data.welbero.WelberoPurchaseDomainModel;

public final class MarketInteractorImpl implements MarketInteractor {
    public final InventoryApi marketRepository;

    public MarketInteractorImpl(InventoryApi marketRepository) {
        super();
        l_2.d("marketRepository", marketRepository);
        this.marketRepository = marketRepository;
    }

    @Override
    public final Object loadMarket(long id, Continuation<? super WelberoPurchaseDomainModel> continuation) {
        return this.marketRepository.loadMarket(id, continuation);
    }
}
