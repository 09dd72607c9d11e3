/*
 * Maps a list index to a content type by passing the element of referrals at that index to
 * typeSelector; with the NullKeySelector the constructor takes, every index yields null.
 */
package app.referral.navigation;

import java.util.List;

public final class IndexedTypeLookup extends bt.n_2 implements at.l_2 {
    public final at.l_2 typeSelector;
    public final List referrals;

    public IndexedTypeLookup(List list, NullKeySelector nullKeySelector) {
        super(1);
        this.typeSelector = nullKeySelector;
        this.referrals = list;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        return this.typeSelector.invoke(this.referrals.get(intValue));
    }
}
