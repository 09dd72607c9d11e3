/*
 * Shared stateless instance that maps a Lootbox to its network id. The argument is cast to
 * Lootbox, so other types fail.
 */
package inventory;

import app.step.android.presentation.home.Lootbox;

public final class LootboxIdSelector extends bt.n_2 implements at.l_2 {
    public static final LootboxIdSelector INSTANCE = new LootboxIdSelector();

    public LootboxIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Lootbox lootbox = (Lootbox) o;
        bt.l_2.d("lootbox", lootbox);
        return lootbox.getNetworkId();
    }
}
