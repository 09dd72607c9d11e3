/*
 * Zero-argument callback that, when invoked, passes LogoutAction.INSTANCE to the bound fragment's
 * onAction handler.
 */
package profile;

import app.step.android.presentation.profile.ProfileFragment;
import functions.Function0;
import internal.LambdaBase;
import core.Unit;

public final class ForwardLogoutAction extends LambdaBase implements Function0 {
    public final ProfileFragment fragment;

    public ForwardLogoutAction(ProfileFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke() {
        // A shared singleton is sent, so repeated calls hand the fragment the identical object.
        fragment.onAction(ProfileAction2.LogoutAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
