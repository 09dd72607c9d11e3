package app.step.android.presentation.marketplace.buy.sneaker

import analytics.AnalyticsSender
import app.obrara.coroutines.ObraRaError
import app.obrara.coroutines.ObraRaEvent
import app.obrara.coroutines.ObraRaNavEvent
import app.obrara.coroutines.ObraRaUiState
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
     * Most branches return the current state unchanged and apply their effects through
     * launchRequest or sendNavEvent; only the dialog branches build a new state.
     */
    override suspend fun processIntent(intent: ObraRaEvent): ObraRaUiState = when (intent) {
        is ObraRaEvent.GetSneakerMaxLevel -> currentState().apply {
            // Runs the request, then the error or the success handler.
            launchRequest(
                { getSneakerMaxLevelUseCase() },
                { },
                { maxLevel ->
                    setState(
                        ObraRaUiState.Content(
                            sneaker = intent.sneaker,
                            sneakerSellingDomainModel = intent.sneakerSellingDomainModel,
                            isPutOnSale = intent.isPutOnSale,
                            maxLevel = maxLevel
                        )
                    )
                }
            )
        }

        ObraRaEvent.LoadSneaker -> currentState().apply {
            sendNavEvent(ObraRaNavEvent.NavigateBack(hasPurchased = false, shouldUpdate = false))
        }

        is ObraRaEvent.ObraRa -> currentState().apply {
            // Logged before the request starts, so it counts confirmations, not successful
            // purchases.
            analyticsLogger.logEvent("sneakers_fitfi_buy_confirm", null)
            // On success the caller is told to refresh and that a purchase happened; on failure
            // the Retry event only shows an error and stays here.
            launchRequest(
                { obraRaUseCase(intent.sellingId) },
                { sendNavEvent(ObraRaNavEvent.Retry) },
                { sendNavEvent(ObraRaNavEvent.NavigateBack(hasPurchased = true, shouldUpdate = true)) }
            )
        }

        is ObraRaEvent.RevokeSneaker -> currentState().apply {
            launchRequest(
                { revokeSneakerUseCase(intent.sellingId) },
                { sendNavEvent(ObraRaNavEvent.Retry) },
                { sendNavEvent(ObraRaNavEvent.NavigateBack(hasPurchased = false, shouldUpdate = true)) }
            )
        }

        // Each dialog branch changes only the modal state and only while in Content; in Loading
        // the event is a no-op.
        ObraRaEvent.Dismiss ->
            (currentState() as? ObraRaUiState.Content)
                ?.copy(obraRaModalDialogUiState = ObraRaError.Loading)
                ?: currentState()

        ObraRaEvent.Refresh ->
            (currentState() as? ObraRaUiState.Content)
                ?.copy(obraRaModalDialogUiState = ObraRaError.Unknown)
                ?: currentState()

        ObraRaEvent.ShowError ->
            (currentState() as? ObraRaUiState.Content)
                ?.copy(obraRaModalDialogUiState = ObraRaError.NetworkError)
                ?: currentState()

        ObraRaEvent.ClearError ->
            (currentState() as? ObraRaUiState.Content)
                ?.copy(obraRaModalDialogUiState = ObraRaError.SneakerUnavailable)
                ?: currentState()

        ObraRaEvent.Back ->
            (currentState() as? ObraRaUiState.Content)
                ?.copy(obraRaModalDialogUiState = ObraRaError.NotEnoughGems)
                ?: currentState()

        is ObraRaEvent.OpenGemDetailsDialog ->
            (currentState() as? ObraRaUiState.Content)
                ?.copy(
                    obraRaModalDialogUiState = ObraRaError.GemDetails(
                        inventoryGemMapper.mapToInventoryItems(listOf(intent.gemModel)).first()
                    )
                )
                ?: currentState()

        is ObraRaEvent.SendAnalytics -> currentState().apply {
            // Backend and local analytics are independent: either, both or neither may be null,
            // and nulls are skipped.
            intent.backendAnalyticsTypes?.let { types ->
                launchRequest(
                    { sendAnalyticsUseCase(types) },
                    { },
                    { }
                )
            }
            intent.analyticsEvent?.let {
                analyticsLogger.logEvent(it, null)
            }
        }
    }

    override fun initialState(): () -> ObraRaUiState {
        // A fresh factory result is used as the starting state; Content replaces it only after the
        // max level loads.
        return { ObraRaUiState.Loading }
    }
}
