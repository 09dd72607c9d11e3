/*
 * Holds the suspended state of MintWelberoUseCaseImpl.invoke between suspension and resumption.
 * label records where invoke left off and result receives the value it is resumed with.
 */
package app.welbero;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.step.android.domain.welbero.MintWelberoUseCaseImpl", f = "MintWelberoUseCaseImpl.kt", l = {17}, m = "invoke")
public final class MintWelberoInvokeContinuation extends ContinuationImpl {
    public MintWelberoUseCaseImpl L$0;
    public Object result;
    public int label;
    public final MintWelberoUseCaseImpl useCase;

    public MintWelberoInvokeContinuation(MintWelberoUseCaseImpl mintWelberoUseCaseImpl, Continuation<? super MintWelberoInvokeContinuation> continuation) {
        super((Continuation) continuation);
        this.useCase = mintWelberoUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells invoke that it is being resumed with a stored result.
        this.label |= Integer.MIN_VALUE;
        // Resuming re-enters invoke with this same continuation object, which is how the stored
        // result and the flagged label reach it.
        return this.useCase.invoke(0L, 0L, this);
    }
}
