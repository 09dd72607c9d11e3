/*
 * Intents sent into the transfer selection screen: dismiss, load data for a list of ids, navigate
 * to transfer detail, refresh and retry. The cases without data are singletons compared by
 * identity. The two data cases compare, hash and print by their single field.
 */
package app.step.android.presentation.wallet.transfer.select;

import java.util.List;

import app.step.android.presentation.wallet.transfer.detail.TransferDetailModel;

import app.step.model.TextFormatter;
import mvi.UiAction;

public abstract class TransferSelectIntent implements UiAction {

    public static final class DismissIntent extends TransferSelectIntent {
        public static final DismissIntent INSTANCE = new DismissIntent();
    }

    public static final class LoadDataIntent extends TransferSelectIntent {
        /**
         * hashCode calls ids.hashCode directly, so ids must be non-null for hashing. Equality goes
         * through bt.l_2.a.
         */
        public final List<Long> ids;

        public LoadDataIntent(List<Long> list) {
            this.ids = list;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadDataIntent)) {
                return false;
            }
            return bt.l_2.a(this.ids, ((LoadDataIntent) obj).ids);
        }

        @Override
        public final int hashCode() {
            return this.ids.hashCode();
        }

        @Override
        public final String toString() {
            // The label printed is LoadData, not the class name LoadDataIntent.
            return TextFormatter.concat("LoadData(ids=", this.ids, ")");
        }
    }

    public static final class NavigateToTransferDetailIntent extends TransferSelectIntent {
        public final TransferDetailModel transferDetailModel;

        public NavigateToTransferDetailIntent(TransferDetailModel transferDetailModel) {
            // Unlike NavigateToTransferDetailAction, this constructor stores the model without
            // passing it to bt.l_2.d.
            this.transferDetailModel = transferDetailModel;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToTransferDetailIntent)) {
                return false;
            }
            return bt.l_2.a(this.transferDetailModel, ((NavigateToTransferDetailIntent) obj).transferDetailModel);
        }

        @Override
        public final int hashCode() {
            // Hashing calls the model's hashCode directly, so the model must be non-null for
            // hashing.
            return this.transferDetailModel.hashCode();
        }

        @Override
        public final String toString() {
            return "NavigateToTransferDetailIntent(transferDetailModel=" + this.transferDetailModel + ")";
        }
    }

    /**
     * RefreshIntent and RetryIntent carry no data, and the only difference between them is their
     * type.
     */
    public static final class RefreshIntent extends TransferSelectIntent {
        public static final RefreshIntent INSTANCE = new RefreshIntent();
    }

    public static final class RetryIntent extends TransferSelectIntent {
        public static final RetryIntent INSTANCE = new RetryIntent();
    }
}
