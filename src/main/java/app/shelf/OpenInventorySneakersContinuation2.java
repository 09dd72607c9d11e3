/*
 * Coroutine block, taking an error and a continuation, that turns any failure while opening the
 * inventory sneakers into ShelfState.Idle; the error is neither kept nor examined.
 */
package app.shelf;

import kotlin.jvm.functions.Function2;

import f4.CoroutineUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "app.step.android.presentation.profile.shelf.ShelfViewModel$openInventorySneakers$2", f = "ShelfViewModel.kt", l = {}, m = "invokeSuspend")
public final class OpenInventorySneakersContinuation2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public OpenInventorySneakersContinuation2(Continuation<? super OpenInventorySneakersContinuation2> continuation) {
        super(2, (Continuation) continuation);
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A fresh instance per call; the error argument is not stored.
        return (Continuation<Unit>) (Continuation) new OpenInventorySneakersContinuation2((Continuation) continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // A non-Throwable first argument fails this cast before the block runs.
        return ((OpenInventorySneakersContinuation2) (Object) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }


    public final Object invokeSuspend(Object $result) {
        // After the resume result is checked, the state returned is always Idle regardless of
        // which error occurred.
        CoroutineUtils.throwOnFailure($result);
        return ShelfState.Idle.INSTANCE;
    }
}
