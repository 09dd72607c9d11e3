/*
 * Reads the head of a paged welbero list on demand. The list is checked each time invoke runs, not
 * when the callback is built, so it sees items loaded later.
 */
package app.marketplace.screen;

import app.step.android.core.model.domain.marketplace.shoeboxes.MarketWelberoPagingModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import paging.PagingItems;

/**
 * Passes the first paged welbero to onItem, or null when the list is empty.
 */
public final class FirstPagingItemCallback extends Lambda implements Function0 {
    public final Function1<MarketWelberoPagingModel, Unit> onItem;
    public final PagingItems<MarketWelberoPagingModel> pagingItems;

    public FirstPagingItemCallback(PagingItems<MarketWelberoPagingModel> pagingItems, Function1<? super MarketWelberoPagingModel, Unit> function1) {
        super(0);
        this.onItem = (Function1<MarketWelberoPagingModel, Unit>) function1;
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object invoke() {
        Object obj;
        Function1<MarketWelberoPagingModel, Unit> function1 = this.onItem;
        PagingItems<MarketWelberoPagingModel> pagingItems = this.pagingItems;
        // The count check keeps get(0) from running on an empty list, so onItem has to accept
        // null.
        if (pagingItems.getItemCount() == 0) {
            obj = null;
        } else {
            obj = pagingItems.get(0);
        }
        // If get(0) itself returns null, that null is passed on as well.
        function1.invoke((MarketWelberoPagingModel) obj);
        return Unit.INSTANCE;
    }
}
