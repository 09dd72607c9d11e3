/*
 * Draws the retry control used as the grid footer when loading the next page fails. It keeps the
 * paging items it was built with, and its click action, a RetryFunctionReference, calls retry() on
 * them so the failed append is attempted again.
 */
package app.marketplace.headphones;

import app.asset.ui.ButtonsKt;

import at.q_2;

import bt.l_2;
import bt.n_2;

import j0.e0;
import j0.e0$b;
import j0.i_2;

import listing.HeadphonesListing;

import u.q1_2;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class RetryButtonLambda extends n_2 implements q_2 {
    public final androidx.paging.compose.LazyPagingItems<HeadphonesListing> pagingItems;

    public RetryButtonLambda(androidx.paging.compose.LazyPagingItems<HeadphonesListing> pagingItems) {
        super(3);
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.d("$this$item", itemScope);
        // Same skip rule as ItemIconLambda: only flags whose masked value is 16 may skip.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b composerKeys = e0.a_5;
            // A new RetryFunctionReference is built each time this draws, always bound to the same
            // stored paging items.
            ButtonsKt.RetryError(48, 28, 0L, composer, cc.f_2.F(q1_2.k(q1_2.j(androidx.compose.ui.Modifier.Companion), 180), 12, 0.0f, 2), null, null, new RetryFunctionReference(this.pagingItems));
        }
        return ps.v_2.a;
    }
}
