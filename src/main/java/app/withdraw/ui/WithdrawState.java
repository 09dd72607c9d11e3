/*
 * States of the withdraw screen through the UiState interface: a form showing the asset list with
 * a selected type, a token picker holding the list, and the Loading, Done and Failed singletons.
 * Both data states also expose their list, and DisplayingWithdraw its type, under a second name
 * referring to the same object, so either name can be read.
 */
package app.withdraw.ui;

import app.step.model.AssetModel;
import app.step.model.AssetType;
import app.step.model.TextFormatter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import mvi.UiState;

public abstract class WithdrawState implements UiState {

    public static final class DisplayingWithdraw extends WithdrawState {
        public final AssetType assetType;
        public final List<AssetModel> assetModelList;
        /** The names the first commit's withdraw screen (WithdrawComposables) reads. */
        public final List<AssetModel> assets;
        public final AssetType selectedType;

        /**
         * Neither argument is checked here; both must be non-null for hashCode to work.
         */
        public DisplayingWithdraw(List<AssetModel> list, AssetType assetType) {
            this.assetModelList = list;
            this.assetType = assetType;
            this.assets = list;
            this.selectedType = assetType;
        }

        /**
         * Only assetModelList and assetType are compared; the aliases need no check because they
         * always hold the same references.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DisplayingWithdraw)) {
                return false;
            }
            DisplayingWithdraw displayingWithdraw = (DisplayingWithdraw) obj;
            if (!Intrinsics.areEqual(this.assetModelList, displayingWithdraw.assetModelList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.assetType, displayingWithdraw.assetType)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // For example, a list hashing to 1 and a type hashing to 2 give 2 + 1 * 31 = 33.
            return this.assetType.hashCode() + (this.assetModelList.hashCode() * 31);
        }

        public final String toString() {
            List<AssetModel> list = this.assetModelList;
            AssetType assetType = this.assetType;
            StringBuilder sb = new StringBuilder("DisplayingWithdraw(assetModelList=");
            sb.append(list);
            sb.append(", assetType=");
            sb.append(assetType);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Done, Failed and Loading carry no data; each is used through its single INSTANCE.
     */
    public static final class Done extends WithdrawState {
        public static final Done INSTANCE = new Done();
    }

    public static final class Failed extends WithdrawState {
        public static final Failed INSTANCE = new Failed();
    }

    public static final class Loading extends WithdrawState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class SelectingToken extends WithdrawState {
        public final List<AssetModel> assetModelList;
        /** The name the first commit's withdraw screen (WithdrawComposables) reads. */
        public final List<AssetModel> assets;

        /**
         * Both final fields get the same list, so assets and assetModelList never differ.
         */
        public SelectingToken(List<AssetModel> list) {
            this.assetModelList = list;
            this.assets = list;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectingToken)) {
                return false;
            }
            // List equality is element by element, so two pickers with equal lists compare equal
            // even when the lists are different objects.
            if (!Intrinsics.areEqual(this.assetModelList, ((SelectingToken) obj).assetModelList)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.assetModelList.hashCode();
        }

        public final String toString() {
            return TextFormatter.concat("SelectingToken(assetModelList=", this.assetModelList, ")");
        }
    }
}
