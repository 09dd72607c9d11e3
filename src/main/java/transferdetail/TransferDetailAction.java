/*
 * One-off events the transfer-detail view model emits to its screen. They are an UnspecifiedAction
 * placeholder singleton and a request to open transfer confirmation with its arguments. The
 * navigation action compares, hashes and prints by its arguments alone, so two requests with equal
 * arguments count as the same event.
 */
package transferdetail;

import app.step.android.presentation.wallet.transfer.confirm.TransferConfirmArgs;

import bt.Intrinsics;

import mvi.UiEvent;

public abstract class TransferDetailAction implements UiEvent {

    public static final class UnspecifiedAction extends TransferDetailAction {
        public static final UnspecifiedAction instance = new UnspecifiedAction();
    }

    public static final class NavigateToTransferConfirmAction extends TransferDetailAction {
        public final TransferConfirmArgs transferConfirmArgs;

        public NavigateToTransferConfirmAction(TransferConfirmArgs transferConfirmArgs) {
            Intrinsics.d("transferConfirmArgs", transferConfirmArgs);
            this.transferConfirmArgs = transferConfirmArgs;
        }

        @Override
        public final int hashCode() {
            // Delegates to the arguments, which the constructor requires to be present.
            return this.transferConfirmArgs.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToTransferConfirmAction)) {
                return false;
            }
            // Identity is checked first. Any other NavigateToTransferConfirmAction is equal when
            // its arguments are equal.
            return Intrinsics.areEqual(this.transferConfirmArgs, ((NavigateToTransferConfirmAction) obj).transferConfirmArgs);
        }

        @Override
        public final String toString() {
            return "NavigateToTransferConfirmAction(transferConfirmArgs=" + this.transferConfirmArgs + ")";
        }
    }
}
