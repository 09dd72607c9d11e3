/*
 * Frame that lets RewardFetcher.invoke resume after suspending. invokeSuspend stores the resumed
 * value in result, sets label's sign bit and calls invoke again with a null list and this frame.
 * useCaseRef is a separate, writable slot next to the final useCase.
 */
package rewards;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Resumption state for PelleViaUseCaseImpl.invoke, keeping the use case reference, last result
 * and label across suspensions.
 */
@DebugMetadata(
        c = "app.step.android.feature.pelleVia.domain.PelleViaUseCaseImpl",
        f = "PelleViaUseCaseImpl.kt",
        l = {17},
        m = "invoke")
public final class PelleViaUseCaseInvokeContinuation extends ContinuationImpl {
    public RewardFetcher useCaseRef;
    public Object result;
    public int label;
    public final RewardFetcher useCase;

    public PelleViaUseCaseInvokeContinuation(RewardFetcher pelleViaUseCaseImpl, Continuation<? super PelleViaUseCaseInvokeContinuation> continuation) {
        super((Continuation) continuation);
        this.useCase = pelleViaUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so invoke continues from this frame's label instead of
        // starting again.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.invoke(null, this);
    }
}
