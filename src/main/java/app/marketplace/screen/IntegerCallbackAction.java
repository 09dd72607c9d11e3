/*
 * Binds one int to a callback. Every invoke boxes the stored value with Integer.valueOf and passes
 * it to onValue, so the same number is delivered on each call.
 */
package app.marketplace.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntegerCallbackAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onValue;
    public final int value;

    public IntegerCallbackAction(Function1<? super Integer, Unit> function1, int i) {
        super(0);
        this.onValue = (Function1<Integer, Unit>) function1;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        this.onValue.invoke(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
