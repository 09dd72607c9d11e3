/*
 * Describes the buy screen's UI state: Initial (also reachable as Loading) and Error are data-free
 * singletons, and Ready bundles the paging model, the modal dialog state and the tutorial state.
 * The coroutine handlers in this package read the current state and, only when it is Ready,
 * replace it through copy$default with a new dialog state, leaving the other two fields in place.
 */
package app.welbero.hilt;

import app.step.android.core.model.domain.marketplace.shoeboxes.MarketWelberoPagingModel;

import bt.Intrinsics;

import mvi.UiState;

public abstract class BuyWelberoUiState implements UiState {
    /** Each singleton under its own name, so Kotlin reads BuyWelberoUiState.Name as the object. */
    public static final Initial Initial = BuyWelberoUiState.Initial.INSTANCE;
    public static final Error Error = BuyWelberoUiState.Error.INSTANCE;


    public static final class Initial extends BuyWelberoUiState {
        public static final Initial INSTANCE = new Initial();
    }

    public static final class Ready extends BuyWelberoUiState {
        public final BuyWelberoModalDialogState buyWelberoModalDialogUiState;
        public final MarketWelberoPagingModel marketWelberoPagingModel;
        public final BuyWelberoTutorialState tutorialState;

        /**
         * hashCode calls hashCode on all three fields, so it relies on each being non-null; the
         * constructor passes each through checkNotNullParameter first.
         */
        public Ready(MarketWelberoPagingModel marketWelberoPagingModel2, BuyWelberoModalDialogState buyWelberoModalDialogState, BuyWelberoTutorialState buyWelberoTutorialState) {
            Intrinsics.checkNotNullParameter("marketWelberoPagingModel", marketWelberoPagingModel2);
            Intrinsics.checkNotNullParameter("buyWelberoModalDialogUiState", buyWelberoModalDialogState);
            Intrinsics.checkNotNullParameter("tutorialState", buyWelberoTutorialState);
            this.marketWelberoPagingModel = marketWelberoPagingModel2;
            this.buyWelberoModalDialogUiState = buyWelberoModalDialogState;
            this.tutorialState = buyWelberoTutorialState;
        }

        /**
         * Bit 1 keeps the current model, and since there is no model parameter, clearing it passes
         * null on; bit 2 keeps the current dialog instead of the argument; bit 4 keeps the current
         * tutorial instead of the argument. With mask 5 only the dialog changes, and with mask 7
         * the copy equals the original.
         */
        public static Ready copy$default(Ready ready, BuyWelberoModalDialogState buyWelberoModalDialogState, BuyWelberoTutorialState buyWelberoTutorialState, int i) {
            BuyWelberoTutorialState buyWelberoTutorialState2;
            MarketWelberoPagingModel marketWelberoPagingModel;
            if ((i & 1) != 0) {
                marketWelberoPagingModel = ready.marketWelberoPagingModel;
            } else {
                marketWelberoPagingModel = null;
            }
            if ((i & 2) != 0) {
                buyWelberoModalDialogState = ready.buyWelberoModalDialogUiState;
            }
            if ((i & 4) != 0) {
                buyWelberoTutorialState2 = ready.tutorialState;
            } else {
                buyWelberoTutorialState2 = buyWelberoTutorialState;
            }
            Intrinsics.checkNotNullParameter("marketWelberoPagingModel", marketWelberoPagingModel);
            Intrinsics.checkNotNullParameter("buyWelberoModalDialogUiState", buyWelberoModalDialogState);
            Intrinsics.checkNotNullParameter("tutorialState", buyWelberoTutorialState2);
            return new Ready(marketWelberoPagingModel, buyWelberoModalDialogState, buyWelberoTutorialState2);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Ready)) {
                return false;
            }
            Ready ready = (Ready) obj;
            if (!Intrinsics.areEqual(this.marketWelberoPagingModel, ready.marketWelberoPagingModel)) {
                return false;
            }
            // Dialog states other than RevokeConfirmation match only by identity, so two Ready
            // states are equal only when they hold the very same dialog object.
            if (!Intrinsics.areEqual(this.buyWelberoModalDialogUiState, ready.buyWelberoModalDialogUiState)) {
                return false;
            }
            return Intrinsics.areEqual(this.tutorialState, ready.tutorialState);
        }

        @Override
        public final int hashCode() {
            // The hash is (model*31 + dialog)*31 + tutorial, the usual 31-based mix over the
            // fields in constructor order.
            return this.tutorialState.hashCode() + ((this.buyWelberoModalDialogUiState.hashCode() + (this.marketWelberoPagingModel.hashCode() * 31)) * 31);
        }

        @Override
        public final String toString() {
            MarketWelberoPagingModel marketWelberoPagingModel2 = this.marketWelberoPagingModel;
            BuyWelberoModalDialogState buyWelberoModalDialogState = this.buyWelberoModalDialogUiState;
            BuyWelberoTutorialState buyWelberoTutorialState = this.tutorialState;
            return "Ready(marketWelberoPagingModel=" + marketWelberoPagingModel2 + ", buyWelberoModalDialogUiState=" + buyWelberoModalDialogState + ", tutorialState=" + buyWelberoTutorialState + ")";
        }

        /** The dialog state under the name revoke/BuyWelberoScreen.kt reads. */
        public final BuyWelberoModalDialogState getModalDialogState() {
            return this.buyWelberoModalDialogUiState;
        }
    }

    /**
     * Error carries no data; like Initial it is one shared instance and is not Ready, so the
     * continuations return it unchanged.
     */
    public static final class Error extends BuyWelberoUiState {
        public static final Error INSTANCE = new Error();
    }

    /** Initial under the name revoke/BuyWelberoScreen.kt reads. */
    public static final Initial Loading = BuyWelberoUiState.Initial.INSTANCE;
}
