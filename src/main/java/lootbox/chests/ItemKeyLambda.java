/*
 * Reads the chest at the given index and always returns null, so an index outside the list throws
 * from List.get; ChestList passes it as the third argument of items().
 */
package lootbox.chests;

import at.l_2;

import bt.n_2;

import java.util.List;

public final class ItemKeyLambda extends n_2 implements l_2 {

    public final List chests;

    public ItemKeyLambda(List chests) {
        super(1);
        this.chests = chests;
    }

    @Override
    public final Object invoke(Object index) {
        this.chests.get(((Number) index).intValue());
        return null;
    }
}
