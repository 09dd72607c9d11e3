/*
 * Handles the move to the headphones market by passing a HeadphonesMarketClickCoroutine for the
 * view model to hv.g_2.d with AppDispatchers.MAIN. The handler itself reads and writes no view
 * model state.
 */
package app.step.android.feature.homeV2.presentation.ui;

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import dispatchers.AppDispatchers;

import homeV2.viewModel.safeLaunch.HeadphonesMarketClickCoroutine;

public final class HeadphonesMarketClickHandler extends bt.k_2 implements at.a_2 {
    public HeadphonesMarketClickHandler(HomeViewModel homeViewModel) {
        super(0, homeViewModel, HomeViewModel.class, "onToHeadphonesMarketClicked", "onToHeadphonesMarketClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        HomeViewModel viewModel = (HomeViewModel) this.receiver;
        viewModel.getClass();
        hv.g_2.d(in.d_2.u(viewModel), AppDispatchers.MAIN, null, new HeadphonesMarketClickCoroutine(viewModel, null), 2);
        return ps.v_2.a;
    }
}
