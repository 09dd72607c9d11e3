/*
 * A no-argument click action that calls the stored callback with the stored index, so each list
 * row can hold its own action bound to its position.
 */
package app.avatar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import jvminternal.LambdaBase;

import kotlin.Unit;

public final class GenderItemClick extends LambdaBase implements Function0 {
    public final Function1<Integer, Unit> onItemClicked;
    public final int index;

    public GenderItemClick(Function1<? super Integer, Unit> onItemClicked, int index) {
        super(0);
        this.onItemClicked = (Function1<Integer, Unit>) onItemClicked;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // index is boxed to an Integer when passed to the callback.
        onItemClicked.invoke(index);
        return Unit.INSTANCE;
    }
}
