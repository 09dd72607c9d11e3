/*
 * Handles failures of coroutine work started for HomeViewModel. An ApiError.ErrorResponse with
 * code 100002 launches FullScreenExceptionHandlerCoroutine in the view model's scope and returns.
 * Otherwise it rewrites homeState through HomeState.copy with true as the second flag, retrying
 * until d returns true. bottomSheetContent is left alone on both paths.
 */
package homeV2.viewModel.safeLaunch;

import api.ApiError;

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import dispatchers.AppDispatchers;

import app.home2.HomeState;

import hv.d0_2;

import hv.g_2;

import kv.j1_2;

import in.ComposeUtils;

import ss.f_2;

public final class SneakerChestsErrorHandler extends ss.a_2 implements d0_2 {

	public final HomeViewModel viewModel;

	public SneakerChestsErrorHandler(HomeViewModel homeViewModel) {
		super(d0_2.a_2.w);
		this.viewModel = homeViewModel;
	}

	@Override
	public final void t(f_2 coroutineContext, Throwable th) {
		// The throwable goes to wz.a_2.a.c on every path, before the code check.
		wz.a_2.a.c(th);
		if (th instanceof ApiError.ErrorResponse) {
			Integer num = ((ApiError.ErrorResponse) th).code;
			if (num != null) {
				if (num.intValue() == 100002) {
					g_2.d(ComposeUtils.getOrCreateViewModelScope(this.viewModel), AppDispatchers.dispatcher, null, new FullScreenExceptionHandlerCoroutine(this.viewModel, null), 2);
					return;
				}
			}
		}
		j1_2 mutableStateFlow = viewModel.homeState;
		while (true) {
			Object value = mutableStateFlow.getValue();
			if (mutableStateFlow.d(value, HomeState.copy((HomeState) value, false, true, false, null, 0L, null, null, 0L, null, 524284))) {
				return;
			}
		}
	}

}
