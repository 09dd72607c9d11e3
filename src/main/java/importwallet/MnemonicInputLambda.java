/*
 * Callback that wraps each seed-phrase string it receives in ImportWalletAction.MnemonicInput and
 * passes it to the fragment's onAction.
 */
package importwallet;

import app.step.android.presentation.wallet.add.create.ImportWalletFragment;

public final class MnemonicInputLambda extends bt.n_2 implements at.l_2 {
    public final ImportWalletFragment fragment;

    public MnemonicInputLambda(ImportWalletFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        bt.l_2.d("it", str);
        this.fragment.onAction(new ImportWalletAction.MnemonicInput(str));
        return ps.v_2.a;
    }
}
