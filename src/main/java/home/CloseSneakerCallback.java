/*
 * No-argument callback that sends HomeAction.Next to the fragment it was built with each time it
 * is invoked.
 */
package home;

import app.step.android.presentation.home.HomeFragment;

import base.Unit;
import functions.Function0;
import runtime.LambdaBase;

public final class CloseSneakerCallback extends LambdaBase implements Function0 {
    public final HomeFragment fragment;

    public CloseSneakerCallback(HomeFragment homeFragment) {
        super(0);
        this.fragment = homeFragment;
    }

    @Override // functions.Function0
    public Object invoke() {
        // The shared Next instance is sent on every call.
        this.fragment.onAction(HomeAction.Next.INSTANCE);
        return Unit.a;
    }
}
