package app.tfa.ui;

import at.q_2;

import bt.l_2;
import bt.n_2;

import j0.e0;
import j0.e0$b;
import j0.i_2;

import ps.v_2;

import u.e1_2;

public final class ConfirmContentLambda extends n_2 implements q_2 {
    public static final ConfirmContentLambda instance = new ConfirmContentLambda();

    public ConfirmContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object paddingValues, Object composerObject, Object changedObject) {
        invoke((e1_2) paddingValues, (i_2) composerObject, ((Number) changedObject).intValue());
        return v_2.a;
    }


    /**
     * When the changed bits show nothing relevant changed and the composer allows skipping, the
     * content is skipped.
     */
    public final void invoke(e1_2 it, i_2 composer, int changed) {
        l_2.d("it", it);
        // The mask 81 with expected value 16 tests for an unchanged padding argument. The padding
        // is not otherwise used.
        if ((changed & 81) == 16 && composer.i()) {
            composer.D();
        } else {
            e0$b composerKey = e0.a_5;

            GoogleConfirmScreenKt.GoogleConfirmScreen(composer, 0);
        }
    }
}
