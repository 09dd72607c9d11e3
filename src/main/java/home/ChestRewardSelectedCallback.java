/*
 * Two-argument callback that narrows its first argument to a long and its second to an int, wraps
 * both in HomeIntent.ChestRewardSelected and passes that to the fragment's k.
 */
package home;

import app.step.android.presentation.home.HomeFragment;

public final class ChestRewardSelectedCallback extends bt.n_2 implements at.p_2 {
    public final HomeFragment fragment;

    public ChestRewardSelectedCallback(HomeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A non-Number argument fails here with ClassCastException, and a fractional value such as
        // 2.9 becomes 2 after narrowing.
        long longValue = ((Number) first).longValue();
        int intValue = ((Number) second).intValue();
        fragment.k(new HomeIntent.ChestRewardSelected(longValue, intValue));
        return ps.v_2.a;
    }
}
