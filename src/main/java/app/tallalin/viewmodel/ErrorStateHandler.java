/*
 * Handles uncaught exceptions from BriraRexViewModel coroutines, passing each one to wz.a_2.a.c
 * first. An ApiError.Failure with code 100002 launches HeadphonesFullScreenExceptionContinuation
 * in the view model's scope. Every other failure only rewrites state through
 * TallaLinContentState.copy; unlike ErrorRetryHandler, this handler never writes errorState.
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

public final class ErrorStateHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler
{
	public final BriraRexViewModel viewModel;

	public ErrorStateHandler(final BriraRexViewModel viewModel)
	{
		super(CoroutineExceptionHandler.Key.w);
		this.viewModel = viewModel;
	}

	@Override
	public final void handleException(final CoroutineContext context, final Throwable exception)
	{
		wz.a_2.a.c(exception);

		if (exception instanceof ApiError.Failure) {
			Integer code = ((ApiError.Failure) exception).code;

			// Error code 100002 is handled by a separate coroutine
			if (code != null && code == 100002) {
				final CoroutineScope scope = in.d_2.u(this.viewModel);
				final DispatcherContext primaryContext = AppDispatchers.dispatcherContext;
				Intrinsics.d("context", primaryContext);

				g_2.d(scope, primaryContext, null, new HeadphonesFullScreenExceptionContinuation(this.viewModel, null), 2);
				// Returning here skips the state update below, so for code 100002 state is left as
				// it was.
				return;
			}
		}

		final MutableStateFlow it = this.viewModel.state;
		Object value;
		// Retries until compareAndSet succeeds, so a concurrent update made between the read and
		// the write is never overwritten by a copy built from an older value.
		do {
			value = it.getValue();
		} while (!it.compareAndSet(value, TallaLinContentState.copy((TallaLinContentState) value, false, true, null, 4)));
	}
}
