/*
 * Takes two numeric ids, converts both to long, and dispatches a MergeItemsAction with them in the
 * same order to the captured MergeFragment.
 */
package app.step.merge;

import app.step.android.presentation.merge.MergeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MergeItemsCallback extends Lambda implements Function2 {
    public final MergeFragment this$0;

    public MergeItemsCallback(MergeFragment fragment) {
        super(2);
        this.this$0 = fragment;
    }

    @Override
    public final Object invoke(Object firstItemDynId, Object secondItemDynId) {
        // Any Number is accepted, so an Integer 5 becomes 5L; an argument that is not a Number
        // fails the cast with ClassCastException.
        long longValue = ((Number) firstItemDynId).longValue();
        long longValue1 = ((Number) secondItemDynId).longValue();
        this.this$0.dispatchAction(new MergeAction.MergeItemsAction(longValue, longValue1));
        return Unit.INSTANCE;
    }
}
