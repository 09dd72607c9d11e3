/*
 * No-argument callback that reports a position fixed at construction. Running it boxes the index
 * and passes it to the stored callback, so one instance stands for one list row.
 */
package itemchoice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectIndexAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> callback;
    public final int index;

    public SelectIndexAction(Function1<? super Integer, Unit> callback, int index) {
        super(0);
        this.callback = (Function1<Integer, Unit>) callback;
        this.index = index;
    }

    public final Object invoke() {
        this.callback.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
