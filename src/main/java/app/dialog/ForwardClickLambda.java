/*
 * Wraps a click callback in its own object and calls it on invoke. FilterChip keeps one per
 * onClick value in the slot table and passes it on as its click handler.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForwardClickLambda extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ForwardClickLambda(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
