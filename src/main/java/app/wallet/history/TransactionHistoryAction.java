/*
 * Defines the user actions the transaction history screen sends into its MVI flow: load
 * transactions for an asset type, reload, and open a transaction's details in a browser. Actions
 * that carry data are value objects. Their equals, hashCode and toString depend on every field, so
 * two actions with equal fields compare equal.
 */
package app.wallet.history;

import app.step.model.AssetType;
import mvi.UiAction;
import app.localization2.TransactionDetailEntity;

import kotlin.jvm.internal.Intrinsics;

public abstract class TransactionHistoryAction implements UiAction {

    /**
     * Load transactions into the view state
     */
    public static final class LoadTransactions extends TransactionHistoryAction {
        /**
         * Asset whose transactions are requested. equals compares it null-safely, but hashCode
         * needs it to be non-null.
         */
        public final AssetType assetType;

        public LoadTransactions(AssetType assetType) {
            this.assetType = assetType;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof TransactionHistoryAction.LoadTransactions)) {
                return false;
            }
            TransactionHistoryAction.LoadTransactions that = (TransactionHistoryAction.LoadTransactions) object;
            if (!Intrinsics.areEqual(assetType, that.assetType)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is the asset type's hash alone, which matches equals comparing only that
            // field.
            return assetType.hashCode();
        }

        @Override
        public final String toString() {
            return "LoadTransactions(assetType=" + assetType + ")";
        }
    }

    public static final class Reload extends TransactionHistoryAction {
        /**
         * Single shared instance. Reload has no fields and does not override equals, so it
         * compares by identity and callers should use INSTANCE.
         */
        public static final TransactionHistoryAction.Reload INSTANCE = new TransactionHistoryAction.Reload();
    }

    /**
     * Open browser with transaction details
     */
    public static final class OpenBrowser extends TransactionHistoryAction {
        public final TransactionDetailEntity transactionDetailEntity;
        /**
         * Link to open. It and the detail entity must both be non-null for hashCode.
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
            if (!(object instanceof TransactionHistoryAction.OpenBrowser)) {
                return false;
            }
            TransactionHistoryAction.OpenBrowser that = (TransactionHistoryAction.OpenBrowser) object;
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
            // Combines the field hashes as 31 times the entity hash plus the link hash; for
            // example, hashes 2 and 5 give 2*31+5 = 67.
            int result = transactionDetailEntity.hashCode() * 31;
            return deepLink.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "OpenBrowser(transactionDetailEntity=" + transactionDetailEntity + ", deepLink=" + deepLink + ")";
        }
    }
}
