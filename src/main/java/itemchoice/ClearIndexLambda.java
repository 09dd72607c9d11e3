/*
 * Builds a no-argument callback that clears the selection by calling onIndexSelected with null, so
 * receivers must accept a null index.
 */
package itemchoice;

import at.Function0;
import at.Function1;

import kotlin.jvm.internal.Lambda;

import ps.Unit;

public final class ClearIndexLambda extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onIndexSelected;

    public ClearIndexLambda(Function1<? super Integer, Unit> onIndexSelected) {
        super(0);
        this.onIndexSelected = (Function1<Integer, Unit>) onIndexSelected;
    }

    @Override
    public final Object invoke() {
        // Null, not an index, is what signals that no item is chosen.
        this.onIndexSelected.invoke(null);
        return Unit.a;
    }
}
