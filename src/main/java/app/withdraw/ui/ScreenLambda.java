/*
 * Top-level composable lambda for the withdraw screen: unless skipping, it calls f4_2.a with
 * defaults for everything but its content, which is the ContentLambda for the captured fragment
 * passed through d.b_2.h with the composer and a fixed constant.
 */
package app.withdraw.ui;

import androidx.compose.material.f4_2;

import app.step.android.presentation.wallet.withdraw.WithdrawFragment;

import j0.e0;
import j0.e0$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda implements Function2 {
    public final WithdrawFragment $this_WithdrawScreen;

    public ScreenLambda(WithdrawFragment withdrawFragment) {
        super(2);
        this.$this_WithdrawScreen = withdrawFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips only when the flags masked with 11 equal 2 and the composer reports it may skip.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b marker = e0.a_5;
            f4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, d.b_2.h(composer, -1067756072, new ContentLambda(this.$this_WithdrawScreen)), composer, 0, 12582912, 131071);
        }
        return Unit.INSTANCE;
    }
}
