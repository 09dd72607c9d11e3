/*
 * Restart body that DraderelGridContent registers with its restart scope. When Compose recomposes
 * that scope, invoke calls DraderelGridContent again with the paging items, callbacks, modifier
 * and flag words captured here.
 */
package app.draderel;

import at.p_2;

import bt.n_2;

import app.marketplace.lootbox.LootboxItemModel;

import ps.v_2;

public final class DraderelContentLambda extends n_2 implements p_2 {

    public final androidx.paging.compose.LazyPagingItems<LootboxItemModel> lootboxPagingItems;

    public final at.a_2<v_2> onRefresh;

    public final at.l_2<LootboxItemModel, v_2> onLootboxClicked;

    public final androidx.compose.ui.Modifier modifier;

    /**
     * Caller flag words, passed back unchanged except for the bit that invoke sets.
     */
    public final int changedBits;

    public final int changedBits1;

    public DraderelContentLambda(int i, int i2, androidx.compose.ui.Modifier modifier, androidx.paging.compose.LazyPagingItems lazyPagingItems, at.a_2 function0, at.l_2 function1) {
        super(2);
        this.lootboxPagingItems = lazyPagingItems;
        this.onRefresh = function0;
        this.onLootboxClicked = function1;
        this.modifier = modifier;
        this.changedBits = i;
        this.changedBits1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        androidx.paging.compose.LazyPagingItems<LootboxItemModel> lazyPagingItems = this.lootboxPagingItems;
        at.a_2<v_2> function0 = this.onRefresh;
        at.l_2<LootboxItemModel, v_2> function1 = this.onLootboxClicked;
        androidx.compose.ui.Modifier modifier = this.modifier;
        // Setting bit 0 makes DraderelGridContent's skip test fail, because that test needs (dirty
        // & 5851) == 1170 with bit 0 clear, so the restarted call always runs its body.
        DraderelTabKt.DraderelGridContent(this.changedBits | 1, this.changedBits1, composer, modifier, lazyPagingItems, function0, function1);
        return v_2.a;
    }
}
