/*
 * Suspend lambda that converts a failure of the obraRa call into a new UI state. invoke creates a
 * fresh instance holding the throwable and runs invokeSuspend on it at once. The throwable is
 * mapped to an ObraRaError. If the view model's current state is Ready, the result is a copy of
 * that state with the error; any other state is returned unchanged.
 */
package app.obrara.coroutines;

import api.ApiError;

import app.step.android.presentation.marketplace.buy.sneaker.ObraRaViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.errors.BackendErrorException;

import functions.Function2;

import logging.Logger;

import results.CoroutineUtils;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import mvi.UiState;
import mvi.UiStateHolder;

@DebugMetadata(c = "app.step.android.presentation.marketplace.buy.sneaker.ObraRaViewModel$obraRa$2", f = "ObraRaViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObraRaErrorMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by create from invoke's first argument, and cast back to Throwable in invokeSuspend.
    public Object throwable;
    public final ObraRaViewModel viewModel;

    public ObraRaErrorMapper(ObraRaViewModel obraRaViewModel, Continuation<? super ObraRaErrorMapper> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = obraRaViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object arg2, Continuation<?> continuation) {
        final ObraRaErrorMapper obj1 = new ObraRaErrorMapper(this.viewModel, (Continuation)continuation);
        obj1.throwable = arg2;
        return (Continuation<Unit>) (Continuation)obj1;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) { return ((ObraRaErrorMapper) (Object) create((Throwable)arg0, (Continuation)arg1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineUtils.throwOnFailure(p0);
        final Throwable throwable = (Throwable) this.throwable;
        final boolean isApiError = throwable instanceof ApiError.ApiErrorException;
        Integer code;
        ObraRaError error;
        // Map known API error codes to their error state
        if (isApiError && (code = ((ApiError.ApiErrorException) throwable).code) != null && code.intValue() == 100001) {
            error = ObraRaError.NotEnoughGems.INSTANCE;
        } else if (isApiError && (code = ((ApiError.ApiErrorException) throwable).code) != null && code.intValue() == 100002) {
            error = ObraRaError.SneakerUnavailable.INSTANCE;
        } else if (throwable instanceof BackendErrorException) {
            Logger.INSTANCE.logError(throwable);
            error = ObraRaError.GenericError.INSTANCE;
        } else {
            error = ObraRaError.GenericError.INSTANCE;
        }
        final UiStateHolder holder = this.viewModel;
        final UiState state = holder.getState();
        // The state is read again after the error is chosen. A non-Ready state is returned as
        // read, and the mapped error is dropped.
        final ObraRaUiState.Ready ready = (ObraRaUiState.Ready) (!(state instanceof ObraRaUiState.Ready) ? null : state);
        return ready != null ? ObraRaUiState.Ready.copyWithError(ready, error) : holder.getState();
    }

    }
