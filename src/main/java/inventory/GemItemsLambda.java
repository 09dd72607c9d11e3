/*
 * Draws one cell of a lazy list. It looks up the InventoryGemItem at the given index and passes
 * its fields to GemCardKt.GemCard, with a click callback bound to that item and to onGemClicked.
 */
package inventory;

import app.step.android.presentation.inventory.InventoryGemItem;

import app.inventory.ui2.GemCardKt;

import j0.e0$b;

import java.util.List;

// Item content of the gems grid.
public final class GemItemsLambda extends bt.n_2 implements at.r_2 {
    public final List items;
    public final at.l_2 onGemClicked;

    public GemItemsLambda(List list, at.l_2 onGemClicked) {
        super(4);
        this.items = list;
        this.onGemClicked = onGemClicked;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        w.v_2 itemScope = (w.v_2) o;
        int index = ((Number) o1).intValue();
        j0.i_2 composer = (j0.i_2) o2;
        int changed = ((Number) o3).intValue();
        bt.l_2.d("$this$items", itemScope);
        int dirty;
        // Slot one of dirty gets 4 or 2 from composer.I(itemScope), unless the caller already set
        // bits in 0xe.
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip test: 2 for the scope plus 16 for the index, with the third slot's bits taken from
        // changed, for example 2 + 16 + 128 = 146. That is the value this mask needs before
        // composer.i() is consulted.
        if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.i()) {
            composer.D();
        } else {
            e0$b composerKey = j0.e0.a_5;
            // items.get(index) throws if the index is past the end, so the index must stay within
            // items.
            InventoryGemItem item = (InventoryGemItem) items.get(index);
            GemCardKt.GemCard(r.t_2.d(u0.h_2.a_2.w, false, new GemClickCallback(onGemClicked, item), 7), item.gemId, item.name,
                    item.qualities, item.attributes, item.bonuses, item.level, null, false, composer, 2097664, 384);
        }
        return ps.v_2.a;
    }
}
