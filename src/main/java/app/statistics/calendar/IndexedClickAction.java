/*
 * Binds a fixed index to an int callback so it can be used wherever a no-argument action is
 * expected. Every invoke passes the same index, so index 3 always calls callback(3), then returns
 * Unit.
 */
package app.statistics.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedClickAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> $callback;
    public final int $index;

    public IndexedClickAction(Function1<? super Integer, Unit> callback, int index) {
        super(0);
        this.$callback = (Function1<Integer, Unit>) callback;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(this.$index);
        return Unit.INSTANCE;
    }
}
