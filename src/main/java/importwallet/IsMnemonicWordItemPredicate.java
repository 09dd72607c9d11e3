/*
 * Predicate that claims a list item for the mnemonic-word delegate when the item is a
 * MnemonicWordItem; the list and position arguments do not change the result.
 */
package importwallet;

import java.util.List;

public final class IsMnemonicWordItemPredicate extends bt.n_2<Boolean> implements at.q_2<Object, List<? extends Object>, Integer, Boolean> {

    public IsMnemonicWordItemPredicate() {
        super(3);
    }

    @Override
    public final Boolean invoke(Object obj, List<? extends Object> list, Integer num) {
        int intValue = num.intValue();
        bt.l_2.d("$noName_1", list);
        return Boolean.valueOf(obj instanceof MnemonicWordItem);
    }
}
