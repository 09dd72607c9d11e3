/*
 * Events the withdraw screen emits through the UiEvent interface: a request to go to confirmation
 * carrying wallet address, amount and asset, and a Dismiss singleton. NavigateToConfirmationAction
 * behaves as a value: instances with equal fields are equal, hash alike and print the same.
 */
package app.withdraw.ui;

import androidx.compose.material.j3_2;

import app.step.model.AssetModel;

import hashing.HashCombiner;

import bt.Intrinsics;

import mvi.UiEvent;

public abstract class WithdrawAction implements UiEvent {

    public static final class NavigateToConfirmationAction extends WithdrawAction {
        public final AssetModel assetModel;
        public final String walletAddress;
        public final String amount;

        public NavigateToConfirmationAction(String walletAddress, String str, AssetModel assetModel) {
            super();
            Intrinsics.d("walletAddress", walletAddress);
            Intrinsics.d("amount", str);
            Intrinsics.d("assetModel", assetModel);
            this.walletAddress = walletAddress;
            this.amount = str;
            this.assetModel = assetModel;
        }

        /**
         * Compares walletAddress, amount and assetModel in that order, stopping at the first
         * mismatch; only another NavigateToConfirmationAction can match.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToConfirmationAction)) {
                return false;
            }
            NavigateToConfirmationAction navigateToConfirmationAction = (NavigateToConfirmationAction) obj;
            if (!Intrinsics.areEqual(this.walletAddress, navigateToConfirmationAction.walletAddress)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.amount, navigateToConfirmationAction.amount)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.assetModel, navigateToConfirmationAction.assetModel)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // walletAddress.hashCode() times 31 seeds HashCombiner.combine with amount, and
            // assetModel's hash is added last, so equal actions always hash alike.
            int combined = HashCombiner.combine(this.amount, this.walletAddress.hashCode() * 31, 31);
            AssetModel assetModel = this.assetModel;
            return assetModel.hashCode() + combined;
        }

        public final String toString() {
            // j3_2.c receives the fixed labels and both strings; assetModel and the closing
            // parenthesis are appended afterwards.
            StringBuilder builder = j3_2.c("NavigateToConfirmationAction(walletAddress=", this.walletAddress, ", amount=", this.amount, ", assetModel=");
            builder.append(this.assetModel);
            builder.append(")");
            return builder.toString();
        }
    }

    public static final class Dismiss extends WithdrawAction {
        /**
         * Single shared instance; Dismiss has no fields, so identity comparison is enough.
         */
        public static final Dismiss INSTANCE = new Dismiss();
    }
}
