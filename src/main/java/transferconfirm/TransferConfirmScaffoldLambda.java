/*
 * Outer composable block of the transfer-confirmation screen. Unless Compose lets it skip, it
 * calls f4_2.a with TransferConfirmContentLambda, so drawing flows from here to
 * TransferConfirmScreen.
 */
package transferconfirm;

import androidx.compose.material.f4_2;

import app.step.android.presentation.wallet.transfer.confirm.TransferConfirmFragment;

import j0.e0;
import j0.e0$b;

import ps.v_2;

public final class TransferConfirmScaffoldLambda extends bt.n_2 implements at.p_2 {
    public final TransferConfirmFragment fragment;

    public TransferConfirmScaffoldLambda(TransferConfirmFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        // Renders unless the flags masked by 11 equal 2 and the composer is skipping. For example,
        // changed 2 with skipping set skips, while 3 or 10 always renders.
        if((((Number)changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            e0$b traceKey = e0.a_5;
            // Passes TransferConfirmContentLambda, wrapped by d.b_2.h under the fixed key
            // -2875661, while the other arguments are nulls, zeros and false.
            f4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0f, 0, 0, 0, 0, 0, d.b_2.h(composer, -2875661, new TransferConfirmContentLambda(this.fragment)), composer, 0, 0xC00000, 0x1FFFF);
        }
        else {
            composer.skipToGroupEnd();
        }
        return v_2.a;
    }
}
