package app.step.android.presentation.wallet.withdraw.confirm

import ai.WithdrawConfirmFragmentArgs
import ai.WithdrawConfirmScreen
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable

/**
 * The withdraw confirmation's root content (ConfirmScaffoldLambda, ConfirmBodyLambda): a Scaffold
 * whose body, ignoring the padding, is the first commit's WithdrawConfirmScreen with the fragment's
 * navigation argument.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun WithdrawConfirmFragment.ConfirmScaffold(viewModel: WithdrawConfirmViewModel) {
    val args = WithdrawConfirmFragmentArgs.fromBundle(requireArguments()).argsModel
    Scaffold { WithdrawConfirmScreen(viewModel, args) }
}
