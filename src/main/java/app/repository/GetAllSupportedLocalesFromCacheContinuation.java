/*
 * Continuation that resumes LocalizationRepositoryImpl.getAllSupportedLocalesFromCache after a
 * suspension, keeping the resume value and state label between resumptions.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.step.android.data.repositories.LocalizationRepositoryImpl", f = "LocalizationRepositoryImpl.kt", l = 48, m = "getAllSupportedLocalesFromCache")
public final class GetAllSupportedLocalesFromCacheContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocalizationRepositoryImpl this$0;

    public GetAllSupportedLocalesFromCacheContinuation(LocalizationRepositoryImpl localizationRepositoryImpl, Continuation<? super GetAllSupportedLocalesFromCacheContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = localizationRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so the target method reuses this object rather than
        // creating a fresh continuation around the caller.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAllSupportedLocalesFromCache(this);
    }
}
