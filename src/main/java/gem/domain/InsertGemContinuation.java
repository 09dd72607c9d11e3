/*
 * Saved state for a suspended run of InsertGemUseCaseImpl.invoke. The fields hold the use case, an
 * ApiResponse2, gem and slot lists, the gem id and other values that must outlive a suspension,
 * while label records where to resume.
 */
package gem.domain;

import java.util.List;

import changes.ApiResponse2;
import ss.Continuation;
import us.ContinuationImpl;
import us.DebugMetadata;

@DebugMetadata(c = "app.step.android.domain.lanroRio.gem.InsertGemUseCaseImpl", f = "InsertGemUseCaseImpl.kt", l = {23, 24, 45, 58}, m = "invoke")
public final class InsertGemContinuation extends ContinuationImpl {
    public int label;
    public final InsertGemUseCaseImpl outer;
    public InsertGemUseCaseImpl useCaseOwner;
    public ApiResponse2 client;
    public Object gemIdentity;
    public Object gemItem;
    public List gems;
    public long gemId;
    public List slots;
    public Object gemSlot;
    public Object result;

    public InsertGemContinuation(InsertGemUseCaseImpl insertGemUseCaseImpl, Continuation<? super InsertGemContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = insertGemUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this as a resumption of this continuation rather than a
        // fresh call, and invoke receives zeros for its three value arguments.
        this.label |= Integer.MIN_VALUE;
        return this.outer.invoke(0, 0L, 0L, this);
    }
}
