package app.step.android.presentation.wallet.withdraw

import app.step.model.AssetModel
import app.step.model.AssetType
import app.gateway.GetBalanceUseCase
import app.step.fragment.SharedFlowViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.withdraw.ui.LoadAssetListSuspendLambda
import app.withdraw.ui.LoadBalanceCoroutine
import app.withdraw.ui.LoadBalanceSuspendLambda
import app.withdraw.ui.WithdrawAction
import app.withdraw.ui.WithdrawEvent
import app.withdraw.ui.WithdrawState

@HiltViewModel
class WithdrawViewModel @Inject constructor(
    val getBalanceUseCase: GetBalanceUseCase
) : SharedFlowViewModel<WithdrawState, WithdrawEvent, WithdrawAction>() {
    var items: List<AssetModel>? = null
    /**
     * Loading starts while the initial state is built, so the KCAL balance and assets are
     * requested before the first render.
     */
    override fun initialState(): () -> WithdrawState = {
        dispatch(AssetType.KcalType)
        WithdrawState.Loading
    }

    // Starts loading the balance and the asset list for the given asset type
    fun dispatch(assetType: AssetType) =
        launchFlows(
            LoadBalanceCoroutine(this),
            LoadBalanceSuspendLambda(),
            LoadAssetListSuspendLambda(this, assetType)
        )

    override suspend fun processIntent(action: WithdrawEvent): WithdrawState {
        return when (action) {
            is WithdrawEvent.SendToWalletEvent -> {
                emitEvent(
                    WithdrawAction.NavigateToConfirmationAction(
                        action.walletAddress,
                        action.amount,
                        action.assetModel
                    )
                )
                // Navigation happens through the emitted action, so the state stays as it was.
                state
            }
            // Before the asset list has loaded, items is null and Refresh ends in Done rather than
            // an empty selection list.
            WithdrawEvent.Refresh -> items?.let {
                WithdrawState.SelectingToken(it)
            } ?: WithdrawState.Done
            is WithdrawEvent.LoadAssetEvent -> {
                dispatch(action.assetType)
                WithdrawState.Loading
            }
            // Close does not leave the screen; it reloads with the KCAL asset type and shows
            // Loading.
            WithdrawEvent.Close -> {
                dispatch(AssetType.KcalType)
                WithdrawState.Loading
            }
            WithdrawEvent.Confirm -> {
                // Confirm only emits Dismiss for the fragment to navigate up; the state is left
                // unchanged.
                emitEvent(WithdrawAction.Dismiss)
                state
            }
        }
    }
}
