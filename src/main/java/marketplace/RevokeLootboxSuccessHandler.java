/*
 * Suspend lambda run when a lootbox revoke succeeds. It discards the List result and puts a Ready
 * state into the GemsLoading dialog, the same dialog value the gem handler uses. It then calls
 * updateState$default on the view model with the lootbox paging cache. A state that is not Ready
 * is returned as is, with no update call.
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
 * Success handler for revoking draderel in the Marketplace ViewModel
 */

@DebugMetadata(c = "app.step.android.presentation.marketplace.MarketplaceViewModel$revokeLootbox$3", f = "MarketplaceViewModel.kt", l = {}, m = "invokeSuspend")
public final class RevokeLootboxSuccessHandler extends SuspendLambda implements Function2 {
    public final MarketplaceViewModel viewModel;

    public RevokeLootboxSuccessHandler(MarketplaceViewModel marketplaceViewModel, Continuation<? super RevokeLootboxSuccessHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = marketplaceViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // No field keeps the List argument; it is dropped here.
        return (Continuation) new RevokeLootboxSuccessHandler(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((RevokeLootboxSuccessHandler) create((List) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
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
        // The copy keeps every field except the dialog (mask 7167). It is built before the update
        // call below, so it holds the values read above.
        UiState retReadyCopy$default = MarketplaceUiState.Ready.copy$default(ready, 0, null, null, MarketplaceModalDialogUiState.GemsLoading.INSTANCE, null, 7167);
        // lootboxPagingCache fills the sixth argument here, unlike the third used for gems, with
        // 991 as the mask.
        MarketplaceViewModel.updateState$default(marketplaceViewModel, null, null, null, null, null, marketplaceViewModel.lootboxPagingCache, false, false, false, false, 991);
        return retReadyCopy$default;
    }
}
