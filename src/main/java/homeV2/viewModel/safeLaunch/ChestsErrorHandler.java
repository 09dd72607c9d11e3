/*
 * Handles failures of coroutine work started for HomeViewModel. An ApiError.ErrorResponse with
 * code 100002 launches ActionExceptionHandlerCoroutine in the view model's scope and stops there.
 * Every other throwable resets homeState through HomeState.copy and then sets bottomSheetContent
 * to Cancelled. That includes an ErrorResponse whose code is null or different.
 */
package homeV2.viewModel.safeLaunch;

import api.ApiError;

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import dispatchers.AppDispatchers;

import homeui.BottomSheetContent;

import app.home2.HomeState;

import hv.d0_2;

import hv.g_2;

import kv.j1_2;

import in.ComposeUtils;

import ss.f_2;

public final class ChestsErrorHandler extends ss.a_2 implements d0_2 {

	public final HomeViewModel viewModel;

	public ChestsErrorHandler(HomeViewModel homeViewModel) {
		super(d0_2.a_2.w);
		this.viewModel = homeViewModel;
	}

	@Override
	public final void t(f_2 coroutineContext, Throwable th) {
		// The throwable goes to wz.a_2.a.c before any branching, so this runs on both paths.
		wz.a_2.a.c(th);
		if (th instanceof ApiError.ErrorResponse) {
			Integer num = ((ApiError.ErrorResponse) th).code;
			if (num != null) {
				if (num.intValue() == 100002) {
					g_2.d(ComposeUtils.getOrCreateViewModelScope(this.viewModel), AppDispatchers.dispatcher, null, new ActionExceptionHandlerCoroutine(this.viewModel, null), 2);
					return;
				}
			}
		}
		j1_2 mutableStateFlow = viewModel.homeState;
		while (true) {
			Object value = mutableStateFlow.getValue();
			if (mutableStateFlow.d(value, HomeState.copy((HomeState) value, false, false, false, null, 0L, null, null, 0L, null, 524283))) {
				break;
			}
		}
		// This runs only after the homeState loop has succeeded. setValue replaces whichever sheet
		// was shown, without a read-and-compare loop.
		this.viewModel.bottomSheetContent.setValue(BottomSheetContent.Cancelled.INSTANCE);
	}

}
