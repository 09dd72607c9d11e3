/*
 * Zero-argument callback that hands OpenHelpAction.INSTANCE to the captured fragment's onAction
 * each time it is invoked.
 */
package profile;

import app.step.android.presentation.profile.ProfileFragment;
import functions.Function0;
import internal.LambdaBase;
import core.Unit;

public final class ForwardOpenHelpAction extends LambdaBase implements Function0 {
    public final ProfileFragment fragment;

    public ForwardOpenHelpAction(ProfileFragment fragment) {
        // The 0 passed up matches invoke's empty parameter list; the two-argument lambda in this
        // package passes 2.
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke() {
        fragment.onAction(ProfileAction2.OpenHelpAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
