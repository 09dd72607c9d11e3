/*
 * A no-argument callback that, each time it is invoked, dispatches the shared EmptyEffect instance
 * to the RewardsFragment it holds and then returns Unit.
 */
package rewards2;

import app.step.android.presentation.rewards.RewardsFragment;

import functions.Function0;

import internal.Lambda;

import kotlin.Unit;

public final class BackClickHandler extends Lambda implements Function0 {
    public final RewardsFragment fragment;

    public BackClickHandler(RewardsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // functions.Function0
    public final Object invoke() {
        fragment.dispatch(RewardsEffect.EmptyEffect.instance);
        // Unit is returned because Function0 must yield an object.
        return Unit.INSTANCE;
    }
}
