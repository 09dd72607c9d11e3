/*
 * Zero-argument callback that passes OpenTermsAction.INSTANCE to the captured fragment's onAction,
 * then returns Unit.
 */
package profile;

import app.step.android.presentation.profile.ProfileFragment;
import functions.Function0;
import internal.LambdaBase;
import core.Unit;

public final class ForwardOpenTermsAction extends LambdaBase implements Function0 {
    public final ProfileFragment fragment;

    public ForwardOpenTermsAction(ProfileFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke() {
        // onAction's result is ignored; invoke returns Unit whatever the fragment does with the
        // action.
        fragment.onAction(ProfileAction2.OpenTermsAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
