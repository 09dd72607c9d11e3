/*
 * Suspend lambda that turns a failed gem revoke into the next marketplace state. create stores the
 * incoming Throwable in a fresh instance, and invoke runs that instance's invokeSuspend.
 * invokeSuspend reads the view model's current state. It returns either a Ready with a new dialog
 * value or the current state unchanged.
 */
package marketplace;

import api.ApiError;

import app.step.android.presentation.marketplace.MarketplaceViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import mvi.UiState;

/**
 * @see app.step.android.presentation.marketplace.MarketplaceViewModel.revokeGem
 *
 */
@DebugMetadata(c = "app.step.android.presentation.marketplace.MarketplaceViewModel$revokeGem$2", f = "MarketplaceViewModel.kt", l = {}, m = "invokeSuspend")
public final class RevokeGemErrorHandler extends SuspendLambda implements Function2 {
    // Holds the Throwable handed to create; invokeSuspend reads it once.
    public Object throwable;

    public final MarketplaceViewModel viewModel;

    public RevokeGemErrorHandler(MarketplaceViewModel marketplaceViewModel, Continuation<? super RevokeGemErrorHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = marketplaceViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        RevokeGemErrorHandler revokeGemErrorHandler = new RevokeGemErrorHandler(viewModel, (Continuation) continuation);
        revokeGemErrorHandler.throwable = obj;
        return (Continuation) revokeGemErrorHandler;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A new instance is made for every call, so the throwable of one call never reaches
        // another.
        return ((RevokeGemErrorHandler) create((Throwable) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        Throwable th = (Throwable) this.throwable;
        if (th instanceof ApiError.ApiErrorException) {
            Integer num = ((ApiError.ApiErrorException) th).code;
            // Only an ApiErrorException whose code is exactly 100001 selects MarketplaceClose. A
            // null code, any other code or any other Throwable falls through to UnknownError
            // below.
            if (num != null && num.intValue() == 100001) {
                MarketplaceViewModel marketplaceViewModel = this.viewModel;
                UiState state = marketplaceViewModel.getState();
                MarketplaceUiState.Ready ready = state instanceof MarketplaceUiState.Ready ? (MarketplaceUiState.Ready) state : null;
                // Mask 7167 keeps every field of ready except the dialog. If the state is not
                // Ready, for example Loading or Error, it is returned unchanged.
                return ready != null ? MarketplaceUiState.Ready.copy$default(ready, 0, null, null, MarketplaceModalDialogUiState.MarketplaceClose.INSTANCE, null, 7167) : marketplaceViewModel.getState();
            }
        }
        MarketplaceViewModel marketplaceViewModel2 = this.viewModel;
        UiState state2 = marketplaceViewModel2.getState();
        MarketplaceUiState.Ready ready2 = state2 instanceof MarketplaceUiState.Ready ? (MarketplaceUiState.Ready) state2 : null;
        // Same copy as above but with UnknownError as the dialog.
        return ready2 != null ? MarketplaceUiState.Ready.copy$default(ready2, 0, null, null, MarketplaceModalDialogUiState.UnknownError.INSTANCE, null, 7167) : marketplaceViewModel2.getState();
    }
}
