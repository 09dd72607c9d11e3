/*
 * Wraps a Function0<Unit> as a zero-arity Lambda: invoke runs the wrapped callback once and
 * returns Unit.INSTANCE, so it can serve as a click action.
 */
package auth.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ActionCallback2 extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public ActionCallback2(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
