/*
 * No-argument callback that sends HomeAction.Finish to the fragment it was built with each time it
 * is invoked.
 */
package home;

import app.step.android.presentation.home.HomeFragment;

import base.Unit;
import functions.Function0;
import runtime.LambdaBase;

public final class ShowSneakerCallback extends LambdaBase implements Function0 {
    public final HomeFragment fragment;

    public ShowSneakerCallback(HomeFragment homeFragment) {
        super(0);
        this.fragment = homeFragment;
    }

    @Override // functions.Function0
    public Object invoke() {
        // The shared Finish instance is sent on every call.
        this.fragment.onAction(HomeAction.Finish.INSTANCE);
        return Unit.a;
    }
}
