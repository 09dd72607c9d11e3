/*
 * Wraps a two-argument callback and a fixed index as a no-argument function, so a later call runs
 * the callback with that index and no Long value.
 */
package app.step.merge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DeferredIntAction extends Lambda implements Function0 {
    public final Function2<Integer, Long, Unit> action;
    public final int index;

    public DeferredIntAction(Function2<? super Integer, ? super Long, Unit> action, int index) {
        super(0);
        this.action = (Function2<Integer, Long, Unit>) action;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // The Long argument is always null here, while LongValueAction passes an item's dynId
        // instead.
        this.action.invoke(Integer.valueOf(this.index), null);
        return Unit.INSTANCE;
    }
}
