/*
 * Keeps the suspended state of the mint use case's invoke: the saved implementation, the resumed
 * value and the state label.
 */
package headphones.domain;

import ss.d_2;

import us.c_2;
import us.e_2;

@e_2(c = "app.step.android.feature.headphones.domain.MintTallaLinUseCaseImpl", f = "MintTallaLinUseCaseImpl.kt", l = 17, m = "invoke")
public final class MintTallaLinContinuation extends c_2 {
    public MintTallaLinUseCaseImpl L$0;
    public Object result;
    public int label;
    public final MintTallaLinUseCaseImpl this$0;

    public MintTallaLinContinuation(MintTallaLinUseCaseImpl this$0, d_2<? super MintTallaLinContinuation> continuation) {
        super((d_2) continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Resumption always passes 0L for both longs; only this object carries the state saved
        // before suspending.
        return this.this$0.invoke(0L, 0L, this);
    }
}
