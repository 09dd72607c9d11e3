/*
 * Drives a two-slot merge screen for one of four merge kinds (gem reroll, gem merge, sneaker mint,
 * headphones mint), fixed by the merge type read from saved state. startMerge and the merge action
 * each start a background job through launch, passing the kind's action, error handler and result
 * handler, and return a state at once without waiting for the job. The shared selectedItems array
 * holds the two picked items, and selectableItems holds the loaded candidates. Opening a slot
 * emits a navigation event carrying a list that leaves out the other slot's item. Confirming a
 * pick fills that slot and rebuilds DefaultState with a type and points total computed from both
 * slots.
 */
package app.step.android.presentation.merge

import androidx.lifecycle.SavedStateHandle
import app.step.android.utils.RemoteConfigUtil
import app.step.fragment.SharedFlowViewModel
import gems.MergeGemsUseCase
import gems.RerollGemsUseCase
import headphones.domain.GetRewardsUseCase
import headphones.domain.HeadphonesBoxesRepository
import headphones.MergeLimitUseCase
import inventory.InventoryGemsUseCase
import refresh.SneakerLoader
import inventory.GemItemMapper
import app.step.merge.AlertUiState
import app.step.merge.GemListLoader
import app.step.merge.HeadphonesListLoader
import app.step.merge.HeadphonesListLoader2
import app.step.merge.HeadphonesStateBuilder
import app.step.merge.LoadInitialStateCoroutine
import app.step.merge.MergeAction
import app.step.merge.MergeGemListCollector
import app.step.merge.MergeGemsCoroutine
import app.step.merge.MergeGemsErrorHandler
import app.step.merge.MergeGemsRewardCoroutine
import app.step.merge.MergeItem
import app.step.merge.MergeUiState
import app.step.merge.MergeViewModelStateGetter
import app.step.merge.MintTallaLinCollector
import app.step.merge.MintTallaLinCoroutine
import app.step.merge.MintTallaLinLambda
import app.step.merge.MintWelberoErrorHandler
import app.step.merge.MintWelberoLambda
import app.step.merge.MintWelberoOffersLambda
import app.step.merge.NavigationEvent
import app.step.merge.RerollGemsContinuation
import app.step.merge.RerollGemsCoroutine
import app.step.merge.RerollGemsLambda
import app.step.merge.SneakerListLoader
import app.step.merge.SneakerListLoader2
import app.step.merge.SneakerStateBuilder
import welbero.ImportWalletEvents
import welbero.MintWelberoUseCase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * remoteConfigUtil and savedStateHandle are not kept as properties; they are read only while the
 * property initializers run.
 */
class MergeViewModel(
    val getInventorySneakersWithoutChildrenUseCase: SneakerLoader,
    val getHeadphonesUseCase: HeadphonesBoxesRepository,
    val getInventoryGemsUseCase: InventoryGemsUseCase,
    val mintWelberoUseCase: MintWelberoUseCase,
    val getSneakerMintUseCase: GetRewardsUseCase,
    val mergeGemsUseCase: MergeGemsUseCase,
    val rerollGemsUseCase: RerollGemsUseCase,
    val getMintWelbeRoPriceUseCase: ImportWalletEvents,
    val mintCalculator: MergeLimitUseCase,
    @JvmField
    val inventoryGemMapper: GemItemMapper,
    remoteConfigUtil: RemoteConfigUtil,
    savedStateHandle: SavedStateHandle
) : SharedFlowViewModel<MergeUiState, MergeAction, NavigationEvent>() {

    /**
     * The screen must be opened with a "mergeType" argument; without one, construction fails with
     * IllegalStateException.
     */
    @JvmField
    val mergeType = savedStateHandle.get<MergeType>("mergeType")
        ?: throw IllegalStateException("No merge type passed to Merge screen")
    /**
     * Read once at construction, so a later toggle change has no effect on this instance; the
     * value is copied into every DefaultState that confirmChoice builds.
     */
    @JvmField
    val isPelleViaEnabled =
        remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_SUPER_MERGE_ENABLED)
    /**
     * Fixed at two entries: index 0 is the first slot and index 1 the second, and null marks an
     * empty slot. Positions other than 0 or 1 throw IndexOutOfBoundsException in confirmChoice and
     * processOpeningItemChoiceList.
     */
    @JvmField
    val selectedItems = arrayListOf<MergeItem?>(null, null)
    /**
     * While this is null, opening a choice list does nothing and ConfirmChoiceAction returns the
     * current state unchanged.
     */
    @JvmField @JvmSuppressWildcards
    var selectableItems: List<MergeItem>? = null
    val stateFactory = MergeViewModelStateGetter(this)

    @Suppress("UNCHECKED_CAST") override fun stateHolder() = stateFactory as () -> MergeUiState

    /**
     * Runs [action]; a failure goes to [onError] and the result to [onResult]. The merge steps are
     * suspend lambdas compiled as classes, each a Function2 taking its continuation last.
     */
    @Suppress("UNCHECKED_CAST")
    private fun launch(action: Any, onError: Any, onResult: Any): Job = launchFlows(
        action as Function2<CoroutineScope, Continuation<Any?>, Any?>,
        onError as Function2<Throwable, Continuation<Any?>, Any?>,
        onResult as Function2<Any?, Continuation<Any?>, Any?>,
    )

    /**
     * Gem reroll and gem merge share the same gem loader triple, while the two mint kinds each
     * have their own. The ErrorState returned here is the value processIntent gives back for
     * ResetAction; the launched job runs separately from it.
     */
    fun startMerge(): MergeUiState {

        when (mergeType) {
            is MergeType.GemReroll,
            is MergeType.GemMerge -> launch(
                GemListLoader(this),
                LoadInitialStateCoroutine(null),
                MergeGemListCollector(this, null)
            )
            is MergeType.SneakerMint -> launch(
                SneakerListLoader(this),
                SneakerListLoader2(null),
                SneakerStateBuilder(this)
            )
            is MergeType.HeadphonesMint -> launch(
                HeadphonesListLoader(this),
                HeadphonesListLoader2(null),
                HeadphonesStateBuilder(this)
            )
        }
        return MergeUiState.ErrorState.instance
    }

    override suspend fun processIntent(action: MergeAction): MergeUiState {
        // Branches that only emit navigation read the state first and return it unchanged, so the
        // screen state does not change for those actions.
        return when (action) {
            is MergeAction.ResetAction -> startMerge()
            is MergeAction.OpenItemChoiceAction -> {
                val state = currentState()
                processOpeningItemChoiceList(action.itemDynId, action.position)
                state
            }
            is MergeAction.MergeItemsAction -> {
                // Each kind receives both dyn ids in slot order. currentState is returned right
                // after launching, so the outcome of the merge or mint arrives only through the
                // handlers.
                when (mergeType) {
                    is MergeType.GemReroll -> launch(
                        RerollGemsLambda(this, action.firstItemDynId, action.secondItemDynId),
                        RerollGemsContinuation(this, null),
                        RerollGemsCoroutine(this)
                    )
                    is MergeType.GemMerge -> launch(
                        MergeGemsCoroutine(this, action.firstItemDynId, action.secondItemDynId),
                        MergeGemsErrorHandler(this, null),
                        MergeGemsRewardCoroutine(this)
                    )
                    is MergeType.SneakerMint -> launch(
                        MintWelberoLambda(this, action.firstItemDynId, action.secondItemDynId),
                        MintWelberoErrorHandler(this, null),
                        MintWelberoOffersLambda(this)
                    )
                    is MergeType.HeadphonesMint -> launch(
                        MintTallaLinCoroutine(this, action.firstItemDynId, action.secondItemDynId),
                        MintTallaLinCollector(this, null),
                        MintTallaLinLambda(this)
                    )
                }
                currentState()
            }
            is MergeAction.BackAction -> {
                val state = currentState()
                // Only gem merge emits a navigation event on back; for the other kinds this action
                // just returns the state.
                if (mergeType is MergeType.GemMerge) {
                    // Ids are kept in slot order and empty slots are dropped: slots [null, gem 7]
                    // give [7].
                    val chosenIds = selectedItems.mapNotNull { it?.dynId }
                    // Only gem merge items contribute here, and a null candidate list yields an
                    // empty list.
                    val inventoryGems = selectableItems?.mapNotNull {
                        (it as? MergeItem.MergeGemItem)?.inventoryGemItem
                    }.orEmpty()
                    emitNavigation(
                        NavigationEvent.NavigateToPelleVia(
                            ArrayList(chosenIds), inventoryGems
                        )
                    )
                }
                state
            }
            is MergeAction.CancelAction -> {
                val state = currentState()
                emitNavigation(NavigationEvent.NavigateToNone.instance)
                state
            }
            is MergeAction.ConfirmChoiceAction -> {
                // An id that is not among the candidates, or a null candidate list, leaves the
                // state as it is.
                val newItem = selectableItems?.firstOrNull { it.dynId == action.itemDynId }
                    ?: return currentState()
                confirmChoice(newItem, action.position)
            }
            is MergeAction.ShowInfoAction -> {
                // Like CancelAction, this only emits a navigation event and keeps the current
                // state.
                val state = currentState()
                emitNavigation(NavigationEvent.NavigateToCancel.instance)
                state
            }
            is MergeAction.MergeConfirmAction -> {
                // Only a DefaultState has its alert cleared; any other state is returned as read.
                val state = currentState()
                (state as? MergeUiState.DefaultState)
                    ?.let { MergeUiState.DefaultState.withAlertUiState(it, AlertUiState.NoAlert.instance) } ?: currentState()
            }
            else -> currentState()
        }
    }

    /**
     * Builds the candidate list for slot position and emits the navigation event that matches the
     * merge kind; it returns no state.
     */
    suspend fun processOpeningItemChoiceList(dynId: Long?, position: Int) {
        val inventoryItems = selectableItems ?: return
        // The item chosen for the other slot is left out of the choice list.
        val otherItem = selectedItems[1 - position]
        // Example: the other slot holds id 5 and the candidates are [3, 5, 9], so the list becomes
        // [3, 9]. This prevents the same item from filling both slots.
        val filteredItems = inventoryItems.asSequence().filter { it.dynId != otherItem?.dynId }
        when (mergeType) {
            is MergeType.SneakerMint -> {
                val itemType = filteredItems.mapNotNull {
                    (it as? MergeItem.MintSneakerItem)?.sneaker
                }.toList()
                // The preselection is looked up in the filtered list, so a dynId that is missing
                // there, or that belongs to the other slot, gives null. The headphones branch
                // below works the same way.
                val chosenSneaker = itemType.firstOrNull { it.dynamicId == dynId }
                emitNavigation(
                    NavigationEvent.NavigateToItemChoice(
                        chosenSneaker?.dynamicId,
                        itemType,
                        position
                    )
                )
            }
            is MergeType.HeadphonesMint -> {
                val itemType = filteredItems.mapNotNull {
                    (it as? MergeItem.MintHeadphonesItem)?.headphones
                }.toList()
                val inventoryItem = itemType.firstOrNull { it.dynamicId == dynId }
                emitNavigation(
                    NavigationEvent.NavigateToHeadphonesItemChoice(
                        inventoryItem?.dynamicId,
                        itemType,
                        position
                    )
                )
            }
            is MergeType.GemMerge -> {
                // Unlike the mint branches, gem merge passes dynId through unchanged rather than
                // confirming that it is among the candidates.
                val itemType = filteredItems.mapNotNull {
                    (it as? MergeItem.MergeGemItem)?.inventoryGemItem
                }.toList()
                // The lookup uses the full list, because the filtered list has already dropped
                // exactly this item. The value is null when the other slot is empty or does not
                // hold a gem merge item.
                val anotherGemNetwork =
                    otherItem?.let { other -> inventoryItems.firstOrNull { it.dynId == other.dynId } }
                        .let { (it as? MergeItem.MergeGemItem)?.inventoryGemItem }?.dynamicId
                emitNavigation(
                    NavigationEvent.NavigateToGemMergeChoice(
                        dynId,
                        itemType,
                        position,
                        anotherGemNetwork
                    )
                )
            }
            is MergeType.GemReroll -> {
                val itemType = filteredItems.mapNotNull {
                    (it as? MergeItem.RerollGemItem)?.inventoryGemItem
                }.toList()
                // Level and stat come from the other slot's own object, while the network id below
                // comes from a lookup in the candidate list.
                val currentGem =
                    (otherItem as? MergeItem.RerollGemItem)?.inventoryGemItem
                val anotherGemLevel = currentGem?.level
                val anotherGemType = currentGem?.stat
                val anotherGemNetwork =
                    otherItem?.let { other -> inventoryItems.firstOrNull { it.dynId == other.dynId } }
                        .let { (it as? MergeItem.RerollGemItem)?.inventoryGemItem }?.dynamicId
                emitNavigation(
                    NavigationEvent.NavigateToGemRerollChoice(
                        dynId,
                        anotherGemLevel,
                        anotherGemType,
                        itemType,
                        position,
                        anotherGemNetwork
                    )
                )
            }
        }
    }

    /**
     * The slot is written before any summary runs, so the summaries read both the new pick and the
     * existing one.
     */
    suspend fun confirmChoice(newChosenItem: MergeItem, position: Int): MergeUiState.DefaultState {
        selectedItems[position] = newChosenItem
        // The summary is chosen by the class of the picked item, not by mergeType.
        val (type, points) = when (newChosenItem) {
            is MergeItem.MergeGemItem -> summarizeGemMerge()
            is MergeItem.RerollGemItem -> summarizeGemReroll()
            is MergeItem.MintHeadphonesItem -> calculateHeadphonesMintPrice()
            is MergeItem.MintSneakerItem -> calculateSneakerMintPrice()
            else -> throw IllegalStateException("Unknown merge item $newChosenItem")
        }
        // selectedItems.toList() copies the slots, so later writes to selectedItems do not change
        // this state. The alert is always reset to NoAlert.
        return MergeUiState.DefaultState(
            mergeType,
            selectedItems.toList(),
            points,
            type,
            isPelleViaEnabled,
            AlertUiState.NoAlert.instance
        )
    }

    /**
     * Empty slots, or slots holding another item class, add 0 points. Example: slot 0 holds a gem
     * with 12.5 points and slot 1 is empty, giving 12.5. The type is taken from the first slot
     * when present, otherwise from the second.
     */
    fun summarizeGemMerge(): Pair<String?, Float> {
        val firstChosenGem = (selectedItems[0] as? MergeItem.MergeGemItem)?.inventoryGemItem
        val secondChosenGem = (selectedItems[1] as? MergeItem.MergeGemItem)?.inventoryGemItem
        val type = firstChosenGem?.type ?: secondChosenGem?.type
        val points = (firstChosenGem?.points ?: 0f) + (secondChosenGem?.points ?: 0f)
        return type to points
    }

    /**
     * Same rule as the gem merge summary, but it uses the reroll fields: reroll points are summed
     * with 0 for an empty slot, and rerollType comes from slot 0 first, then slot 1.
     */
    fun summarizeGemReroll(): Pair<String?, Float> {
        val firstChosenGem = (selectedItems[0] as? MergeItem.RerollGemItem)?.inventoryGemItem
        val secondChosenGem = (selectedItems[1] as? MergeItem.RerollGemItem)?.inventoryGemItem
        val type = firstChosenGem?.rerollType ?: secondChosenGem?.rerollType
        val points =
            (firstChosenGem?.rerollPoints ?: 0f) + (secondChosenGem?.rerollPoints ?: 0f)
        return type to points
    }

    /**
     * The price comes entirely from mintCalculator. The first arguments come from slot 0 and the
     * "other" arguments from slot 1, and an empty slot passes nulls.
     */
    fun calculateHeadphonesMintPrice(): Pair<String?, Float> {
        val firstItem = (selectedItems[0] as? MergeItem.MintHeadphonesItem)?.headphones
        val secondItem = (selectedItems[1] as? MergeItem.MintHeadphonesItem)?.headphones
        return mintCalculator.calculatePrice(
            rarityId = firstItem?.rarity?.id,
            otherRarityId = secondItem?.rarity?.id,
            mints = firstItem?.mints,
            otherMints = secondItem?.mints,
            fertilityTrait = firstItem?.trait?.fertility,
            otherFertility = secondItem?.trait?.fertility,
        )
    }

    /**
     * Mirrors the headphones price calculation, but uses the sneaker's quality as the rarity id
     * and delegates to getMintWelbeRoPriceUseCase.
     */
    suspend fun calculateSneakerMintPrice(): Pair<String?, Float> {
        val firstItem = (selectedItems[0] as? MergeItem.MintSneakerItem)?.sneaker
        val secondItem = (selectedItems[1] as? MergeItem.MintSneakerItem)?.sneaker

        return getMintWelbeRoPriceUseCase.calculatePrice(
            rarityId = firstItem?.quality?.id,
            otherRarityId = secondItem?.quality?.id,
            mints = firstItem?.mints,
            otherMints = secondItem?.mints,
            fertilityTrait = firstItem?.trait?.fertility,
            otherFertility = secondItem?.trait?.fertility,
        )
    }
}
