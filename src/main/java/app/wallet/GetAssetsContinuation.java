/*
 * Per its DebugMetadata, holds the suspended state of GetAssetsUseCaseImpl.invoke: the use case,
 * an asset list, a StaticsRepositoryHolder, a label and the last resumed result. Resuming stores
 * the result and calls back into the owner.
 */
package app.wallet;

import java.util.List;
import ss.Continuation;
import us.ContinuationImpl;
import us.DebugMetadata;

@DebugMetadata(
        c = "app.step.android.domain.wallet.GetAssetsUseCaseImpl",
        f = "GetAssetsUseCaseImpl.kt",
        l = {22},
        m = "invoke"
)
public final class GetAssetsContinuation extends ContinuationImpl {
    public GetAssetsUseCaseImpl useCase;
    public List assets;
    public StaticsRepositoryHolder wallet;
    public int label;
    public Object result;

    public final GetAssetsUseCaseImpl owner;

    public GetAssetsContinuation(GetAssetsUseCaseImpl owner, Continuation<? super GetAssetsContinuation> continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE sets only the sign bit and keeps the low 31 bits, so label 1
      // becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      // Passes null as the first argument and this continuation as the second.
      return this.owner.invoke(null, this);
   }
}
