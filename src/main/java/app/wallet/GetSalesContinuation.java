/*
 * Per its DebugMetadata, holds the state of GetSalesUseCaseImpl.invoke across its three suspension
 * points: an earlier result, an ApiResult of sales, a label and the latest resumed value. Resuming
 * calls the owner's invoke with this continuation as the only argument.
 */
package app.wallet;

import y9.ApiResult;
import ss.Continuation;
import us.ContinuationImpl;
import us.DebugMetadata;

@DebugMetadata(
        c = "app.step.android.domain.wallet.GetSalesUseCaseImpl",
        f = "GetSalesUseCaseImpl.kt",
        l = {20, 21, 21},
        m = "invoke"
)
public final class GetSalesContinuation extends ContinuationImpl {
   public Object firstResult;
   public int label;
   public ApiResult sales;
   public Object result;

   public final GetSalesUseCaseImpl owner;

   public GetSalesContinuation(GetSalesUseCaseImpl owner, Continuation<? super GetSalesContinuation> continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its remaining bits unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(this);
   }
}
