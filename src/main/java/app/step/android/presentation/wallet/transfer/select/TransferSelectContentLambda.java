/*
 * A scaffold body that renders TransferSelectScreen.SelectContent from the fragment's current
 * state, plus the assets and show type read from the fragment's navigation arguments. The padding
 * from the scaffold goes through bt.l_2.d but is not passed to SelectContent.
 */
package app.step.android.presentation.wallet.transfer.select;

import j0.e0;
import j0.e0$b;

import androidx.compose.foundation.layout.PaddingValues;

public final class TransferSelectContentLambda extends bt.n_2 implements at.q_2 {
    public final TransferSelectFragment $fragment;

    public TransferSelectContentLambda(TransferSelectFragment transferSelectFragment) {
        super(3);
        this.$fragment = transferSelectFragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues contentPadding = (PaddingValues) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int i = ((Number) p3).intValue();
        bt.l_2.d("it", contentPadding);
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b composerInfo = e0.a_5;
            TransferSelectFragment transferSelectFragment = this.$fragment;
            // The arguments are parsed from the bundle twice, once per field. Each parse throws if
            // argsModel is missing or null, so the fragment must be opened with that argument.
            TransferSelectScreen.SelectContent(transferSelectFragment.getState(), TransferSelectFragmentArgs.fromBundle(transferSelectFragment.requireArguments()).argsModel.getAssets(), TransferSelectFragmentArgs.fromBundle(transferSelectFragment.requireArguments()).argsModel.getShowType(), composer, 72, 0);
        }
        return ps.v_2.a;
    }
}
