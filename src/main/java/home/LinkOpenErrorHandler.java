/*
 * One-argument failure callback that casts its argument to Exception, then passes the fragment and
 * the text "Unable to open link" to sz.c_2.i.
 */
package home;

import app.step.android.presentation.home.HomeFragment;

public final class LinkOpenErrorHandler extends bt.n_2 implements at.l_2 {
    public final HomeFragment fragment;

    public LinkOpenErrorHandler(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object exc) {
        bt.l_2.d("it", (Exception) exc);
        sz.c_2.i(fragment, "Unable to open link");
        return ps.v_2.a;
    }
}
