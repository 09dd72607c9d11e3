/*
 * Zero-argument callback that sends OpenPrivacyAction.INSTANCE to the stored fragment's onAction
 * and returns Unit.
 */
package profile;

import app.step.android.presentation.profile.ProfileFragment;
import functions.Function0;
import internal.LambdaBase;
import core.Unit;

public final class ForwardOpenPrivacyAction extends LambdaBase implements Function0 {
    /**
     * Set once in the constructor; a null fragment would only fail when invoke runs.
     */
    public final ProfileFragment fragment;

    public ForwardOpenPrivacyAction(ProfileFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke() {
        fragment.onAction(ProfileAction2.OpenPrivacyAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
