/*
 * Reduces each BuyWelberoUiEvent to the next BuyWelberoUiState, starting from Initial.
 * DisplayWelberoDetails builds a Ready state from the selected item and the main screen tutorial
 * progress. Most other events only change the modal dialog state of a Ready state and leave any
 * other state as it is. Buy, revoke and analytics events return the current state unchanged and
 * start work through registerIfActive with a task, a continuation and a final step.
 * ShowBuyConfirmation emits a NavigateBack action with sendAction instead of changing state.
 */
package app.step.android.presentation.marketplace.buy.welbero

import app.step.android.data.local.TutorialName
import app.step.fragment.SharedFlowViewModel
import app.welbero.hilt.BuyWelberoNavigation
import app.welbero.hilt.BuyWelberoUiEvent
import app.welbero.hilt.BuyWelberoModalDialogState
import app.welbero.hilt.BuyWelberoTutorialState
import app.welbero.hilt.BuyWelberoUiState
import app.welbero.hilt.buyWelberoCoroutine
import app.welbero.hilt.BuyWelberoContinuation
import app.welbero.hilt.buyWelberoConfirm
import app.welbero.hilt.revokeWelberoCoroutine
import app.welbero.hilt.RevokeWelberoContinuation
import app.welbero.hilt.revokeWelberoConfirm
import app.welbero.hilt.sendAnalytics
import app.welbero.hilt.SendAnalyticsContinuation
import app.welbero.hilt.SendAnalyticsEventContinuation
import analytics.AnalyticsSender
import app.step.analytics.AnalyticsLogger
import app.tutorial3.TutorialManager
import shoeboxbuying.BuyWelberoUseCase
import market.RevokeWelberoUseCase

class BuyWelberoViewModel(
    val buyWelberoUseCase: BuyWelberoUseCase,
    val revokeWelberoUseCase: RevokeWelberoUseCase,
    val sendAnalyticsUseCase: AnalyticsSender,
    val tutorialManager: TutorialManager,
    val analyticsLogger: AnalyticsLogger
) : SharedFlowViewModel<BuyWelberoUiState, BuyWelberoUiEvent, BuyWelberoNavigation>() {

    /**
     * The fragment's renderState treats Initial as having the tutorial hidden.
     */
    override val initialState: () -> BuyWelberoUiState = { BuyWelberoUiState.Initial }

    /**
     * Branches built on apply return currentState itself and exist only for their side effects.
     */
    override suspend fun processIntent(event: BuyWelberoUiEvent): BuyWelberoUiState {
        return when (event) {
            is BuyWelberoUiEvent.DisplayWelberoDetails -> {
                // The tutorial shows only when MainScreen is not passed and its current step is
                // above zero. A passed tutorial, a null step or a step of zero or less all end as
                // TutorialHidden through the elvis. Example: not passed with step 5 gives
                // MainScreenTutorial(5).
                val tutorialState = (if (tutorialManager.hasPassed(TutorialName.MainScreen).not()) {
                    tutorialManager.getCurrentStep(TutorialName.MainScreen)?.let {
                        if (it > 0) {
                            BuyWelberoTutorialState.MainScreenTutorial(it)
                        } else {
                            BuyWelberoTutorialState.TutorialHidden
                        }
                    }
                } else {
                    null
                }) ?: BuyWelberoTutorialState.TutorialHidden

                // A fresh Ready state always starts with the dialog Closed.
                BuyWelberoUiState.Ready(
                    event.marketWelberoPagingModel,
                    BuyWelberoModalDialogState.Closed,
                    tutorialState
                )
            }

            // Returns the state unchanged.
            BuyWelberoUiEvent.DismissDialog -> currentState

            // The dialog becomes Loading only in a Ready state; otherwise the state is returned as
            // it is.
            BuyWelberoUiEvent.ShowLoading -> {
                (currentState as? BuyWelberoUiState.Ready)?.run {
                    copy(buyWelberoModalDialogUiState = BuyWelberoModalDialogState.Loading)
                } ?: currentState
            }

            BuyWelberoUiEvent.ShowError -> {
                (currentState as? BuyWelberoUiState.Ready)?.run {
                    // Logged only in a Ready state, because the call sits inside run on the cast.
                    analyticsLogger.logEvent("shoeboxes_fitfi_buy_confirm", null)
                    copy(buyWelberoModalDialogUiState = BuyWelberoModalDialogState.Hidden)
                } ?: currentState
            }

            BuyWelberoUiEvent.ShowBuyConfirmation -> {
                currentState.apply {
                    // The state is unchanged; NavigateBack carries false for both hasPurchased and
                    // shouldUpdate, which the fragment posts as its result.
                    sendAction(BuyWelberoNavigation.NavigateBack(false, false))
                }
            }

            is BuyWelberoUiEvent.BuyWelbero -> {
                currentState.apply {
                    // Logged each time the event arrives, in any state.
                    analyticsLogger.logEvent("shoeboxes_fitfi_buy", null)
                    // Receives three lambdas: the buy coroutine for this selling id, a
                    // continuation built with this view model, and buyWelberoConfirm.
                    registerIfActive(
                        { buyWelberoCoroutine(event.sellingId) },
                        { BuyWelberoContinuation(this@BuyWelberoViewModel, null).invoke(it, null) },
                        { buyWelberoConfirm() }
                    )
                }
            }

            is BuyWelberoUiEvent.SendAnalytics -> {
                currentState.apply {
                    // Both fields are optional and independent: null analytics types skip the
                    // registration, a null event skips the log, and when both are present both
                    // run.
                    event.backendAnalyticsTypes?.run {
                        registerIfActive(
                            { sendAnalytics(this@run) },
                            { SendAnalyticsContinuation(this@BuyWelberoViewModel, null).invoke(it, null) },
                            { SendAnalyticsEventContinuation(this@BuyWelberoViewModel, null).invoke(it, null) }
                        )
                    }
                    event.analyticsEvent?.let { analyticsLogger.logEvent(it, null) }
                }
            }

            BuyWelberoUiEvent.Refresh -> {
                (currentState as? BuyWelberoUiState.Ready)?.run {
                    // Refresh puts the dialog into the Failed state.
                    copy(buyWelberoModalDialogUiState = BuyWelberoModalDialogState.Failed)
                } ?: currentState
            }

            BuyWelberoUiEvent.RetryLoad -> {
                (currentState as? BuyWelberoUiState.Ready)?.run {
                    // RetryLoad closes the dialog.
                    copy(buyWelberoModalDialogUiState = BuyWelberoModalDialogState.Closed)
                } ?: currentState
            }

            is BuyWelberoUiEvent.DisplayWelberoRevokeConfirmation -> {
                (currentState as? BuyWelberoUiState.Ready)?.run {
                    // Keeps the selling id inside the revoke confirmation dialog state.
                    copy(
                        buyWelberoModalDialogUiState = BuyWelberoModalDialogState.RevokeConfirmation(
                            event.sellingId
                        )
                    )
                } ?: currentState
            }

            is BuyWelberoUiEvent.RevokeWelbero -> {
                currentState.apply {
                    // Follows the same pattern as buying, but without an analytics log.
                    registerIfActive(
                        { revokeWelberoCoroutine(event.sellingId) },
                        { RevokeWelberoContinuation(this@BuyWelberoViewModel, null).invoke(it, null) },
                        { revokeWelberoConfirm() }
                    )
                }
            }

            BuyWelberoUiEvent.ReturnToMarketplace -> {
                // The step is read before the Ready check, so the tutorial manager is queried even
                // when the state is not Ready.
                val mainTutorialStep = tutorialManager.getCurrentStep(TutorialName.MainScreen)
                (currentState as? BuyWelberoUiState.Ready)?.run {
                    // A null step hides the tutorial. Otherwise the tutorial stays visible only if
                    // it already was, now at the current step. Example: MainScreenTutorial(3) with
                    // step 4 becomes MainScreenTutorial(4), while TutorialHidden stays hidden.
                    // Unlike DisplayWelberoDetails, a step of zero is not filtered out here.
                    if (mainTutorialStep == null) {
                        copy(tutorialState = BuyWelberoTutorialState.TutorialHidden)
                    } else {
                        val intTutorialStep = mainTutorialStep.toInt()
                        if (tutorialState is BuyWelberoTutorialState.MainScreenTutorial) {
                            copy(tutorialState = BuyWelberoTutorialState.MainScreenTutorial(intTutorialStep))
                        } else {
                            copy(tutorialState = BuyWelberoTutorialState.TutorialHidden)
                        }
                    }
                } ?: currentState
            }

            // The screen's buy button: the purchase is confirmed first.
            BuyWelberoUiEvent.BuyWelberoClicked -> {
                (currentState as? BuyWelberoUiState.Ready)?.run {
                    // Opens the ConfirmPurchase dialog only in a Ready state.
                    copy(buyWelberoModalDialogUiState = BuyWelberoModalDialogState.ConfirmPurchase)
                } ?: currentState
            }

            is BuyWelberoUiEvent.TrackAnalytics -> {
                currentState.apply {
                    // Like SendAnalytics, but the type is always present and nothing is sent to
                    // analyticsLogger.
                    registerIfActive(
                        { sendAnalytics(event.type) },
                        { SendAnalyticsContinuation(this@BuyWelberoViewModel, null).invoke(it, null) },
                        { SendAnalyticsEventContinuation(this@BuyWelberoViewModel, null).invoke(it, null) }
                    )
                }
            }

            else -> currentState
        }
    }
}
