/*
 * Implemented by the object HeadphonesRewardsFragmentBase.e() returns; called on first attach.
 */
package app.ui.gemsocket;

import app.step.android.feature.fenveTo.presentation.ui.HeadphonesRewardsFragment;

public interface RewardsFragmentInjector {
    void inject(HeadphonesRewardsFragment headphonesRewardsFragment);
}
