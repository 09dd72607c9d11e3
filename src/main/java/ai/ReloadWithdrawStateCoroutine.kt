/*
 * Sends a navigate-back effect through the view model, then returns a copy of its current state
 * with loading turned off.
 */
package ai

import app.step.android.presentation.wallet.withdraw.confirm.WithdrawConfirmViewModel

class ReloadWithdrawStateCoroutine(
    private val viewModel: WithdrawConfirmViewModel
) {
    suspend operator fun invoke(response: String): WithdrawConfirmState {
        viewModel.sendEffect(WithdrawConfirmEffect.NavigateBack.INSTANCE)
        return viewModel.state.copy(
            isLoading = false
        )
    }
}
