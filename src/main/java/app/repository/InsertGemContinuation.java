/*
 * Keeps the suspended progress of UserRepositoryImpl.insertGem. When resumed, invokeSuspend saves
 * the incoming value in result, flags label and calls insertGem again, passing this frame as the
 * continuation.
 */
package app.repository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "app.step.android.data.repositories.UserRepositoryImpl",
        f = "UserRepositoryImpl.kt",
        l = {157},
        m = "insertGem")
public final class InsertGemContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserRepositoryImpl repository;

    public InsertGemContinuation(UserRepositoryImpl userRepositoryImpl, Continuation<? super InsertGemContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = userRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed for insertGem.
        this.label |= Integer.MIN_VALUE;
        // The zero arguments are passed alongside this frame, whose result and label carry the
        // resumed state.
        return this.repository.insertGem(0, 0L, 0L, this);
    }
}
