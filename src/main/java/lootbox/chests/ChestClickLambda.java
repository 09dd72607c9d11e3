/*
 * Holds a click callback and a lootbox, and when invoked with no arguments passes that lootbox's
 * dynamic id to the callback. ChestCard attaches one to each real chest card, so a click reports
 * which chest it was.
 */
package lootbox.chests;

import app.step.android.presentation.home.Lootbox;

import at.a_2;
import at.l_2;

import bt.n_2;

import ps.v_2;

public final class ChestClickLambda extends n_2 implements a_2 {

    public final l_2<Long, v_2> onChestClicked;

    public final Lootbox lootbox;

    public ChestClickLambda(l_2<? super Long, v_2> onChestClicked, Lootbox lootbox) {
        super(0);
        this.onChestClicked = (l_2<Long, v_2>) onChestClicked;
        this.lootbox = lootbox;
    }

    @Override
    public final Object invoke() {
        l_2<Long, v_2> onChestClicked = this.onChestClicked;
        Lootbox lootbox = this.lootbox;
        bt.l_2.b(lootbox);
        onChestClicked.invoke(lootbox.getDynamicId());
        return v_2.a;
    }
}
