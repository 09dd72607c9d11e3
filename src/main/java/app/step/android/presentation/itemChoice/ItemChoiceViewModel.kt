/*
 * Runs the item-choice screen for a type read from saved state, which is one of Equip,
 * HeadphonesEquip, Shelve, Mint, HeadphonesMint, GemMerge, GemReroll or GemPelleVia. The item list
 * is loaded on the first state and again when the sheet closes. Each ShelvingBottomSheetAction
 * goes through processIntent and yields the next ShelvingScreenState; most branches act only while
 * the state is Ready and return any other state unchanged. Confirming a choice either launches
 * equip or take-off requests, builds a shelving sheet, or sends ChoiceAction.ConfirmChoice,
 * depending on the type. The companion functions turn readiness-check exceptions for sneakers and
 * headphones into sheet content.
 */
package app.step.android.presentation.itemChoice

import androidx.compose.material.ModalBottomSheetValue
import androidx.lifecycle.SavedStateHandle
import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.data.local.TutorialName
import app.step.android.data.remote.models.target.Sneaker
import app.step.fragment.SharedFlowViewModel
import app.gems2.GemSocketMapper
import headphones3.HeadphonesRepository
import headphones.domain.CheckHeadphonesReadinessForMintUseCase
import headphones.domain.HeadphonesException
import itemchoice.ChoiceItem
import itemchoice.EquipHeadphonesErrorHandler
import itemchoice.EquipHeadphonesRequest
import itemchoice.EquipHeadphonesResultHandler
import itemchoice.EquipSneakerErrorHandler
import itemchoice.EquipSneakerRequest
import itemchoice.EquipSneakerResultHandler
import itemchoice.LoadChoiceItemsErrorHandler
import itemchoice.LoadChoiceItemsRequest
import itemchoice.LoadChoiceItemsResultHandler
import itemchoice.TakeOffHeadphonesErrorHandler
import itemchoice.TakeOffHeadphonesRequest
import itemchoice.TakeOffHeadphonesResultHandler
import itemchoice.TakeOffSneakerErrorHandler
import itemchoice.TakeOffSneakerRequest
import itemchoice.TakeOffSneakerResultHandler
import app.sneaker.state.ChoiceAction
import app.sneaker.state.RunningTutorialState
import app.sneaker.state.ShelvingBottomSheetAction
import app.sneaker.state.ShelvingScreenState
import app.sneaker.state.ShelvingSheetContent
import java.time.Instant
import kotlinx.coroutines.Job
import app.welbero.MintError
import repository.StaticsRepository
import repository.UserRepository
import sneakermint.MintReadinessChecker
import repository.SneakerRepository
import timeformat.toTimeDisplay
import app.tutorial3.TutorialManager

/**
 * The request, error and result handler objects built here all receive this view model, so they
 * can read its dependencies. The tutorial manager drives the Equip tutorial steps in the fallback
 * branch of processIntent.
 */
class ItemChoiceViewModel(
    val userRepository: UserRepository,
    val headphonesRepository: HeadphonesRepository,
    val checkSneakerReadinessForMintUseCase: MintReadinessChecker,
    val checkHeadphonesReadinessForMintUseCase: CheckHeadphonesReadinessForMintUseCase,
    val switchOffSneakerNewFlagUserCase: SneakerRepository,
    val staticsRepository: StaticsRepository,
    val gemSocketMapper: GemSocketMapper,
    val tutorialManager: TutorialManager,
    savedStateHandle: SavedStateHandle
) : SharedFlowViewModel<ShelvingScreenState, ShelvingBottomSheetAction, ChoiceAction>() {

    /**
     * Holds the job from the most recent equip request, so a newer equip cancels it first.
     * Take-off requests are launched without being stored here.
     */
    var collectTakeOff: Job? = null

    /**
     * Must be assigned before processConfirmItemChoice gets a non-null index, or reading it throws
     * UninitializedPropertyAccessException. A null index never touches it.
     */
    lateinit var choiceItems: List<ChoiceItem>

    /**
     * A missing "type" argument fails construction with IllegalStateException, so every later
     * branch can treat itemChoiceType as non-null.
     */
    val itemChoiceType = savedStateHandle.get<ItemChoiceType>("type")
        ?: error("type not passed in safe args")

    /**
     * Each call of the returned lambda starts a new item load and then returns ScreenEmpty. The
     * screen stays empty until loaded items move it to another state.
     */
    override fun initialState(): () -> ShelvingScreenState = {
        launchHandleLoading(
            LoadChoiceItemsRequest(this, null),
            LoadChoiceItemsErrorHandler(null),
            LoadChoiceItemsResultHandler(this, null)
        )
        ShelvingScreenState.ScreenEmpty.INSTANCE
    }

    /**
     * The index arrives with the confirm action. Only the Equip branch writes it into
     * selectedItemIndex; the mint and gem branches read the selection already held in the Ready
     * state instead.
     */
    suspend fun processConfirmItemChoice(itemIndex: Int?): ShelvingScreenState? {
        // Resolves to null when the index is null or the item is not a SneakerItem. An index
        // outside choiceItems throws IndexOutOfBoundsException.
        val sneaker =
            itemIndex?.let { (choiceItems[it] as? ChoiceItem.SneakerItem)?.sneaker }
        val headphones =
            itemIndex?.let { (choiceItems[it] as? ChoiceItem.HeadphonesItem)?.headphonesModel }
        // This check runs after both lookups, so a bad index still throws even when the screen is
        // not Ready.
        val readyState = state as? ShelvingScreenState.Ready ?: return state

        return when (itemChoiceType) {
            is ItemChoiceType.Equip -> {
                // During an active run the Shelve-loading sheet opens instead, and nothing is
                // launched; the selection is left as it was.
                if (itemChoiceType.hasActiveRun) readyState.copy(
                    bottomSheetState = ModalBottomSheetValue.Expanded,
                    bottomSheetContent = ShelvingSheetContent.ShelveLoading.INSTANCE
                )
                else {
                    // A null sneaker, meaning no index or a non-sneaker item such as a take-off
                    // entry, takes off the current sneaker.
                    if (sneaker == null) {
                        launchHandleLoading(
                            TakeOffSneakerRequest(this, null),
                            TakeOffSneakerErrorHandler(this, null),
                            TakeOffSneakerResultHandler(this, null)
                        )
                    } else {
                        // Cancelling first leaves only one equip job alive. For example, tapping
                        // item 2 and then item 3 keeps only the request for item 3.
                        collectTakeOff?.cancel()
                        collectTakeOff = launchHandleLoading(
                            EquipSneakerRequest(sneaker, this, null),
                            EquipSneakerErrorHandler(this, null),
                            EquipSneakerResultHandler(sneaker, this, null)
                        )
                    }
                    // Runs after either launch. The selection becomes the confirmed index, which
                    // may be null.
                    readyState.copy(selectedItemIndex = itemIndex)
                }
            }

            is ItemChoiceType.HeadphonesEquip -> {
                // Mirrors the sneaker Equip branch, except that without an active run the state is
                // returned unchanged rather than updated with the index.
                if (!itemChoiceType.hasActiveRun) {
                    state.also {
                        if (headphones == null) {
                            launchHandleLoading(
                                TakeOffHeadphonesRequest(this, null),
                                TakeOffHeadphonesErrorHandler(this, null),
                                TakeOffHeadphonesResultHandler(this, null)
                            )
                        } else {
                            collectTakeOff?.cancel()
                            collectTakeOff = launchHandleLoading(
                                EquipHeadphonesRequest(headphones, this, null),
                                EquipHeadphonesErrorHandler(this, null),
                                EquipHeadphonesResultHandler(this, null)
                            )
                        }
                    }
                } else {
                    // With an active run the headphones path shows the same expanded loading sheet
                    // as the sneaker path.
                    readyState.copy(
                        bottomSheetState = ModalBottomSheetValue.Expanded,
                        bottomSheetContent = ShelvingSheetContent.ShelveLoading.INSTANCE
                    )
                }
            }

            is ItemChoiceType.Shelve -> {
                // Shelving needs a sneaker, so a null or non-sneaker choice leaves the state as it
                // is.
                if (sneaker == null) {
                    state
                } else {
                    // This total is passed both to the energy calculation and to the sheet, so the
                    // two show the same figure.
                    val baseStatsSum = sneaker.baseStatTotalForEnergyGeneration
                    // Energy comes from the sneaker's quality value, its own base-stat total and
                    // the shelf's existing base-stat sum, which is carried in the choice type.
                    val energyGeneration = staticsRepository.calculateEnergyGeneration(
                        sneaker.quality.value,
                        baseStatsSum,
                        itemChoiceType.shelfSneakersBaseStatsSum
                    )
                    // Socket items are built from the sneaker's gems, slots, level and socket
                    // statics for display in the shelving sheet.
                    val socketItems = gemSocketMapper.buildSocketItems(
                        sneaker.gems,
                        sneaker.gemSlots,
                        sneaker.level,
                        sneaker.gemSocketStatics
                    )
                    // The expanded sheet carries everything that ConfirmSneakerShelving and the
                    // confirmation sheet need later.
                    readyState.copy(
                        bottomSheetState = ModalBottomSheetValue.Expanded,
                        bottomSheetContent = ShelvingSheetContent.Shelving(
                            sneaker,
                            baseStatsSum,
                            energyGeneration,
                            socketItems
                        )
                    )
                }
            }

            is ItemChoiceType.Mint -> {
                // Mint and the gem types ignore itemIndex. They confirm the item at the stored
                // selection, taking its id from the Ready state's own list, and pass the position
                // carried by the type. Without a selection nothing is sent.
                state.also {
                    readyState.selectedItemIndex?.let { selectedItemIndex ->
                        confirmChoice(
                            ChoiceAction.ConfirmChoice(
                                readyState.choiceItems[selectedItemIndex].id,
                                itemChoiceType.position
                            )
                        )
                    }
                }
            }

            is ItemChoiceType.HeadphonesMint -> {
                state.also {
                    readyState.selectedItemIndex?.let { selectedItemIndex ->
                        confirmChoice(
                            ChoiceAction.ConfirmChoice(
                                readyState.choiceItems[selectedItemIndex].id,
                                itemChoiceType.position
                            )
                        )
                    }
                }
            }

            is ItemChoiceType.GemMerge -> {
                state.also {
                    readyState.selectedItemIndex?.let { selectedItemIndex ->
                        confirmChoice(
                            ChoiceAction.ConfirmChoice(
                                readyState.choiceItems[selectedItemIndex].id,
                                itemChoiceType.position
                            )
                        )
                    }
                }
            }

            is ItemChoiceType.GemReroll -> {
                state.also {
                    readyState.selectedItemIndex?.let { selectedItemIndex ->
                        confirmChoice(
                            ChoiceAction.ConfirmChoice(
                                readyState.choiceItems[selectedItemIndex].id,
                                itemChoiceType.position
                            )
                        )
                    }
                }
            }

            is ItemChoiceType.GemPelleVia -> {
                state.also {
                    readyState.selectedItemIndex?.let { selectedItemIndex ->
                        confirmChoice(
                            ChoiceAction.ConfirmChoice(
                                readyState.choiceItems[selectedItemIndex].id,
                                itemChoiceType.position
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Every branch returns a state synchronously. Side effects such as loads, confirmations and
     * sends are started from inside the branches.
     */
    override suspend fun processIntent(action: ShelvingBottomSheetAction): ShelvingScreenState =
        when (action) {
            is ShelvingBottomSheetAction.CloseBottomSheet -> {
                // Closing the sheet drops the selection and sheet content, returns to ScreenEmpty
                // and reloads the items.
                launchHandleLoading(
                    LoadChoiceItemsRequest(this, null),
                    LoadChoiceItemsErrorHandler(null),
                    LoadChoiceItemsResultHandler(this, null)
                )
                ShelvingScreenState.ScreenEmpty.INSTANCE
            }

            is ShelvingBottomSheetAction.ForceBottomSheet -> {
                (state as? ShelvingScreenState.Ready)?.copy(
                    bottomSheetState = ModalBottomSheetValue.Expanded,
                    bottomSheetContent = action.bottomSheetUiState
                ) ?: state
            }

            is ShelvingBottomSheetAction.ChooseItem -> {
                // Selection only changes on a Ready screen.
                val readyState = state as? ShelvingScreenState.Ready ?: return state
                // The tutorial step advances only when the action carries a step and a tutorial is
                // already running. For example, ChooseItem(0, 4) during RunningTutorial(3) selects
                // index 0 and sets RunningTutorial(4); with an idle tutorial only index 0 is
                // selected.
                if (action.step != null && readyState.tutorialState is RunningTutorialState.RunningTutorial) {
                    readyState.copy(
                        selectedItemIndex = action.itemIndex,
                        tutorialState = RunningTutorialState.RunningTutorial(action.step)
                    )
                } else {
                    readyState.copy(
                        selectedItemIndex = action.itemIndex
                    )
                }
            }

            is ShelvingBottomSheetAction.ConfirmItemChoice -> {
                // Confirmation is ignored until the items are loaded and the screen is Ready.
                if (state !is ShelvingScreenState.Ready) {
                    state
                } else {
                    // A null result falls back to the current state.
                    processConfirmItemChoice(action.itemIndex) ?: state
                }
            }

            is ShelvingBottomSheetAction.ConfirmSneakerShelving -> {
                // The sheet is hidden before the confirmation is dispatched, and the hidden state
                // is what gets returned.
                val newState = (state as? ShelvingScreenState.Ready)?.copy(
                    bottomSheetState = ModalBottomSheetValue.Hidden
                ) ?: state
                // Shelving confirms by the sneaker's dyn id and passes no position.
                confirmChoice(ChoiceAction.ConfirmChoice(action.sneakerDynId, null))
                newState
            }

            is ShelvingBottomSheetAction.ShelvingDismissed -> {
                (state as? ShelvingScreenState.Ready)?.copy(
                    bottomSheetState = ModalBottomSheetValue.Hidden
                ) ?: state
            }

            is ShelvingBottomSheetAction.OpenSneakerShelvingConfirmation -> {
                (state as? ShelvingScreenState.Ready)?.copy(
                    bottomSheetState = ModalBottomSheetValue.Expanded,
                    bottomSheetContent = ShelvingSheetContent.ShelveConfirmation(action.sneakerDynId)
                ) ?: state
            }

            else -> {
                // Any other action only syncs the tutorial state, and only on a Ready screen.
                val readyState = state as? ShelvingScreenState.Ready ?: return state
                // A null result from this when resets the tutorial to idle. That happens for a
                // non-Equip type, when the Running tutorial has no current step, or for an
                // unlisted step while no tutorial is running. The state.also paths return a
                // non-null state, so they keep the current one.
                when (itemChoiceType) {
                    is ItemChoiceType.Equip -> {
                        tutorialManager.currentStep(TutorialName.Running)?.let { currentStep ->
                            // Step 4 preselects the first item, step 5 confirms it
                            when (currentStep) {
                                // Sends ChooseItem(0, 4), which the ChooseItem branch handles by
                                // selecting the first item and recording step 4.
                                4 -> state.also {
                                    send(ShelvingBottomSheetAction.ChooseItem(0, currentStep))
                                }

                                5 -> state.also {
                                    // Confirming index 0 needs at least one equippable sneaker.
                                    // With an empty list the step sends nothing and the state
                                    // stays as it is.
                                    if (itemChoiceType.equipSneakerList.isNotEmpty()) {
                                        send(ShelvingBottomSheetAction.ConfirmItemChoice(0))
                                    }
                                }

                                else -> {
                                    // An unlisted step is copied into a running tutorial, for
                                    // example RunningTutorial(2) becomes RunningTutorial(6) at
                                    // step 6.
                                    if (readyState.tutorialState is RunningTutorialState.RunningTutorial) {
                                        readyState.copy(
                                            tutorialState = RunningTutorialState.RunningTutorial(currentStep)
                                        )
                                    } else {
                                        null
                                    }
                                }
                            }
                        }
                    }

                    else -> null
                } ?: readyState.copy(tutorialState = RunningTutorialState.TutorialIdle.INSTANCE)
            }
        }

    /**
     * The screen state never calls these functions; they take the view model explicitly so they
     * can reach its readiness checks.
     */
    companion object {
        /**
         * Returns null when the readiness check passes, and otherwise maps the MintError to sheet
         * content. Any other MintError also gives null, and so does a cooldown whose display value
         * has no first part.
         */
        @JvmStatic
        suspend fun mapSneakerOutcome(
            sneaker: Sneaker,
            viewModel: ItemChoiceViewModel,
            instant: Instant
        ): ShelvingSheetContent? {
            // The check's result is unused; only whether it throws matters. Exceptions that are
            // not MintError are not caught here.
            return try {
                viewModel.checkSneakerReadinessForMintUseCase(sneaker, instant)
                null
            } catch (e: MintError) {
                when (e) {
                    is MintError.WelberoTimeout -> ShelvingSheetContent.MintLoading.INSTANCE
                    is MintError.WelberoNotFound -> ShelvingSheetContent.ShelveIdle.INSTANCE
                    is MintError.ErrorWithCode -> ShelvingSheetContent.InsufficientLevelMintError(
                        e.value
                    )

                    is MintError.ErrorWithDuration -> e.value.toTimeDisplay().first?.let {
                        // The cooldown sheet shows only the first part of the time display for the
                        // error's value.
                        ShelvingSheetContent.LastMintCooldownMintError(
                            it
                        )
                    }

                    is MintError.WelberoForbidden -> ShelvingSheetContent.MintCompleted.INSTANCE
                    is MintError.ErrorWithStatus -> ShelvingSheetContent.MintCounterLimitMintError(e.value)
                    is MintError.WelberoUnavailable -> ShelvingSheetContent.MintUnavailable.INSTANCE
                    is MintError.ErrorWithDeadline -> e.value.toTimeDisplay().first?.let {
                        // Uses the same time display as the cooldown above, but for the purchase
                        // cooldown.
                        ShelvingSheetContent.PurchaseCooldownMintError(
                            it
                        )
                    }
                    else -> null
                }
            }
        }

        /**
         * Follows mapSneakerOutcome with HeadphonesException in place of MintError. It yields the
         * same set of sheet contents and returns null on success, for unmatched exceptions or for
         * an empty time display.
         */
        @JvmStatic
        suspend fun mapHeadphonesOutcome(
            headphones: HeadphonesModel,
            viewModel: ItemChoiceViewModel,
            instant: Instant
        ): ShelvingSheetContent? {
            return try {
                viewModel.checkHeadphonesReadinessForMintUseCase(headphones, instant)
                null
            } catch (e: HeadphonesException) {
                when (e) {
                    // Object cases are matched by equality; cases with data use is-checks so that
                    // their fields can be read.
                    HeadphonesException.NoneException -> ShelvingSheetContent.MintLoading.INSTANCE
                    is HeadphonesException.SlotException -> ShelvingSheetContent.InsufficientLevelMintError(
                        e.slot
                    )

                    is HeadphonesException.GemException -> e.gemId.toTimeDisplay().first?.let {
                        // The time display here is built from the exception's gemId.
                        ShelvingSheetContent.LastMintCooldownMintError(
                            it
                        )
                    }

                    // The DurabilityException case maps to MintCompleted.
                    HeadphonesException.DurabilityException -> ShelvingSheetContent.MintCompleted.INSTANCE
                    is HeadphonesException.LevelException -> ShelvingSheetContent.MintCounterLimitMintError(
                        e.level
                    )

                    // The SellingException case maps to MintUnavailable.
                    HeadphonesException.SellingException -> ShelvingSheetContent.MintUnavailable.INSTANCE
                    is HeadphonesException.DynIdException -> e.dynId.toTimeDisplay().first?.let {
                        // The time display here is built from dynId, and the purchase cooldown
                        // sheet gets its first part.
                        ShelvingSheetContent.PurchaseCooldownMintError(
                            it
                        )
                    }
                    else -> null
                }
            }
        }
    }
}
