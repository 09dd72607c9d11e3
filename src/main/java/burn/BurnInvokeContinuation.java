package burn;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Continuation that saves the state of a suspended loadRewards call so it can resume after the API call
 * on line 14 of the source.
 */
@DebugMetadata(c = "app.step.android.domain.lanroRio.burn.BurnUseCaseImpl", f = "BurnUseCaseImpl.kt", l = {14}, m = "invoke")
public final class BurnInvokeContinuation extends ContinuationImpl {
    public BurnApi api;
    public Object result;
    public final BurnApi this$0;
    public int labelBits;

    public BurnInvokeContinuation(BurnApi burnApi, Continuation<? super BurnInvokeContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = burnApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result must be stored before re-entering loadRewards, which reads it on resume.
        this.result = obj;
        // Sets the sign bit so loadRewards resumes from its saved state.
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.loadRewards(0L, this);
    }
}
