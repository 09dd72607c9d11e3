/*
 * Holds the headphones listing screen and runs its buy, revoke and gem-detail actions. It has
 * three outputs: state for the shown details, action for the current bottom sheet, and events for
 * one-shot navigation. reload must run first, because both confirm methods read the selling model
 * it stores; without it they log the problem and set Continue. Buy and revoke run under a shared
 * exception handler. Any error their try blocks don't handle becomes Continue, except Unauthorized
 * code 100002, which goes to errorSignals.
 */
package app.step.android.presentation.marketplace.buy.headphones

import app.step.android.core.model.domain.marketplace.headphones.selling.HeadphonesSellingDomainModel
import presentation.ViewModelBase
import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem
import app.step.android.presentation.wallet.transfer.detail.TransferDetailModel
import app.step.model.AssetType
import dispatchers.AppDispatchers
import headphones.FenveToUiModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import app.step.android.presentation.inventory.InventoryGemItem
import cylelor.CyleLorAction
import cylelor.CyleLorState
import cylelor.CyleLorEvent
import app.gems2.GemSocketMapper
import inventory.InventoryGemMapper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import logging.Logger
import app.api.model.ApiError
import repository.MarketRepository
import repository.StaticsRepository

class CyleLorViewModel @Inject constructor(
    private val marketRepository: MarketRepository,
    private val staticsRepository: StaticsRepository,
    private val gemSocketMapper: GemSocketMapper,
    private val inventoryGemMapper: InventoryGemMapper
) : ViewModelBase() {

    /**
     * reload replaces the whole state, so this default holds only until the first load finishes.
     */
    private val _state = MutableStateFlow(CyleLorState())
    val state = _state.asStateFlow()
    private val _action = MutableStateFlow<CyleLorAction>(CyleLorAction.Retry.INSTANCE)
    val action = _action.asStateFlow()
    /**
     * This is a rendezvous Channel. send suspends until the fragment collects, so an event waits
     * rather than being dropped while no view observes.
     */
    private val actionChannel = Channel<CyleLorEvent>()
    val events = actionChannel.receiveAsFlow()

    /**
     * The handler is attached only to the buy and revoke launches. It also receives
     * ApiErrorExceptions rethrown there for unlisted codes.
     */
    private val actionCoroutineExceptionHandler = CoroutineExceptionHandler { _, exception ->
        Logger.error(exception)
        // This API error code is reported through the base class signal channel instead of the error action
        if (exception is ApiError.Unauthorized && exception.code == 100002) {
            // errorSignals.send suspends and this handler is not a suspend context, so it needs
            // its own coroutine.
            safeLaunch {
                errorSignals.send(Unit)
            }
        } else {
            _action.value = CyleLorAction.Continue.INSTANCE
        }
    }

    /**
     * Set by reload and read by both confirm methods. It stays null until reload runs.
     */
    private var headphonesSellingDomainModel: HeadphonesSellingDomainModel? = null

    /**
     * Shows [headphones] with their gem sockets; [headphonesSellingDomainModel] is the listing
     * that buying or revoking acts on.
     */
    fun reload(
        headphones: HeadphonesModel,
        headphonesSellingDomainModel: HeadphonesSellingDomainModel,
        isPutOnSale: Boolean
    ) {
        // The model is stored before launching, so confirm works even while the details are still
        // loading.
        this.headphonesSellingDomainModel = headphonesSellingDomainModel
        safeLaunch {
            val socketItems = gemSocketMapper.buildSocketItems(
                headphones.gems, headphones.gemSlots, headphones.level, headphones.gemSocketStatics
            )
            // The statics carry no mint cap for headphones, so none is given (0).
            val details = FenveToUiModel.create(headphones, socketItems, staticsRepository.getMaxLevel(), 0, isPutOnSale)
            // The previous state is ignored. For example, the screen's details get replaced
            // wholesale by a later reload.
            _state.update {
                CyleLorState(false, false, details, headphonesSellingDomainModel, isPutOnSale)
            }
        }
    }

    fun onBuyClicked() {
        // The flag starts false. onConfirmBuyClicked sets it to true once the request starts.
        _action.value = CyleLorAction.PurchaseConfirmation(false)
    }

    fun onRevokeClicked() {
        _action.value = CyleLorAction.RevokeConfirmation(false)
    }

    fun onCloseBottomSheetClicked() {
        _action.value = CyleLorAction.Retry.INSTANCE
    }

    /**
     * The dispatcher is a parameter, so callers can pick where the network call runs; it defaults
     * to IO.
     */
    fun onConfirmBuyClicked(dispatcher: CoroutineDispatcher = Dispatchers.IO) {
        val sellingId = headphonesSellingDomainModel?.sellingId
        if (sellingId == null) {
            Logger.log("model is null")
            _action.value = CyleLorAction.Continue.INSTANCE
            return
        }
        // The flag flips only if the purchase sheet is still shown. Any other action is left as it
        // is.
        _action.update { if (it is CyleLorAction.PurchaseConfirmation) CyleLorAction.PurchaseConfirmation(true) else it }
        viewModelScope.launch(dispatcher + actionCoroutineExceptionHandler) {
            try {
                marketRepository.buyHeadphones(sellingId)
                // (true, true) means hasPurchased and shouldUpdate, which the fragment passes back
                // as its result.
                actionChannel.send(CyleLorEvent.NavigateBack(true, true))
            } catch (exception: ApiError.ApiErrorException) {
                // 100001: no longer for sale; 100002: not enough FITFI. Other errors go to the handler.
                _action.value = when (exception.code) {
                    100001 -> CyleLorAction.Cancel.INSTANCE
                    100002 -> CyleLorAction.Close.INSTANCE
                    else -> throw exception
                }
            }
        }
    }

    fun onConfirmRevokeClicked(dispatcher: CoroutineDispatcher = Dispatchers.IO) {
        val sellingId = headphonesSellingDomainModel?.sellingId
        if (sellingId == null) {
            Logger.log("model is null")
            _action.value = CyleLorAction.Continue.INSTANCE
            return
        }
        // This mirrors buy: the flag flips only while the revoke sheet is still current.
        _action.update { if (it is CyleLorAction.RevokeConfirmation) CyleLorAction.RevokeConfirmation(true) else it }
        viewModelScope.launch(dispatcher + actionCoroutineExceptionHandler) {
            try {
                marketRepository.revokeHeadphones(sellingId)
                // (false, true): nothing was bought, but the previous screen should update because
                // the listing was withdrawn.
                actionChannel.send(CyleLorEvent.NavigateBack(false, true))
            } catch (exception: ApiError.ApiErrorException) {
                // 100001: already sold. Other errors go to the handler.
                if (exception.code != 100001) throw exception
                _action.value = CyleLorAction.Confirm.INSTANCE
            }
        }
    }

    /** Opens the details of a filled socket's gem; other sockets do nothing. */
    fun onGemSocketClicked(item: GemSocketItem, dispatcher: CoroutineDispatcher = Dispatchers.Default) {
        if (item !is GemSocketItem.Gem) return
        // Refresh is set at once, while the gem is mapped on the dispatcher.
        _action.value = CyleLorAction.Refresh.INSTANCE
        viewModelScope.launch(dispatcher + AppDispatchers.CONTEXT) {
            // The mapper takes a list, so the single gem goes in as a one-item list and the first
            // result comes out.
            val inventoryGem = inventoryGemMapper.mapToInventoryItems(listOf(item.gemModel)).first() as InventoryGemItem
            _action.value = CyleLorAction.GemDetails(inventoryGem)
        }
    }

    fun onTransferFitfiClicked() {
        safeLaunch {
            // Sending suspends until collected, so it runs in its own coroutine.
            actionChannel.send(CyleLorEvent.NavigateToTransfer(TransferDetailModel(AssetType.FitfiType.INSTANCE, true, false)))
        }
    }

    fun onCloseClicked() {
        safeLaunch {
            // (false, false) tells the previous screen that nothing was bought and no update is
            // needed.
            actionChannel.send(CyleLorEvent.NavigateBack(false, false))
        }
    }
}
