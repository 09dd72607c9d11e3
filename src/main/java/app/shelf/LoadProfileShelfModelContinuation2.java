/*
 * Coroutine block, taking an error and a continuation, that maps any failure while loading the
 * shelf model to ShelfState.Idle; the error itself is neither stored nor inspected.
 */
package app.shelf;

import kotlin.jvm.functions.Function2;

import f4.CoroutineUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "app.step.android.presentation.profile.shelf.ShelfViewModel$loadProfileShelfModel$2", f = "ShelfViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadProfileShelfModelContinuation2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public LoadProfileShelfModelContinuation2(Continuation<? super LoadProfileShelfModelContinuation2> continuation) {
        super(2, (Continuation) continuation);
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call gets a fresh instance; the incoming error argument is dropped here.
        return (Continuation<Unit>) (Continuation) new LoadProfileShelfModelContinuation2((Continuation) continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Throwable, or the cast fails before the block runs.
        return ((LoadProfileShelfModelContinuation2) (Object) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }


    public final Object invokeSuspend(Object $result) {
        // Once the resume result passes this check the outcome is fixed: every error maps to Idle.
        CoroutineUtils.throwOnFailure($result);
        return ShelfState.Idle.INSTANCE;
    }
}
