/*
 * One-shot events that SubscribeToEventsCoroutine turns into fragment navigation: opening the
 * transfer screen with a model, going back with two result flags, or dismissing the bottom sheet.
 * The two classes with fields compare by those fields, and Dismiss is one shared instance.
 */
package cylelor;

import app.step.android.presentation.wallet.transfer.detail.TransferDetailModel;

import bt.l_2;

public interface CyleLorEvent {
    final class NavigateToTransfer implements CyleLorEvent {
        public final TransferDetailModel model;

        public NavigateToTransfer(TransferDetailModel transferDetailModel) {
            l_2.d("model", transferDetailModel);
            this.model = transferDetailModel;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToTransfer)) {
                return false;
            }
            // Two events are equal when their models pass l_2.a; hashCode uses only the model, so
            // equal events hash alike.
            return l_2.a(this.model, ((NavigateToTransfer) obj).model);
        }

        @Override
        public final int hashCode() {
            return this.model.hashCode();
        }

        @Override
        public final String toString() {
            return "NavigateToTransfer(model=" + this.model + ")";
        }
    }

    final class NavigateBack implements CyleLorEvent {
        /**
         * Sent back to the caller under the key cyleLorBundleHasPurchased; shouldUpdate travels
         * under cyleLorBundleShouldUpdate.
         */
        public final boolean hasPurchased;
        public final boolean shouldUpdate;

        public NavigateBack(boolean hasPurchased, boolean shouldUpdate) {
            this.hasPurchased = hasPurchased;
            this.shouldUpdate = shouldUpdate;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateBack)) {
                return false;
            }
            NavigateBack navigateBack = (NavigateBack) obj;
            return this.hasPurchased == navigateBack.hasPurchased && this.shouldUpdate == navigateBack.shouldUpdate;
        }

        @Override
        public final int hashCode() {
            int purchasedFlag = this.hasPurchased ? 1 : 0;
            int purchasedHash = purchasedFlag;
            if (purchasedFlag != 0) {
                purchasedHash = 1;
            }

            int updateHash;
            if (this.shouldUpdate) {
                updateHash = 1;
            } else {
                updateHash = 0;
            }
            // Combines the flags as purchased * 31 + update: (true, false) gives 31, (false, true)
            // gives 1 and (true, true) gives 32, so the order of the fields matters.
            return purchasedHash * 31 + updateHash;
        }

        @Override
        public final String toString() {
            return "NavigateBack(hasPurchased=" + this.hasPurchased + ", shouldUpdate=" + this.shouldUpdate + ")";
        }
    }

    final class Dismiss implements CyleLorEvent {
        /**
         * Has no fields; SubscribeToEventsCoroutine matches events against this INSTANCE.
         */
        public static final Dismiss INSTANCE = new Dismiss();
    }
}
