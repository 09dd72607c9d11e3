/*
 * Zero-argument callback forwarding OpenAccountAction.INSTANCE to the captured ProfileFragment
 * through onAction, then returning Unit.
 */
package profile;

import app.step.android.presentation.profile.ProfileFragment;
import functions.Function0;
import internal.LambdaBase;
import core.Unit;

public final class ForwardOpenAccountAction extends LambdaBase implements Function0 {
    public final ProfileFragment fragment;

    public ForwardOpenAccountAction(ProfileFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke() {
        // Nothing is checked or cached here; every invoke call forwards the action again.
        fragment.onAction(ProfileAction2.OpenAccountAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
