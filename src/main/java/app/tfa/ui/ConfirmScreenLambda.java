/*
 * Two-argument outer function for the confirm screen: it unpacks composer and change flags, then
 * either skips or calls f4_2.a with mostly default arguments and the content function.
 */
package app.tfa.ui;

import androidx.compose.material.f4_2;

import at.p_2;

import bt.n_2;

import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.Composer;

import ps.v_2;

public final class ConfirmScreenLambda extends n_2 implements p_2 {
    public static final ConfirmScreenLambda instance = new ConfirmScreenLambda();

    public ConfirmScreenLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return v_2.a;
    }

    public final void invoke(Composer composer, int changed) {
        // With changed=2, 2&11 is 2, so a skipping composer skips. With changed=0 or 3 the call
        // below runs.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b composerKey = e0.a_5;

            // Reading ConfirmComposables.contentLambda here initializes ConfirmComposables if it
            // is not yet loaded, so the content function is ready before it is passed on.
            f4_2.a(null, null, null, null, null,
                    null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    ConfirmComposables.contentLambda, composer, 0, 12582912, 131071);
        }
    }
}
