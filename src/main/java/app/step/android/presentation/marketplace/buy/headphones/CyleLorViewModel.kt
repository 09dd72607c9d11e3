package app.step.android.presentation.marketplace.buy.headphones

import app.step.android.core.model.domain.marketplace.headphones.selling.HeadphonesSellingDomainModel
import presentation.ViewModelBase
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
     * Both state flows start with defaults, so collectors always have a value before any load.
     */
    private val _state = MutableStateFlow(CyleLorState())
    val state = _state.asStateFlow()
    private val _action = MutableStateFlow<CyleLorAction>(CyleLorAction.Retry.INSTANCE)
    val action = _action.asStateFlow()
    /**
     * The rendezvous channel delivers each event once to a single collector; a send waits until
     * the fragment is collecting.
     */
    private val actionChannel = Channel<CyleLorEvent>()
    val events = actionChannel.receiveAsFlow()

    private val actionCoroutineExceptionHandler = CoroutineExceptionHandler { _, exception ->
        Logger.error(exception)
        // This API error code is reported through the base class signal channel instead of the error action
        if (exception is ApiError.Unauthorized && exception.code == 100002) {
            safeLaunch {
                errorSignals.send(Unit)
            }
        } else {
            // Any other failure, including an API error with a different code, switches the screen
            // action to Continue.
            _action.value = CyleLorAction.Continue.INSTANCE
        }
    }

    /**
     * Null until a selling model is supplied by a load.
     */
    private var headphonesSellingDomainModel: HeadphonesSellingDomainModel? = null
}
