/*
 * Suspend lambda that acts as the failure branch when the sneaker's maximum level is loaded: it
 * returns the ObraRaUiState.Error singleton no matter which throwable it receives. invoke builds a
 * fresh instance through create and runs invokeSuspend on it at once with Unit.
 */
package app.obrara.coroutines;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.Function2;

import results.CoroutineUtils;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/* compiled from: ObraRaViewModel.kt */
@DebugMetadata(c = "app.step.android.presentation.marketplace.buy.sneaker.ObraRaViewModel$loadSneakerMaxLevel$2", f = "ObraRaViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadSneakerMaxLevelFailure extends SuspendLambda implements Function2<Object, Object, Object> {
    public LoadSneakerMaxLevelFailure(Continuation<? super LoadSneakerMaxLevelFailure> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadSneakerMaxLevelFailure((Continuation) continuation);
    }

    @Override
    public final Object invoke(Object th, Object continuation) {
        // The first argument is cast to Throwable, so any other type throws ClassCastException.
        // The throwable is not stored, so it cannot affect the result.
        return ((LoadSneakerMaxLevelFailure) (Object) create((Throwable) th, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs first on the value invokeSuspend was resumed with; invoke always passes Unit here.
        CoroutineUtils.throwOnFailure(obj);
        return ObraRaUiState.Error.INSTANCE;
    }
}
