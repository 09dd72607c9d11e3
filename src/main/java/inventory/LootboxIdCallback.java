/*
 * Binds one Lootbox so that a no-argument invoke calls onClick with that lootbox's dynamic id. The
 * id is read at call time, not at construction.
 */
package inventory;

import app.step.android.presentation.home.Lootbox;

public final class LootboxIdCallback extends bt.n_2 implements at.a_2 {
    public final at.l_2<Long, ps.v_2> onClick;
    public final Lootbox lootbox;

    public LootboxIdCallback(at.l_2<? super Long, ps.v_2> onClick, Lootbox lootbox) {
        super(0);
        this.onClick = (at.l_2<Long, ps.v_2>) onClick;
        this.lootbox = lootbox;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(lootbox.getDynamicId());
        return ps.v_2.a;
    }
}
