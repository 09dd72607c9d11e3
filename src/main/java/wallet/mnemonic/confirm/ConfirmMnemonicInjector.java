/*
 * Declares the single inject call that the fragment's generated component must offer.
 */
package wallet.mnemonic.confirm;

public interface ConfirmMnemonicInjector {
    void inject();
}
