/*
 * The composable root of the fragment's screen. It calls f4_2.a with null, zero or false for every
 * leading argument, and the final slot wraps TransferSelectContentLambda for the same fragment
 * under a fixed key.
 */
package app.step.android.presentation.wallet.transfer.select;

import androidx.compose.material.f4_2;

import j0.e0;
import j0.e0$b;

public final class TransferSelectScaffoldLambda extends bt.n_2 implements at.p_2 {
    public final TransferSelectFragment $fragment;

    public TransferSelectScaffoldLambda(TransferSelectFragment transferSelectFragment) {
        super(2);
        this.$fragment = transferSelectFragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int i = ((Number) p2).intValue();
        // Drawing happens unless the changed flags masked with 11 equal 2 and the composer allows
        // skipping.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            e0$b composerInfo = e0.a_5;
            f4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    d.b_2.h(composer, 894966949, new TransferSelectContentLambda(this.$fragment)), composer, 0, 12582912, 131071);
        } else {
            composer.skipToGroupEnd();
        }
        return ps.v_2.a;
    }
}
