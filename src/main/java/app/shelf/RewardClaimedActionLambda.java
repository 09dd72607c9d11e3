/*
 * Zero-argument callback holding one ShelfFragment; each invoke sends the shared
 * ShelfAction.RewardClaimed singleton to that fragment's onAction and returns Unit.
 */
package app.shelf;

import app.step.android.presentation.profile.shelf.ShelfFragment;

import at.Function0;

import bt.LambdaBase;

import ps.Unit;

public final class RewardClaimedActionLambda extends LambdaBase implements Function0 {

    public final ShelfFragment fragment;

    public RewardClaimedActionLambda(ShelfFragment shelfFragment) {
        // Arity zero, matching invoke taking no arguments.
        super(0);
        this.fragment = shelfFragment;
    }

    public final Object invoke() {
        this.fragment.onAction(ShelfAction.RewardClaimed.INSTANCE);
        return Unit.INSTANCE;
    }
}
