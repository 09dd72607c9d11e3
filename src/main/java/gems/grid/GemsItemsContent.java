/*
 * Per-cell content for the gems grid. It takes the item scope, index, composer and changed flags,
 * fetches the gem at that index from the paging items and, when one is present, emits a gem card
 * whose click reports that gem. It skips recomposition when the index is known to be unchanged and
 * the composer allows skipping.
 */
package gems.grid;

import at.r_2;

import bt.n_2;

import j0.e0;
import j0.e0$b;

import kotlin.collections.b0_2;

import ps.v_2;

import r.t_2;

public final class GemsItemsContent extends n_2 implements r_2 {
    public final androidx.paging.compose.LazyPagingItems<torrovia.MarketGemPagingModel> gemPagingItems;
    public final at.l_2<torrovia.MarketGemPagingModel, v_2> onGemClick;

    public GemsItemsContent(androidx.paging.compose.LazyPagingItems<torrovia.MarketGemPagingModel> lazyPagingItems, at.l_2<? super torrovia.MarketGemPagingModel, v_2> function1) {
        super(4);
        this.gemPagingItems = lazyPagingItems;
        this.onGemClick = (at.l_2<torrovia.MarketGemPagingModel, v_2>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyGridItemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        bt.l_2.d("$this$items", lazyGridItemScope);
        // Bits 112 hold the index's change state. If the caller left them empty, they are filled
        // with 32 when the index changed and 16 when it did not. For example, flags of 128 with an
        // unchanged index give 144, and 144 & 721 equals 144, so the cell is skipped. A changed
        // index gives 160, which masks to 128, so the cell is composed again.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b composerKeys = e0.a_5;
            // Reading through get, rather than peeking, tells paging which index was accessed, and
            // that is how later pages get requested as the grid scrolls.
            torrovia.MarketGemPagingModel gem = this.gemPagingItems.get(intValue);
            // Null marks a slot whose data has not loaded yet. Nothing is emitted for it, so the
            // cell stays empty until the item arrives.
            if (gem != null) {
                at.l_2<torrovia.MarketGemPagingModel, v_2> function1 = this.onGemClick;
                // A new GemClickAction is built on each composition of the cell and captures this
                // exact gem. The card receives the gem's icon, token id, name, level, stat boost,
                // price and sale flag as separate arguments.
                ke.a_2.a(t_2.d(androidx.compose.ui.Modifier.Companion, false, new GemClickAction(function1, gem), 7), gem.iconAsset, b0_2.w, gem.networkTokenId, gem.name, gem.level, gem.statBoost, gem.priceFitfi,
                        gem.isPutOnSale, composer, 2097152, 0);
            }
        }
        return v_2.a;
    }
}
