/*
 * Carries the suspended state of the use case's invoke so it can resume: the saved implementation,
 * the value it resumed with and a state label.
 */
package headphones.domain;

import ss.d_2;

import us.c_2;
import us.e_2;

@e_2(c = "app.step.android.feature.headphones.domain.GetInventoryHeadphonesWithoutChildrenUseCaseImpl", f = "GetInventoryHeadphonesWithoutChildrenUseCaseImpl.kt", l = 16, m = "invoke")
public final class GetInventoryHeadphonesWithoutChildrenContinuation extends c_2 {
    /**
     * Holds the use case across a suspension point.
     */
    public GetInventoryHeadphonesWithoutChildrenUseCaseImpl L$0;
    public Object result;
    public int label;
    public final GetInventoryHeadphonesWithoutChildrenUseCaseImpl this$0;

    public GetInventoryHeadphonesWithoutChildrenContinuation(GetInventoryHeadphonesWithoutChildrenUseCaseImpl this$0, d_2<? super GetInventoryHeadphonesWithoutChildrenContinuation> continuation) {
        super((d_2) continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Hands this object back to invoke, so the label, result and L$0 saved here travel with
        // the re-entry.
        return this.this$0.invoke(this);
    }
}
