/*
 * Renders the transaction history screen as a two-argument Compose lambda, passing the fragment's
 * view model and the args model read from the fragment's arguments.
 */
package app.wallet.history;

import androidx.compose.runtime.Composer;

import app.step.android.presentation.wallet.history.TransactionHistoryFragment;

import j0.e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content of the transaction history screen.
 */
public final class TransactionHistoryContentLambda extends Lambda implements Function2 {
    public final TransactionHistoryFragment fragment;

    public TransactionHistoryContentLambda(TransactionHistoryFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips when the masked change flags equal 2 and the composer allows skipping. For
        // example, changed 2 gives 2 & 0xb = 2 and skips, while changed 3 gives 3 and recomposes.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0.b keys = e0.a_5;
            // Reads the arguments afresh on every run; fromBundle throws if argsModel is missing
            // or null.
            TransactionHistoryScreenKt.TransactionHistoryContent(fragment.getViewModel(), TransactionHistoryFragmentArgs.fromBundle(fragment.requireArguments()).argsModel, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
