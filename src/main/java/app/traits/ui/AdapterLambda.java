/*
 * Adapts one of two receivers to a no-argument function, choosing by the $arity value given at
 * construction. With 0 it runs the receiver as a Function0 and yields Unit; with any other value
 * it returns the receiver's current navigation destination.
 */
package app.traits.ui;

import kotlin.jvm.functions.Function0;

import internal.LambdaBase;

import androidx.navigation.NavController;

import kotlin.Function;
import kotlin.Unit;

public final class AdapterLambda extends LambdaBase implements Function0 {
    public final int $arity;
    public final Function receiver;

    public AdapterLambda(Function receiver, int arity) {
        super(0);
        this.$arity = arity;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 0:
                ((Function0) this.receiver).invoke();
                return Unit.INSTANCE;
            default:
                return ((NavController) this.receiver).getCurrentDestination();
        }
    }
}
