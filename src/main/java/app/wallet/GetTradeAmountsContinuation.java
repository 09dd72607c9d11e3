/*
 * Per its DebugMetadata, holds the state of GetTradeAmountsUseCaseImpl.invoke across two
 * suspension points: an input string, two intermediate results, a label and the resumed value. On
 * resume it stores the value and re-enters the owner's invoke.
 */
package app.wallet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "app.step.android.domain.wallet.GetTradeAmountsUseCaseImpl",
        f = "GetTradeAmountsUseCaseImpl.kt",
        l = {39, 44},
        m = "invoke"
)
public final class GetTradeAmountsContinuation extends ContinuationImpl {
   public Object firstResult;
   public String input;
   public int label;
   public Object result;
   public Object secondResult;

   public final GetTradeAmountsUseCaseImpl owner;

   public GetTradeAmountsContinuation(GetTradeAmountsUseCaseImpl owner, Continuation<? super GetTradeAmountsContinuation> continuation) {
      super((kotlin.coroutines.Continuation) continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps the low 31 bits.
      this.label |= Integer.MIN_VALUE;
      // Passes null as the first argument and this continuation as the second.
      return this.owner.invoke(null, this);
   }
}
