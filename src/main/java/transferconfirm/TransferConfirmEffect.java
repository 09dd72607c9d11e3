/*
 * Lists the one-off events the transfer-confirmation screen emits, in three variants. Two are
 * data-free singletons (CloseScreen, NavigateBack); NavigateToTfa carries the TransferData for the
 * next step. The singletons rely on identity, so only their INSTANCE values match. NavigateToTfa
 * equals another exactly when bt.l_2.a accepts both transferData values, and it hashes by that
 * field alone.
 */
package transferconfirm;

import app.step.android.core.abstraction.usecase.TransferData;

import mvi.UiEvent;

public abstract class TransferConfirmEffect implements UiEvent {
    public static final class CloseScreen extends TransferConfirmEffect {
        public static final CloseScreen INSTANCE = new CloseScreen();
    }

    public static final class NavigateBack extends TransferConfirmEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class NavigateToTfa extends TransferConfirmEffect {
        public final TransferData transferData;

        public NavigateToTfa(TransferData transferData) {
            super();
            bt.l_2.d("transferData", transferData);
            this.transferData = transferData;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof NavigateToTfa)) {
                return false;
            }

            if(!bt.l_2.a(this.transferData, ((NavigateToTfa)other).transferData)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return this.transferData.hashCode();
        }

        @Override
        public final String toString() {
            return "NavigateToTfa(transferData=" + this.transferData + ")";
        }
    }

}
