/*
 * Builds a no-argument click callback that reports one fixed list index to onIndexSelected. The
 * index is set at construction, so each instance stands for exactly one position.
 */
package itemchoice;

import at.Function0;
import at.Function1;

import kotlin.jvm.internal.Lambda;

import ps.Unit;

public final class IndexSelectedLambda extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onIndexSelected;
    public final int index;

    public IndexSelectedLambda(Function1<? super Integer, Unit> onIndexSelected, int index) {
        super(0);
        this.onIndexSelected = (Function1<Integer, Unit>) onIndexSelected;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The int is boxed to Integer for the call, so the value passed here is never null, unlike
        // in ClearIndexLambda.
        this.onIndexSelected.invoke(this.index);
        return Unit.a;
    }
}
