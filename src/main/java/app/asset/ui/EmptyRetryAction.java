/*
 * A no-op that returns Unit; RetryButtonContent passes it as the action of its "retry" button, so
 * invoking it triggers nothing.
 */
package app.asset.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyRetryAction extends Lambda implements Function0 {
    public static final EmptyRetryAction INSTANCE = new EmptyRetryAction();

    public EmptyRetryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
