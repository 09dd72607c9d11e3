/*
 * Actions the import wallet screen sends to its view model: the typed mnemonic text, an entered
 * code, and two data-free singletons for clearing and closing.
 */
package importwallet;

import mvi.UiAction;

public abstract class ImportWalletAction implements UiAction {

    public static final class MnemonicInput extends ImportWalletAction {
        public final String mnemonicInput;

        public MnemonicInput(String str) {
            super();
            bt.l_2.d("mnemonicInput", str);
            this.mnemonicInput = str;
        }
    }

    public static final class CodeInput extends ImportWalletAction {
        public final String code;

        public CodeInput(String str) {
            super();
            bt.l_2.d("code", str);
            this.code = str;
        }
    }

    public static final class Clear extends ImportWalletAction {
        /**
         * Clear and Close hold no state, so their single INSTANCE objects are reused for every
         * dispatch and can be compared by identity.
         */
        public static final Clear INSTANCE = new Clear();
    }

    public static final class Close extends ImportWalletAction {
        public static final Close INSTANCE = new Close();
    }
}
