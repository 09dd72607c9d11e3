/*
 * Actions the withdraw screen sends through the UiAction interface: send to a wallet, refresh,
 * close, confirm and load an asset type. SendToWalletEvent and LoadAssetEvent are open, and
 * Withdraw and SelectAsset only extend them under other names, so a Withdraw equals a
 * SendToWalletEvent with the same fields and prints as SendToWallet. ChangeAsset is not an event
 * but a holder whose INSTANCE is the Refresh singleton.
 */
package app.withdraw.ui;

import androidx.compose.material.j3_2;

import app.step.model.AssetModel;
import app.step.model.AssetType;

import hashing.HashCombiner;

import bt.Intrinsics;

import mvi.UiAction;

public abstract class WithdrawEvent implements UiAction {

    public static class SendToWalletEvent extends WithdrawEvent {
        public final AssetModel assetModel;
        public final String walletAddress;
        public final String amount;

        public SendToWalletEvent(String walletAddress, String str, AssetModel assetModel) {
            super();
            Intrinsics.d("walletAddress", walletAddress);
            Intrinsics.d("amount", str);
            Intrinsics.d("assetModel", assetModel);
            this.walletAddress = walletAddress;
            this.amount = str;
            this.assetModel = assetModel;
        }

        /**
         * The instanceof test accepts subclasses, so equality ignores whether either side is a
         * Withdraw.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SendToWalletEvent)) {
                return false;
            }
            SendToWalletEvent sendToWalletEvent = (SendToWalletEvent) obj;
            if (!Intrinsics.areEqual(this.walletAddress, sendToWalletEvent.walletAddress)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.amount, sendToWalletEvent.amount)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.assetModel, sendToWalletEvent.assetModel)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Same fields and order as NavigateToConfirmationAction's hash, so objects in this
            // branch with equal fields hash alike whatever their subclass.
            int combined = HashCombiner.combine(this.amount, this.walletAddress.hashCode() * 31, 31);
            AssetModel assetModel = this.assetModel;
            return assetModel.hashCode() + combined;
        }

        public final String toString() {
            // Subclasses inherit this, so a Withdraw also prints with the SendToWallet label.
            StringBuilder builder = j3_2.c("SendToWallet(walletAddress=", this.walletAddress, ", amount=", this.amount, ", assetModel=");
            builder.append(this.assetModel);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * Refresh, Close and Confirm carry no data; each is used through its single INSTANCE.
     */
    public static final class Refresh extends WithdrawEvent {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class Close extends WithdrawEvent {
        public static final Close INSTANCE = new Close();
    }

    public static final class Confirm extends WithdrawEvent {
        public static final Confirm INSTANCE = new Confirm();
    }
    public static class LoadAssetEvent extends WithdrawEvent {
        public final AssetType assetType;

        public LoadAssetEvent(AssetType assetType) {
            super();
            Intrinsics.d("assetType", assetType);
            this.assetType = assetType;
        }

        /**
         * As with SendToWalletEvent, a SelectAsset and a LoadAssetEvent of the same asset type are
         * equal.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadAssetEvent)) {
                return false;
            }
            LoadAssetEvent loadAssetEvent = (LoadAssetEvent) obj;
            if (!Intrinsics.areEqual(this.assetType, loadAssetEvent.assetType)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // The hash is just the asset type's, matching equals, which compares only that field.
            return this.assetType.hashCode();
        }

        public final String toString() {
            return "LoadAsset(assetType=" + this.assetType + ")";
        }
    }

    /** The names the first commit's withdraw screen (WithdrawComposables) dispatches: a send, a chosen asset type, and
     * the asset chip's tap, which opens the asset choice (Refresh). */
    public static final class Withdraw extends SendToWalletEvent {
        /**
         * Adds no fields or overrides; all behaviour comes from SendToWalletEvent.
         */
        public Withdraw(String walletAddress, String amount, AssetModel assetModel) {
            super(walletAddress, amount, assetModel);
        }
    }

    public static final class SelectAsset extends LoadAssetEvent {
        public SelectAsset(AssetType assetType) {
            super(assetType);
        }
    }

    public static final class ChangeAsset {
        /**
         * The same object as Refresh.INSTANCE, so reading ChangeAsset.INSTANCE yields a Refresh;
         * the private constructor stops ChangeAsset itself from being created.
         */
        public static final Refresh INSTANCE = Refresh.INSTANCE;

        private ChangeAsset() {
        }
    }
}
