/*
 * Composes one row of the lazy transaction list. Given the item scope, an index, the composer and
 * change flags, it looks up the entity at that index in the shared list and renders it through
 * TransactionItem with a click action bound to that entity, then adds one more element after it.
 * The row is skipped when the flags show nothing changed and the composer allows skipping.
 */
package app.wallet.history;

import androidx.compose.material.j0_2;

import j0.e0;
import j0.e0$b;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.localization2.TransactionDetailEntity;

public final class TransactionListItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onItemClick;

    public TransactionListItemContent(List list, Function1 callback) {
        super(4);
        this.items = list;
        this.onItemClick = callback;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
        int index = ((Number) second).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) third;
        int changed = ((Number) fourth).intValue();
        bt.l_2.d("$this$items", itemScope);
        int dirty;
        // When the caller's flags for the scope are zero, the composer is asked: 4 means changed
        // and 2 means unchanged. The index slot is filled the same way with 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 128 with an unchanged scope and index gives dirty 128|2|16 = 146, and
        // 146 & 0x2db = 146, so the row is skipped if getSkipping is true. A changed index gives
        // 178, which composes the row.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b invocation = e0.a_5;
            TransactionDetailEntity transactionDetailEntity = (TransactionDetailEntity) this.items.get(index);
            TransactionHistoryScreenKt.TransactionItem(transactionDetailEntity, new ItemClickAction(this.onItemClick, transactionDetailEntity), composer, 8, 0);
            j0_2.d(0.0F, 0.0F, 0, 15, 0L, composer, null);
        }
        return Unit.INSTANCE;
    }
}
