/*
 * Wraps a NoArgFunction in a zero-arity BaseLambda; invoke runs the wrapped callback, ignores its
 * result and always returns UnitResult.INSTANCE.
 */
package app.referral.navigation;

import core.UnitResult;
import functions.NoArgFunction;
import lambdas.BaseLambda;

public final class CallbackAdapter extends BaseLambda implements NoArgFunction {
    public final NoArgFunction<UnitResult> callback;

    public CallbackAdapter(NoArgFunction<UnitResult> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return UnitResult.INSTANCE;
    }
}
