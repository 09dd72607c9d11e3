/*
 * Three-argument composable content lambda for the withdraw confirmation fragment. It ignores the
 * padding argument and renders WithdrawConfirmScreen with the fragment's view model and the
 * argsModel read from the fragment's arguments bundle.
 */
package ai;

import app.step.android.presentation.wallet.withdraw.confirm.WithdrawConfirmFragment;

import androidx.compose.runtime.Composer;
import j0.e0;
import j0.e0$b;

import ps.Unit;

import at.Function3;

import kotlin.jvm.internal.Lambda;

public final class ConfirmBodyLambda extends Lambda implements Function3 {

    public final WithdrawConfirmFragment fragment;

    public ConfirmBodyLambda(WithdrawConfirmFragment withdrawConfirmFragment) {
        super(3);
        this.fragment = withdrawConfirmFragment;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        // Skips only when the changed flags match this pattern and the composer reports it may
        // skip; in every other case the screen is composed again.
        if ((intValue & 81) == 16 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            e0$b marker = e0.a_5;
            // fromBundle throws if the arguments hold no non-null argsModel, so a bad bundle fails
            // here during composition.
            WithdrawConfirmScreenKt.WithdrawConfirmScreen(this.fragment.getViewModel(), WithdrawConfirmFragmentArgs.fromBundle(this.fragment.requireArguments()).argsModel, currentComposer, 8);
        }
        return Unit.INSTANCE;
    }
}
