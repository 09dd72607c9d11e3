/*
 * Turns screen events into UI states and one-off navigation events for the sneaker buy screen.
 * GetSneakerMaxLevel fetches the max level and builds the Ready state from the sneaker passed in
 * the event. The buy and revoke requests report only through navigation events: NavigateBack on
 * success, with flags telling the caller what changed, and Retry on failure. Most other events
 * only swap the modal dialog field of a Ready state.
 */
package app.step.android.presentation.marketplace.buy.sneaker

import analytics.AnalyticsSender
import app.obrara.coroutines.ObraRaError
import app.obrara.coroutines.ObraRaEvent
import app.obrara.coroutines.ObraRaNavEvent
import app.obrara.coroutines.ObraRaUiState
import app.step.android.presentation.inventory.InventoryGemItem
import k5.AppConfigSource
import app.gems2.GemSocketMapper
import inventory.GemItemMapper
import app.step.analytics.AnalyticsLogger
import marketplace.ObraRaUseCase
import marketplace.GetSneakerMaxLevelUseCase
import market.RevokeSneakerUseCase
import app.step.fragment.SharedFlowViewModel

class ObraRaViewModel(
    val getSneakerMaxLevelUseCase: GetSneakerMaxLevelUseCase,
    val obraRaUseCase: ObraRaUseCase,
    val revokeSneakerUseCase: RevokeSneakerUseCase,
    private val gemSocketMapper: GemSocketMapper,
    private val inventoryGemMapper: GemItemMapper,
    val sendAnalyticsUseCase: AnalyticsSender,
    private val staticsRepository: AppConfigSource,
    private val analyticsLogger: AnalyticsLogger
) :
    SharedFlowViewModel<ObraRaUiState, ObraRaEvent, ObraRaNavEvent>() {
    /**
     * Each branch returns the state to publish now. The apply branches return currentState()
     * unchanged, and any later change comes from setState or sendNavEvent inside the request
     * callbacks. The dialog branches copy a Ready state with a new obraRaModalDialogUiState, and
     * return the current state as is while it is Loading or Error. OpenGemDetailsDialog maps the
     * single gem through the inventory mapper and takes the first item.
     */
    override suspend fun processIntent(intent: ObraRaEvent): ObraRaUiState = when (intent) {
        is ObraRaEvent.GetSneakerMaxLevel -> currentState().apply {
            // Runs the request, then the error or the success handler.
            launchRequest(
                { getSneakerMaxLevelUseCase() },
                onError = { ObraRaUiState.Error },
                onSuccess = { maxLevel ->
                    setState(
                        ObraRaUiState.Ready(
                            intent.sneaker,
                            gemSocketMapper.buildSocketItems(intent.sneaker.gems, intent.sneaker.gemSlots, intent.sneaker.level, intent.sneaker.gemSocketStatics),
                            intent.sneakerSellingDomainModel,
                            intent.sneaker.nextRankSpentEnergy,
                            maxLevel,
                            staticsRepository.getMaxExtracts(),
                            intent.isPutOnSale,
                            ObraRaError.None.INSTANCE
                        )
                    )
                }
            )
        }

        is ObraRaEvent.LoadSneaker -> currentState().apply {
            // Reached from the fragment's back callback. Sending false, false tells the caller
            // that nothing was bought and nothing needs refreshing.
            sendNavEvent(ObraRaNavEvent.NavigateBack(false, false))
        }

        is ObraRaEvent.ObraRa -> currentState().apply {
            // Logged before the request starts, so it is sent whether the purchase then succeeds
            // or fails.
            analyticsLogger.logEvent("sneakers_fitfi_buy_confirm", null)
            // Success sets hasPurchased and shouldUpdate both to true. Failure leaves the screen
            // open and lets the fragment show its error message.
            launchRequest(
                { obraRaUseCase(intent.sellingId) },
                onError = { sendNavEvent(ObraRaNavEvent.Retry.INSTANCE) },
                onSuccess = { sendNavEvent(ObraRaNavEvent.NavigateBack(true, true)) }
            )
        }

        is ObraRaEvent.RevokeSneaker -> currentState().apply {
            // A revoke reports shouldUpdate as true but hasPurchased as false, so the caller
            // refreshes without counting it as a purchase.
            launchRequest(
                { revokeSneakerUseCase(intent.sellingId) },
                onError = { sendNavEvent(ObraRaNavEvent.Retry.INSTANCE) },
                onSuccess = { sendNavEvent(ObraRaNavEvent.NavigateBack(false, true)) }
            )
        }

        is ObraRaEvent.Dismiss ->
            (currentState() as? ObraRaUiState.Ready)
                ?.copy(obraRaModalDialogUiState = ObraRaError.Loading.INSTANCE)
                ?: currentState()

        is ObraRaEvent.Refresh ->
            (currentState() as? ObraRaUiState.Ready)
                ?.copy(obraRaModalDialogUiState = ObraRaError.GenericError.INSTANCE)
                ?: currentState()

        is ObraRaEvent.ShowError ->
            (currentState() as? ObraRaUiState.Ready)
                ?.copy(obraRaModalDialogUiState = ObraRaError.NetworkError.INSTANCE)
                ?: currentState()

        is ObraRaEvent.ClearError ->
            (currentState() as? ObraRaUiState.Ready)
                ?.copy(obraRaModalDialogUiState = ObraRaError.SneakerUnavailable.INSTANCE)
                ?: currentState()

        is ObraRaEvent.Back ->
            (currentState() as? ObraRaUiState.Ready)
                ?.copy(obraRaModalDialogUiState = ObraRaError.NotEnoughGems.INSTANCE)
                ?: currentState()

        is ObraRaEvent.OpenGemDetailsDialog ->
            (currentState() as? ObraRaUiState.Ready)
                ?.copy(
                    obraRaModalDialogUiState = ObraRaError.GemDetails(
                        inventoryGemMapper.mapToInventoryItems(listOf(intent.gemModel)).first() as InventoryGemItem
                    )
                )
                ?: currentState()

        is ObraRaEvent.SendAnalytics -> currentState().apply {
            // The backend send runs only when types are given, and both its success and error
            // handlers are empty. The local log below does not wait for it.
            intent.backendAnalyticsTypes?.let { types ->
                launchRequest(
                    { sendAnalyticsUseCase(types) },
                    { },
                    { }
                )
            }
            // Either field may be null on its own, so one event can reach the backend, the local
            // logger, both or neither.
            intent.analyticsEvent?.let {
                analyticsLogger.logEvent(it, null)
            }
        }

        // The screen's buy and revoke buttons: each is confirmed first.
        is ObraRaEvent.BuyClick ->
            (currentState() as? ObraRaUiState.Ready)
                ?.copy(obraRaModalDialogUiState = ObraRaError.PurchaseConfirmation.INSTANCE)
                ?: currentState()

        is ObraRaEvent.RevokeClick ->
            (currentState() as? ObraRaUiState.Ready)
                ?.copy(obraRaModalDialogUiState = ObraRaError.RevokeConfirmation.INSTANCE)
                ?: currentState()

        else -> currentState()
    }

    /**
     * The screen stays in Loading until the max-level success handler sets Ready. Dialog events
     * that arrive meanwhile leave the state unchanged.
     */
    override fun initialState(): () -> ObraRaUiState {
        return { ObraRaUiState.Loading.instance }
    }

    /** The state now shown, under the R8 name the first commit's SendAnalytics continuations read it by. */
    fun b(): ObraRaUiState = currentState
}
