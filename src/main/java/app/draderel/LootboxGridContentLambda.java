/*
 * Content block for the lazy grid in DraderelGridContent. It adds one item per loaded paging
 * entry, drawn by LootboxGridItems, followed by at most one footer chosen from the append load
 * state.
 */
package app.draderel;

import bt.n_2;

import androidx.paging.LoadState;

import app.marketplace.lootbox.LootboxItemModel;

import ps.v_2;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import w.l0_2;

public final class LootboxGridContentLambda extends n_2 implements at.l_2 {

    public final androidx.paging.compose.LazyPagingItems<LootboxItemModel> lootboxPagingItems;

    public final at.l_2<LootboxItemModel, v_2> onLootboxClicked;

    /**
     * Receives DraderelGridContent's dirty flag word; it is only forwarded to LootboxGridItems,
     * whose constructor does not store it.
     */
    public final int spanCount;

    public LootboxGridContentLambda(androidx.paging.compose.LazyPagingItems lazyPagingItems, at.l_2 function1, int i) {
        super(1);
        this.lootboxPagingItems = lazyPagingItems;
        this.onLootboxClicked = function1;
        this.spanCount = i;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
        bt.l_2.d("$this$LazyVerticalGrid", LazyVerticalGrid);
        // The count is read on each run, so the grid grows as pages arrive; LootboxGridItems draws
        // each entry for its index.
        l0_2.c(LazyVerticalGrid, this.lootboxPagingItems.getItemCount(), d.b_2.i(642696675, new LootboxGridItems(this.lootboxPagingItems, this.onLootboxClicked, this.spanCount), true));
        androidx.paging.compose.LazyPagingItems<LootboxItemModel> lazyPagingItems = this.lootboxPagingItems;
        LoadState appendState = lazyPagingItems.getLoadState().getAppend();
        // Loading adds a placeholder footer and Error adds a retry footer, each with a span of 2;
        // NotLoading adds nothing.
        if (appendState instanceof LoadState.Loading) {
            l0_2.d(LazyVerticalGrid, null, new SpanItemFactory(2), DraderelComposables.placeholderItemContent, 5);
        } else if (appendState instanceof LoadState.Error) {
            l0_2.d(LazyVerticalGrid, null, new PlaceholderSpanItemFactory(2), d.b_2.i(39286339, new ErrorItemContent(lazyPagingItems), true), 5);
        } else {
            boolean notLoading = appendState instanceof LoadState.NotLoading;
        }
        return v_2.a;
    }
}
