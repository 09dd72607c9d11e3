/*
 * Suspend lambda that converts a failure of the revoke call into a new UI state. invoke creates a
 * fresh instance holding the throwable and runs invokeSuspend on it at once. The throwable is
 * mapped to an ObraRaError and attached to a copy of the view model's state if that state is
 * Ready; any other state is returned unchanged.
 */
package app.obrara.coroutines;

import api.ApiError;

import app.step.android.presentation.marketplace.buy.sneaker.ObraRaViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.Function2;

import results.CoroutineUtils;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import mvi.UiState;
import mvi.UiStateHolder;

@DebugMetadata(c = "app.step.android.presentation.marketplace.buy.sneaker.ObraRaViewModel$revokeSneaker$2", f = "ObraRaViewModel.kt", l = {}, m = "invokeSuspend")
public final class RevokeSneakerErrorMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by create and holds invoke's first argument after it has been cast to Throwable.
    public Object throwable;
    public final ObraRaViewModel viewModel;

    public RevokeSneakerErrorMapper(ObraRaViewModel obraRaViewModel, Continuation<? super RevokeSneakerErrorMapper> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = obraRaViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object arg2, Continuation<?> continuation) {
        final RevokeSneakerErrorMapper obj1 = new RevokeSneakerErrorMapper(this.viewModel, (Continuation)continuation);
        obj1.throwable = arg2;
        return (Continuation<Unit>) (Continuation)obj1;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) { return ((RevokeSneakerErrorMapper) (Object) create((Throwable)arg0, (Continuation)arg1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineUtils.throwOnFailure(p0);
        ObraRaError gemSocketItem;
        final Throwable throwable = (Throwable) this.throwable;
        Integer code;
        // Only an ApiErrorException with code 100001 gives Forbidden. A null code, any other code
        // or any other throwable gives GenericError. ObraRaErrorMapper maps the same code to
        // NotEnoughGems, so the meaning depends on which call failed.
        if (throwable instanceof ApiError.ApiErrorException && (code = ((ApiError.ApiErrorException) throwable).code) != null && code.intValue() == 100001) {
            gemSocketItem = ObraRaError.Forbidden.INSTANCE;
        }
        else {
            gemSocketItem = ObraRaError.GenericError.INSTANCE;
        }
        final UiStateHolder holder = this.viewModel;
        final UiState state = holder.getState();
        // A non-Ready state is returned as read, and the mapped error is dropped.
        final ObraRaUiState.Ready ready = (ObraRaUiState.Ready) (!(state instanceof ObraRaUiState.Ready) ? null : state);
        return ready != null ? ObraRaUiState.Ready.copyWithError(ready, gemSocketItem) : holder.getState();
    }

}
