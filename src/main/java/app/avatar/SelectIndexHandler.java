/*
 * Per-item click handler built by LazyItemContent: it keeps the item's index from creation and,
 * when invoked, passes it boxed to onSelect, so the tapped item reports its own position.
 */
package app.avatar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import bt.LambdaBase;
import kotlin.Unit;

public final class SelectIndexHandler extends LambdaBase implements Function0 {
    public final Function1<Integer, Unit> onSelect;
    public final int index;

    public SelectIndexHandler(Function1<? super Integer, Unit> function1, int i) {
        super(0);
        this.onSelect = (Function1<Integer, Unit>) function1;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
