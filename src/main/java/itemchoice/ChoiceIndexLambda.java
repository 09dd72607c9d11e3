/*
 * Builds a no-argument callback that reads the selected index from a Ready screen state and
 * reports it to onIndexSelected.
 */
package itemchoice;

import at.Function0;
import at.Function1;

import kotlin.jvm.internal.Lambda;

import ps.Unit;

import app.sneaker.state.ShelvingScreenState;

public final class ChoiceIndexLambda extends Lambda implements Function0 {
    public final Function1<? super Integer, Unit> onIndexSelected;
    public final ShelvingScreenState choice;

    public ChoiceIndexLambda(Function1<? super Integer, Unit> onIndexSelected, ShelvingScreenState choice) {
        super(0);
        this.onIndexSelected = onIndexSelected;
        this.choice = choice;
    }

    @Override
    public final Object invoke() {
        // The cast requires choice to be a ShelvingScreenState.Ready when invoked, or it throws
        // ClassCastException. The state is captured once at construction and is never read again.
        onIndexSelected.invoke(((ShelvingScreenState.Ready) choice).selectedItemIndex);
        return Unit.a;
    }
}
