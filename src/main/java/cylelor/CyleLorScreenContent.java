/*
 * Deferred call that re-invokes CyleLorScreenKt.BottomSheetContent with the state, action and four
 * callbacks captured at construction, taking only the composer from invoke. The integer argument
 * is read and discarded. changedFlags is passed with its lowest bit set, so 4 becomes 5 and 5
 * stays 5.
 */
package cylelor;

import at.a_2;
import at.p_2;

import bt.n_2;

import j0.i_2;

import ps.v_2;

public final class CyleLorScreenContent extends n_2 implements p_2 {
    public final CyleLorState state;
    public final CyleLorAction action;
    public final a_2<v_2> onBack;
    public final a_2<v_2> onRefresh;
    public final a_2<v_2> onConfirm;
    public final a_2<v_2> onClose;
    public final int changedFlags;

    public CyleLorScreenContent(CyleLorState cyleLorState, CyleLorAction cyleLorAction, a_2<v_2> onBack, a_2<v_2> onRefresh, a_2<v_2> onConfirm, a_2<v_2> onClose, int changedFlags) {
        // The 2 matches the two arguments that invoke takes.
        super(2);
        this.state = cyleLorState;
        this.action = cyleLorAction;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        CyleLorScreenKt.BottomSheetContent(this.state, this.action, this.onBack, this.onRefresh, this.onConfirm, this.onClose, composer, this.changedFlags | 1);
        return v_2.a;
    }
}
