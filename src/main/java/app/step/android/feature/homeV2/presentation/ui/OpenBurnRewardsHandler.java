/*
 * Opens burn rewards. It first writes Empty to _bottomSheetContent, and then, only when
 * burnInventoryIds is non-null, passes an OpenBurnRewardsLaunch carrying that list to hv.g_2.d
 * with AppDispatchers.MAIN.
 */
package app.step.android.feature.homeV2.presentation.ui;

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import java.util.List;

import app.home2.BottomSheetContent;

import dispatchers.AppDispatchers;

import homeV2.viewModel.safeLaunch.OpenBurnRewardsLaunch;

public final class OpenBurnRewardsHandler extends bt.k_2 implements at.a_2 {
    public OpenBurnRewardsHandler(HomeViewModel homeViewModel) {
        super(0, homeViewModel, HomeViewModel.class, "onOpenBurnRewards", "onOpenBurnRewards()V", 0);
    }

    @Override
    public final Object invoke() {
        HomeViewModel viewModel = (HomeViewModel) this.receiver;
        // The sheet is set to Empty even when there is no list and nothing else happens.
        viewModel._bottomSheetContent.setValue(BottomSheetContent.Empty.INSTANCE);
        List list = viewModel.burnInventoryIds;
        // Only null is skipped; an empty list is still passed on.
        if (list != null) {
            hv.g_2.d(in.d_2.u(viewModel), AppDispatchers.MAIN, null, new OpenBurnRewardsLaunch(null, viewModel, list), 2);
        }
        return ps.v_2.a;
    }
}
