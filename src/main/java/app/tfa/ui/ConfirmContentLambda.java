/*
 * Content body for the confirm screen: a three-argument function that unpacks its padding,
 * composer and change flags, then either skips or draws GoogleConfirmScreen.
 */
package app.tfa.ui;

import at.q_2;

import bt.l_2;
import bt.n_2;

import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.Composer;

import ps.v_2;

import androidx.compose.foundation.layout.PaddingValues;

public final class ConfirmContentLambda extends n_2 implements q_2 {
    public static final ConfirmContentLambda instance = new ConfirmContentLambda();

    public ConfirmContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object paddingValues, Object composerObject, Object changedObject) {
        // The generic entry point casts each argument, so wrong types raise ClassCastException. It
        // returns v_2.a instead of a result.
        invoke((PaddingValues) paddingValues, (Composer) composerObject, ((Number) changedObject).intValue());
        return v_2.a;
    }


    public final void invoke(PaddingValues it, Composer composer, int changed) {
        l_2.d("it", it);
        // With changed=16, 16&81 is 16, so a skipping composer jumps to the group end. With
        // changed=17, 17&81 is 17, so the screen is drawn.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b composerKey = e0.a_5;

            // Draws GoogleConfirmScreen with this composer and a changed value of 0.
            GoogleConfirmScreenKt.GoogleConfirmScreen(composer, 0);
        }
    }
}
