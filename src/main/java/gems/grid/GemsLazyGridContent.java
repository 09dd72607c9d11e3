/*
 * Fills the lazy grid: one cell per paging item, followed by at most one footer chosen from the
 * append load state. While the next page is appending, the footer is the shared placeholder. After
 * an append error, it is a RetryErrorItem bound to the same paging items. When appending is idle,
 * no footer is added. Both footers span 2, the same count layoutGemsTab uses for the grid.
 */
package gems.grid;

import bt.n_2;

import androidx.paging.LoadState;

import ps.v_2;

import w.l0_2;

public final class GemsLazyGridContent extends n_2 implements at.l_2 {
    public final androidx.paging.compose.LazyPagingItems<torrovia.MarketGemPagingModel> gemPagingItems;
    public final at.l_2<torrovia.MarketGemPagingModel, v_2> onGemClick;

    public GemsLazyGridContent(androidx.paging.compose.LazyPagingItems lazyPagingItems, at.l_2 function1) {
        super(1);
        this.gemPagingItems = lazyPagingItems;
        this.onGemClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.grid.LazyGridScope lazyGridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
        bt.l_2.d("$this$LazyVerticalGrid", lazyGridScope);
        // The item count is read from the paging items on every run, so the number of cells grows
        // as pages arrive. Each index is handed to GemsItemsContent.
        l0_2.c(lazyGridScope, this.gemPagingItems.getItemCount(), d.b_2.i(-2085239760, new GemsItemsContent(this.gemPagingItems, this.onGemClick), true));
        androidx.paging.compose.LazyPagingItems<torrovia.MarketGemPagingModel> pagingItems = this.gemPagingItems;
        LoadState appendState = pagingItems.getLoadState().getAppend();
        // Footer spanning both columns: loading placeholder or retry on error
        if (appendState instanceof LoadState.Loading) {
            // The footer is appended after all the gem cells, so it always sits below the last
            // loaded item.
            l0_2.d(lazyGridScope, null, new LoadingSpanProvider(2), GemsTabKt.placeholderItemContent, 5);
        } else if (appendState instanceof LoadState.Error) {
            l0_2.d(lazyGridScope, null, new ErrorSpanProvider(2), d.b_2.i(-718381104, new RetryErrorItem(pagingItems), true), 5);
        } else {
            boolean isNotLoading = appendState instanceof LoadState.NotLoading;
        }
        return v_2.a;
    }
}
