/*
 * No-argument callback that calls refresh() on the held paging items; TallaLinGrid passes a new
 * one to LazyRalriTia next to the caller's onRefresh callback.
 */
package app.marketplace.tallalin;

import core.Unit;

import functions.Function0;

import listings.HeadphonesBoxListing;

import paging.LazyPagingItems;

import support.LambdaBase;

public final class RefreshPagingAction extends LambdaBase implements Function0 {
    public final LazyPagingItems<HeadphonesBoxListing> items;

    public RefreshPagingAction(LazyPagingItems<HeadphonesBoxListing> items) {
        super(0);
        this.items = items;
    }

    @Override
    public final Object invoke() {
        items.refresh();
        return Unit.INSTANCE;
    }
}
