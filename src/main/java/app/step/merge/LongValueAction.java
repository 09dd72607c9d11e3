/*
 * Binds a two-argument callback to an index and a MergeItem as a no-argument function, so a later
 * call hands the callback that index and the item's dynId.
 */
package app.step.merge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LongValueAction extends Lambda implements Function0 {
    public final Function2<Integer, Long, Unit> action;
    /**
     * Only dynId is read from this item, and it is read when invoke runs, not when the action is
     * built, so the item must be non-null by then.
     */
    public final MergeItem amount;
    public final int index;

    public LongValueAction(Function2<? super Integer, ? super Long, Unit> action, int index, MergeItem mergeItem) {
        super(0);
        this.action = (Function2<Integer, Long, Unit>) action;
        this.index = index;
        this.amount = mergeItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.action.invoke(Integer.valueOf(this.index), this.amount.dynId);
        return Unit.INSTANCE;
    }
}
