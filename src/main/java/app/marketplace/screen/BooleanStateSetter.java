/*
 * Writes each Boolean it receives into the held MutableState. A null argument throws
 * NullPointerException when unboxed, so the state is then left unchanged.
 */
package app.marketplace.screen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanStateSetter extends Lambda implements Function1 {
    public final MutableState<Boolean> state;

    public BooleanStateSetter(MutableState<Boolean> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object bool) {
        boolean booleanValue = ((Boolean) bool).booleanValue();
        this.state.setValue(booleanValue);
        return Unit.INSTANCE;
    }
}
