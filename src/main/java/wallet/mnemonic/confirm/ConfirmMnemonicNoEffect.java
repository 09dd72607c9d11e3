/*
 * A UiEvent that carries no data and has one shared instance.
 */
package wallet.mnemonic.confirm;

import mvi.UiEvent;

public final class ConfirmMnemonicNoEffect implements UiEvent {
    public static final ConfirmMnemonicNoEffect instance = new ConfirmMnemonicNoEffect();
}
