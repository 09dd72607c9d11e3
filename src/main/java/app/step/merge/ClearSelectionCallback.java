/*
 * Zero-argument callback that sends MergeAction.CancelAction to the captured MergeFragment through
 * dispatchAction each time it is invoked, then returns Unit.
 */
package app.step.merge;

import app.step.android.presentation.merge.MergeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSelectionCallback extends Lambda implements Function0 {
    public final MergeFragment this$0;

    public ClearSelectionCallback(MergeFragment fragment) {
        super(0);
        this.this$0 = fragment;
    }

    @Override
    public final Object invoke() {
        this.this$0.dispatchAction(MergeAction.CancelAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
