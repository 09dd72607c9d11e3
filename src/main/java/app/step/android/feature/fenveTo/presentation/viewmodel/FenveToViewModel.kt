/*
 * Keeps the state of the headphones details screen in a UI state flow for loading and error, and
 * an action state flow for the current action overlay, with channels for one-off navigation events
 * and other signals. loadDetails marks the screen as loading, then runs LoadDetailsCoroutine on
 * the given dispatcher under a handler that flags an error. The loaded model lives in fenveTo,
 * written through headphonesState, and updateState reads it to choose among mint, speed-up,
 * level-up or leaving the screen. loadInventoryGems shows a slot's gem list twice, first empty and
 * then filled. Internal aliases hand the private flows, channels and dependencies to the
 * headphones2 helpers.
 */
package app.step.android.feature.fenveTo.presentation.viewmodel

import analytics.AnalyticsSender
import androidx.lifecycle.viewModelScope
import logging.Logger
import app.step.android.data.remote.models.target.SneakerStatus
import app.step.android.presentation.wallet.transfer.detail.TransferDetailModel
import app.step.model.AssetType
import presentation.ViewModelBase
import dispatchers.AppDispatchers
import wa.TimeDisplayFormatter
import app.gems2.GemSocketMapper
import headphones.HeadphonesActionState
import headphones.FenveToState
import headphones.TransferNavigationEvent
import app.fenveto.GetFenveToUseCaseImpl
import app.fenveto.HeadphoneDetailsModel as FenveTo
import headphones.domain.CheckHeadphonesReadinessForMintUseCaseImpl
import headphones.domain.HeadphonesInteractorImpl
import inventory.GemItemMapper
import usecases.GetInventoryGemsUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.step.analytics.AnalyticsLogger
import k5.AppConfigSource
import headphones.copy
import headphones2.FenveToErrorHandler
import headphones2.LoadDetailsCoroutine

class FenveToViewModel(
    private val getFenveToUseCase: GetFenveToUseCaseImpl,
    private val headphonesInteractor: HeadphonesInteractorImpl,
    internal val getInventoryGemsUseCase: GetInventoryGemsUseCase,
    private val checkHeadphonesReadinessForMintUseCase: CheckHeadphonesReadinessForMintUseCaseImpl,
    @JvmField internal val analyticsRepository: TimeDisplayFormatter,
    @JvmField internal val staticsRepository: AppConfigSource,
    internal val gemSocketMapper: GemSocketMapper,
    @JvmField internal val inventoryGemMapper: GemItemMapper,
    internal val sendAnalyticsUseCase: AnalyticsSender,
    @JvmField internal val analyticsLogger: AnalyticsLogger

) : ViewModelBase() {

    /**
     * Starts from FenveToState defaults; the helpers write it through mutableUiState, which is
     * this same instance.
     */
    private val _uiState = MutableStateFlow(FenveToState())
    val uiState = _uiState.asStateFlow()

    /**
     * DismissedEvent means no overlay is showing; it is both the starting value and what
     * resetState and failures in loadInventoryGems fall back to.
     */
    private val _actionState =
        MutableStateFlow<HeadphonesActionState>(HeadphonesActionState.DismissedEvent)
    val actionState = _actionState.asStateFlow()

    /**
     * An unbuffered channel, so send in openTransfer suspends until a collector takes the event;
     * receiveAsFlow gives each event to one collector only.
     */
    private val _events = Channel<TransferNavigationEvent>()
    val events = _events.receiveAsFlow()

    /**
     * Null until set through headphonesState; updateState treats null as a reason to navigate
     * back.
     */
    private var fenveTo: FenveTo? = null

    /**
     * Used by loadDetails, so any failure there ends loading and shows the error state.
     */
    private val gemsExceptionHandler = CoroutineExceptionHandler { _, _ ->
        _uiState.update { it.copy(isLoading = false, isError = true) }
    }
    /**
     * Used by loadInventoryGems, so a failed fetch closes the gem list instead of leaving it
     * half-open.
     */
    private val sneakerExceptionHandler = CoroutineExceptionHandler { _, _ ->
        _actionState.update { HeadphonesActionState.DismissedEvent }
    }

    /**
     * Switches to the given dispatcher itself, so callers on any context can use it, and tests can
     * pass their own dispatcher.
     */
    suspend fun getInventoryGems(
        modelId: Long,
        ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    ) = withContext(ioDispatcher) {
        getInventoryGemsUseCase(modelId)
    }

    fun loadInventoryGems(
        slot: Int,
        headphonesModelId: Long?,
        ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    ) {
        // The slot's list is posted first with no items and false, then again with the mapped
        // items and true; for slot 2 this gives (2, null, false), then (2, slots, true).
        _actionState.value = HeadphonesActionState.InventoryGemListToInsert(slot, null, false)
        viewModelScope.launch(ioDispatcher + sneakerExceptionHandler) {
            // A missing model id is sent to the use case as -1.
            val inventoryGems = getInventoryGems(headphonesModelId ?: -1)
            val slots = inventoryGemMapper.mapInventoryGemsToEmptySlot(inventoryGems, slot)
            _actionState.value =
                HeadphonesActionState.InventoryGemListToInsert(slot, slots, true)
        }
    }

    fun loadDetails(modelId: Long, ioDispatcher: CoroutineDispatcher = Dispatchers.IO) {
        _uiState.update { it.copy(isLoading = true, isError = false) }
        // A failure here clears loading and sets isError; fenveTo keeps any value from
        // an earlier load.
        viewModelScope.launch(ioDispatcher + gemsExceptionHandler) {
            LoadDetailsCoroutine(this@FenveToViewModel, modelId)
            // Reached only if LoadDetailsCoroutine returns without throwing; otherwise
            // gemsExceptionHandler sets the state.
            _uiState.update { it.copy(isLoading = false, isError = false) }
        }
    }

    fun resetState() {
        _actionState.update { HeadphonesActionState.DismissedEvent }
    }

    /**
     * Mint when the headphones reached the level-up target, speed up while leveling,
     * level up otherwise.
     */
    fun updateState() {
        // The target-level check comes first, so headphones at the target level get
        // ConfirmMintEvent even while LEVELING. For example, level 4 with target 4 gives mint;
        // level 3 with LEVELING gives SpeedUpState; level 3 without it gives LevelUpState.
        _actionState.value = fenveTo?.let { model ->
            val currentLevel = model.headphonesModel.level
            model.headphonesModel.run {
                if (currentLevel == model.levelUpModel.level) HeadphonesActionState.ConfirmMintEvent
                else if (statuses.contains(SneakerStatus.LEVELING)) SpeedUpState(
                    level = currentLevel,
                    levelUpModel = model.levelUpModel,
                    levelUpTimestamp = this.levelUpTimestamp,
                    visuals = this.visuals,
                    speedUpCurrencyAndPrice = model.speedUpCurrencyAndPrice,
                    isLoading = false
                )
                else LevelUpState(
                    level = currentLevel,
                    visuals = this.visuals,
                    levelUpModel = model.levelUpModel,
                    isLoading = false
                )
            }
        } ?: run {
            // Reached only when no details have been loaded, so the screen leaves instead of
            // showing an action.
            Logger.log("model is null")
            HeadphonesActionState.NavigateBackEvent
        }
    }

    fun openTransfer(asset: AssetType) {
        val model = TransferDetailModel(asset, isNft = true, isAvailable = true)
        viewModelScope.launch(AppDispatchers) {
            _events.send(TransferNavigationEvent.TransferDetail(model))
        }
    }

    // The view model's parts under the names its coroutines (headphones2) use.

    internal val rewardsRepository: HeadphonesInteractorImpl
        get() = headphonesInteractor

    internal val sneakerRepository: CheckHeadphonesReadinessForMintUseCaseImpl
        get() = checkHeadphonesReadinessForMintUseCase

    internal val headphonesSource: GetFenveToUseCaseImpl
        get() = getFenveToUseCase

    /**
     * Exposes the private flow itself, so writes made by helpers show up in uiState.
     */
    @JvmField internal val mutableUiState: MutableStateFlow<FenveToState> = _uiState

    @JvmField internal val mutableActionState: MutableStateFlow<HeadphonesActionState> = _actionState

    internal val eventChannel: Channel<TransferNavigationEvent>
        get() = _events

    /** Signals to the screen besides navigation: a failed action, or a finished one. */
    internal val actionChannel = Channel<Any>(Channel.BUFFERED)
    /**
     * Buffered, so senders do not wait for the screen until the buffer is full.
     */
    val actions = actionChannel.receiveAsFlow()

    /** The loaded details, read by the screen's actions. */
    val detailsModel: FenveTo?
        get() = fenveTo

    /** Handles a failed screen action (the actions' coroutines run with it). */
    @JvmField internal val sneakerCallback: CoroutineExceptionHandler = FenveToErrorHandler(this)

    /**
     * The setter is the only way outside this class to replace the model that updateState reads.
     */
    internal var headphonesState: FenveTo?
        get() = fenveTo
        set(value) {
            fenveTo = value
        }
}
