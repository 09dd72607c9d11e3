/*
 * Opens a chest by id. The one argument, any Number, is read as a long and placed, together with
 * the view model, in an OpenChestCoroutine. That coroutine is passed to hv.g_2.d with a context
 * built from the IO dispatcher value and exceptionHandler.
 */
package app.step.android.feature.homeV2.presentation.ui;

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import homeV2.viewModel.safeLaunch.OpenChestCoroutine;

public final class OpenChestHandler extends bt.a_2 implements at.l_2 {
    public OpenChestHandler(HomeViewModel homeViewModel) {
        super(1, homeViewModel, HomeViewModel.class, "onOpenChestClicked", "onOpenChestClicked(JLkotlinx/coroutines/CoroutineDispatcher;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        // longValue truncates fractions, so a Double of 5.9 becomes chest id 5.
        long chestId = ((Number) o).longValue();
        HomeViewModel viewModel = (HomeViewModel) w;
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = hv.r0_2.b;
        viewModel.getClass();
        bt.l_2.d("ioDispatcher", ioDispatcher);
        hv.g_2.d(in.d_2.u(viewModel), ss.f_2.a_2.a_3.d(ioDispatcher, viewModel.exceptionHandler), null, new OpenChestCoroutine(null, viewModel, chestId), 2);
        return ps.v_2.a;
    }
}
