/*
 * Zero-argument Kotlin lambda that returns Unit and does nothing else; INSTANCE is a shared
 * instance, though the constructor stays public.
 */
package app.inventory.ui2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
