/*
 * Binds a reroll callback to one gem item for a no-argument click. invoke forwards the stored item
 * and returns v_2.a.
 */
package app.ui.inventory;

import app.step.android.presentation.inventory.InventoryGemItem;

import at.a_2;
import at.l_2;

import bt.n_2;

import ps.v_2;

public final class GemRerollClick extends n_2 implements a_2 {

    public final l_2<InventoryGemItem, v_2> callback;
    public final InventoryGemItem gemItem;

    public GemRerollClick(l_2<? super InventoryGemItem, v_2> callback, InventoryGemItem gemItem) {
        super(0);
        this.callback = (l_2<InventoryGemItem, v_2>) callback;
        this.gemItem = gemItem;
    }

    @Override
    public final Object invoke() {
        // The gem window creates this object only when canReroll is true, so without that flag
        // this callback is never called from there.
        this.callback.invoke(this.gemItem);
        return v_2.a;
    }
}
