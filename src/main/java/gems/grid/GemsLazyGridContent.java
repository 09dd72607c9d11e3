package gems.grid;

import bt.n_2;

import f4.c0_2;

import ps.v_2;

import w.l0_2;

public final class GemsLazyGridContent extends n_2 implements at.l_2 {
    public final g4.a_2<a7.a_2> gemPagingItems;
    public final at.l_2<a7.a_2, v_2> onGemClick;

    public GemsLazyGridContent(g4.a_2 lazyPagingItems, at.l_2 function1) {
        this.gemPagingItems = lazyPagingItems;
        this.onGemClick = function1;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        l0_2 lazyGridScope = (l0_2) obj;
        bt.l_2.d("$this$LazyVerticalGrid", lazyGridScope);
        // One grid cell per paging item; the count comes from the items at the time of this call.
        l0_2.c(lazyGridScope, this.gemPagingItems.c(), d.b_2.i(-2085239760, new GemsItemsContent(this.gemPagingItems, this.onGemClick), true));
        g4.a_2<a7.a_2> pagingItems = this.gemPagingItems;
        c0_2 appendState = pagingItems.d().c;
        // Footer spanning both columns: loading placeholder or retry on error
        if (appendState instanceof c0_2.b_2) {
            l0_2.d(lazyGridScope, null, new LoadingSpanProvider(2), GemsTabKt.placeholderItemContent, 5);
        } else if (appendState instanceof c0_2.a_2) {
            l0_2.d(lazyGridScope, null, new ErrorSpanProvider(2), d.b_2.i(-718381104, new RetryErrorItem(pagingItems), true), 5);
        } else {
            // Nothing is added when not loading; the computed flag is not used.
            boolean isNotLoading = appendState instanceof c0_2.c_2;
        }
        return v_2.a;
    }
}
