package app.step.android.presentation.wallet.withdraw.confirm

import app.step.fragment.SharedFlowViewModel
import ai.WithdrawConfirmAction
import ai.WithdrawConfirmEffect
import ai.WithdrawConfirmViewState
import app.gateway.SendToWalletUseCase
import app.gateway.WithdrawTaxUseCase

class WithdrawConfirmViewModel(
    private val getWithdrawFromWalletTaxUseCase: WithdrawTaxUseCase,
    private val sendToWalletUseCase: SendToWalletUseCase
) :
    SharedFlowViewModel<WithdrawConfirmViewState, WithdrawConfirmAction, WithdrawConfirmEffect>() {

    override fun initialState(): () -> WithdrawConfirmViewState = { WithdrawConfirmViewState(isLoading = true) }

    override suspend fun processIntent(action: WithdrawConfirmAction): WithdrawConfirmViewState {
        return when (action) {
            // Cancel and retry map to the opposite effects of their names: cancel pops back, retry
            // navigates onward.
            WithdrawConfirmAction.CancelAction -> {
                sendEffect(WithdrawConfirmEffect.ShowError)
                state()
            }
            WithdrawConfirmAction.RetryAction -> {
                sendEffect(WithdrawConfirmEffect.NavigateBack)
                state()
            }
            is WithdrawConfirmAction.RefreshAction -> {
                // The tax request runs in the background; the returned state is applied at once,
                // and the result or failure is merged later through updateState.
                launchRequest(
                    { getWithdrawFromWalletTaxUseCase() },
                    { tax -> updateState { it.copy(tax = tax) } },
                    { updateState { it.copy(isError = true) } }
                )
                // Clears a previous error so a retry shows loading rather than the old failure.
                state().copy(isInitialState = false, isError = false)
            }
            WithdrawConfirmAction.BackAction -> {
                // Dismisses a send error without leaving the screen.
                state().copy(withdrawError = null)
            }
            is WithdrawConfirmAction.ConfirmTransaction -> {
                // On success the user leaves via NavigateBack; on failure the error is kept in
                // state for display and the screen stays.
                launchRequest(
                    { sendToWalletUseCase(action.args) },
                    { sendEffect(WithdrawConfirmEffect.NavigateBack) },
                    { error -> updateState { it.copy(withdrawError = error) } }
                )
                state()
            }
        }
    }
}
