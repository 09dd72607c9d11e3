package app.welbero.ui;

import at.Function0;
import bt.Lambda;
import ps.Unit;

/**
 * No-op callback, for places that need a callback that does nothing.
 */
public final class EmptyLambda extends Lambda implements Function0 {

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
