/*
 * A press callback bound to one item index. When run, it reports the index to onItemPressed first
 * and only then sets the stored Boolean state to false.
 */
package app.statistics.calendar;

import functions.Function0;
import functions.Function1;
import internal.LambdaBase;
import lang.Unit;
import androidx.compose.runtime.MutableState;

public final class ItemPressAction extends LambdaBase implements Function0 {
    public final int $index;
    public final MutableState<Boolean> $userScrollEnabled$delegate;
    public final Function1<Integer, Unit> $onItemPressed;

    public ItemPressAction(Function1<? super Integer, Unit> function1, int i, MutableState<Boolean> mutableState) {
        super(0);
        this.$onItemPressed = (Function1<Integer, Unit>) function1;
        this.$index = i;
        this.$userScrollEnabled$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$onItemPressed.invoke(Integer.valueOf(this.$index));
        // The state is written after the callback returns, so onItemPressed still sees the value
        // from before the press.
        this.$userScrollEnabled$delegate.setValue(Boolean.FALSE);
        return Unit.instance;
    }
}
