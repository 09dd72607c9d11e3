/*
 * No-argument action that sends the singleton HomeIntent.OpenShop.INSTANCE to the fragment's k on
 * every call.
 */
package home;

import app.step.android.presentation.home.HomeFragment;

public final class OpenShopAction extends bt.n_2 implements at.a_2 {
    public final HomeFragment fragment;

    public OpenShopAction(HomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        fragment.k(HomeIntent.OpenShop.INSTANCE);
        return ps.v_2.a;
    }
}
