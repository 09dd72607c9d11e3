/*
 * Continuation that lets StaticsRepositoryImpl.getBurningRewardStaticIdAndCount resume after a
 * suspension; because this same object is passed back in, its fields persist between resumptions.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.step.android.data.repositories.StaticsRepositoryImpl", f = "StaticsRepositoryImpl.kt", l = 766, m = "getBurningRewardStaticIdAndCount")
public final class BurningRewardStaticIdContinuation extends ContinuationImpl {
    public long staticId;
    public Object result;
    public int label;
    public final StaticsRepositoryImpl this$0;

    public BurningRewardStaticIdContinuation(StaticsRepositoryImpl staticsRepositoryImpl, Continuation<? super BurningRewardStaticIdContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = staticsRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so the target method reuses this object
        // instead of wrapping the caller in a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getBurningRewardStaticIdAndCount(0, 0, 0L, false, this);
    }
}
