/*
 * Maps a list index to a key: invoke takes the element of referrals at that index and returns what
 * keySelector gives for it, and an out-of-range index throws from List.get.
 */
package app.referral.navigation;

import java.util.List;

public final class IndexedKeyLookup extends bt.n_2 implements at.l_2 {
    public final at.l_2 keySelector;
    public final List referrals;

    public IndexedKeyLookup(List list, ItemIdSelector itemIdSelector) {
        super(1);
        this.keySelector = itemIdSelector;
        this.referrals = list;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        return this.keySelector.invoke(this.referrals.get(intValue));
    }
}
