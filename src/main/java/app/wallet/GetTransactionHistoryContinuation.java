/*
 * Per its DebugMetadata, holds the state of GetTransactionHistoryUseCaseImpl.invoke: one earlier
 * result, the latest resumed value and a label. Resuming records the value and calls the owner's
 * invoke again with this continuation.
 */
package app.wallet;

import ss.Continuation;
import us.ContinuationImpl;
import us.DebugMetadata;

@DebugMetadata(
        c = "app.step.android.domain.wallet.GetTransactionHistoryUseCaseImpl",
        f = "GetTransactionHistoryUseCaseImpl.kt",
        l = {22, 22},
        m = "invoke"
)
public final class GetTransactionHistoryContinuation extends ContinuationImpl {
    public Object firstResult;
    public Object result;
    public int label;

   public final GetTransactionHistoryUseCaseImpl owner;

   public GetTransactionHistoryContinuation(GetTransactionHistoryUseCaseImpl owner, Continuation<? super GetTransactionHistoryContinuation> continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the sign bit of label and leaves its low 31 bits intact.
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
