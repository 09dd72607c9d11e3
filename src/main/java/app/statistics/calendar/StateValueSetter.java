/*
 * Writes each number it receives into the captured MutableState, so invoking it with 5 sets the
 * state to 5, and returns Unit.
 */
package app.statistics.calendar;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateValueSetter extends Lambda implements Function1 {
    public StateValueSetter(MutableState<Integer> mutableState) {
        super(1);
        this.state = mutableState;
    }

    public final MutableState<Integer> state;

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and truncated by intValue, so 2.9 would be stored as 2.
        int newValue = ((Number) obj).intValue();
        this.state.setValue(newValue);
        return Unit.INSTANCE;
    }
}
