/*
 * Defines the one-shot side effects the transaction history screen emits. Its only event asks the
 * UI to open a transaction's details in a browser, and it is a value object with field-based
 * equality, matching the OpenBrowser action.
 */
package app.wallet.history;

import mvi.UiEvent;
import app.localization2.TransactionDetailEntity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Side-Effect
 */
public abstract class TransactionHistoryEvent implements UiEvent {

    /**
     * Open browser with transaction details
     */
    public static final class OpenBrowser extends TransactionHistoryEvent {
        public final TransactionDetailEntity transactionDetailEntity;
        /**
         * Deep link to open along with the detail entity. Both take part in equals, and both must
         * be non-null for hashCode.
         */
        public final String deepLink;

        public OpenBrowser(TransactionDetailEntity transactionDetailEntity, String deepLink) {
            this.transactionDetailEntity = transactionDetailEntity;
            this.deepLink = deepLink;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof TransactionHistoryEvent.OpenBrowser)) {
                return false;
            }
            TransactionHistoryEvent.OpenBrowser that = (TransactionHistoryEvent.OpenBrowser) object;
            if (!Intrinsics.areEqual(transactionDetailEntity, that.transactionDetailEntity)) {
                return false;
            }
            if (!Intrinsics.areEqual(deepLink, that.deepLink)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses 31 times the entity hash plus the link hash; for example, entity hash 3 and
            // link hash 4 give 3*31+4 = 97.
            int result = transactionDetailEntity.hashCode() * 31;
            return deepLink.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "OpenBrowser(transactionDetailEntity=" + transactionDetailEntity + ", deepLink=" + deepLink + ")";
        }
    }
}
