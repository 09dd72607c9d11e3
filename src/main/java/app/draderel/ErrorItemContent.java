/*
 * Grid footer body that LootboxGridContentLambda shows when appending the next page fails. It
 * draws a retry error whose action calls retry on the same paging items, so only the failed load
 * is repeated.
 */
package app.draderel;

import app.asset.ui.ButtonsKt;

import app.errordialog.PaddingHelper;

import at.q_2;

import bt.n_2;

import j0.e0;
import j0.e0$b;

import app.marketplace.lootbox.LootboxItemModel;

import u.q1_2;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class ErrorItemContent extends n_2 implements q_2 {

    public final androidx.paging.compose.LazyPagingItems<LootboxItemModel> lootboxPagingItems;

    public ErrorItemContent(androidx.paging.compose.LazyPagingItems<LootboxItemModel> lootboxPagingItems) {
        super(3);
        this.lootboxPagingItems = lootboxPagingItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyGridItemScope item = (LazyGridItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        bt.l_2.d("$this$item", item);
        // When the flags masked with 81 equal 16 and the composer allows skipping, the previous
        // output is kept.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return ps.v_2.a;
        }
        e0$b composerKeys = e0.a_5;
        // The modifier applies q1_2.j, then q1_2.k with 180, the same chain LootboxPlaceholderItem
        // uses, and then adds 12 units of side padding.
        ButtonsKt.RetryError(48, 28, 0L, composer, PaddingHelper.paddingSides(q1_2.k(q1_2.j(androidx.compose.ui.Modifier.Companion), 180), 12, 0.0f, 2), null, null, new RetryFunctionReference(this.lootboxPagingItems));
        return ps.v_2.a;
    }
}
