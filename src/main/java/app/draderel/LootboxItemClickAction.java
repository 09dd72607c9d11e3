/*
 * Zero-argument click action that LootboxGridItems remembers per cell. Invoking it passes the
 * captured lootbox model to the captured onClick, which on the screen sends analytics and opens
 * details.
 */
package app.draderel;

import bt.n_2;

import app.marketplace.lootbox.LootboxItemModel;

import ps.v_2;

public final class LootboxItemClickAction extends n_2 implements at.a_2 {

    public final at.l_2<LootboxItemModel, v_2> onClick;

    public final LootboxItemModel lootbox;

    public LootboxItemClickAction(at.l_2<? super LootboxItemModel, v_2> function1, LootboxItemModel lootboxItemModel) {
        super(0);
        this.onClick = (at.l_2<LootboxItemModel, v_2>) function1;
        this.lootbox = lootboxItemModel;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.lootbox);
        return v_2.a;
    }
}
