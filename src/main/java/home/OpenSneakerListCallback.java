/*
 * A callback with no arguments that forwards the ShowList action to the fragment it was built
 * with, then returns v_2.a.
 */
package home;

import app.step.android.presentation.home.HomeFragment;
import at.a_2;
import bt.n_2;
import ps.v_2;

public final class OpenSneakerListCallback extends n_2 implements a_2 {

    public final HomeFragment homeFragment;

    public OpenSneakerListCallback(HomeFragment homeFragment) {
        super(0);
        this.homeFragment = homeFragment;
    }

    @Override
    public final Object invoke() {
        // Sends the shared instance, so identity matching on ShowList.INSTANCE holds.
        this.homeFragment.onAction(HomeAction.ShowList.INSTANCE);
        return v_2.a;
    }
}
