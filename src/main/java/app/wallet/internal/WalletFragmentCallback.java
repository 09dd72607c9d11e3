/*
 * Single-method interface whose render takes a WalletFragment to act on.
 */
package app.wallet.internal;

import app.step.android.presentation.wallet.main.WalletFragment;

public interface WalletFragmentCallback {
    void render(WalletFragment walletFragment);
}
