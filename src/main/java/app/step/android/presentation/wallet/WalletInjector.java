/*
 * Injection hook that HiltWalletFragment calls once on first attach.
 */
package app.step.android.presentation.wallet;

public interface WalletInjector {
    void inject();
}
