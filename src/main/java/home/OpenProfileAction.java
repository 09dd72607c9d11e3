/*
 * No-argument action that sends the singleton HomeIntent.OpenProfile.INSTANCE to the fragment's k
 * on every call.
 */
package home;

import app.step.android.presentation.home.HomeFragment;

public final class OpenProfileAction extends bt.n_2 implements at.a_2 {
    public final HomeFragment fragment;

    public OpenProfileAction(HomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        fragment.k(HomeIntent.OpenProfile.INSTANCE);
        return ps.v_2.a;
    }
}
