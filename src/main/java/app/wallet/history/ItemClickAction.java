/*
 * Binds one transaction entity to a click callback, producing a no-argument action that a list row
 * can hold and fire later without knowing which item it belongs to.
 */
package app.wallet.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.localization2.TransactionDetailEntity;

public final class ItemClickAction extends Lambda implements Function0 {
    public final TransactionDetailEntity item;
    public final Function1<TransactionDetailEntity, Unit> onItemClick;

    public ItemClickAction(Function1<? super TransactionDetailEntity, Unit> callback, TransactionDetailEntity transactionDetailEntity) {
        super(0);
        this.onItemClick = (Function1<TransactionDetailEntity, Unit>) callback;
        this.item = transactionDetailEntity;
    }

    @Override
    public final Object invoke() {
        Function1<TransactionDetailEntity, Unit> callback = this.onItemClick;
        // A null callback makes the click a no-op, and Unit is still returned.
        if (callback != null) {
            callback.invoke(this.item);
        }
        return Unit.INSTANCE;
    }
}
