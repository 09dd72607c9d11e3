/*
 * Wallet screen states, all subclasses of WalletState implementing uz.h_2. AddWalletState,
 * ErrorWalletState, RefreshingWalletState, EmptyWalletState and LoadingWalletState carry no data
 * and are shared singletons. ReadySpendingsState and ReadyWalletState hold asset blocks, a wallet
 * address and a tutorial state. They have value equality and static copy helpers that build new
 * objects rather than changing fields, and ReadySpendingsState allows a null address.
 */
package app.wallet.internal;

import app.asset.model.AssetBlockModel;

import java.util.List;

public abstract class WalletState implements uz.h_2 {

    public static final class AddWalletState extends WalletState {
        public static final AddWalletState INSTANCE = new AddWalletState();
    }

    public static final class ErrorWalletState extends WalletState {
        public static final ErrorWalletState INSTANCE = new ErrorWalletState();
    }

    public static final class RefreshingWalletState extends WalletState {
        public static final RefreshingWalletState INSTANCE = new RefreshingWalletState();
    }

    public static final class EmptyWalletState extends WalletState {
        public static final EmptyWalletState INSTANCE = new EmptyWalletState();
    }

    public static final class LoadingWalletState extends WalletState {
        public static final LoadingWalletState INSTANCE = new LoadingWalletState();
    }

    public static final class ReadySpendingsState extends WalletState {
        public final List<AssetBlockModel> assetCardModelList;
        public final String walletAddress;
        public final WalletTutorialState tutorialState;
        /**
         * Set to true by the wallet loader when no address is found while spendings are shown.
         */
        public final boolean showAddWalletDialog;

        public ReadySpendingsState(List<AssetBlockModel> assetCardModelList, WalletTutorialState tutorialState, String str, int i) {
            // Bit 4 of the mask discards str and stores a null address, and the dialog flag always
            // starts false. For example, mask 4 gives a state with no address, while mask 0 keeps
            // str.
            this(assetCardModelList, tutorialState, (i & 4) != 0 ? null : str, false);
        }

        /**
         * Only tutorialState is passed to bt.l_2.d. The list and address are stored without that
         * check, and the address may be null.
         */
        public ReadySpendingsState(List<AssetBlockModel> assetCardModelList, WalletTutorialState tutorialState, String str, boolean showAddWalletDialog) {
            this.assetCardModelList = assetCardModelList;
            this.tutorialState = tutorialState;
            this.walletAddress = str;
            this.showAddWalletDialog = showAddWalletDialog;
            bt.l_2.d("tutorialState", tutorialState);
        }

        /**
         * Builds a new state from readySpendingsState using mask i. Bit 1 keeps its list, bit 2
         * keeps its tutorial state instead of dismissed, bit 4 keeps its address, and bit 8 keeps
         * its dialog flag instead of z. A cleared bit 4 gives a null address. Example: mask 7
         * keeps list, tutorial state and address and takes z as the dialog flag.
         */
        public static ReadySpendingsState copy(ReadySpendingsState readySpendingsState, WalletTutorialState.Dismissed dismissed, boolean z, int i) {
            List<AssetBlockModel> assetCardModelList;
            if ((i & 1) != 0) {
                assetCardModelList = readySpendingsState.assetCardModelList;
            } else {
                assetCardModelList = null;
            }
            // dismissed is used only when bit 2 is clear.
            WalletTutorialState tutorialState = dismissed;
            if ((i & 2) != 0) {
                tutorialState = readySpendingsState.tutorialState;
            }
            String str = (i & 4) != 0 ? readySpendingsState.walletAddress : null;
            if ((i & 8) != 0) {
                z = readySpendingsState.showAddWalletDialog;
            }
            boolean showAddWalletDialog = z;
            bt.l_2.d("assetCardModelList", assetCardModelList);
            bt.l_2.d("tutorialState", tutorialState);
            return new ReadySpendingsState(assetCardModelList, tutorialState, str, showAddWalletDialog);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReadySpendingsState)) {
                return false;
            }
            ReadySpendingsState readySpendingsState = (ReadySpendingsState) obj;
            if (!bt.l_2.a(this.assetCardModelList, readySpendingsState.assetCardModelList)) {
                return false;
            }
            if (!bt.l_2.a(this.tutorialState, readySpendingsState.tutorialState)) {
                return false;
            }
            if (!bt.l_2.a(this.walletAddress, readySpendingsState.walletAddress)) {
                return false;
            }
            return this.showAddWalletDialog == readySpendingsState.showAddWalletDialog;
        }

        @Override
        public final int hashCode() {
            // The hash is ((tutorialState + list*31)*31 + address hash, or 0 when null)*31, plus 1
            // or 0 for the dialog flag. The list and tutorialState must be non-null here.
            int hashCode = (this.tutorialState.hashCode() + (this.assetCardModelList.hashCode() * 31)) * 31;
            String str = this.walletAddress;
            return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.showAddWalletDialog ? 1 : 0);
        }

        @Override
        public final String toString() {
            List<AssetBlockModel> list = this.assetCardModelList;
            WalletTutorialState walletTutorialState = this.tutorialState;
            StringBuilder sb = new StringBuilder();
            sb.append("ReadySpendings(assetCardModelList=");
            sb.append(list);
            sb.append(", tutorialState=");
            sb.append(walletTutorialState);
            sb.append(", walletAddress=");
            sb.append(this.walletAddress);
            sb.append(", showAddWalletDialog=");
            sb.append(this.showAddWalletDialog);
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class ReadyWalletState extends WalletState {
        public final List<AssetBlockModel> assets;
        public final String walletAddress;
        public final WalletTutorialState tutorialState;

        /**
         * Every argument goes to bt.l_2.d with its name before the fields are set.
         */
        public ReadyWalletState(List<AssetBlockModel> assets, String walletAddress, WalletTutorialState tutorialState) {
            bt.l_2.d("assets", assets);
            bt.l_2.d("walletAddress", walletAddress);
            bt.l_2.d("tutorialState", tutorialState);
            this.assets = assets;
            this.walletAddress = walletAddress;
            this.tutorialState = tutorialState;
        }

        /**
         * Keeps assets and walletAddress and replaces only the tutorial state, with the given
         * Dismissed value.
         */
        public static ReadyWalletState copy(ReadyWalletState readyWalletState, WalletTutorialState.Dismissed dismissed) {
            List<AssetBlockModel> list = readyWalletState.assets;
            String str = readyWalletState.walletAddress;
            bt.l_2.d("assets", list);
            bt.l_2.d("walletAddress", str);
            bt.l_2.d("tutorialState", dismissed);
            return new ReadyWalletState(list, str, dismissed);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReadyWalletState)) {
                return false;
            }
            ReadyWalletState readyWalletState = (ReadyWalletState) obj;
            // Compares assets, walletAddress and tutorialState in that order with bt.l_2.a; the
            // first mismatch returns false.
            if (!bt.l_2.a(this.assets, readyWalletState.assets)) {
                return false;
            }
            if (!bt.l_2.a(this.walletAddress, readyWalletState.walletAddress)) {
                return false;
            }
            if (!bt.l_2.a(this.tutorialState, readyWalletState.tutorialState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // assets' hash times 31 and walletAddress feed a4.w_2.b, and tutorialState's hash is
            // added to the result.
            return this.tutorialState.hashCode() + a4.w_2.b(this.walletAddress, this.assets.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            // Prints as ReadyWallet(...) without the State suffix, just as ReadySpendingsState
            // prints as ReadySpendings.
            return "ReadyWallet(assets=" + this.assets + ", walletAddress=" + this.walletAddress + ", tutorialState=" + this.tutorialState + ")";
        }
    }
}
