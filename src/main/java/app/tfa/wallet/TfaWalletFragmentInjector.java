/*
 * Injection entry point that receives the wallet fragment to be filled in.
 */
package app.tfa.wallet;

import app.step.android.feature.tfa.presentation.ui.wallet.TfaWalletFragment;

public interface TfaWalletFragmentInjector {
    void inject(TfaWalletFragment fragment);
}
