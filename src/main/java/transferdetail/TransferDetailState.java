/*
 * States that the transfer-detail view model publishes: a loading singleton, an error singleton,
 * and a ready state carrying the loaded asset. TransferDetailScreen matches ReadyState by type and
 * the two singletons by equality. For the singletons, equality is identity because they do not
 * override equals.
 */
package transferdetail;

import app.step.model.AssetModel;

import bt.Intrinsics;

import mvi.UiState;

public abstract class TransferDetailState implements UiState {

    public static final class LoadingState extends TransferDetailState {
        public static final LoadingState instance = new LoadingState();
    }

    public static final class ErrorState extends TransferDetailState {
        public static final ErrorState instance = new ErrorState();
    }

    public static final class ReadyState extends TransferDetailState {
        /**
         * The asset that the ready screen shows, and the one that TransferDetailContent receives.
         */
        public final AssetModel assetModel;

        public ReadyState(AssetModel assetModel) {
            this.assetModel = assetModel;
        }

        @Override
        public final int hashCode() {
            // Equality and hash follow the asset alone, so re-emitting an equal asset yields an
            // equal state.
            return this.assetModel.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReadyState)) {
                return false;
            }
            return Intrinsics.areEqual(this.assetModel, ((ReadyState) obj).assetModel);
        }

        @Override
        public final String toString() {
            return "Ready(assetModel=" + this.assetModel + ")";
        }
    }
}
