package app.draderel;

import at.p_2;

import f4.c0_2;

import hv.f0;

import j0.m1_2;

import lootbox.LootboxItemModel;

import ps.v_2;

@us.e_2(c = "app.step.android.presentation.marketplace.productGrids.tabs.draderel.DraderelTabKt$DraderelGridContent$1", f = "DraderelTab.kt", l = {}, m = "invokeSuspend")
public final class DraderelLoadStateEffect extends us.i_2 implements p_2 {

    public final g4.a_2<LootboxItemModel> lootboxPagingItems;

    public final m1_2<Boolean> isRefreshing;

    public DraderelLoadStateEffect(g4.a_2<LootboxItemModel> lazyPagingItems, m1_2<Boolean> mutableState, ss.d_2<? super DraderelLoadStateEffect> continuation) {
        super(2, (ss.d_2) continuation);
        this.lootboxPagingItems = lazyPagingItems;
        this.isRefreshing = mutableState;
    }

    @Override
    public final ss.d_2<v_2> create(Object obj, ss.d_2<?> continuation) {
        // Each run of the effect gets a new instance that holds the same paging items and flag.
        return (ss.d_2<v_2>) (ss.d_2) new DraderelLoadStateEffect(this.lootboxPagingItems, this.isRefreshing, (ss.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DraderelLoadStateEffect) (Object) create((f0) obj, (ss.d_2) obj2)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        // Hide the refresh indicator once the refresh is no longer loading.
        if (!(this.lootboxPagingItems.d().a instanceof c0_2.b_2)) {
            this.isRefreshing.setValue(Boolean.FALSE);
        }
        return v_2.a;
    }
}
