/*
 * Supplies the body content for TransferConfirmScaffoldLambda. Given the padding, composer and
 * change flags, it either skips the group or draws TransferConfirmScreen with the fragment's view
 * model and args model.
 */
package transferconfirm;

import app.step.android.presentation.wallet.transfer.confirm.TransferConfirmFragment;

import j0.e0;
import j0.e0$b;

import ps.v_2;

import androidx.compose.foundation.layout.PaddingValues;

public final class TransferConfirmContentLambda extends bt.n_2 implements at.q_2 {
    public final TransferConfirmFragment fragment;

    public TransferConfirmContentLambda(TransferConfirmFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object paddingArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        PaddingValues contentPadding = (PaddingValues)paddingArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        bt.l_2.d("it", contentPadding);
        // Skipping needs both the masked flags to equal 16 and the composer to allow it. For
        // example, changed 16 can skip, while 17 or 80 masks to itself and always recomposes.
        if((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            e0$b traceKey = e0.a_5;
            TransferConfirmScreenKt.TransferConfirmScreen(this.fragment.getViewModel(), this.fragment.getArgsModel(), composer, 8);
        }
        return v_2.a;
    }
}
