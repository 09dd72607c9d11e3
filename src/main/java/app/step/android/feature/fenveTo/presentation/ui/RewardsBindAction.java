/*
 * Callback holding a HeadphonesRewardsFragment. It reads dynId from the fragment's navigation
 * arguments and asks the fragment to fetch rewards for that id.
 */
package app.step.android.feature.fenveTo.presentation.ui;

import at.Function0;

import app.ui.gemsocket.HeadphonesRewardsFragmentArgs;

import kotlin.jvm.internal.Lambda;

import ps.Unit;

public final class RewardsBindAction extends Lambda implements Function0 {

    public final HeadphonesRewardsFragment fragment;

    public RewardsBindAction(HeadphonesRewardsFragment headphonesRewardsFragment) {
        super(0);
        this.fragment = headphonesRewardsFragment;
    }

    @Override
    public final Object invoke() {
        HeadphonesRewardsFragment headphonesRewardsFragment = this.fragment;
        int i = HeadphonesRewardsFragment.$stable;
        // The arguments come from navArgsDelegate and are cast to HeadphonesRewardsFragmentArgs. A
        // fetch is requested on every run of this callback.
        headphonesRewardsFragment.fetchRewards(((HeadphonesRewardsFragmentArgs) headphonesRewardsFragment.navArgsDelegate.getValue()).dynId);
        return Unit.INSTANCE;
    }
}
