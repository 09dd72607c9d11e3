/*
 * Coroutine body that DraderelGridContent hands to x0_2.d together with the current load state.
 * Each run checks the refresh state of the shared paging items and clears the shared isRefreshing
 * flag once refresh is no longer Loading. The flag is set to true elsewhere, by
 * RefreshDraderelAction when the user pulls.
 */
package app.draderel;

import at.p_2;

import androidx.paging.LoadState;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import app.marketplace.lootbox.LootboxItemModel;

import ps.v_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.step.android.presentation.marketplace.productGrids.tabs.draderel.DraderelTabKt$DraderelGridContent$1", f = "DraderelTab.kt", l = {}, m = "invokeSuspend")
public final class DraderelLoadStateEffect extends us.i_2 implements p_2<Object, Object, Object> {

    public final androidx.paging.compose.LazyPagingItems<LootboxItemModel> lootboxPagingItems;

    // Remembered state owned by DraderelGridContent; readers of it, such as the pull-refresh
    // indicator, recompose after a write.
    public final MutableState<Boolean> isRefreshing;

    public DraderelLoadStateEffect(androidx.paging.compose.LazyPagingItems<LootboxItemModel> lazyPagingItems, MutableState<Boolean> mutableState, kotlin.coroutines.Continuation<? super DraderelLoadStateEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.lootboxPagingItems = lazyPagingItems;
        this.isRefreshing = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Builds a new instance that shares the same paging items and state, so each coroutine run
        // starts from fresh continuation state.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new DraderelLoadStateEffect(this.lootboxPagingItems, this.isRefreshing, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates the coroutine and runs its body at once, with the unit value as the initial
        // result.
        return ((DraderelLoadStateEffect) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        // Hide the refresh indicator once the refresh is no longer loading.
        if (!(this.lootboxPagingItems.getLoadState().getRefresh() instanceof LoadState.Loading)) {
            // This step only clears the flag. While refresh is still Loading the flag keeps its
            // value, so the indicator stays visible.
            this.isRefreshing.setValue(Boolean.FALSE);
        }
        return v_2.a;
    }
}
