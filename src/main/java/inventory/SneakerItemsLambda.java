/*
 * Draws one sneaker cell. After an unchanged-input skip test, it reads the InventorySneakerItem at
 * the index and passes its sneaker and demo expiration state to SellingCardsKt.showSneakerSelling.
 */
package inventory;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import app.step.android.data.remote.models.target.Sneaker;

import app.inventory.ui2.SellingCardsKt;

import ve.ExpirationState;

import j0.e0$b;

import java.util.List;

// Item content of the sneakers grid.
public final class SneakerItemsLambda extends bt.n_2 implements at.r_2 {
    public final List items;
    public final at.l_2 onSneakerClicked;

    public SneakerItemsLambda(List list, at.l_2 onSneakerClicked) {
        super(4);
        this.items = list;
        this.onSneakerClicked = onSneakerClicked;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        bt.l_2.d("$this$items", itemScope);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // To skip the cell, 2 for an unchanged scope plus 16 for an unchanged index, with the
        // third slot's bits from changed, must total 146 under mask 0x2db, and the composer must
        // also be skipping.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b composerKey = j0.e0.a_5;
            InventorySneakerItem item = (InventorySneakerItem) items.get(index);
            Sneaker sneaker = item.sneaker;
            ExpirationState expirationState = item.demoSneakerExpirationState;
            // The click modifier wraps a SneakerClickAction bound to this item and to
            // onSneakerClicked, so each cell reports its own item.
            SellingCardsKt.showSneakerSelling(sneaker, r.t_2.d(Modifier.Companion, false, new SneakerClickAction(onSneakerClicked, item), 7),
                    null, expirationState, false, composer, 8, 20);
        }
        return ps.v_2.a;
    }
}
