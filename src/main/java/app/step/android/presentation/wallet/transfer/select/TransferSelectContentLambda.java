package app.step.android.presentation.wallet.transfer.select;

import j0.e0;
import j0.e0$b;

import u.e1_2;

/**
 * Scaffold body that reads the current state and the navigation arguments from the fragment each
 * time it recomposes.
 */
public final class TransferSelectContentLambda extends bt.n_2 implements at.q_2 {
    public final TransferSelectFragment $fragment;

    public TransferSelectContentLambda(TransferSelectFragment transferSelectFragment) {
        super(3);
        this.$fragment = transferSelectFragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        e1_2 contentPadding = (e1_2) p1;
        j0.i_2 composer = (j0.i_2) p2;
        int i = ((Number) p3).intValue();
        bt.l_2.d("it", contentPadding);
        // With three lambda parameters the flag mask is 81, and a value of 16 means no parameter
        // changed and skipping is allowed.
        if ((i & 81) == 16 && composer.i()) {
            composer.D();
        } else {
            e0$b composerInfo = e0.a_5;
            TransferSelectFragment transferSelectFragment = this.$fragment;
            // The navigation arguments are resolved lazily each time. 72 and 0 are the packed
            // changed and default flags for SelectContent.
            TransferSelectScreen.SelectContent(transferSelectFragment.getState(), ((TransferSelectFragmentArgs) transferSelectFragment.navArgs.getValue()).argsModel.getAssets(), ((TransferSelectFragmentArgs) transferSelectFragment.navArgs.getValue()).argsModel.getShowType(), composer, 72, 0);
        }
        return ps.v_2.a;
    }
}
