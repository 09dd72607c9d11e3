package app.draderel;

import bt.n_2;

import f4.c0_2;

import lootbox.LootboxItemModel;

import ps.v_2;

import w.l0_2;

/**
 * Fills the grid: one cell for every loaded item, then a footer chosen by the append load state.
 */
public final class LootboxGridContentLambda extends n_2 implements at.l_2 {

    public final g4.a_2<LootboxItemModel> lootboxPagingItems;

    public final at.l_2<LootboxItemModel, v_2> onLootboxClicked;

    public final int spanCount;

    public LootboxGridContentLambda(g4.a_2 lazyPagingItems, at.l_2 function1, int i) {
        super(1);
        this.lootboxPagingItems = lazyPagingItems;
        this.onLootboxClicked = function1;
        this.spanCount = i;
    }

    @Override
    public final Object invoke(Object obj) {
        l0_2 LazyVerticalGrid = (l0_2) obj;
        bt.l_2.d("$this$LazyVerticalGrid", LazyVerticalGrid);
        // The item count includes placeholders, so cells can show up before their data has loaded.
        l0_2.c(LazyVerticalGrid, this.lootboxPagingItems.c(), d.b_2.i(642696675, new LootboxGridItems(this.lootboxPagingItems, this.onLootboxClicked, this.spanCount), true));
        g4.a_2<LootboxItemModel> lazyPagingItems = this.lootboxPagingItems;
        c0_2 appendState = lazyPagingItems.d().c;
        if (appendState instanceof c0_2.b_2) {
            l0_2.d(LazyVerticalGrid, null, new SpanItemFactory(2), DraderelComposables.placeholderItemContent, 5);
        } else if (appendState instanceof c0_2.a_2) {
            l0_2.d(LazyVerticalGrid, null, new PlaceholderSpanItemFactory(2), d.b_2.i(39286339, new ErrorItemContent(lazyPagingItems), true), 5);
        } else {
            // Once appending has stopped loading, no footer is added.
            boolean notLoading = appendState instanceof c0_2.c_2;
        }
        return v_2.a;
    }
}
