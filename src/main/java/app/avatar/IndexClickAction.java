/*
 * Click callback that reads the current value of the held MutableState when invoked and passes it
 * to onSelect, so the reported index is the one at click time rather than at creation.
 */
package app.avatar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import bt.LambdaBase;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class IndexClickAction extends LambdaBase implements Function0 {
    public final Function1<Integer, Unit> onSelect;
    public final MutableState<Integer> state;

    public IndexClickAction(Function1<? super Integer, Unit> function1, MutableState<Integer> mutableState) {
        super(0);
        this.onSelect = (Function1<Integer, Unit>) function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.state.getValue());
        return Unit.INSTANCE;
    }
}
