/*
 * A zero-argument callback whose invoke has no effect and only returns Unit.INSTANCE.
 */
package app.welbero.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyLambda extends Lambda implements Function0 {

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
