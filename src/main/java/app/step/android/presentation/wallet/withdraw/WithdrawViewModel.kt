/*
 * Loads the balance and asset list for one asset type, starting with KcalType as soon as the
 * initial state is built, and turns each WithdrawEvent into a new WithdrawState. Events that lead
 * off the screen are sent to the fragment as one-off WithdrawAction events while the state stays
 * the same. Refresh reads assetModelList, which nothing in this class assigns. Reload events start
 * dispatch again and move the state to Loading.
 */
package app.step.android.presentation.wallet.withdraw

import app.step.model.AssetModel
import app.step.model.AssetType
import usecase.GetBalanceUseCase
import app.step.fragment.SharedFlowViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.withdraw.ui.LoadAssetListSuspendLambda
import app.withdraw.ui.loadBalanceCoroutine
import app.withdraw.ui.LoadBalanceSuspendLambda
import app.withdraw.ui.WithdrawAction
import app.withdraw.ui.WithdrawEvent
import app.withdraw.ui.WithdrawState

@HiltViewModel
class WithdrawViewModel @Inject constructor(
    val getBalanceUseCase: GetBalanceUseCase
) : SharedFlowViewModel<WithdrawState, WithdrawEvent, WithdrawAction>() {
    @JvmField
    var assetModelList: List<AssetModel>? = null
    /**
     * Building the initial state also starts the KcalType load, so the first state seen is Loading
     * while that load runs.
     */
    override fun initialState(): () -> WithdrawState = {
        dispatch(AssetType.KcalType.INSTANCE)
        WithdrawState.Loading.INSTANCE
    }

    // Starts loading the balance and the asset list for the given asset type
    fun dispatch(assetType: AssetType) =
        launchFlows(
            { loadBalanceCoroutine(this@WithdrawViewModel) },
            LoadBalanceSuspendLambda(null) as suspend (Throwable) -> Any?,
            LoadAssetListSuspendLambda(this, assetType, null) as suspend (Any?) -> Any?
        )

    /**
     * Each branch returns the next state. Branches that only emit an event hand back the current
     * state, so the screen stays as it is.
     */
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
                // The state is kept, so the form is still there if the user comes back from
                // confirmation.
                state
            }
            // Before the asset list has loaded, assetModelList is null and Refresh ends in Done rather than
            // an empty selection list.
            WithdrawEvent.Refresh.INSTANCE -> assetModelList?.let {
                WithdrawState.SelectingToken(it)
            } ?: WithdrawState.Done.INSTANCE
            is WithdrawEvent.LoadAssetEvent -> {
                // A new asset type restarts both loads and shows Loading until they finish.
                dispatch(action.assetType)
                WithdrawState.Loading.INSTANCE
            }
            // Close does not dismiss the screen. It reloads the default KcalType and shows
            // Loading.
            WithdrawEvent.Close.INSTANCE -> {
                dispatch(AssetType.KcalType.INSTANCE)
                WithdrawState.Loading.INSTANCE
            }
            else -> {
                // Every other event ends in Dismiss, which the fragment turns into navigateUp.
                emitEvent(WithdrawAction.Dismiss.INSTANCE)
                state
            }
        }
    }
}
