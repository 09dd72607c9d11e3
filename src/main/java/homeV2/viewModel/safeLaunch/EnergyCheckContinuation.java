/*
 * Holds the suspended state of HomeViewModel.checkForNewEnergyAndReload. On resumption,
 * invokeSuspend stores the incoming result and sets the sign bit of label while keeping its lower
 * bits. It then calls checkForNewEnergyAndReload again, passing itself.
 */
package homeV2.viewModel.safeLaunch;

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import ss.d_2;

import us.c_2;

import us.e_2;

@e_2(c = "app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel", f = "HomeViewModel.kt", l = {280}, m = "checkForNewEnergyAndReload")
public final class EnergyCheckContinuation extends c_2 {
	public Object result;
	public int label;
	public HomeViewModel viewModel;
	// This is the view model the method is re-entered on, fixed at construction.
	public final HomeViewModel model;

	public EnergyCheckContinuation(HomeViewModel model, d_2<? super EnergyCheckContinuation> continuation) {
		super((d_2) continuation);
		this.model = model;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		HomeViewModel model = this.model;
		return HomeViewModel.checkForNewEnergyAndReload(model, this);
	}
}
