/*
 * Index callback that unboxes any Number argument with intValue and stores the result in the held
 * MutableState, so 3L is stored as 3 and 2.7 as 2.
 */
package app.avatar;

import kotlin.jvm.functions.Function1;
import bt.LambdaBase;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class IndexStateSetter extends LambdaBase implements Function1 {
    public final MutableState<Integer> state;

    public IndexStateSetter(MutableState<Integer> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int number = ((Number) obj).intValue();
        this.state.setValue(number);
        return Unit.INSTANCE;
    }
}
