/*
 * UI events for binding a wallet. AddressAndMnemonic is built from a wallet address and a
 * mnemonic. BindWalletErrorCode carries an int error code.
 */
package renrizo;

import bt.Intrinsics;

import mvi.UiEvent;

public abstract class BindWalletAction implements UiEvent {
    public static final class AddressAndMnemonic extends BindWalletAction {
        public AddressAndMnemonic(String walletAddress, String mnemonic) {
            Intrinsics.d("walletAddress", walletAddress);
            Intrinsics.d("mnemonic", mnemonic);
        }
    }

    public static final class BindWalletErrorCode extends BindWalletAction {
        /**
         * Stored exactly as given; no range check is made.
         */
        public final int errorCode;

        public BindWalletErrorCode(int errorCode) {
            this.errorCode = errorCode;
        }
    }
}
