/*
 * Forwards a no-argument call to the static HomeViewModel.startRun, using the bound view model
 * read from w. The superclass still receives startRun's signature, which takes a
 * CoroutineDispatcher.
 */
package app.step.android.feature.homeV2.presentation.ui;

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

public final class StartRunHandler extends bt.a_2 implements at.a_2 {
    public StartRunHandler(HomeViewModel homeViewModel) {
        super(0, homeViewModel, HomeViewModel.class, "startRun", "startRun(Lkotlinx/coroutines/CoroutineDispatcher;)V", 0);
    }

    @Override
    public final Object invoke() {
        HomeViewModel.startRun((HomeViewModel) w);
        return ps.v_2.a;
    }
}
