/*
 * A zero-argument action that does nothing and returns Unit. It can be used wherever a Function0
 * is expected but no effect is wanted.
 */
package app.marketplace.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
