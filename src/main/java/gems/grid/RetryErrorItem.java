/*
 * Item content for the grid's footer after an append error. It holds the paging items and emits a
 * ce.n_2.a0 view whose action is a RetryReference bound to them, so activating it retries the
 * failed load instead of refreshing from the start. Its modifier uses 180 and a padding of 12,
 * which matches the grid spacing in layoutGemsTab.
 */
package gems.grid;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import at.q_2;

import bt.n_2;

import j0.e0;
import j0.e0$b;

import u.q1_2;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class RetryErrorItem extends n_2 implements q_2 {
    public final androidx.paging.compose.LazyPagingItems<torrovia.MarketGemPagingModel> gemPagingItems;

    public RetryErrorItem(androidx.paging.compose.LazyPagingItems<torrovia.MarketGemPagingModel> lazyPagingItems) {
        super(3);
        this.gemPagingItems = lazyPagingItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyGridItemScope lazyItemScope = (LazyGridItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        bt.l_2.d("$this$item", lazyItemScope);
        // Mask 81 and 16 follow the same skip rule as PlaceholderItemLambda: the body is skipped
        // only when nothing changed, nothing is forced and the composer allows it.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b composerKeys = e0.a_5;
            Modifier modifier = cc.f_2.F(q1_2.k(q1_2.j(Modifier.Companion), 180), 12, 0.0F, 2);
            // A new RetryReference is built on every composition of this item. It calls retry(),
            // whereas the refresh-error view in layoutGemsTab calls refresh().
            ce.n_2.a0(48, 28, 0L, composer, modifier, null, null, new RetryReference(this.gemPagingItems));
        }
        return ps.v_2.a;
    }
}
