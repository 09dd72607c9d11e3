/*
 * Click action for a filled gem slot. Each invoke calls onGemChoice with the captured slot index
 * and the captured gem's id boxed as a Long. The id is read from item when the action runs, not
 * when it is built.
 */
package app.pelleVia.ui;

import app.step.android.presentation.inventory.InventoryGemItem;

public final class GemSelectAction extends bt.n_2 implements at.a_2 {
    public final at.p_2<Integer, Long, ps.v_2> onGemChoice;
    public final int index;
    public final InventoryGemItem item;

    public GemSelectAction(at.p_2<? super Integer, ? super Long, ps.v_2> onGemChoice, int index, InventoryGemItem item) {
        super(0);
        this.onGemChoice = (at.p_2<Integer, Long, ps.v_2>) onGemChoice;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onGemChoice.invoke(Integer.valueOf(this.index), Long.valueOf(this.item.id));
        return ps.v_2.a;
    }
}
