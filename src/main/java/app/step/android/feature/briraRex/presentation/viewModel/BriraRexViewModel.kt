package app.step.android.feature.briraRex.presentation.viewModel

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import formatting.DisplayFormatter
import headphonesboxdomain.GetBriraRexModelUseCase
import brirarex.BriraRexModel
import app.headphones.sell.TallaLinState
import headphonesboxstate.TallaLinUiState
import headphonesboxusecase.OpenTallaLinUseCase
import headphones.domain.RevokeTallaLinUseCase
import headphones.domain.SellTallaLinUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.StaticsRepository
import logging.Logger
import pricing.formatPriceUsingRoundingMode
import tallalin.TallaLinEvent

@HiltViewModel
class BriraRexViewModel @Inject constructor(
    private val repository: GetBriraRexModelUseCase,
    private val analyticsTracker: OpenTallaLinUseCase,
    private val navigator: SellTallaLinUseCase,
    private val resourceProvider: RevokeTallaLinUseCase,
    private val preferences: DisplayFormatter,
    private val staticsRepository: StaticsRepository,
) : BaseViewModel() {

    /**
     * Starts from the default TallaLinUiState until reload sets isLoading.
     */
    private val _uiState = MutableStateFlow(TallaLinUiState())
    val uiState = _uiState.asStateFlow()

    /**
     * Rendezvous channel: send suspends until the fragment is collecting, so events are not lost
     * while no view exists.
     */
    private val _events = Channel<TallaLinEvent>()
    val events = _events.receiveAsFlow()

    private val _stateFlow = MutableStateFlow<TallaLinState>(TallaLinState.Hidden)
    val stateFlow = _stateFlow.asStateFlow()

    private var details: BriraRexModel? = null

    /**
     * Used by reload: a failed fetch clears details so no stale box is shown next to the error
     * flag.
     */
    private val errorStateHandler = CoroutineExceptionHandler { _, throwable ->
        _uiState.value = _uiState.value.copy(
            isLoading = false,
            isError = true,
            details = null,
        )
    }

    /**
     * Unlike errorStateHandler, keeps the details already shown and only sets the error flag.
     */
    private val errorRetryHandler = CoroutineExceptionHandler { _, throwable ->
        _stateFlow.value = TallaLinState.Hidden
        _uiState.value = _uiState.value.copy(
            isLoading = false,
            isError = true,
        )
    }

    /**
     * Suspends without switching dispatcher, so it runs wherever the caller launched it; reload
     * passes Dispatchers.IO.
     */
    suspend fun fetchDetails(dynId: Long) {
        details = repository(dynId)
        _uiState.update {
            it.copy(
                isLoading = false,
                details = details?.box
            )
        }
    }

    fun reload(dynId: Long, ioDispatcher: CoroutineDispatcher = Dispatchers.IO) {
        // Clears any earlier error before loading, so a retry starts from a clean loading state.
        _uiState.update {
            it.copy(
                isLoading = true,
                isError = false
            )
        }
        // Exceptions from fetchDetails go to errorStateHandler; the dispatcher is a parameter so a
        // caller can pass a different one.
        viewModelScope.launch(ioDispatcher + errorStateHandler) {
            fetchDetails(dynId)
        }
    }


    /** Asks to confirm opening the box shown. */
    fun onOpenClicked() {
        _stateFlow.value = details?.box?.let { TallaLinState.OpenConfirmation(it.id, false) }
            ?: run {
                Logger.log("model is null")
                TallaLinState.LoadError
            }
    }

    /** Opens the box; what it held is then shown on the rewards screen. */
    fun onOpenConfirmed(dynId: Long, ioDispatcher: CoroutineDispatcher = Dispatchers.IO) {
        _stateFlow.update { state ->
            (state as? TallaLinState.OpenConfirmation)?.let { TallaLinState.OpenConfirmation(it.dynId, true) } ?: state
        }
        viewModelScope.launch(ioDispatcher + errorRetryHandler) {
            val headphonesId = analyticsTracker(dynId)
            _stateFlow.value = TallaLinState.Hidden
            _events.send(TallaLinEvent.NavigateToRewards(headphonesId))
        }
    }

    /** Asks to confirm taking the box off the market. */
    fun onRevokeClicked() {
        _stateFlow.value = details?.box?.sellingId?.let { TallaLinState.RevokeConfirmation(it, false) }
            ?: run {
                Logger.log("sellingId is null")
                TallaLinState.LoadError
            }
    }

    /** Takes the box off the market, then loads it again. */
    fun onRevokeConfirmed(sellingId: Long, ioDispatcher: CoroutineDispatcher = Dispatchers.IO) {
        _stateFlow.update { state ->
            (state as? TallaLinState.RevokeConfirmation)?.let { TallaLinState.RevokeConfirmation(it.sellingId, true) } ?: state
        }
        viewModelScope.launch(ioDispatcher + errorRetryHandler) {
            resourceProvider(sellingId)
            _stateFlow.value = TallaLinState.Hidden
            details?.box?.id?.let { fetchDetails(it) }
        }
    }

    /** Asks for the sell price of the box shown, unless its purchase is too recent to sell. */
    fun onSellClicked() {
        val box = details?.box ?: run {
            Logger.log("model is null")
            _stateFlow.value = TallaLinState.LoadError
            return
        }
        val timeLeft = preferences.format(box.purchaseTimestamp?.toEpochMilli())
        _stateFlow.value = if (timeLeft != null) {
            TallaLinState.SellNotEnoughTimePassedSincePurchase(timeLeft)
        } else {
            TallaLinState.SellAmountEntry(box)
        }
    }

    /**
     * Checks the entered [priceFitfi] against the market minimum and shows the fees to confirm;
     * text that is not a number or is below the minimum leaves the price entry open.
     */
    fun onSellPriceEntered(dynItemId: Long, priceFitfi: String) {
        val configs = staticsRepository.getMarketConfigs()
        val price = priceFitfi.toFloatOrNull() ?: return
        if (price < configs.minSellPriceFitfi / 1000f) return
        // Each fee is the price times its rate, floored at its configured minimum (in 1/1000 FITFI).
        val networkFee = maxOf(price * configs.welbeRoTaxPercent, configs.minWelbeRoTaxFitfi / 1000f)
        val listingFee = maxOf(price * configs.sellPriceTaxPercent, configs.minSellPriceTaxFitfi / 1000f)
        _stateFlow.value = TallaLinState.SellConfirmation(
            priceFitfi,
            networkFee.formatPriceUsingRoundingMode(),
            listingFee.formatPriceUsingRoundingMode(),
            false,
            dynItemId,
        )
    }

    /** Puts the box on sale for [priceFitfi], then loads it again. */
    fun onSellConfirmed(dynItemId: Long, priceFitfi: String, ioDispatcher: CoroutineDispatcher = Dispatchers.IO) {
        _stateFlow.update { state ->
            (state as? TallaLinState.SellConfirmation)?.let {
                TallaLinState.SellConfirmation(it.priceFitfi, it.networkFee, it.listingFee, true, it.dynItemId)
            } ?: state
        }
        viewModelScope.launch(ioDispatcher + errorRetryHandler) {
            navigator(dynItemId, priceFitfi)
            _stateFlow.value = TallaLinState.Hidden
            fetchDetails(dynItemId)
        }
    }

    /** Leaves the screen. */
    fun onCloseClicked() {
        viewModelScope.launch {
            _events.send(TallaLinEvent.Close)
        }
    }

    /** Hides the bottom sheet. */
    fun onCloseBottomSheet() {
        _stateFlow.value = TallaLinState.Hidden
    }

    internal companion object {
        /** Loads the box [dynId] into [viewModel]. */
        internal suspend fun fetchDetails(dynId: Long, viewModel: BriraRexViewModel) = viewModel.fetchDetails(dynId)

        /** Loads the box [dynId] into [viewModel] on the IO dispatcher (the static form the fragment's retry lambda calls). */
        @JvmStatic
        fun reload(viewModel: BriraRexViewModel, dynId: Long) = viewModel.reload(dynId)
    }
}
