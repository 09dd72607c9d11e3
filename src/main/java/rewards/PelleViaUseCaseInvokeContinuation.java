package rewards;

import ss.Continuation;

import us.ContinuationImpl;
import us.DebugMetadata;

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
    public PelleViaUseCaseImpl useCaseRef;
    public Object result;
    public int label;
    public final PelleViaUseCaseImpl useCase;

    public PelleViaUseCaseInvokeContinuation(PelleViaUseCaseImpl pelleViaUseCaseImpl, Continuation<? super PelleViaUseCaseInvokeContinuation> continuation) {
        super(continuation);
        this.useCase = pelleViaUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resume so invoke reuses this frame and ignores the null list argument.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.invoke(null, this);
    }
}
