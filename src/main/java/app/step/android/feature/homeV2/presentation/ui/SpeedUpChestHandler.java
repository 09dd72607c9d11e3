/*
 * Speeds up a chest by id. The one argument, any Number, is read as a long and placed, together
 * with the view model, in a SpeedUpChestCoroutine. That coroutine is passed to hv.g_2.d with a
 * context built from the IO dispatcher value and exceptionHandler.
 */
package app.step.android.feature.homeV2.presentation.ui;

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import homeV2.viewModel.safeLaunch.SpeedUpChestCoroutine;

public final class SpeedUpChestHandler extends bt.a_2 implements at.l_2 {
    public SpeedUpChestHandler(HomeViewModel homeViewModel) {
        super(1, homeViewModel, HomeViewModel.class, "onSpeedUpChestClicked", "onSpeedUpChestClicked(JLkotlinx/coroutines/CoroutineDispatcher;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        // longValue truncates fractions, so a Float of 3.7 gives chest id 3, and null throws
        // NullPointerException.
        long chestId = ((Number) o).longValue();
        HomeViewModel viewModel = (HomeViewModel) w;
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = hv.r0_2.b;
        viewModel.getClass();
        bt.l_2.d("ioDispatcher", ioDispatcher);
        hv.g_2.d(in.d_2.u(viewModel), ss.f_2.a_2.a_3.d(ioDispatcher, viewModel.exceptionHandler), null, new SpeedUpChestCoroutine(null, viewModel, chestId), 2);
        return ps.v_2.a;
    }
}
