/*
 * Keeps the merge screen's state. It reads the inventory gems and preselected ids from saved
 * navigation args, places them in a fixed row of slots, and builds a MergeState from those slots
 * through the price factory. Each public action launches a small launch object on viewModelScope,
 * and each one is handed this view model. The merge action runs under a custom exception handler.
 * That handler passes any failure to ErrorStatusUpdater, which writes the bottom sheet into
 * mutableState.
 */
package app.step.android.feature.pelleVia.presentation.viewModel

import androidx.compose.material.ModalBottomSheetValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.step.android.feature.pelleVia.presentation.model.PelleViaArgs
import app.step.android.presentation.inventory.InventoryGemItem
import presentation.ViewModelBase
import dispatchers.AppDispatchers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import ed.MergeEvent
import ed.MergeState
import ed.RewardNavigation
import app.pelleVia.viewModel.NavigateBackLaunch
import app.pelleVia.viewModel.NavigateToTransferKcalLaunch
import app.pelleVia.viewModel.OpenGemChoiceLaunch
import app.pelleVia.viewModel.PelleViaLaunch
import rewards.PelleViaModelFactory
import rewards.PelleViaUseCase

class PelleViaViewModel(
    private val calculatePelleViaPriceUseCase: PelleViaModelFactory,
    internal val pelleViaUseCase: PelleViaUseCase,
    savedStateHandle: SavedStateHandle,
) : ViewModelBase() {
    /**
     * Construction throws IllegalStateException when the saved state has no "pelleViaArgs" entry.
     */
    private val navArgs: PelleViaArgs =
        savedStateHandle["pelleViaArgs"]
            ?: error("No pelleViaArgs passed with navArgs")

    @JvmField
    internal val gems = navArgs.inventoryGems
    private val gemIds = navArgs.chosenIds

    @JvmField
    internal val selectedGems = ArrayList<InventoryGemItem?>(MAX_GEM_COUNT).apply {
        for (i in 0 until MAX_GEM_COUNT) add(null)
    }

    init {
        // Each preselected id goes to the slot at its position, and an id missing from gems leaves
        // that slot null. gemIds must hold at most MAX_GEM_COUNT ids, or the assignment throws
        // IndexOutOfBoundsException.
        for ((indexId, id) in gemIds.withIndex()) {
            selectedGems[indexId] = gems.find { it.id == id }
        }
    }

    /**
     * Merge is enabled only when the factory returns params and at least MAX_GEM_COUNT - 2 slots
     * are filled. With 5 slots, 3 gems enable it and 2 do not. Null params give a price of 0.0 and
     * the currency "KCAL".
     */
    internal fun createUiState(): MergeState {
        val calculatedParams = calculatePelleViaPriceUseCase.create(selectedGems)

        val gemCount = selectedGems.count { it != null }

        return MergeState(
            gemsToMerge = selectedGems,
            gemCount = gemCount,
            maxGemCount = MAX_GEM_COUNT,
            chanceHexColors = calculatedParams?.chanceHexColors,
            chanceNameKey = calculatedParams?.chanceNameKey,
            isMergeEnabled = calculatedParams != null && gemCount >= MAX_GEM_COUNT - 2,
            price = calculatedParams?.price ?: 0.0,
            currency = calculatedParams?.currency ?: "KCAL",
            isLoading = false,
            bottomSheetContent = MergeEvent.Idle,
            bottomSheetState = ModalBottomSheetValue.Hidden,
        )
    }

    /**
     * This initializer runs after the init block above, so the first state already shows the
     * preselected gems.
     */
    val mutableState = MutableStateFlow(createUiState())
    val uiState = mutableState.asStateFlow()

    /**
     * With a rendezvous channel, each send suspends until a collector of eventsFlow takes the
     * event, and each event goes to only one collector.
     */
    internal val events = Channel<ed.RewardNavigation>(Channel.RENDEZVOUS)
    val eventsFlow = events.receiveAsFlow()

    private val coroutineExceptionHandler = CoroutineErrorHandler()

    /**
     * Only coroutines launched with this handler, the merge in pelleVia, report here.
     * handleException cannot suspend, so it starts a new coroutine to run the suspending update().
     */
    private inner class CoroutineErrorHandler :
        AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            ErrorStatusUpdater(error = exception, viewModel = this@PelleViaViewModel)
                .run {
                    viewModelScope.launch(AppDispatchers) {
                        update()
                    }
                }
        }
    }

    /** Hides the bottom sheet; the rest of the state is kept. */
    fun closeBottomSheet() {
        viewModelScope.launch(AppDispatchers) {
            mutableState.update { it.copy(bottomSheetState = ModalBottomSheetValue.Hidden) }
        }
    }

    /** Asks the screen to go back. */
    fun navigateBack() {
        viewModelScope.launch(AppDispatchers) {
            NavigateBackLaunch(this@PelleViaViewModel)()
        }
    }

    /** Opens the KCAL transfer, for a merge that failed for want of KCAL. */
    fun navigateToTransferKcal() {
        viewModelScope.launch(AppDispatchers) {
            NavigateToTransferKcalLaunch(this@PelleViaViewModel)()
        }
    }

    /** Merges the selected gems; failures go to [coroutineExceptionHandler]. */
    fun pelleVia(ioDispatcher: CoroutineDispatcher = Dispatchers.IO) {
        viewModelScope.launch(coroutineExceptionHandler) {
            PelleViaLaunch(this@PelleViaViewModel, ioDispatcher)()
        }
    }

    /**
     * Opens the gem choice for slot [position], holding [gemId] (null for an empty slot): it offers
     * that gem and every gem not selected in another slot.
     */
    fun onGemSelected(position: Int, gemId: Long?) {
        // Example: slots hold gems 1 and 2 and slot 2 is tapped. Gem 2 and all unselected gems are
        // offered, but gem 1 is not.
        val availableGems = ArrayList(gems.filter { gem ->
            gem.id == gemId || selectedGems.none { it != null && it.id == gem.id }
        })
        // The first gem selected in another slot sets the level and stat count the choice must match.
        val otherGem = selectedGems.firstOrNull { it != null && it.id != gemId }
        // This can be a different gem from otherGem: it is the first other selected gem that has a
        // non-null name.
        val namedGem = selectedGems.firstOrNull { it != null && it.id != gemId && it.name != null }
        val choice = RewardNavigation.ToGemChoice(
            gemId,
            otherGem?.level,
            otherGem?.stats?.size,
            availableGems,
            position,
            namedGem?.name,
        )
        viewModelScope.launch(AppDispatchers) {
            OpenGemChoiceLaunch(this@PelleViaViewModel, choice)()
        }
    }

    private companion object {
        /**
         * Fixes the slot count and, through MAX_GEM_COUNT - 2, the gem count that enables merging.
         */
        const val MAX_GEM_COUNT = 5
    }
}
