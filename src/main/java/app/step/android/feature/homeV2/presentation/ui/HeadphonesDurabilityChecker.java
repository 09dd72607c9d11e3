/*
 * Forwards a no-argument call to HomeViewModel.checkHeadphonesDurability on the bound view model
 * and returns ps.v_2.a, so the view model method does all the work.
 */
package app.step.android.feature.homeV2.presentation.ui;

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

public final class HeadphonesDurabilityChecker extends bt.k_2 implements at.a_2 {
    public HeadphonesDurabilityChecker(HomeViewModel homeViewModel) {
        super(0, homeViewModel, HomeViewModel.class, "checkHeadphonesDurability", "checkHeadphonesDurability()V", 0);
    }

    @Override
    public final Object invoke() {
        ((HomeViewModel) this.receiver).checkHeadphonesDurability();
        return ps.v_2.a;
    }
}
