package wallet.mnemonic.confirm;

import intrinsics.Intrinsics;

import importwallet.MnemonicCheckWordItem;

import mvi.UiAction;
import mvi.UiEvent;

public abstract class ConfirmMnemonicAction implements UiAction, UiEvent {

    /**
     * Sent by the confirm view model once the picked order is confirmed: the screen goes on to bind
     * the wallet.
     */
    public static final class Initiate extends ConfirmMnemonicAction {
        public static final Initiate INSTANCE = new Initiate();
    }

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

    /**
     * The confirm button was clicked (ConfirmClickListener); the screen confirms the picked order.
     */
    public static final class ButtonClicked extends ConfirmMnemonicAction {
        public static final ButtonClicked INSTANCE = new ButtonClicked();
    }
}
