package profile;

import app.step.android.presentation.profile.ProfileFragment;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Callback that dispatches the refresh action to the profile fragment.
 */
public final class ProfileDeleteHandler extends Lambda implements kotlin.jvm.functions.Function0 {
    public final ProfileFragment fragment;

    public ProfileDeleteHandler(ProfileFragment fragment) {
        this.fragment = fragment;
        super(0);
    }

    @Override
    public final Object invoke() {
        this.fragment.dispatch(ProfileAction.RefreshAction.INSTANCE);
        return Unit.a;
    }
}
