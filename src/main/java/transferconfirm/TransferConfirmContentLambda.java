package transferconfirm;

import app.step.android.presentation.wallet.transfer.confirm.TransferConfirmFragment;

import j0.e0;
import j0.e0$b;

import ps.v_2;

import u.e1_2;

/**
 * Scaffold content that renders the confirm screen with the fragment's store and its navigation
 * argument.
 */
public final class TransferConfirmContentLambda extends bt.n_2 implements at.q_2 {
    public final TransferConfirmFragment fragment;

    public TransferConfirmContentLambda(TransferConfirmFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object paddingArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        e1_2 contentPadding = (e1_2)paddingArg;
        j0.i_2 composer = (j0.i_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        bt.l_2.d("it", contentPadding);
        // Skips drawing when Compose reports the inputs unchanged and the composer allows
        // skipping.
        if((changed & 81) == 16 && composer.i()) {
            composer.D();
        }
        else {
            e0$b traceKey = e0.a_5;
            // navArgs is read on each composition; missing arguments fail here through fromBundle.
            TransferConfirmScreenKt.TransferConfirmScreen(this.fragment.getStore(), ((TransferConfirmFragmentArgs)this.fragment.navArgs.getValue()).argsModel, composer, 8);
        }
        return v_2.a;
    }
}
