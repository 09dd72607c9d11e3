package app.step.android.presentation.wallet.withdraw.confirm

import ai.ConfirmScaffoldLambda
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The withdraw confirmation's root content that the fragment calls, declared nowhere in the first commit: it hands on
 * to the first commit's ConfirmScaffoldLambda (a Scaffold whose body, ConfirmBodyLambda, is WithdrawConfirmScreen with
 * the fragment's view model and navigation argument).
 */
@Composable
fun WithdrawConfirmFragment.ConfirmScaffold(@Suppress("UNUSED_PARAMETER") viewModel: WithdrawConfirmViewModel) {
    // A new lambda is made on every recomposition. It takes what it shows from the fragment.
    ConfirmScaffoldLambda(this).invoke(currentComposer, 0)
}
