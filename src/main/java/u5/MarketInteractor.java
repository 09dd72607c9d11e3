package u5;

import app.data.welbero.WelberoPurchaseDomainModel;

import kotlin.coroutines.Continuation;

/** The interactor sa.MarketInteractorImpl implements, written from it: the first commit declares it nowhere. */
public interface MarketInteractor {
    /**
     * This is the suspend form: it returns the result, or the coroutine suspension marker.
     */
    Object loadMarket(long id, Continuation<? super WelberoPurchaseDomainModel> continuation);
}
