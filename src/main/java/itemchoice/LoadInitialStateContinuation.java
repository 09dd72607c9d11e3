/*
 * Builds a suspend block that yields ScreenLoading as the initial screen state. It captures
 * nothing, so create only builds a new instance around the given continuation.
 */
package itemchoice;

import at.Function2;

import ps.Unit;

import app.sneaker.state.ShelvingScreenState;

import kotlin.coroutines.Continuation;

import us.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "app.step.android.presentation.itemChoice.ItemChoiceViewModel$loadInitialState$2", f = "ItemChoiceViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadInitialStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public LoadInitialStateContinuation(Continuation<? super LoadInitialStateContinuation> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadInitialStateContinuation(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Throwable, so it must be a Throwable or null, but it is
        // otherwise unused. The block then runs at once with Unit.
        return ((LoadInitialStateContinuation) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        // The same singleton is returned on every run, whatever the resume value is.
        return ShelvingScreenState.ScreenLoading.INSTANCE;
    }
}
