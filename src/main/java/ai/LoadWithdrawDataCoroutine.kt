/*
 * Fetches the withdraw tax by running the view model's tax use case as one suspend call.
 */
package ai

import app.step.android.presentation.wallet.withdraw.confirm.WithdrawConfirmViewModel

class LoadWithdrawDataCoroutine(
    private val viewModel: WithdrawConfirmViewModel
) {
    suspend operator fun invoke() =
        viewModel.getWithdrawFromWalletTaxUseCase.execute()
}
