/*
 * Zero-argument callback that forwards ContinueAction.INSTANCE to the stored ProfileFragment's
 * onAction and returns Unit.
 */
package profile;

import app.step.android.presentation.profile.ProfileFragment;
import functions.Function0;
import internal.LambdaBase;
import core.Unit;

public final class ForwardContinueAction extends LambdaBase implements Function0 {
    /**
     * The field is final, so each instance forwards to the fragment it was built with and never
     * another.
     */
    public final ProfileFragment fragment;

    public ForwardContinueAction(ProfileFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke() {
        fragment.onAction(ProfileAction2.ContinueAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
