/*
 * A callback with no arguments that forwards the Load action to the fragment it was built with,
 * then returns v_2.a.
 */
package home;

import app.step.android.presentation.home.HomeFragment;
import at.a_2;
import bt.n_2;
import ps.v_2;

public final class OpenEquipSneakerCallback extends n_2 implements a_2 {

    public final HomeFragment homeFragment;

    public OpenEquipSneakerCallback(HomeFragment homeFragment) {
        super(0);
        this.homeFragment = homeFragment;
    }

    @Override
    public final Object invoke() {
        // homeFragment is not null-checked, so it must be set before invoke runs.
        this.homeFragment.onAction(HomeAction.Load.INSTANCE);
        return v_2.a;
    }
}
