/*
 * No-argument callback that sends the Init singleton to the screen's store each time it is
 * invoked, returning v_2.a.
 */
package transferconfirm;

import mvi.UiStateHolder;

import ps.v_2;

public final class InitLambda extends bt.n_2 implements at.a_2 {
    public final UiStateHolder<TransferConfirmState, TransferConfirmAction, TransferConfirmEffect> store;

    public InitLambda(UiStateHolder<TransferConfirmState, TransferConfirmAction, TransferConfirmEffect> store) {
        super(0);
        this.store = store;
    }

    @Override
    public final java.lang.Object invoke() {
        this.store.dispatch(TransferConfirmAction.Init.INSTANCE);
        return v_2.a;
    }
}
