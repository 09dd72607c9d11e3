/*
 * A no-argument callback that, on each invoke, dispatches ProfileAction2.ResetAction.INSTANCE to
 * the ProfileFragment given at construction and returns Unit; it keeps no other state.
 */
package profile;

import app.step.android.presentation.profile.ProfileFragment;

import kotlin.jvm.internal.Lambda;

import ps.Unit;

public final class ProfileOpenHandler extends Lambda implements at.Function0 {
    public final ProfileFragment fragment;

    public ProfileOpenHandler(ProfileFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.dispatch(ProfileAction2.ResetAction.INSTANCE);
        return Unit.a;
    }
}
