/*
 * Top-level composable lambda for the withdraw confirmation fragment. Unless the composer can
 * skip, it calls f4_2.a with default values for almost every argument. The one filled-in slot is a
 * ConfirmBodyLambda wrapped by d.b_2.h under a fixed integer key, so the screen body is drawn
 * inside that call.
 */
package ai;

import androidx.compose.material.f4_2;

import app.step.android.presentation.wallet.withdraw.confirm.WithdrawConfirmFragment;

import androidx.compose.runtime.Composer;
import j0.e0;
import j0.e0$b;

import ps.Unit;

import at.Function2;

import kotlin.jvm.internal.Lambda;

public final class ConfirmScaffoldLambda extends Lambda implements Function2 {

    public final WithdrawConfirmFragment fragment;

    public ConfirmScaffoldLambda(WithdrawConfirmFragment withdrawConfirmFragment) {
        super(2);
        this.fragment = withdrawConfirmFragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            e0$b marker = e0.a_5;
            // The same fragment reference is handed to the body lambda, which reads the view model
            // and arguments from it when it runs.
            f4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, d.b_2.h(currentComposer, -589066976, new ConfirmBodyLambda(this.fragment)), currentComposer, 0, 12582912, 131071);
        }
        return Unit.INSTANCE;
    }
}
