/*
 * One-shot UI events of the transfer selection screen. The only case here asks to navigate to the
 * transfer detail screen and carries a TransferDetailModel.
 */
package app.step.android.presentation.wallet.transfer.select;

import app.step.android.presentation.wallet.transfer.detail.TransferDetailModel;

import mvi.UiEvent;

public abstract class TransferSelectAction implements UiEvent {

    public static final class NavigateToTransferDetailAction extends TransferSelectAction {
        public final TransferDetailModel transferDetailModel;

        public NavigateToTransferDetailAction(TransferDetailModel transferDetailModel) {
            // The model is passed to bt.l_2.d under its parameter name before it is stored.
            bt.l_2.d("transferDetailModel", transferDetailModel);
            this.transferDetailModel = transferDetailModel;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToTransferDetailAction)) {
                return false;
            }
            // Two actions are equal when bt.l_2.a holds for their models.
            return bt.l_2.a(this.transferDetailModel, ((NavigateToTransferDetailAction) obj).transferDetailModel);
        }

        @Override
        public final int hashCode() {
            // hashCode calls the model's hashCode directly, so the model must be non-null for
            // hashing.
            return this.transferDetailModel.hashCode();
        }

        @Override
        public final String toString() {
            return "NavigateToTransferDetailAction(transferDetailModel=" + this.transferDetailModel + ")";
        }
    }
}
