/*
 * Callback that forwards each entered code string to the fragment as an
 * ImportWalletAction.CodeInput.
 */
package importwallet;

import app.step.android.presentation.wallet.add.create.ImportWalletFragment;

public final class CodeInputLambda extends bt.n_2 implements at.l_2 {
    public final ImportWalletFragment fragment;

    public CodeInputLambda(ImportWalletFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        bt.l_2.d("it", str);
        // A fresh CodeInput wraps each string received; nothing is filtered or buffered here.
        this.fragment.onAction(new ImportWalletAction.CodeInput(str));
        return ps.v_2.a;
    }
}
