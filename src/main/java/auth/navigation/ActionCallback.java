/*
 * Zero-argument action that runs the stored onRetry function and returns Unit, so it can be passed
 * wherever a Function0 is required.
 */
package auth.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionCallback extends Lambda implements Function0 {
    public final Function0<Unit> $onRetry;

    public ActionCallback(Function0<Unit> onRetry) {
        super(0);
        this.$onRetry = onRetry;
    }

    @Override
    public final Object invoke() {
        this.$onRetry.invoke();
        return Unit.INSTANCE;
    }
}
