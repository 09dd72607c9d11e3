/*
 * A shared callback with no arguments that does nothing and returns Unit. It can be passed
 * wherever a Function0 is required but no action should follow.
 */
package app.market.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda<Unit> implements Function0<Unit> {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
