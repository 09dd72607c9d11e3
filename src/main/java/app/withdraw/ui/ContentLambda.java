/*
 * Content lambda handed padding values by its host: unless the composer can skip, it draws
 * WithdrawComposables.WithdrawContent with the view model of the captured WithdrawFragment. The
 * padding goes no further than the argument check.
 */
package app.withdraw.ui;

import app.step.android.presentation.wallet.withdraw.WithdrawFragment;

import j0.e0;
import j0.e0$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function3 {
    public final WithdrawFragment $this_WithdrawScreen;

    public ContentLambda(WithdrawFragment withdrawFragment) {
        super(3);
        this.$this_WithdrawScreen = withdrawFragment;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.d("it", paddingValues);
        // Skips only when the flags masked with 81 are exactly 16 and the composer reports it may
        // skip.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b marker = e0.a_5;
            // The view model is read from the fragment on each recomposition that is not skipped.
            WithdrawComposables.WithdrawContent(this.$this_WithdrawScreen.getViewModel(), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
