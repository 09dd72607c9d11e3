/*
 * Callback that writes each Boolean it receives into the captured MutableState and returns Unit.
 */
package app.marketplace.screen;

import kotlin.jvm.functions.Function1;
import bt.LambdaBase;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class FilterVisibilitySetter extends LambdaBase implements Function1 {
    public final MutableState<Boolean> state;

    public FilterVisibilitySetter(MutableState<Boolean> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        MutableState<Boolean> state = this.state;
        // The cast rejects non-Boolean values with ClassCastException, and a null argument already
        // fails at the unboxing line above, so the state never receives null.
        state.setValue((Boolean) obj);
        return Unit.INSTANCE;
    }
}
