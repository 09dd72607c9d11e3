/*
 * Acts as the continuation for the suspending invoke of ClaimBritelixUseCaseImpl, holding the use
 * case, the resume label, the last result and two further fields. On resumption invokeSuspend
 * records the result, flags the label and calls invoke again with itself.
 */
package britelix;

import coroutines.Continuation;

import continuations.ContinuationImpl;
import continuations.DebugMetadata;

@DebugMetadata(c = "app.step.android.domain.britelix.ClaimBritelixUseCaseImpl", f = "ClaimBritelixUseCaseImpl.kt", l = {18}, m = "invoke")
public final class ClaimBritelixInvokeContinuation extends ContinuationImpl {
    public ClaimBritelixUseCaseImpl britelixUseCase;
    public int savedArgument;
    public Object result;
    public final ClaimBritelixUseCaseImpl useCase;
    public int label;

    public ClaimBritelixInvokeContinuation(ClaimBritelixUseCaseImpl claimBritelixUseCaseImpl, Continuation<? super ClaimBritelixInvokeContinuation> continuation) {
        super((Continuation) continuation);
        this.useCase = claimBritelixUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored first so invoke, re-entered below with this continuation, can read the value it
        // was resumed with.
        this.result = obj;
        // The sign bit tells invoke that it is resuming from a suspension.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.invoke(0, this);
    }
}
