/*
 * Keeps the suspended state of one call to OpenLootboxUseCaseImpl.invoke, with spare fields for a
 * saved long and a saved use-case reference. When resumed, invokeSuspend stores the incoming value
 * and re-enters invoke with this object.
 */
package app.lootbox;

import coroutinejvm.ContinuationImpl;
import coroutinejvm.DebugMetadata;

import coroutines.Continuation;

@DebugMetadata(c = "app.step.android.domain.lootbox.OpenLootboxUseCaseImpl", f = "OpenLootboxUseCaseImpl.kt", l = {18}, m = "invoke")
public final class OpenLootboxInvokeContinuation extends ContinuationImpl {
    public final OpenLootboxUseCaseImpl this$0;
    public long J$0;
    public OpenLootboxUseCaseImpl L$0;
    public int label;
    public Object result;

    public OpenLootboxInvokeContinuation(OpenLootboxUseCaseImpl openLootboxUseCaseImpl, Continuation<? super OpenLootboxInvokeContinuation> continuation) {
        super(continuation);
        this.this$0 = openLootboxUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets only the sign bit, leaving the low bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(0L, this);
    }
}
