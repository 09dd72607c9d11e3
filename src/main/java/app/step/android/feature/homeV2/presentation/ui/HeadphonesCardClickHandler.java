/*
 * Handles a tap on the headphones card by passing a HeadphonesCardLaunch for the view model to
 * hv.g_2.d with AppDispatchers.MAIN. No exception handler is added to that context, and the
 * handler reads and writes no view model state itself.
 */
package app.step.android.feature.homeV2.presentation.ui;

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import dispatchers.AppDispatchers;

import homeV2.viewModel.safeLaunch.HeadphonesCardLaunch;

public final class HeadphonesCardClickHandler extends bt.k_2 implements at.a_2 {
    public HeadphonesCardClickHandler(HomeViewModel homeViewModel) {
        super(0, homeViewModel, HomeViewModel.class, "onHeadphonesCardClicked", "onHeadphonesCardClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        HomeViewModel viewModel = (HomeViewModel) this.receiver;
        viewModel.getClass();
        hv.g_2.d(in.d_2.u(viewModel), AppDispatchers.MAIN, null, new HeadphonesCardLaunch(viewModel, null), 2);
        return ps.v_2.a;
    }
}
