/*
 * Composable content for CreateWalletFragment that renders WalletScreenKt.CreateWalletButtons with
 * three callbacks (create, import, close), each bound to the stored fragment and rebuilt on every
 * pass that is not skipped.
 */
package app.step.android.presentation.wallet;

import at.p_2;

import bt.n_2;

import j0.e0;
import j0.e0$b;

import ps.v_2;

public final class CreateWalletContent extends n_2 implements p_2 {
    public final CreateWalletFragment fragment;

    public CreateWalletContent(CreateWalletFragment createWalletFragment) {
        super(2);
        this.fragment = createWalletFragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // 11 keeps bits 0, 1 and 3 of changedArg, so the body is skipped only when that gives 2
        // and the composer allows it; for example, 3 gives 3 and always renders.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            e0$b marker = e0.a_5;
            WalletScreenKt.CreateWalletButtons(new NavigateToCreateWallet(this.fragment), new NavigateToImportWallet(this.fragment), new CloseWalletHandler(this.fragment), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return v_2.a;
    }
}
