/*
 * One-time effects for the wallet screen, all subclasses of WalletEffect implementing uz.a_2. Most
 * carry no data and are shared singletons. The transaction-history and transfer effects carry
 * values and define equals, hashCode and toString over every field, so two effects with equal
 * fields compare equal.
 */
package app.wallet.internal;

import app.asset.model.AssetCardModel;
import app.step.android.presentation.wallet.transfer.select.ShowType;
import app.step.model.AssetType;

import java.util.ArrayList;
import java.util.List;

public abstract class WalletEffect implements uz.a_2 {

    public static final class NavigateBackAction extends WalletEffect {
        public static final NavigateBackAction INSTANCE = new NavigateBackAction();
    }

    public static final class NavigateToBuyAction extends WalletEffect {
        public static final NavigateToBuyAction INSTANCE = new NavigateToBuyAction();
    }

    public static final class NavigateToReceiveAction extends WalletEffect {
        public static final NavigateToReceiveAction INSTANCE = new NavigateToReceiveAction();
    }

    public static final class NavigateToScanAction extends WalletEffect {
        public static final NavigateToScanAction INSTANCE = new NavigateToScanAction();
    }

    public static final class NavigateToSettingsAction extends WalletEffect {
        public static final NavigateToSettingsAction INSTANCE = new NavigateToSettingsAction();
    }

    public static final class NavigateToSwapAction extends WalletEffect {
        public static final NavigateToSwapAction INSTANCE = new NavigateToSwapAction();
    }

    public static final class NavigateToTransactionHistoryAction extends WalletEffect {
        public final AssetType assetType;
        public final String balance;
        public final String networkTitle;

        public NavigateToTransactionHistoryAction(AssetType assetType, String balance, String networkTitle) {
            this.assetType = assetType;
            this.balance = balance;
            this.networkTitle = networkTitle;
            // Fields are set first, and then each is passed with its name to bt.l_2.d. hashCode
            // calls hashCode on assetType and networkTitle directly, so neither may be null.
            bt.l_2.d("assetType", assetType);
            bt.l_2.d("balance", balance);
            bt.l_2.d("networkTitle", networkTitle);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToTransactionHistoryAction)) {
                return false;
            }
            NavigateToTransactionHistoryAction navigateToTransactionHistoryAction = (NavigateToTransactionHistoryAction) obj;
            // Fields are compared through bt.l_2.a in the order assetType, balance, networkTitle,
            // and the first difference returns false.
            if (!bt.l_2.a(this.assetType, navigateToTransactionHistoryAction.assetType)) {
                return false;
            }
            if (!bt.l_2.a(this.balance, navigateToTransactionHistoryAction.balance)) {
                return false;
            }
            if (!bt.l_2.a(this.networkTitle, navigateToTransactionHistoryAction.networkTitle)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // assetType's hash times 31 and balance feed a4.w_2.b, and networkTitle's hash is
            // added to its result.
            return this.networkTitle.hashCode() + a4.w_2.b(this.balance, this.assetType.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            AssetType assetType = this.assetType;
            StringBuilder sb = new StringBuilder("NavigateToTransactionHistoryAction(assetType=");
            sb.append(assetType);
            sb.append(", balance=");
            sb.append(this.balance);
            sb.append(", networkTitle=");
            sb.append(this.networkTitle);
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class NavigateToTransferAction extends WalletEffect {
        public final List<Long> ids;
        public final List<AssetCardModel> assets;
        public final ShowType showType;

        public NavigateToTransferAction() {
            // Not usable: always fails with a NullPointerException
            throw null;
        }

        /**
         * Bit 1 of the mask replaces the ids list with null, and bit 2 replaces the asset list
         * with null. For example, mask 3 keeps only showType, and mask 0 keeps both lists as
         * given. showType has no default.
         */
        public NavigateToTransferAction(ArrayList list, List list2, ShowType showType, int i) {
            list = (i & 1) != 0 ? null : list;
            list2 = (i & 2) != 0 ? null : list2;
            this.ids = list;
            this.assets = list2;
            this.showType = showType;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToTransferAction)) {
                return false;
            }
            NavigateToTransferAction navigateToTransferAction = (NavigateToTransferAction) obj;
            if (!bt.l_2.a(this.ids, navigateToTransferAction.ids)) {
                return false;
            }
            if (!bt.l_2.a(this.assets, navigateToTransferAction.assets)) {
                return false;
            }
            // showType is compared with == rather than equals, while the lists go through bt.l_2.a
            // and may be null.
            return this.showType == navigateToTransferAction.showType;
        }

        @Override
        public final int hashCode() {
            // A null list adds 0. With both lists null the result is (0*31+0)*31 plus showType's
            // hash, which is just showType.hashCode(). A null showType would throw here.
            int idsHash = (this.ids == null ? 0 : this.ids.hashCode()) * 31;
            int assetsHash = (idsHash + (this.assets != null ? this.assets.hashCode() : 0)) * 31;
            return this.showType.hashCode() + assetsHash;
        }

        @Override
        public final String toString() {
            // String concatenation prints a null list as "null".
            return "NavigateToTransferAction(ids=" + this.ids + ", assets=" + this.assets + ", showType=" + this.showType + ")";
        }
    }
}
