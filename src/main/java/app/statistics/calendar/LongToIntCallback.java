/*
 * Turns the incoming value into an int with StepStatsBridges.width, passes that int to the wrapped
 * callback, and returns Unit.
 */
package app.statistics.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LongToIntCallback extends Lambda implements Function1 {
    public final Function1<Integer, Unit> $callback;

    public LongToIntCallback(Function1<? super Integer, Unit> callback) {
        super(1);
        this.$callback = (Function1<Integer, Unit>) callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int width = StepStatsBridges.width(obj);
        this.$callback.invoke(width);
        return Unit.INSTANCE;
    }
}
