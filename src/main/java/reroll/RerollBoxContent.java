/*
 * Draws the reroll details inside a box scope. Each invocation reads the current RerollViewState
 * from the held State and passes its sneaker, price and currency, with the close action, to
 * RerollScreenKt.RerollDetails, unless the composer lets this body be skipped.
 */
package reroll;

import at.q_2;

import bt.n_2;

import androidx.compose.runtime.State;
import j0.e0;
import androidx.compose.runtime.Composer;

import ps.v_2;

import u.m;

public final class RerollBoxContent extends n_2 implements q_2 {
    public final int $$dirty;
    public final at.a_2 onClose;
    public final State<RerollViewState> state$delegate;

    public RerollBoxContent(State stateDelegate, at.a_2 onClose, int dirty) {
        super(3);
        this.onClose = onClose;
        this.$$dirty = dirty;
        this.state$delegate = stateDelegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m boxScope = (m) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        bt.l_2.d("$this$BoxWithTitleAndCloseThemed", boxScope);
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0.b marker = e0.a_5;
            // $$dirty is shifted left by three, masked with 7168 and OR-ed with 8. For example,
            // 128 becomes 1024, so 1032 is passed.
            RerollScreenKt.RerollDetails(this.state$delegate.getValue().sneaker, this.state$delegate.getValue().rerollPrice, this.state$delegate.getValue().rerollCurrency, this.onClose, null, composer, ((this.$$dirty << 3) & 7168) | 8, 16);
        }
        return v_2.a;
    }
}
