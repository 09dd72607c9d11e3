/*
 * Compose content that shows SeedPhraseScreen with the fragment's view model and a
 * MnemonicInputLambda, so typed seed-phrase text comes back to the fragment as MnemonicInput
 * actions.
 */
package importwallet;

import app.step.android.presentation.wallet.add.create.ImportWalletFragment;
import androidx.compose.runtime.Composer;

public final class MnemonicInputContentLambda extends bt.n_2<kotlin.Unit> implements at.p_2<Composer, Integer, kotlin.Unit> {
    public final ImportWalletFragment fragment;

    public MnemonicInputContentLambda(ImportWalletFragment importWalletFragment) {
        super(2);
        this.fragment = importWalletFragment;
    }

    @Override
    public final kotlin.Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Recomposition is skipped when the changed flags masked with 11 equal 2 and the composer
        // allows skipping.
        if ((num.intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            j0.e0.b strings = j0.e0.a_5;
            ImportWalletScreenKt.SeedPhraseScreen(this.fragment.getViewModel(), new MnemonicInputLambda(this.fragment), composer2, 8);
        }
        return ps.v_2.a;
    }
}
