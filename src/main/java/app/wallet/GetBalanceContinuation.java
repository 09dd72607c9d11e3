/*
 * Per its DebugMetadata, holds the state of GetBalanceUseCaseImpl.invoke, which has two suspension
 * points: a wallet address, two saved results and a label. On resume it records the value and
 * hands this continuation back to the owner.
 */
package app.wallet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "app.step.android.domain.wallet.GetBalanceUseCaseImpl",
        f = "GetBalanceUseCaseImpl.kt",
        l = {49, 52},
        m = "invoke"
)
public final class GetBalanceContinuation extends ContinuationImpl {
    public String walletAddress;
    public Object firstResult;
    public Object secondResult;
    public int label;
    public final GetBalanceUseCaseImpl owner;

    public GetBalanceContinuation(GetBalanceUseCaseImpl owner, Continuation<? super GetBalanceContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value goes into secondResult; this class has no separate result field.
        this.secondResult = result;
        // Sets only the sign bit of label and leaves its low 31 bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(this);
    }
}
