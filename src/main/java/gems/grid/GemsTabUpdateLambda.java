/*
 * Restart lambda that layoutGemsTab registers with its scope. It holds the exact arguments of that
 * call, including both flag words, and when invoked it calls layoutGemsTab again with them and the
 * composer it is given. The default flags pass through unchanged, so a defaulted modifier falls
 * back to Modifier.Companion again. Only the changed word is altered.
 */
package gems.grid;

import at.p_2;

import bt.n_2;

import ps.v_2;

public final class GemsTabUpdateLambda extends n_2 implements p_2 {
    public final at.l_2<torrovia.MarketGemPagingModel, v_2> onItemClick;
    public final at.a_2<v_2> onRefresh;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.paging.compose.LazyPagingItems<torrovia.MarketGemPagingModel> gemPagingItems;
    public final int changedFlags;
    public final int changedFlags1;

    public GemsTabUpdateLambda(int changed, int defaultFlags, androidx.compose.ui.Modifier modifierValue, androidx.paging.compose.LazyPagingItems lazyPagingItems, at.a_2 function0, at.l_2 function1) {
        super(2);
        this.onItemClick = function1;
        this.onRefresh = function0;
        this.modifier = modifierValue;
        this.gemPagingItems = lazyPagingItems;
        this.changedFlags = changed;
        this.changedFlags1 = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        at.l_2<torrovia.MarketGemPagingModel, v_2> function1 = this.onItemClick;
        at.a_2<v_2> function0 = this.onRefresh;
        androidx.compose.ui.Modifier modifierValue = this.modifier;
        androidx.paging.compose.LazyPagingItems<torrovia.MarketGemPagingModel> pagingItems = this.gemPagingItems;
        // Setting bit 1 forces the rerun. For example, all-unchanged flags of 1170 become 1171,
        // which still has bit 1 after masking with 5851 and so never equals 1170, which means the
        // body is never skipped here.
        GemsTabScreenKt.layoutGemsTab(this.changedFlags | 1, this.changedFlags1, composer, modifierValue, pagingItems, function0, function1);
        return v_2.a;
    }
}
