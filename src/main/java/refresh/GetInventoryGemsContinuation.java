/*
 * Holds the suspended state of a GemLoader.loadGems call and, on resumption, records the value and
 * calls loadGems again with itself.
 */
package refresh;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.step.android.domain.common.GetInventoryGemsUseCaseImpl", f = "GetInventoryGemsUseCaseImpl.kt", l = {21}, m = "invoke")
public final class GetInventoryGemsContinuation extends ContinuationImpl {
    public GemLoader L$0;
    public Object result;
    public int label;
    public final GemLoader outer;

    public GetInventoryGemsContinuation(GemLoader gemLoader, Continuation<? super GetInventoryGemsContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = gemLoader;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit while keeping its lower bits, then re-enters loadGems, returning
        // whatever it returns.
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadGems(this);
    }
}
