package app.step.android.presentation.home

import analytics.AnalyticsSender
import analytics.BackendAnalyticsType
import androidx.compose.material.ModalBottomSheetValue
import androidx.lifecycle.viewModelScope
import app.fetch.DataFetcher
import app.gateway.RunStarter
import app.lootbox.source.LootboxResolver
import app.lootbox.source.SpeedUpLootboxUseCase
import app.step.android.core.model.domain.RewardModel
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.services.run.RunService
import app.step.model.UserHomeModel
import h8.UtcTimeProvider
import home.CheckNewEnergyAndLoadUserState
import home.GalroVo
import home.HomeAction
import home.HomeIntent
import home.HomeNavigationEvent
import home.HomeOverlay
import home.HomeUiState
import home.InventoryAction
import home.LoadUserHomeModel
import home.LootboxMapper
import home.NewRunJob
import home.OpenChest
import home.OpenChestSuspend
import home.GalroVoErrorHandler
import home.SpeedUpChestErrorHandler
import home.StartNewRunHandler
import home.TutorialState
import java.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import l5.GetUserHomeModelUseCase
import logging.Logger
import mvi.UiStateHolder
import preferences.toggle.ToggleSetting
import refresh.SneakerLoader
import timeutils.isElapsed
import timeutils.isExpiringSoon
import timeutils.timeDisplayFromMillis
import usecase.RepairSneakerUseCase
import ve.ExpirationState

/**
 * The first home screen: the equipped sneaker, its energy and chests, the run button and the
 * screen tutorial. Actions from the screen are reduced one at a time; navigation goes out as
 * [HomeNavigationEvent]s.
 */
class HomeViewModel(
    private val getUserHomeModelUseCase: GetUserHomeModelUseCase,
    private val checkAndGetNewEnergyUseCase: DataFetcher,
    private val openLootboxUseCase: LootboxResolver,
    private val speedUpLootboxUseCase: SpeedUpLootboxUseCase,
    private val startNewRunUseCase: RunStarter,
    private val repairSneakerUseCase: RepairSneakerUseCase,
    private val sendAnalyticsUseCase: AnalyticsSender,
    private val getInventorySneakersUseCase: SneakerLoader,
    /** Whether the onboarding was completed; the screen opens it while it is not. */
    val onboarding: ToggleSetting,
    private val updatedItemsTracker: InventoryAction,
    private val lootboxMapper: LootboxMapper,
    private val utcTimeProvider: UtcTimeProvider,
) : UiStateHolder<HomeUiState, HomeAction, HomeNavigationEvent>() {

    /** The last model loaded; null until the first load. */
    private var userHomeModel: UserHomeModel? = null
    /**
     * At most one chest timer and one energy timer run: each start cancels the previous job, and
     * onCleared cancels both.
     */
    private var chestTimerJob: Job? = null
    private var energyTimerJob: Job? = null

    /** The use cases under the names the first commit's coroutine pieces in `home/` read them by (OpenChest, NewRunJob, ...). */
    internal val lootboxResolver: LootboxResolver get() = openLootboxUseCase
    internal val runStarter: RunStarter get() = startNewRunUseCase
    internal val dataFetcher: DataFetcher get() = checkAndGetNewEnergyUseCase
    internal val userHomeLoader: GetUserHomeModelUseCase get() = getUserHomeModelUseCase
    internal val repairUseCase: RepairSneakerUseCase get() = repairSneakerUseCase

    /**
     * The state before the first action is Loading.
     */
    override fun stateHolder(): () -> HomeUiState = { HomeUiState.Loading.INSTANCE }

    /**
     * Every action is reduced here. A failure other than cancellation is logged and reported as an
     * error event. A Ready state then shows the Failed sheet with the starting flag cleared, so
     * the run button is not left busy. Any other state becomes Empty.
     */
    override suspend fun handleAction(action: HomeAction): HomeUiState {
        val current = currentState
        return try {
            reduce(current, action)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.error(e)
            sendEvent(HomeNavigationEvent.Error())
            (current as? HomeUiState.Ready)?.with(overlay = HomeOverlay.Failed.INSTANCE, isStartingRun = false)
                ?: HomeUiState.Empty.INSTANCE
        }
    }

    /**
     * Actions that need a loaded screen return the current state unchanged while it is not Ready.
     */
    private suspend fun reduce(current: HomeUiState, action: HomeAction): HomeUiState {
        val ready = current as? HomeUiState.Ready
        // Start, Load and Refresh may use the cache; only Reload can force a fetch. The durability
        // check also needs the permissions granted.
        return when (action) {
            is HomeAction.Start, is HomeAction.Load, is HomeAction.Refresh -> load(current, forceUpdate = false)
            is HomeAction.Reload -> load(current, action.forceUpdate)
            is HomeAction.CheckSneakerDurabilityAndStartResumeRun ->
                if (ready == null || !action.arePermissionsGranted) current else checkDurabilityAndRun(ready)
            is HomeAction.Confirm -> if (ready == null) current else startRun(ready)
            is HomeAction.ChangeSneaker -> {
                val (sneakers, now) = getInventorySneakersUseCase.loadSneakers()
                // Before the first load the model is null: no equipped sneaker id is sent, and no
                // active run session is reported.
                val model = userHomeModel
                sendEvent(
                    HomeNavigationEvent.NavigateToEquipSneaker(
                        model?.equippedSneaker?.dynamicId, sneakers, model?.hasActiveRunSession ?: false, now,
                    ),
                )
                // This only navigates; the state stays as it is.
                current
            }
            is HomeAction.NavigateToLanroRio -> {
                sendEvent(HomeNavigationEvent.NavigateToLanroRio(action.sneaker))
                current
            }
            is HomeAction.ShowRepairDetails -> {
                val repairModel = userHomeModel?.syvoViaModel
                when {
                    ready == null -> current
                    // Without a repair model the Completed sheet is shown instead.
                    repairModel == null -> ready.with(overlay = HomeOverlay.Completed.INSTANCE)
                    else -> ready.with(overlay = HomeOverlay.GalroVo(repairModel, false))
                }
            }
            is HomeAction.GalroVo -> orOnError(GalroVoErrorHandler(this, null)) {
                val repairModel = userHomeModel?.syvoViaModel
                // The sheet is set with true as its second argument before the request runs, so
                // the screen changes at once rather than after it.
                if (ready != null && repairModel != null) setState(ready.with(overlay = HomeOverlay.GalroVo(repairModel, true)))
                GalroVo(this, action.dynSneakerId, action.repairDurability).run()
                // The reload starts from currentState, not `current`, because setState above has
                // already replaced it. A forced fetch shows the repaired durability.
                load(currentState, forceUpdate = true).let {
                    (it as? HomeUiState.Ready)?.with(overlay = HomeOverlay.Completed.INSTANCE) ?: it
                }
            }
            is HomeAction.ShowChestDetails -> {
                // A chest id no longer in the list leaves the state unchanged.
                val chest = ready?.sneakerChests?.firstOrNull { it.dynamicId == action.id }
                if (ready == null || chest == null) current else ready.with(overlay = HomeOverlay.ChestDetails(chest))
            }
            is HomeAction.SpeedUpChest -> orOnError(SpeedUpChestErrorHandler(this, null)) {
                // A forced reload after the speed-up shows the chest's new timer and closes the
                // sheet. A failure goes to the handler.
                speedUpLootboxUseCase(action.id)
                load(currentState, forceUpdate = true).let {
                    (it as? HomeUiState.Ready)?.with(overlay = HomeOverlay.Hidden.INSTANCE) ?: it
                }
            }
            is HomeAction.OpenChest -> orOnError(OpenChestSuspend(this, null)) {
                // The rewards screen is requested before the reload, so a failing reload still
                // leaves that navigation sent.
                val rewards = OpenChest(this, action.id).run() as List<RewardModel>
                sendEvent(HomeNavigationEvent.NavigateToRewardDetails(rewards))
                load(currentState, forceUpdate = true).let {
                    (it as? HomeUiState.Ready)?.with(overlay = HomeOverlay.Hidden.INSTANCE) ?: it
                }
            }
            is HomeAction.SendAnalytics -> {
                sendAnalyticsUseCase.dispatch(action.backendAnalyticsTypes)
                current
            }
            // The screen tutorial: Select starts it, Next and Previous move between its steps,
            // Skip and Finish close it.
            is HomeAction.Select -> ready?.with(tutorial = TutorialState.MainScreenTutorial(0)) ?: current
            is HomeAction.Next -> ready?.let { it.with(tutorial = it.tutorialState.step(+1)) } ?: current
            is HomeAction.Previous -> ready?.let { it.with(tutorial = it.tutorialState.step(-1)) } ?: current
            is HomeAction.Skip, is HomeAction.Finish -> ready?.with(tutorial = TutorialState.DismissTutorial.INSTANCE) ?: current
            is HomeAction.Dismiss, is HomeAction.Back, is HomeAction.Cancel, is HomeAction.Decline ->
                ready?.with(overlay = HomeOverlay.Hidden.INSTANCE) ?: current
            // A failure met by the screen itself (a permission denied) is logged and shown as an
            // error like the view model's own.
            is HomeAction.NavigateToError -> {
                Logger.error(action.throwable)
                sendEvent(HomeNavigationEvent.Error())
                current
            }
            // Help opens on the event the fragment navigates to the help screen for.
            is HomeIntent.OpenHelp -> {
                sendEvent(HomeNavigationEvent.Retry.INSTANCE)
                current
            }
            else -> current
        }
    }

    /** Loads the home model and builds the ready state from it, keeping the tutorial and sheet. */
    private suspend fun load(current: HomeUiState, forceUpdate: Boolean): HomeUiState {
        // Reloads always go through here, so the timers restart from each fresh model.
        val model = LoadUserHomeModel(this, forceUpdate).run()
        // This is read before the assignment below. The first-load event therefore goes out once
        // per view model.
        val isFirstModel = userHomeModel == null
        userHomeModel = model
        if (isFirstModel) sendEvent(HomeNavigationEvent.ModelLoadedForTheFirstTime(model.hasDemoWelbero))
        // The run-reward inventory ids are handed to the tracker on every load.
        updatedItemsTracker.addIds(model.runRewardInventoryIds)
        val previous = current as? HomeUiState.Ready
        // The pair holds the mapped chests first, then the milliseconds until the next countdown
        // change, or null when none counts down.
        val chests = mapChests(model.equippedSneaker)
        startChestTimer(chests.second)
        // The timer takes milliseconds, while the state keeps whole seconds: 90_500 ms shows as 90
        // s.
        startEnergyTimer(model.refillInMillisOrNull)
        // The arguments are positional and must follow Ready's parameter order. Tutorial, sheet
        // content, sheet value and max chest count carry over from a previous Ready state. The
        // last two falses mean the more-menu is closed and no run is starting.
        return HomeUiState.Ready(
            model.hasActiveRunSession, model.equippedSneaker, chests.first,
            previous?.maxChestCount ?: MAX_CHEST_COUNT, model.energy, model.bonusEnergy, model.baseStatTotal,
            model.nextRankSpentEnergy, model.refillInMillisOrNull?.let { it / MILLIS_IN_SECOND }, model.energyData,
            expirationOf(model.equippedSneaker), previous?.tutorialState ?: TutorialState.DismissTutorial.INSTANCE,
            previous?.targetBottomSheetUiContent ?: HomeOverlay.Hidden.INSTANCE,
            previous?.bottomSheetUiState ?: ModalBottomSheetValue.Hidden, false, false,
        )
    }

    /**
     * No sneaker or no chests gives an empty list and no timer. Chests are mapped against the
     * device clock, not utcTimeProvider.
     */
    private fun mapChests(sneaker: Sneaker?) =
        sneaker?.chests?.takeIf { it.isNotEmpty() }?.let { lootboxMapper.mapDraderel(it, System.currentTimeMillis()) }
            ?: Pair(emptyList(), null)

    /** Maps the chests again when the next countdown change is due, while one is counting down. */
    private fun startChestTimer(nextChangeMillis: Long?) {
        // Cancelling first means a reload replaces a pending timer instead of adding a second one.
        chestTimerJob?.cancel()
        nextChangeMillis ?: return
        chestTimerJob = viewModelScope.launch {
            // The wait is floored at one second, so a zero or negative value waits 1000 ms instead
            // of looping without pause.
            delay(nextChangeMillis.coerceAtLeast(MILLIS_IN_SECOND))
            // The remap uses the last loaded model, so a reload in the meantime is reflected.
            val chests = mapChests(userHomeModel?.equippedSneaker)
            updateState { state -> (state as? HomeUiState.Ready)?.with(chests = chests.first) ?: state }
            // This call cancels the running job itself. That is harmless only because nothing
            // suspends after it.
            startChestTimer(chests.second)
        }
    }

    /** Fetches the energy once the refill is due and shows it; repeats while below the maximum. */
    private fun startEnergyTimer(refillMillis: Long?) {
        energyTimerJob?.cancel()
        refillMillis ?: return
        energyTimerJob = viewModelScope.launch {
            // The same one-second floor applies here.
            delay(refillMillis.coerceAtLeast(MILLIS_IN_SECOND))
            // A failed fetch is logged and ends the timer. It does not start again until the next
            // load.
            val energy = try {
                CheckNewEnergyAndLoadUserState(this@HomeViewModel).run()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Logger.error(e)
                return@launch
            }
            // Only the shown energy changes here; the stored model and its energyData keep their
            // values from the last load.
            updateState { state -> (state as? HomeUiState.Ready)?.with(energy = energy.sneakerEnergy) ?: state }
            val energyData = userHomeModel?.energyData ?: return@launch
            // The timer repeats while below the stored maximum, one refill interval at a time: 300
            // s gives a 300_000 ms wait. At the maximum it stops.
            if (energy.sneakerEnergy < energyData.currentMaxEnergy) {
                startEnergyTimer(energyData.currentRefillOneEnergyIntervalSeconds * MILLIS_IN_SECOND)
            }
        }
    }

    /**
     * A sneaker below full durability earns less: the sheet tells by how much (the share of
     * durability missing, in percent) and the run starts on Confirm.
     */
    private suspend fun checkDurabilityAndRun(ready: HomeUiState.Ready): HomeUiState {
        // Without an equipped sneaker nothing starts and the state is unchanged.
        val sneaker = ready.equippedSneaker ?: return ready
        // The maxDurability > 0 guard keeps the division below from dividing by zero.
        if (sneaker.maxDurability > 0 && sneaker.durability < sneaker.maxDurability) {
            // For example, durability 75 of 100 gives 25f, the percent missing.
            val missing = (sneaker.maxDurability - sneaker.durability) * 100f / sneaker.maxDurability
            return ready.with(overlay = HomeOverlay.NotFullDurabilitySneakerRun(missing))
        }
        return startRun(ready)
    }

    /**
     * Starts a run on the server unless one is active and opens the run screen. The energy saved
     * before the start is handed to the run service so its refill goes on from there.
     */
    private suspend fun startRun(ready: HomeUiState.Ready): HomeUiState =
        orOnError(StartNewRunHandler(this, null)) { runStart(ready) }

    private suspend fun runStart(ready: HomeUiState.Ready): HomeUiState {
        // expirationOf gives NotExpiring when the time left is elapsed or cannot be shown. The run
        // is then refused with the Pending sheet.
        if (ready.demoExpirationState is ExpirationState.NotExpiring) {
            return ready.with(overlay = HomeOverlay.Pending.INSTANCE)
        }
        val model = userHomeModel ?: return ready
        // With an active session the run screen reopens without a new server request.
        val isStarting = !model.hasActiveRunSession
        if (isStarting) {
            // The flag is set before the request so the screen shows the start in progress. It is
            // cleared on the return below.
            setState(ready.with(isStartingRun = true))
            val timestamps = NewRunJob(this).run()
            // Instant.parse needs an ISO-8601 instant such as one ending in "Z". Any other text
            // throws, and orOnError handles the exception.
            val start = Instant.parse(timestamps.startRunTimestamp)
            val intervalSeconds = model.energyData?.currentRefillOneEnergyIntervalSeconds
            // The value is the interval in ms minus the ms between the energy save and the run
            // start. A 300 s interval with the save 120_000 ms before the start gives 180_000. It
            // is null when the save timestamp or the interval is missing, and negative when the
            // gap exceeds the interval.
            RunService.lastSavedAt = timestamps.startEnergyGenerationTimestamp?.let { saved ->
                intervalSeconds?.let { it * MILLIS_IN_SECOND - (start.toEpochMilli() - Instant.parse(saved).toEpochMilli()) }
            }
        }
        sendEvent(
            HomeNavigationEvent.NavigateToRun(
                isStarting, ready.energy, ready.bonusEnergy, model.energyData?.currentMaxEnergy,
                ready.equippedSneaker, ready.nextRankSpentEnergy,
            ),
        )
        // The sheet closes and the starting flag clears on both paths, new and resumed.
        return ready.with(overlay = HomeOverlay.Hidden.INSTANCE, isStartingRun = false)
    }

    /**
     * Runs [block]; a failure other than a cancellation is logged and the state becomes what [handler] makes of the
     * current one: the first commit's error handler of that request (`home/OpenChestSuspend`, `GalroVoErrorHandler`,
     * `SpeedUpChestErrorHandler`, `StartNewRunHandler`), a suspend lambda taking the error.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend inline fun orOnError(handler: Any, block: () -> HomeUiState): HomeUiState =
        try {
            // The function is inline, so [block] may suspend and call setState or sendEvent.
            block()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it does not reach the handler.
            throw e
        } catch (e: Throwable) {
            // The handler must be a suspend (Throwable) -> Any? whose result is a HomeUiState.
            // Otherwise the casts throw from this catch, and handleAction takes the exception.
            Logger.error(e)
            (handler as suspend (Throwable) -> Any?).invoke(e) as HomeUiState
        }

    private fun expirationOf(sneaker: Sneaker?): ExpirationState {
        // No sneaker, or no demo expiration, counts as Expired.
        val expiration = sneaker?.demoExpiration ?: return ExpirationState.Expired.instance
        // The time left is the expiration minus utcTimeProvider.now(), in ms; only the first
        // element of the pair is used.
        val display = timeDisplayFromMillis(expiration.toEpochMilli() - utcTimeProvider.now()).first
        return when {
            display == null || display.isElapsed() -> ExpirationState.NotExpiring.instance
            display.isExpiringSoon() -> ExpirationState.Expiring(display)
            else -> ExpirationState.LongToExpire(display)
        }
    }

    /** The home screen's change button: the screen opens the sneaker choice through its own callback. */
    fun onChangeClicked() {
    }

    /** The home screen's start button: reports the click; the screen starts the run through its own callback. */
    fun onStartRunClicked() {
        // This only sends analytics.
        dispatch(HomeAction.SendAnalytics(BackendAnalyticsType.StartRunClick))
    }

    /** The first of the two confirmations the home screen asks: goes on to the second. */
    fun onFirstConfirmationAccepted() {
        // Only a Ready state moves on to the second confirmation.
        updateState { state ->
            (state as? HomeUiState.Ready)?.with(overlay = HomeOverlay.SecondConfirmation) ?: state
        }
    }

    /** The second confirmation: the run starts. */
    fun onSecondConfirmationAccepted() {
        // Confirm starts the run without the durability check.
        dispatch(HomeAction.Confirm.INSTANCE)
    }

    /** Opens ([open]) or closes the home screen's "?" menu. */
    fun setMoreMenuOpened(open: Boolean) {
        updateState { state -> (state as? HomeUiState.Ready)?.with(moreMenuOpened = open) ?: state }
    }

    /**
     * Loads the user's home again and shows it ([forceUpdate]: past the cache), as the first commit's
     * energy check (`home/CheckEnergyStateLoader`) does once the new energy came in.
     */
    fun loadUserState(forceUpdate: Boolean) = dispatch(HomeAction.Reload(forceUpdate))

    /**
     * Both timers are cancelled explicitly before the base class clears up.
     */
    override fun onCleared() {
        chestTimerJob?.cancel()
        energyTimerJob?.cancel()
        super.onCleared()
    }

    companion object {
        private const val MILLIS_IN_SECOND = 1000L
        /** The chest slots a sneaker has. */
        private const val MAX_CHEST_COUNT = 4

        /** [loadUserState] as the first commit's Java calls it: bit 1 of [mask] leaves [forceUpdate] at its default, false. */
        @JvmStatic
        fun `loadUserState$default`(viewModel: HomeViewModel, forceUpdate: Boolean, mask: Int): Any =
            viewModel.loadUserState(if (mask and 1 != 0) false else forceUpdate)
    }
}

/** The tutorial one step further ([delta] +1) or back (-1); a finished tutorial stays finished. */
private fun TutorialState.step(delta: Int): TutorialState = when (this) {
    is TutorialState.MainScreenTutorial -> TutorialState.MainScreenTutorial((step + delta).coerceAtLeast(0))
    is TutorialState.RunningTutorial -> TutorialState.RunningTutorial((step + delta).coerceAtLeast(0))
    else -> this
}

/** This state with the given fields replaced; a new sheet content also opens or closes the sheet. */
private fun HomeUiState.Ready.with(
    overlay: HomeOverlay = targetBottomSheetUiContent,
    tutorial: TutorialState = tutorialState,
    chests: List<Lootbox> = sneakerChests,
    energy: Long = this.energy,
    isStartingRun: Boolean = this.isStartingRun,
    moreMenuOpened: Boolean = this.moreMenuOpened,
): HomeUiState.Ready = HomeUiState.Ready(
    hasActiveRun, equippedSneaker, chests, maxChestCount, energy, bonusEnergy, baseStatTotal, nextRankSpentEnergy,
    refillInSeconds, energyData, demoExpirationState, tutorial, overlay,
    if (overlay === targetBottomSheetUiContent) bottomSheetUiState
    else if (overlay is HomeOverlay.Hidden) ModalBottomSheetValue.Hidden else ModalBottomSheetValue.Expanded,
    moreMenuOpened, isStartingRun,
)
