/*
 * A one-argument callback that unboxes the Boolean it receives and dispatches
 * ProfileAction2.OpenShareReferralAction carrying that flag to the stored ProfileFragment. A
 * non-Boolean argument fails at the cast before anything is dispatched.
 */
package profile;

import app.step.android.presentation.profile.ProfileFragment;

import kotlin.jvm.internal.Lambda;

import ps.Unit;

public final class ProfileNotificationHandler extends Lambda implements at.Function1 {
    public final ProfileFragment fragment;

    public ProfileNotificationHandler(ProfileFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.fragment.dispatch(new ProfileAction2.OpenShareReferralAction(booleanValue));
        return Unit.a;
    }
}
