/*
 * Turns each DetailAction on one welbero into the next DetailUiState inside a SharedFlowViewModel.
 * The display actions work only on a ReadyState, which PrepareDetails creates. They change just
 * the bottom sheet content and its visibility, and return any other state untouched. Selling,
 * revoking, opening and analytics are started through launchFlows and return the state as it was;
 * their outcome shows only as navigation events or log lines. The sell confirmation checks the
 * entered price and raises both taxes to the minimums from the market configs.
 */
package app.step.android.presentation.shoeboxes

import analytics.AnalyticsSender
import androidx.compose.material.ModalBottomSheetValue
import app.step.android.core.model.domain.marketplace.MarketConfigsDomainModel
import wa.TimeDisplayFormatter
import java.time.temporal.ChronoUnit
import logging.Logger
import repository.MarketRepository
import market.PurchaseTimeFormatter
import market.RevokeWelberoUseCase
import preferences.toggle.ToggleSetting
import pricing.formatPriceUsingRoundingMode
import k5.AppConfigSource
import repository.UserRepository as MarketDataSource
import welbero.OpenWelbeRoUseCase
import app.welbero.ui.DetailAction
import app.welbero.ui.DetailNavigationEvent
import app.welbero.ui.DetailUiState
import app.welbero.ui.SellFlowState
import app.welbero.OpenWelbeRoUseCaseImpl
import timedisplay.toTimeDisplay
import app.step.fragment.SharedFlowViewModel

/**
 * The open use case and the time formatter arrive as concrete types but are stored below as
 * OpenWelbeRoUseCase and PurchaseTimeFormatter, and the rest of the class calls them only through
 * those types.
 */
class DetailWelbeRoViewModel(
    openWelbeRoUseCase: OpenWelbeRoUseCaseImpl,
    sellWelberoUseCase: MarketRepository,
    internal val revokeWelberoUseCase: RevokeWelberoUseCase,
    internal val sendAnalyticsUseCase: AnalyticsSender,
    private val userRepository: MarketDataSource,
    timeFormatter: TimeDisplayFormatter,
    private val staticsRepository: AppConfigSource,
    private val onboardingRepository: ToggleSetting,
) : SharedFlowViewModel<DetailUiState, DetailAction, DetailNavigationEvent>() {

    private val welbeRoUseCase: OpenWelbeRoUseCase = openWelbeRoUseCase
    internal val sellWelberoUseCase = sellWelberoUseCase
    private val timeFormatter: PurchaseTimeFormatter = timeFormatter
    /**
     * Fetched once when the view model is created; every sell confirmation takes its minimums and
     * tax percents from this one object instead of fetching again.
     */
    private val marketConfigs: MarketConfigsDomainModel = staticsRepository.fetchMarketConfigs()

    override fun initialState() = { DetailUiState.LoadingState }

    override suspend fun processIntent(
        intent: DetailAction,
    ): DetailUiState {
        when (intent) {
            is DetailAction.DisplayDemoInfo -> {
                // A failed cast, such as while LoadingState is shown, returns the current state
                // unchanged, so the action is ignored until PrepareDetails has run; the other
                // display branches follow the same rule.
                val currentState = (currentState() as? DetailUiState.ReadyState)
                    ?: return currentState()

                // Days become milliseconds by a day's length of 24 hours: 3 days gives 3 ×
                // 86,400,000 = 259,200,000 ms, which toTimeDisplay turns into the text shown. A
                // null day count skips this and yields null.
                val demoSneakerLifetime = intent.sneakerLifeTimeInDays
                    ?.let { (ChronoUnit.DAYS.duration.toMillis() * it).toTimeDisplay().display }

                val bottomSheetContent = demoSneakerLifetime?.let {
                    SellFlowState.DemoSneakerInfo(it)
                } ?: run {
                    Logger.debug("Displaying demo info without sneakerLifeTimeInDays")
                    SellFlowState.DemoInfoUnavailable
                }

                return currentState.copy(
                    bottomSheetContent = bottomSheetContent,
                    bottomSheetState = ModalBottomSheetValue.Expanded,
                )
            }
            is DetailAction.DisplayOpenWelberoConfirmation -> {
                val currentState = (currentState() as? DetailUiState.ReadyState)
                    ?: return currentState()

                return currentState.copy(
                    bottomSheetContent = SellFlowState.OpenWelberoConfirmation(intent.welbeRo),
                    bottomSheetState = ModalBottomSheetValue.Expanded,
                )
            }
            is DetailAction.DisplayRevokeWelberoConfirmation -> {
                val currentState = (currentState() as? DetailUiState.ReadyState)
                    ?: return currentState()

                return currentState.copy(
                    bottomSheetContent = SellFlowState.WelberoRevokeConfirmation(intent.sellingId),
                    bottomSheetState = ModalBottomSheetValue.Expanded,
                )
            }
            is DetailAction.DisplayWelberoSellAmountEntry -> {
                val currentState = (currentState() as? DetailUiState.ReadyState)
                    ?: return currentState()

                val trimmedPurchaseTime = timeFormatter.format(
                    intent.welbeRo.purchaseTimestamp?.toEpochMilli(),
                )

                // The order matters. An unsellable welbero wins over the time check, and the
                // amount entry is shown only when the formatter returns null.
                val bottomSheetContent = when {
                    !intent.welbeRo.staticsDomainModel.isSellable ->
                        SellFlowState.SellingUnavailable
                    trimmedPurchaseTime != null ->
                        SellFlowState.NotEnoughTimePassedSincePurchaseError(
                            trimmedPurchaseTime,
                        )
                    else -> SellFlowState.SellAmountEntry(intent.welbeRo)
                }

                return currentState.copy(
                    bottomSheetContent = bottomSheetContent,
                    bottomSheetState = ModalBottomSheetValue.Expanded,
                )
            }
            is DetailAction.DisplayWelberoSellConfirmation -> {
                val currentState = (currentState() as? DetailUiState.ReadyState)
                    ?: return currentState()

                // A price that toFloat cannot parse, such as non-numeric text, returns
                // InvalidSellPrice from the whole processIntent call; only parseable prices reach
                // the second toFloat below.
                runCatching { intent.priceFitfi.toFloat() }.onFailure {
                    return currentState.copy(
                        bottomSheetContent = SellFlowState.InvalidSellPrice,
                        bottomSheetState = ModalBottomSheetValue.Expanded,
                    )
                }

                val sellPrice = intent.priceFitfi.toFloat()

                // Each configured minimum is divided by 1000 before it is compared with the float
                // amounts, while the tax percents are used as plain multipliers of the price.
                val floatMinimumSellPrice = marketConfigs.minSellPriceFitfi.toFloat() / 1000
                val welbeRoTax = sellPrice * marketConfigs.welbeRoTaxPercent
                val floatMinimumWelbeRoTax = marketConfigs.minWelbeRoTaxFitfi.toFloat() / 1000
                val sellPriceTax = sellPrice * marketConfigs.sellPriceTaxPercent
                val floatMinimumSellPriceTax =
                    marketConfigs.minSellPriceTaxFitfi.toFloat() / 1000

                // Each tax is raised to its minimum when the percentage gives less: with a price
                // of 10, a percent of 0.05 and a configured minimum of 1000, the tax is 0.5, the
                // minimum is 1.0, and 1.0 is kept.
                val verifiedSellPriceTax =
                    if (sellPriceTax < floatMinimumSellPriceTax) {
                        floatMinimumSellPriceTax
                    } else {
                        sellPriceTax
                    }
                val verifiedWelbeRoTax = if (welbeRoTax < floatMinimumWelbeRoTax) {
                    floatMinimumWelbeRoTax
                } else {
                    welbeRoTax
                }

                // The price itself is never raised to its minimum. A price under it gets
                // InvalidSellPrice, and one at or above it opens SellConfirmation.
                return if (sellPrice < floatMinimumSellPrice) {
                    currentState.copy(
                        bottomSheetContent = SellFlowState.InvalidSellPrice,
                        bottomSheetState = ModalBottomSheetValue.Expanded,
                    )
                } else {
                    val dynItemId = intent.dynItemId
                    val priceFitfi = intent.priceFitfi
                    val welbeRoTaxValue = verifiedWelbeRoTax.formatPriceUsingRoundingMode()
                    val sellPriceTaxVale = verifiedSellPriceTax.formatPriceUsingRoundingMode()

                    // The confirmation carries the price text as entered, not the parsed float,
                    // followed by the welbero tax, the item id and the sell price tax, with both
                    // taxes formatted by formatPriceUsingRoundingMode.
                    currentState.copy(
                        bottomSheetContent = SellFlowState.SellConfirmation(
                            priceFitfi,
                            welbeRoTaxValue,
                            dynItemId,
                            sellPriceTaxVale,
                        ),
                        bottomSheetState = ModalBottomSheetValue.Expanded,
                    )
                }
            }
            is DetailAction.RevokeWelbero -> {
                // The state is read before launching and returned unchanged. The lambda given as
                // isCollectingAction sends NavigateBack, and the one given as collector logs the
                // failure.
                val state = currentState()
                val sellingId = intent.sellingId
                launchFlows(
                    doAction = { revokeWelberoUseCase(sellingId) },
                    isCollectingAction = { sendNavigation(DetailNavigationEvent.NavigateBack) },
                    collector = { Logger.error("Failed to revoke welbero.", it) },
                )
                return state
            }
            DetailAction.DismissAction -> {
                // Only the visibility changes; the old content stays in the state until the next
                // display action replaces it.
                return (currentState() as? DetailUiState.ReadyState)?.copy(
                    bottomSheetState = ModalBottomSheetValue.Hidden,
                ) ?: currentState()
            }
            DetailAction.BackAction -> {
                val state = currentState()
                // The onboarding toggle is enabled before NavigateUp is sent, on every back action
                // and in any state.
                onboardingRepository.enable()
                sendNavigation(DetailNavigationEvent.NavigateUp)
                return state
            }
            is DetailAction.OpenWelbeRo -> {
                val currentState = (currentState() as? DetailUiState.ReadyState)
                    ?: return currentState()

                val welbeRoId = intent.welbeRo.id
                // The id and tutorial flag are copied into locals, so the launched use case gets
                // the values from this moment; its result is passed on to NavigateToSneaker.
                val isTutorialOn = currentState.isTutorialOn
                launchFlows(
                    doAction = { welbeRoUseCase(welbeRoId, isTutorialOn) },
                    isCollectingAction = { sendNavigation(DetailNavigationEvent.NavigateToSneaker(it)) },
                    collector = { Logger.error("Failed to open welbero.", it) },
                )
                return currentState
            }
            is DetailAction.PrepareDetails -> {
                // Builds the ReadyState from the action alone, with empty sheet content and a
                // hidden sheet, and replaces any earlier state.
                return DetailUiState.ReadyState(
                    intent.welbeRo,
                    intent.isTutorialOn,
                    SellFlowState.EmptyState,
                    ModalBottomSheetValue.Hidden,
                )
            }
            DetailAction.RetryAction -> {
                val state = currentState()
                // Retry does not reload anything: it navigates back and keeps the state.
                sendNavigation(DetailNavigationEvent.NavigateBack)
                return state
            }
            is DetailAction.SellWelbero -> {
                val state = currentState()
                val dynItemId = intent.dynItemId
                val priceFitfi = intent.priceFitfi
                // Follows the same pattern as revoking: the item id and price text go to the
                // market repository, success leads back, and a failure is logged.
                launchFlows(
                    doAction = { sellWelberoUseCase(dynItemId, priceFitfi) },
                    isCollectingAction = { sendNavigation(DetailNavigationEvent.NavigateBack) },
                    collector = { Logger.error("Failed to sell welbero.", it) },
                )
                return state
            }
            is DetailAction.SendAnalytics -> {
                val state = currentState()
                val backendAnalyticsTypes = intent.backendAnalyticsTypes
                // Analytics neither changes state nor navigates; success and failure are only
                // written to the log.
                launchFlows(
                    doAction = {
                        sendAnalyticsUseCase(backendAnalyticsTypes)
                    },
                    isCollectingAction = {
                        Logger.debug("Successfully sent analytics event.")
                    },
                    collector = {
                        Logger.error(
                            "Failed to send analytics event.",
                            it,
                        )
                    },
                )
                return state
            }
            // DetailAction is an open Java hierarchy; an action of another kind changes nothing.
            else -> return currentState()
        }
    }
}
