/*
 * Supplies the wallet screen's content as a function of padding, composer and change flags that
 * composes WalletRoute with the held fragment's view model. The fragment's getViewModel result is
 * cast to TfaWalletViewModel on each composition.
 */
package app.step.android.feature.tfa.presentation.ui.wallet;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import app.step.android.feature.tfa.presentation.viewmodel.TfaWalletViewModel;

import app.tfa.wallet.TfaWalletScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TfaWalletContentLambda extends Lambda implements Function3 {
    public final /* synthetic */ TfaWalletFragment this$0;

    public TfaWalletContentLambda(TfaWalletFragment tfaWalletFragment) {
        super(3);
        this.this$0 = tfaWalletFragment;
    }

    @Override // Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingValues paddingValues = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // Worked example: changed 16 gives 16 & 81 = 16, skipped if the composer reports skipping;
        // changed 80 gives 80 & 81 = 80, so the route is composed.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TfaWalletScreen.WalletRoute((TfaWalletViewModel) this.this$0.getViewModel(), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
