/*
 * Packages the confirm step as a no-argument callback that sends a ConfirmTransaction action to
 * the store.
 */
package transferconfirm;

import app.step.android.presentation.wallet.transfer.confirm.TransferConfirmArgs;

import mvi.UiStateHolder;

import ps.v_2;

public final class ConfirmTransactionLambda extends bt.n_2 implements at.a_2 {
    public final TransferConfirmArgs args;
    public final UiStateHolder<TransferConfirmState, TransferConfirmAction, TransferConfirmEffect> store;

    public ConfirmTransactionLambda(UiStateHolder<TransferConfirmState, TransferConfirmAction, TransferConfirmEffect> store, TransferConfirmArgs args) {
        super(0);
        this.store = store;
        this.args = args;
    }

    @Override
    public final java.lang.Object invoke() {
        // Each call builds a new action, but all of them carry the args captured at construction,
        // so they compare equal to one another.
        this.store.dispatch(new TransferConfirmAction.ConfirmTransaction(this.args));
        return v_2.a;
    }
}
