/*
 * Compose content that draws the close button for the import wallet screen, wired to
 * FragmentInvokeLambda so a tap navigates back.
 */
package importwallet;

import app.step.android.presentation.wallet.add.create.ImportWalletFragment;

import app.asset.ui.ButtonsKt;
import androidx.compose.runtime.Composer;

public final class ImportWalletContentLambda extends bt.n_2<kotlin.Unit> implements at.p_2<Composer, Integer, kotlin.Unit> {
    public final ImportWalletFragment fragment;

    public ImportWalletContentLambda(ImportWalletFragment importWalletFragment) {
        super(2);
        this.fragment = importWalletFragment;
    }

    @Override
    public final kotlin.Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Recomposition is skipped when the changed flags masked with 11 equal 2 and the composer
        // allows skipping; otherwise the button is emitted again.
        if ((num.intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            j0.e0.b strings = j0.e0.a_5;
            ButtonsKt.CloseButton(0, 6, composer2, null, new FragmentInvokeLambda(this.fragment), false);
        }
        return ps.v_2.a;
    }
}
