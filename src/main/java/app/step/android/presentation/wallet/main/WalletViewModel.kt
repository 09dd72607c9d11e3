package app.step.android.presentation.wallet.main

import androidx.lifecycle.SavedStateHandle
import app.asset.model.AssetBlockModel
import app.step.analytics.AnalyticsLogger
import app.step.android.data.local.TutorialName
import app.step.android.presentation.wallet.transfer.select.ShowType
import app.step.android.utils.RemoteConfigUtil
import app.step.fragment.SharedFlowViewModel
import app.tutorial3.TutorialManager
import app.wallet.internal.LoadBalanceErrorHandler
import app.wallet.internal.LoadBalanceSuspendLambda
import app.wallet.internal.LoadSpendingsErrorHandler
import app.wallet.internal.LoadWalletErrorHandler
import app.wallet.internal.LoadWalletSuspendLambda
import app.wallet.internal.WalletEffect
import app.wallet.internal.WalletIntent
import app.wallet.internal.WalletState
import app.wallet.internal.WalletTutorialState
import app.wallet.internal.loadBalanceCoroutine
import app.wallet.internal.loadSpendingsCoroutine
import app.wallet.internal.loadWalletCoroutine
import app.wallet.internal.spendingsMapCoroutine
import l5.WalletAddressSource
import usecase.GetBalanceUseCase
import usecase.GetSpendingsUseCase

/**
 * The wallet main screen: the in-game spendings and the stored wallet's address load together,
 * then, once a wallet exists, its on-chain balances. Navigation goes out as [WalletEffect]s.
 */
@Suppress("UNCHECKED_CAST")
class WalletViewModel(
    val walletUseCase: WalletAddressSource,
    val spendingsUseCase: GetSpendingsUseCase,
    val balanceUseCase: GetBalanceUseCase,
    val tutorialManager: TutorialManager,
    private val remoteConfigUtil: RemoteConfigUtil,
    private val savedStateHandle: SavedStateHandle,
    private val analyticsLogger: AnalyticsLogger,
) : SharedFlowViewModel<WalletState, WalletIntent, WalletEffect>() {

    /** The last blocks shown, spendings or balances; the transfer flow offers their cards. */
    @JvmField
    var assetBlocks: List<AssetBlockModel> = emptyList()

    /**
     * The screen starts in loading, matching the load that init begins.
     */
    override fun initialState(): () -> WalletState = { WalletState.LoadingWalletState.INSTANCE }

    init {
        // Loading begins at construction, so no intent is needed for the first load.
        loadSpendings()
    }

    /** The main-screen tutorial step to show, or Dismissed once that tutorial has been passed. */
    fun getTutorialStep(): WalletTutorialState =
        if (tutorialManager.hasPassed(TutorialName.MainScreen)) {
            WalletTutorialState.Dismissed.INSTANCE
        } else {
            // With no step stored, the tutorial starts at step 0.
            WalletTutorialState.MainScreenTutorial(tutorialManager.getCurrentStep(TutorialName.MainScreen) ?: 0)
        }

    override suspend fun reduce(action: WalletIntent): WalletState {
        // Navigation intents only emit a one-off effect; the state stays as it is.
        when (action) {
            is WalletIntent.NavigateToTransferIntent -> sendEvent(
                WalletEffect.NavigateToTransferAction(
                    null,
                    assetBlocks.flatMap { it.assetCardModelList },
                    if (action.fromWallet) ShowType.ALL else ShowType.LIST,
                    1,
                )
            )
            is WalletIntent.NavigateToTransactionHistoryIntent -> sendEvent(
                WalletEffect.NavigateToTransactionHistoryAction(action.assetType, action.balance, action.networkTitle)
            )
            WalletIntent.NavigateToReceive.INSTANCE -> sendEvent(WalletEffect.NavigateToReceiveAction.INSTANCE)
            // Withdraw and Buy both lead to the buy screen.
            WalletIntent.NavigateToWithdraw.INSTANCE,
            WalletIntent.NavigateToBuy.INSTANCE -> sendEvent(WalletEffect.NavigateToBuyAction.INSTANCE)
            WalletIntent.NavigateToBack.INSTANCE -> sendEvent(WalletEffect.NavigateBackAction.INSTANCE)
            WalletIntent.NavigateToSettings.INSTANCE -> sendEvent(WalletEffect.NavigateToSettingsAction.INSTANCE)
            // Trade opens the swap screen, while NavigateToSwap below loads balances instead. Send
            // opens the scanner.
            WalletIntent.NavigateToTrade.INSTANCE -> sendEvent(WalletEffect.NavigateToSwapAction.INSTANCE)
            // The fragment sends this one on the empty state, once a stored wallet's address is
            // known: its balances load then.
            WalletIntent.NavigateToSwap.INSTANCE -> loadBalance()
            WalletIntent.NavigateToSend.INSTANCE -> sendEvent(WalletEffect.NavigateToScanAction.INSTANCE)
            // Refresh, and the retry of the error screen, load everything again from the start.
            WalletIntent.NavigateToRefresh.INSTANCE,
            WalletIntent.NavigateToStake.INSTANCE -> {
                loadSpendings()
                // Loading shows at once; the new load's handlers replace it.
                return WalletState.LoadingWalletState.INSTANCE
            }
        }
        // Every intent except refresh and stake returns the state unchanged.
        return currentState
    }

    /** Spendings and wallet address together; a failure of either shows the error state. */
    private fun loadSpendings() {
        // The result handler returns the state to show; the error handler's result is used on
        // failure.
        launchFlows(
            { loadSpendingsCoroutine() },
            LoadSpendingsErrorHandler(null) as suspend (Throwable) -> Any?,
            { result: List<Any?> ->
                val state = spendingsMapCoroutine(result, false)
                // The wallet loads only after spendings succeed, so a spendings failure stops the
                // chain. The spendings state is shown while the wallet loads.
                loadWallet()
                state
            },
        )
    }

    /** Asks for a wallet when none is stored; with one, shows the empty state (the fragment then asks for balances). */
    private fun loadWallet() {
        launchFlows(
            { loadWalletCoroutine() },
            LoadWalletErrorHandler(null) as suspend (Throwable) -> Any?,
            LoadWalletSuspendLambda(this, null) as suspend (String?) -> Any?,
        )
    }

    private fun loadBalance() {
        // The result pairs the balance blocks with a string, and LoadBalanceSuspendLambda turns
        // that pair into the state.
        launchFlows(
            { loadBalanceCoroutine() },
            LoadBalanceErrorHandler(null) as suspend (Throwable) -> Any?,
            LoadBalanceSuspendLambda(this, null) as suspend (Pair<List<AssetBlockModel>, String>) -> Any?,
        )
    }
}
