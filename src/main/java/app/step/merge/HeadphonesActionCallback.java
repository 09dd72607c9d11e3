/*
 * Zero-argument callback that hands MergeAction.ShowInfoAction to the captured MergeFragment's
 * dispatchAction on every invocation and returns Unit.
 */
package app.step.merge;

import app.step.android.presentation.merge.MergeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HeadphonesActionCallback extends Lambda implements Function0 {
    public final MergeFragment this$0;

    public HeadphonesActionCallback(MergeFragment fragment) {
        super(0);
        this.this$0 = fragment;
    }

    @Override
    public final Object invoke() {
        this.this$0.dispatchAction(MergeAction.ShowInfoAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
