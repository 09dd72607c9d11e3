/*
 * Zero-argument callback bound to one ProfileFragment; invoking it sends the BackAction singleton
 * to that fragment's onAction.
 */
package profile;

import app.step.android.presentation.profile.ProfileFragment;
import functions.Function0;
import internal.LambdaBase;
import core.Unit;

public final class ForwardBackAction extends LambdaBase implements Function0 {
    public final ProfileFragment fragment;

    public ForwardBackAction(ProfileFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke() {
        fragment.onAction(ProfileAction2.BackAction.INSTANCE);
        // Unit fills the required object return; the call produces no value.
        return Unit.INSTANCE;
    }
}
