/*
 * Continuation that resumes StaticsRepositoryImpl.loadStatics after a suspension; this object is
 * passed back so that its fields survive the pause.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.step.android.data.repositories.StaticsRepositoryImpl", f = "StaticsRepositoryImpl.kt", l = 147, m = "loadLocalStatics")
public final class LoadLocalStaticsContinuation extends ContinuationImpl {
    /**
     * A second StaticsRepositoryImpl reference, separate from this$0, that stays on this object
     * across suspensions.
     */
    public StaticsRepositoryImpl statics;
    public Object result;
    public int label;
    public final StaticsRepositoryImpl this$0;

    public LoadLocalStaticsContinuation(StaticsRepositoryImpl staticsRepositoryImpl, Continuation<? super LoadLocalStaticsContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = staticsRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells loadStatics that this is a resumption, so it reuses this
        // object.
        this.label |= Integer.MIN_VALUE;
        return StaticsRepositoryImpl.loadStatics(this.this$0, this);
    }
}
