/*
 * Handles uncaught coroutine failures for BriraRexViewModel, passing every exception to wz.a_2.a.c
 * first. An ApiError.Failure with code 100002 starts HeadphonesActionExceptionContinuation in the
 * view model's scope on AppDispatchers.dispatcherContext. Any other failure rewrites state through
 * TallaLinContentState.copy and then publishes TallaLinState.LoadError on errorState.
 */
package app.tallalin.viewmodel;

import app.step.android.feature.briraRex.presentation.viewModel.BriraRexViewModel;

import bt.Intrinsics;

import hv.CoroutineExceptionHandler;
import hv.CoroutineScope;
import hv.g_2;

import kv.MutableStateFlow;

import o6.AppDispatchers;
import o6.AppDispatchers.DispatcherContext;

import ss.AbstractCoroutineContextElement;
import ss.CoroutineContext;

import v6.ApiError;

import wb.TallaLinContentState;
import wb.TallaLinState;

public final class ErrorRetryHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler
{
	public final BriraRexViewModel viewModel;

	public ErrorRetryHandler(final BriraRexViewModel viewModel)
	{
		super(CoroutineExceptionHandler.Key.w);
		this.viewModel = viewModel;
	}

	@Override
	public final void handleException(final CoroutineContext context, final Throwable exception)
	{
		wz.a_2.a.c(exception);
		boolean b = false;
		if (exception instanceof ApiError.Failure) {
			// code is a boxed Integer, so the null test has to come first; a failure without a
			// code falls through to the state-rewrite branch.
			if (((ApiError.Failure) exception).code != null && ((ApiError.Failure) exception).code == 100002) {
				b = true;
			}
		}
		if (b) {
			final CoroutineScope orCreateViewModelScope = in.d_2.u(this.viewModel);
			final DispatcherContext primaryContext = AppDispatchers.dispatcherContext;
			Intrinsics.d("context", primaryContext);
			g_2.d(orCreateViewModelScope, primaryContext, null, new HeadphonesActionExceptionContinuation(this.viewModel, null), 2);
		}
		else {
			final MutableStateFlow it = this.viewModel.state;
			Object value;
			// Compare-and-set retry: if another writer changes state between getValue and
			// compareAndSet, the copy is rebuilt from the newer value instead of overwriting it.
			do {
				value = it.getValue();
			} while (!it.compareAndSet(value, TallaLinContentState.copy((TallaLinContentState) value, false, false, null, 6)));
			this.viewModel.errorState.setValue(TallaLinState.LoadError.INSTANCE);
		}
	}
}
