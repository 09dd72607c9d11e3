/*
 * Zero-argument callback forwarding OpenSupportAction.INSTANCE to the bound ProfileFragment via
 * onAction whenever invoked.
 */
package profile;

import app.step.android.presentation.profile.ProfileFragment;
import functions.Function0;
import internal.LambdaBase;
import core.Unit;

public final class ForwardOpenSupportAction extends LambdaBase implements Function0 {
    public final ProfileFragment fragment;

    public ForwardOpenSupportAction(ProfileFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke() {
        // OpenSupportAction has no fields, so the shared INSTANCE is passed instead of building a
        // new object.
        fragment.onAction(ProfileAction2.OpenSupportAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
