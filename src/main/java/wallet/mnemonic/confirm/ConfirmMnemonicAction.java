package wallet.mnemonic.confirm;

import intrinsics.Intrinsics;

import importwallet.MnemonicCheckWordItem;

import mvi.UiAction;

public abstract class ConfirmMnemonicAction implements UiAction {

    /**
     * Stateless; use the shared instance.
     */
    public static final class ClearAction extends ConfirmMnemonicAction {
        public static final ClearAction instance = new ClearAction();
    }

    public static final class CheckWordClicked extends ConfirmMnemonicAction {
        public final MnemonicCheckWordItem checkWord;

        /**
         * Null is rejected at construction, and the error names the parameter clickedCheckWord.
         */
        public CheckWordClicked(MnemonicCheckWordItem mnemonicCheckWordItem) {
            Intrinsics.checkNotNullParameter("clickedCheckWord", mnemonicCheckWordItem);
            this.checkWord = mnemonicCheckWordItem;
        }
    }
}
