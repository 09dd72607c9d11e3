/*
 * Binds a selection callback to one lootbox. invoke reads the lootbox's dynamic id and passes only
 * that id on, then returns v_2.a.
 */
package app.ui.inventory;

import app.step.android.presentation.home.Lootbox;

import at.a_2;
import at.l_2;

import bt.n_2;

import ps.v_2;

public final class LootboxIdSelect extends n_2 implements a_2 {

    public final l_2<Long, v_2> callback;
    public final Lootbox lootbox;

    public LootboxIdSelect(l_2<? super Long, v_2> callback, Lootbox lootbox) {
        super(0);
        this.callback = (l_2<Long, v_2>) callback;
        this.lootbox = lootbox;
    }

    @Override
    public final Object invoke() {
        // There is no null check, so a null callback throws when invoked.
        this.callback.invoke(this.lootbox.getDynamicId());
        return v_2.a;
    }
}
