/*
 * Continuation that resumes LocalizationRepositoryImpl.getLocalizationByLanguage after a
 * suspension, keeping the resume value and state label on this object.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.step.android.data.repositories.LocalizationRepositoryImpl", f = "LocalizationRepositoryImpl.kt", l = 51, m = "getLocalizationByAlphaCode")
public final class GetLocalizationByAlphaCodeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocalizationRepositoryImpl this$0;

    public GetLocalizationByAlphaCodeContinuation(LocalizationRepositoryImpl localizationRepositoryImpl, Continuation<? super GetLocalizationByAlphaCodeContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = localizationRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the re-entry as a resumption so the same continuation is reused instead of a new
        // one being created.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getLocalizationByLanguage(null, this);
    }
}
