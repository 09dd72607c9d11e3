/*
 * Binds an optional lootbox callback to one lootbox for a no-argument click. invoke forwards the
 * stored lootbox when a callback is present and returns v_2.a either way.
 */
package app.ui.inventory;

import app.step.android.presentation.home.Lootbox;

import at.a_2;
import at.l_2;

import bt.n_2;

import ps.v_2;

public final class LootboxClick extends n_2 implements a_2 {

    public final l_2<Lootbox, v_2> callback;
    public final Lootbox lootbox;

    public LootboxClick(l_2<? super Lootbox, v_2> callback, Lootbox lootbox) {
        super(0);
        this.callback = (l_2<Lootbox, v_2>) callback;
        this.lootbox = lootbox;
    }

    @Override
    public final Object invoke() {
        l_2<Lootbox, v_2> callback = this.callback;
        // A null callback turns the click into a no-op instead of throwing.
        if (callback != null) {
            callback.invoke(this.lootbox);
        }
        return v_2.a;
    }
}
