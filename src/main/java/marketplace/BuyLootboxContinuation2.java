/*
 * Turns a failure into a marketplace UI action and stores it on the view model's current state
 * when that state is Ready, returning the state unchanged otherwise. create makes a fresh instance
 * holding the view model and the failure. invoke casts its first argument to Throwable and runs
 * create, then invokeSuspend. invokeSuspend reads only the stored error field, so the error must
 * come in through create before invokeSuspend runs.
 */
package marketplace;

import app.step.android.presentation.marketplace.MarketplaceViewModel;
import app.errors.BackendErrorException;
import mvi.BaseViewModel;
import mvi.UiState;
import network.ApiError;

@us.e_2(c = "app.step.android.presentation.marketplace.MarketplaceViewModel$buyLootbox$2", f = "MarketplaceViewModel.kt", l = {}, m = "invokeSuspend")
public final class BuyLootboxContinuation2 extends us.i_2 implements at.p_2 {

    // Set only by create; invokeSuspend casts it to Throwable, so any other value here fails with
    // ClassCastException.
    public Object error;

    public final MarketplaceViewModel viewModel;

    public BuyLootboxContinuation2(MarketplaceViewModel viewModel, ss.d_2<? super BuyLootboxContinuation2> continuation) {
        super(2, (ss.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ss.d_2<ps.v_2> create(Object error, ss.d_2<?> continuation) {
        // A new instance per call keeps one run's error from being seen by another; the view model
        // reference is shared between them.
        BuyLootboxContinuation2 lambda = new BuyLootboxContinuation2(this.viewModel, (ss.d_2) continuation);
        lambda.error = error;
        return (ss.d_2<ps.v_2>) (ss.d_2) lambda;
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        return ((BuyLootboxContinuation2) (Object) create((Throwable) error, (ss.d_2) continuation)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.f0.B0(result);
        Throwable error = (Throwable) this.error;
        boolean isServerError = error instanceof ApiError.ServerError;
        Integer code;
        MarketplaceUiAction marketplaceAction;
        // Server code 100001 maps to DraderelEmpty and 100002 to PurchaseFailedGeneric; a null
        // code or any other code falls through to UnknownError.
        if (isServerError && (code = ((ApiError.ServerError) error).errorCode) != null && code.intValue() == 100001) {
            marketplaceAction = MarketplaceUiAction.DraderelEmpty.INSTANCE;
        } else if (isServerError) {
            Integer otherCode = ((ApiError.ServerError) error).errorCode;
            if (otherCode != null && otherCode.intValue() == 100002) {
                marketplaceAction = MarketplaceUiAction.PurchaseFailedGeneric.INSTANCE;
            } else {
                marketplaceAction = error instanceof BackendErrorException ? MarketplaceUiAction.UnknownError.INSTANCE : MarketplaceUiAction.UnknownError.INSTANCE;
            }
        } else {
            // Any error that is not an ApiError.ServerError, a BackendErrorException included,
            // ends as UnknownError.
            marketplaceAction = error instanceof BackendErrorException ? MarketplaceUiAction.UnknownError.INSTANCE : MarketplaceUiAction.UnknownError.INSTANCE;
        }
        BaseViewModel viewModel = this.viewModel;
        UiState uiState = viewModel.getState();
        // Null for any state that is not Ready, such as Error, so this cast never throws.
        MarketplaceUiState.Ready ready = (MarketplaceUiState.Ready) (!(uiState instanceof MarketplaceUiState.Ready) ? null : uiState);
        // Put the action into the ready state, otherwise keep the current state
        return ready != null ? MarketplaceUiState.Ready.copyDefault(ready, 0, null, null, marketplaceAction, null, 7167) : viewModel.getState();
    }
}
