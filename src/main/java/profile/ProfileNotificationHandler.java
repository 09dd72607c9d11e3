package profile;

import app.step.android.presentation.profile.ProfileFragment;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Forwards a boolean flag from the UI as the open share referral action.
 */
public final class ProfileNotificationHandler extends Lambda implements kotlin.jvm.functions.Function1 {
    public final ProfileFragment fragment;

    public ProfileNotificationHandler(ProfileFragment fragment) {
        this.fragment = fragment;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.fragment.dispatch(new ProfileAction.OpenShareReferralAction(booleanValue));
        return Unit.a;
    }
}
