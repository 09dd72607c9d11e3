package gems.grid;

import at.p_2;

import f4.c0_2;

import hv.f0;

import j0.m1_2;

import ps.v_2;

@us.e_2(c = "app.step.android.presentation.marketplace.productGrids.tabs.gems.GemsTabKt$GemsGridContent$1", f = "GemsTab.kt", l = {}, m = "invokeSuspend")
public final class GemsGridContentEffect extends us.i_2 implements p_2 {
    public final g4.a_2<a7.a_2> gemPagingItems;
    public final m1_2<Boolean> isLoadingState;

    public GemsGridContentEffect(g4.a_2<a7.a_2> lazyPagingItems, m1_2<Boolean> mutableState, ss.d_2<? super GemsGridContentEffect> continuation) {
        this.gemPagingItems = lazyPagingItems;
        this.isLoadingState = mutableState;
        super(2, (ss.d_2) continuation);
    }

    @Override
    public final ss.d_2<v_2> create(Object obj, ss.d_2<?> continuation) {
        return (ss.d_2<v_2>) (ss.d_2) new GemsGridContentEffect(this.gemPagingItems, this.isLoadingState, (ss.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GemsGridContentEffect) (Object) create((f0) obj, (ss.d_2) obj2)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine resumed with a failure.
        f4.f0.B0(obj);
        // Clears the refreshing flag once the refresh is no longer loading
        if (!(this.gemPagingItems.d().a instanceof c0_2.b_2)) {
            this.isLoadingState.setValue(Boolean.FALSE);
        }
        return v_2.a;
    }
}
