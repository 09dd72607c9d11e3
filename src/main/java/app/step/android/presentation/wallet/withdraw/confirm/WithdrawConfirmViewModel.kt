/*
 * Turns confirmation-screen actions into new view states and one-off effects. Each branch returns
 * the next state at once, while launchRequest callbacks patch state later through updateState. The
 * five positional state fields are tax, initial flag, loading, general error and withdraw error.
 */
package app.step.android.presentation.wallet.withdraw.confirm

import app.step.fragment.SharedFlowViewModel
import ai.WithdrawConfirmAction
import ai.WithdrawConfirmEffect
import ai.WithdrawConfirmViewState
import app.gateway.SendToWalletUseCase
import app.gateway.WithdrawTaxUseCase

class WithdrawConfirmViewModel(
    val getWithdrawFromWalletTaxUseCase: WithdrawTaxUseCase,
    val sendToWalletUseCase: SendToWalletUseCase
) :
    SharedFlowViewModel<WithdrawConfirmViewState, WithdrawConfirmAction, WithdrawConfirmEffect>() {

    /**
     * The initial flag set here is what makes the fragment send RefreshAction.
     */
    override fun initialState(): () -> WithdrawConfirmViewState = { WithdrawConfirmViewState("", true, true, false, false) }

    override suspend fun processIntent(action: WithdrawConfirmAction): WithdrawConfirmViewState {
        return when (action) {
            // The state is unchanged; the fragment reacts to ShowError by popping the back stack.
            WithdrawConfirmAction.CancelAction.INSTANCE -> {
                sendEffect(WithdrawConfirmEffect.ShowError.INSTANCE)
                state()
            }
            WithdrawConfirmAction.RetryAction.INSTANCE -> {
                sendEffect(WithdrawConfirmEffect.NavigateBack.INSTANCE)
                state()
            }
            is WithdrawConfirmAction.RefreshAction -> {
                // Success stores the tax and clears loading; failure clears loading and sets
                // isError, keeping the old tax.
                launchRequest(
                    { getWithdrawFromWalletTaxUseCase() },
                    { tax -> updateState { WithdrawConfirmViewState(tax, it.isInitialState, false, it.isError, it.isWithdrawError) } },
                    { updateState { WithdrawConfirmViewState(it.tax, it.isInitialState, false, true, it.isWithdrawError) } }
                )
                // Returned before the request completes: it clears isInitialState so no second
                // refresh happens, and resets isError.
                state().let { WithdrawConfirmViewState(it.tax, false, it.isLoading, false, it.isWithdrawError) }
            }
            WithdrawConfirmAction.BackAction.INSTANCE -> {
                // Only the withdraw error is dismissed.
                state().let { WithdrawConfirmViewState(it.tax, it.isInitialState, it.isLoading, it.isError, false) }
            }
            is WithdrawConfirmAction.ConfirmTransaction -> {
                // Success emits NavigateBack; failure sets isWithdrawError and leaves loading as
                // it was.
                launchRequest(
                    { sendToWalletUseCase.send(action.withdrawConfirmArgsModel.toWalletAddress, action.withdrawConfirmArgsModel.amount, action.withdrawConfirmArgsModel.assetModel.type) },
                    { sendEffect(WithdrawConfirmEffect.NavigateBack.INSTANCE) },
                    { updateState { WithdrawConfirmViewState(it.tax, it.isInitialState, it.isLoading, it.isError, true) } }
                )
                state()
            }
            else -> state()
        }
    }
}
