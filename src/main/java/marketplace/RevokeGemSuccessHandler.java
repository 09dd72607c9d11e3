/*
 * Suspend lambda run when a gem revoke succeeds. It ignores the List it receives and switches a
 * Ready state's dialog to GemsLoading. It then calls updateState$default on the view model with
 * the view model's gem paging cache. If the current state is not Ready, it returns that state and
 * makes no update call.
 */
package marketplace;

import app.step.android.presentation.marketplace.MarketplaceViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import mvi.UiState;

/**
 * Success handler for revoking gems in the Marketplace ViewModel
 */

@DebugMetadata(c = "app.step.android.presentation.marketplace.MarketplaceViewModel$revokeGem$3", f = "MarketplaceViewModel.kt", l = {}, m = "invokeSuspend")
public final class RevokeGemSuccessHandler extends SuspendLambda implements Function2 {
    public final MarketplaceViewModel viewModel;

    public RevokeGemSuccessHandler(MarketplaceViewModel marketplaceViewModel, Continuation<? super RevokeGemSuccessHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = marketplaceViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The List argument is not stored; invokeSuspend never looks at it.
        return (Continuation) new RevokeGemSuccessHandler(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((RevokeGemSuccessHandler) create((List) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        MarketplaceViewModel marketplaceViewModel = this.viewModel;
        UiState state = marketplaceViewModel.getState();
        MarketplaceUiState.Ready ready = state instanceof MarketplaceUiState.Ready ? (MarketplaceUiState.Ready) state : null;
        if (ready == null) {
            return marketplaceViewModel.getState();
        }
        // Mask 7167 keeps every field except the dialog. The copy is taken before
        // updateState$default is called, so its fields are the ones read just above.
        UiState retReadyCopy$default = MarketplaceUiState.Ready.copy$default(ready, 0, null, null, MarketplaceModalDialogUiState.GemsLoading.INSTANCE, null, 7167);
        // gemPagingCache fills the third argument; every other argument is null or false, with
        // 1019 as the mask.
        MarketplaceViewModel.updateState$default(marketplaceViewModel, null, null, marketplaceViewModel.gemPagingCache, null, null, null, false, false, false, false, 1019);
        return retReadyCopy$default;
    }
}
