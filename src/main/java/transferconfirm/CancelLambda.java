/*
 * Wraps a dispatch of the Cancel singleton to the screen's store as a no-argument callback; each
 * invoke sends the same INSTANCE and returns v_2.a.
 */
package transferconfirm;

import mvi.UiStateHolder;

import ps.v_2;

public final class CancelLambda extends bt.n_2 implements at.a_2 {
    public final UiStateHolder<TransferConfirmState, TransferConfirmAction, TransferConfirmEffect> store;

    public CancelLambda(UiStateHolder<TransferConfirmState, TransferConfirmAction, TransferConfirmEffect> store) {
        super(0);
        this.store = store;
    }

    @Override
    public final java.lang.Object invoke() {
        this.store.dispatch(TransferConfirmAction.Cancel.INSTANCE);
        return v_2.a;
    }
}
