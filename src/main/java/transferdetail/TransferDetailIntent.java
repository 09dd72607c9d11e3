/*
 * User intents that the transfer-detail screen sends to its view model. They are a placeholder
 * singleton, a button press singleton, and a request to continue to transfer confirmation with the
 * chosen asset's arguments. Only the navigation intent carries data, and it compares, hashes and
 * prints by those arguments alone.
 */
package transferdetail;

import app.step.android.presentation.wallet.transfer.confirm.TransferConfirmArgs;

import bt.Intrinsics;

import mvi.UiAction;

public abstract class TransferDetailIntent implements UiAction {

    public static final class UnspecifiedIntent extends TransferDetailIntent {
        public static final UnspecifiedIntent instance = new UnspecifiedIntent();
    }

    public static final class ButtonClickIntent extends TransferDetailIntent {
        /**
         * Sent by the retry button that TransferDetailScreen draws in the error state.
         */
        public static final ButtonClickIntent instance = new ButtonClickIntent();
    }

    public static final class NavigateToTransferConfirmIntent extends TransferDetailIntent {
        /**
         * Built in TransferDetailScreen from the tapped asset plus the screen model's fromWallet
         * and backToHomeAfterFinish values.
         */
        public final TransferConfirmArgs transferConfirmArgs;

        public NavigateToTransferConfirmIntent(TransferConfirmArgs transferConfirmArgs) {
            this.transferConfirmArgs = transferConfirmArgs;
        }

        @Override
        public final int hashCode() {
            // Depends only on the arguments, so repeated taps on the same asset give equal
            // intents.
            return this.transferConfirmArgs.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToTransferConfirmIntent)) {
                return false;
            }
            // Identity is checked first. Another instance is equal only when its arguments are
            // equal.
            return Intrinsics.areEqual(this.transferConfirmArgs, ((NavigateToTransferConfirmIntent) obj).transferConfirmArgs);
        }

        @Override
        public final String toString() {
            return "NavigateToTransferConfirmIntent(transferConfirmArgs=" + this.transferConfirmArgs + ")";
        }
    }
}
