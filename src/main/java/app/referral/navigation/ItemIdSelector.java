/*
 * Returns the userId of the ReferralUser passed in; input of any other type fails the cast with a
 * ClassCastException.
 */
package app.referral.navigation;

import app.referral.ReferralUser;

public final class ItemIdSelector extends bt.n_2 implements at.l_2 {
    public static final ItemIdSelector INSTANCE = new ItemIdSelector();

    public ItemIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        ReferralUser referralUser = (ReferralUser) item;
        bt.l_2.d("item", referralUser);
        return referralUser.userId;
    }
}
