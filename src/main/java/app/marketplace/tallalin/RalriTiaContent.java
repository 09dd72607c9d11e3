/*
 * Grid-content lambda for LazyRalriTia. Given the LazyGridScope receiver, it passes the current
 * item count to w.l0_2.c together with a TallaLinItemContent wrapped by
 * ComposableLambdas.instance, so each cell is drawn from the paging items and click callback held
 * here.
 */
package app.marketplace.tallalin;

import composables.ComposableLambdas;

import core.Unit;

import functions.Function1;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import listings.HeadphonesBoxListing;

import paging.LazyPagingItems;

import support.Intrinsics;
import support.LambdaBase;

public final class RalriTiaContent extends LambdaBase implements Function1 {
    public final LazyPagingItems<HeadphonesBoxListing> items;
    public final Function1<HeadphonesBoxListing, Unit> onClick;

    public RalriTiaContent(LazyPagingItems<HeadphonesBoxListing> items,
            Function1<? super HeadphonesBoxListing, Unit> onClick) {
        super(1);
        this.items = items;
        this.onClick = (Function1<HeadphonesBoxListing, Unit>) onClick;
    }

    @Override
    public final Object invoke(Object o) {
        LazyGridScope scope = (LazyGridScope) o;
        Intrinsics.checkNotNullParameter("$this$LazyRalriTia", scope);
        // The item count is read on every invocation rather than cached at construction, and
        // ComposableLambdas.instance gets a fixed constant key.
        w.l0_2.c(scope, items.getItemCount(),
                ComposableLambdas.instance(-1419285781, new TallaLinItemContent(items, onClick), true));
        return Unit.INSTANCE;
    }
}
