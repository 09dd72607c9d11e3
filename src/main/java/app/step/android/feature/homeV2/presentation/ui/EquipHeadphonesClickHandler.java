/*
 * Handles the equip-headphones action in two steps. It first rewrites _homeState with
 * HomeState.copy$default applied to the current state, retrying until mutableState.d returns true.
 * It then passes an EquipHeadphonesLaunch to hv.g_2.d, with a context built from the IO dispatcher
 * value and sneakerChestsErrorHandler instead of exceptionHandler.
 */
package app.step.android.feature.homeV2.presentation.ui;

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import app.home2.HomeState;

import homeV2.viewModel.safeLaunch.EquipHeadphonesLaunch;

public final class EquipHeadphonesClickHandler extends bt.k_2 implements at.a_2 {
    public EquipHeadphonesClickHandler(HomeViewModel homeViewModel) {
        super(0, homeViewModel, HomeViewModel.class, "onEquipHeadphonesClicked", "onEquipHeadphonesClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        HomeViewModel viewModel = (HomeViewModel) this.receiver;
        kv.j1_2 mutableState = viewModel._homeState;
        while (true) {
            Object value = mutableState.getValue();
            if (mutableState.d(value, HomeState.copy$default((HomeState) value, true, false, false, null, 0L, null, null, 0L, null, 524286))) {
                break;
            }
        }
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = hv.r0_2.b;
        // The state write above has finished before this launch is handed over.
        hv.g_2.d(in.d_2.u(viewModel), ss.f_2.a_2.a_3.d(ioDispatcher, viewModel.sneakerChestsErrorHandler), null, new EquipHeadphonesLaunch(viewModel, null), 2);
        return ps.v_2.a;
    }
}
