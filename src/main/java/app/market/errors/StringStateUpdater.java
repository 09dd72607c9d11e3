/*
 * Wraps a MutableState<String> as a one-argument callback. Each call checks the incoming value
 * with ParameterChecks.requireParameter, stores it with setValue and returns Unit, so each
 * reported text replaces the held string.
 */
package app.market.errors;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import lambdas.LambdaBase;
import lambdas.ParameterChecks;

import androidx.compose.runtime.MutableState;

public final class StringStateUpdater extends LambdaBase implements Function1 {
    public final MutableState<String> state;

    public StringStateUpdater(MutableState<String> mutableState) {
        super(1);
        state = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        ParameterChecks.requireParameter("it", it);
        state.setValue(it);
        return Unit.INSTANCE;
    }
}
