package app.step.android.presentation.wallet.transfer.select;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The first commit's scaffold lambda of a transfer-selection fragment, for TransferSelectScaffold.kt. */
final class TransferSelectScaffoldCall {
    private TransferSelectScaffoldCall() {
    }

    @SuppressWarnings("unchecked")
    static Function2<Composer, Integer, Unit> of(TransferSelectFragmentBase fragment) {
        // The cast throws unless the fragment is a TransferSelectFragment. The double cast only
        // narrows the lambda's generic types to Composer, Integer and Unit.
        return (Function2<Composer, Integer, Unit>) (Function2<?, ?, ?>) new TransferSelectScaffoldLambda((TransferSelectFragment) fragment);
    }
}
