/*
 * A zero-argument callback that calls a one-argument handler with the index captured at
 * construction. UnlockGemSlotWindow remembers one per handler and slot index as its unlock
 * button's click action.
 */
package app.inventory.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class IndexClickAction extends Lambda implements Function0 {
    public final int index;
    public final Function1<Integer, Unit> onIndexClick;

    public IndexClickAction(Function1<? super Integer, Unit> onIndexClick, int index) {
        super(0);
        this.onIndexClick = (Function1<Integer, Unit>) onIndexClick;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onIndexClick.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
