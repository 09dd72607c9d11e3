/*
 * The states of the transfer selection screen: empty, error, loading, and ready with a list of
 * assets. The three states without data are singletons compared by identity.
 * ReadyFromSpendingsState compares, hashes and prints by its asset list.
 */
package app.step.android.presentation.wallet.transfer.select;

import java.util.ArrayList;
import java.util.List;

import app.step.model.AssetModel;
import app.step.model.TextFormatter;
import mvi.UiState;

public abstract class TransferSelectState implements UiState {

    public static final class EmptyState extends TransferSelectState {
        public static final EmptyState INSTANCE = new EmptyState();
    }

    public static final class ErrorState extends TransferSelectState {
        public static final ErrorState INSTANCE = new ErrorState();
    }

    public static final class LoadingState extends TransferSelectState {
        public static final LoadingState INSTANCE = new LoadingState();
    }

    public static final class ReadyFromSpendingsState extends TransferSelectState {
        public final List<AssetModel> assetModelList;

        /**
         * The constructor takes the ArrayList that FilterAssetsContinuation builds and stores the
         * reference as it is.
         */
        public ReadyFromSpendingsState(ArrayList list) {
            this.assetModelList = list;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReadyFromSpendingsState)) {
                return false;
            }
            ReadyFromSpendingsState readyFromSpendingsState = (ReadyFromSpendingsState) obj;
            // Two ready states are equal when bt.l_2.a holds for their lists, so a reload that
            // yields the same assets in the same order produces an equal state.
            return bt.l_2.a(this.assetModelList, readyFromSpendingsState.assetModelList);
        }

        @Override
        public final int hashCode() {
            // hashCode follows the list's own hashCode, which is consistent with the list-based
            // equals.
            return this.assetModelList.hashCode();
        }

        @Override
        public final String toString() {
            return TextFormatter.concat("ReadyFromSpendings(assetModelList=", this.assetModelList, ")");
        }
    }
}
