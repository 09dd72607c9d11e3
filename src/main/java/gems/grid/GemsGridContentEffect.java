/*
 * Coroutine body that layoutGemsTab hands to x0_2.d together with the current paging load state.
 * Each run checks the refresh state: if it is anything other than Loading, the shared refreshing
 * flag is set back to false, and while a refresh is still loading the flag is left alone.
 * DismissAndInvokeAction sets the same flag to true, so the two together bracket one refresh.
 */
package gems.grid;

import at.p_2;

import androidx.paging.LoadState;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import ps.v_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.step.android.presentation.marketplace.productGrids.tabs.gems.GemsTabKt$GemsGridContent$1", f = "GemsTab.kt", l = {}, m = "invokeSuspend")
public final class GemsGridContentEffect extends us.i_2 implements p_2<Object, Object, Object> {
    public final androidx.paging.compose.LazyPagingItems<torrovia.MarketGemPagingModel> gemPagingItems;
    public final MutableState<Boolean> isLoadingState;

    public GemsGridContentEffect(androidx.paging.compose.LazyPagingItems<torrovia.MarketGemPagingModel> lazyPagingItems, MutableState<Boolean> mutableState, kotlin.coroutines.Continuation<? super GemsGridContentEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.gemPagingItems = lazyPagingItems;
        this.isLoadingState = mutableState;
    }

    // Each run gets a new instance that carries the same paging items and flag. The scope argument
    // is ignored.
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new GemsGridContentEffect(this.gemPagingItems, this.isLoadingState, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Suspend-lambda entry point: it builds a new instance for the given continuation, then
        // runs its body with Unit as the resumed value.
        return ((GemsGridContentEffect) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        // Clears the refreshing flag once the refresh is no longer loading
        if (!(this.gemPagingItems.getLoadState().getRefresh() instanceof LoadState.Loading)) {
            this.isLoadingState.setValue(Boolean.FALSE);
        }
        return v_2.a;
    }
}
