/*
 * Callback that sets the captured MutableState to each Boolean it receives and returns Unit.
 */
package app.marketplace.screen;

import kotlin.jvm.functions.Function1;
import bt.LambdaBase;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SheetVisibilitySetter extends LambdaBase implements Function1 {
    public final MutableState<Boolean> state;

    public SheetVisibilitySetter(MutableState<Boolean> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        MutableState<Boolean> state = this.state;
        // A non-Boolean argument fails the cast with ClassCastException, and null fails the
        // unboxing above with NullPointerException, so the state keeps its old value in both
        // cases.
        state.setValue((Boolean) obj);
        return Unit.INSTANCE;
    }
}
