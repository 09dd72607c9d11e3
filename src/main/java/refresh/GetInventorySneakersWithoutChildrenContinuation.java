/*
 * Holds the suspended state of a SneakerLoader.loadSneakers call and, when resumed with a value,
 * records it and calls loadSneakers again with itself.
 */
package refresh;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.step.android.domain.common.GetInventorySneakersWithoutChildrenUseCaseImpl", f = "GetInventorySneakersWithoutChildrenUseCaseImpl.kt", l = {19}, m = "invoke")
public final class GetInventorySneakersWithoutChildrenContinuation extends ContinuationImpl {
    public SneakerLoader L$0;
    public Object result;
    public int label;
    public final SneakerLoader outer;

    public GetInventorySneakersWithoutChildrenContinuation(SneakerLoader sneakerLoader, Continuation<? super GetInventorySneakersWithoutChildrenContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = sneakerLoader;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label's sign bit is set on each resumption, leaving its low bits intact, before control
        // returns to loadSneakers with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadSneakers(this);
    }
}
