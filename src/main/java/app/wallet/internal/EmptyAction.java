/*
 * A no-argument callback that does nothing but return Unit; the single INSTANCE serves wherever an
 * empty action is required.
 */
package app.wallet.internal;

import kotlin.jvm.functions.Function0;

import jvm.LambdaBase;

import kotlin.Unit;

public final class EmptyAction extends LambdaBase implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
