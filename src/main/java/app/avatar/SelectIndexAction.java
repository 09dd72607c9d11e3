/*
 * Click callback bound to one fixed index: each invocation boxes that index and passes it to
 * onSelect, so every call reports the same value, e.g. 4 for an action built with 4.
 */
package app.avatar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import bt.LambdaBase;
import kotlin.Unit;

public final class SelectIndexAction extends LambdaBase implements Function0 {
    public final Function1<Integer, Unit> onSelect;
    public final int index;

    public SelectIndexAction(Function1<? super Integer, Unit> function1, int i) {
        super(0);
        this.onSelect = (Function1<Integer, Unit>) function1;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
