/*
 * A one-argument modifier callback: it takes a Modifier and returns what a1.g_2.e gives for that
 * receiver and the w field of the captured state's value.
 */
package app.welbero.ui;

import at.Function1;
import bt.Intrinsics;
import bt.Lambda;
import j0.State;
import q.j_2;
import u0.Modifier;

public final class ApplyModifierLambda extends Lambda implements Function1 {

    public final State<d2.d_2> state;

    public ApplyModifierLambda(j_2 animationState) {
        super(1);
        this.state = animationState;
    }

    @Override
    public final Object invoke(Object modifier) {
        Modifier receiver = (Modifier) modifier;
        Intrinsics.d("$this$modifyIf", receiver);
        // The state is read on every call, so the value used is the one current at that moment,
        // not the one present when the callback was built.
        return a1.g_2.e(receiver, this.state.getValue().w);
    }
}
