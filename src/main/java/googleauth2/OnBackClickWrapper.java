/*
 * Adapts a back callback into a no-argument function that calls it and returns VoidResult; the
 * back header's click handler uses it.
 */
package googleauth2;

import functions.NoArgFunction;

import jvmruntime.LambdaBase;

import results.VoidResult;

public final class OnBackClickWrapper extends LambdaBase implements NoArgFunction {
    public final NoArgFunction<VoidResult> onBackClicked;

    public OnBackClickWrapper(NoArgFunction<VoidResult> onBackClicked) {
        super(0);
        this.onBackClicked = onBackClicked;
    }

    @Override
    public final Object invoke() {
        this.onBackClicked.invoke();
        return VoidResult.INSTANCE;
    }
}
