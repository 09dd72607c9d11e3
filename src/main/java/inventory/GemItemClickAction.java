/*
 * Zero-argument action fixed to one gem at construction: every invoke hands that same
 * InventoryGemItem to the onGemClick callback, so the gem is chosen when the action is built, not
 * when it runs.
 */
package inventory;

import app.step.android.presentation.inventory.InventoryGemItem;

public final class GemItemClickAction extends bt.n_2<kotlin.Unit> implements at.a_2<kotlin.Unit> {
    public final at.l_2<InventoryGemItem, ps.v_2> onGemClick;
    public final InventoryGemItem gem;

    public GemItemClickAction(at.l_2<? super InventoryGemItem, ps.v_2> onGemClick, InventoryGemItem gemItem) {
        super(0);
        this.onGemClick = (at.l_2<InventoryGemItem, ps.v_2>) onGemClick;
        this.gem = gemItem;
    }

    @Override
    public final kotlin.Unit invoke() {
        this.onGemClick.invoke(this.gem);
        return ps.v_2.a;
    }
}
