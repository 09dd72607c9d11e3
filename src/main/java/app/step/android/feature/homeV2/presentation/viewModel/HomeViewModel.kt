package app.step.android.feature.homeV2.presentation.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.model.ApiError
import app.fetch.DataFetcher
import homeV2.viewModel.safeLaunch.energyModel
import app.gateway.RunStarter
import app.home.HomeModel
import app.home2.BottomSheetContent
import app.home2.HomeState
import app.home2.NavigationEvent
import app.lootbox.source.LootboxResolver
import app.lootbox.source.SpeedUpLootboxUseCase
import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.data.remote.models.target.LootboxModel
import app.step.android.core.model.domain.RewardModel
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.home.Lootbox
import app.step.android.services.run.RunService
import app.step.android.utils.RemoteConfigUtil
import burn.BurnSneakerUseCase
import h8.UtcTimeProvider
import headphones.domain.HeadphonesBoxesRepository
import headphones.domain.RepairHeadphonesUseCase
import home.InventoryAction
import home.LootboxMapper
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.IntercomContent
import java.time.Instant
import k5.ConnectionState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger
import preferences.toggle.ToggleSetting
import presentation.ViewModelBase
import refresh.SneakerLoader
import timeutils.isElapsed
import timeutils.isExpiringSoon
import timeutils.timeDisplayFromMillis
import usecase.RepairSneakerUseCase
import ve.ExpirationState

/**
 * The V2 home screen: the equipped sneaker and headphones with their energy and chests, and what
 * can be done with them (open or speed up a chest, repair, burn, equip another item, start a run).
 * The screen shows [state] and [bottomSheet] and carries out the navigation [events].
 */
class HomeViewModel(
    private val getHomeModelUseCase: ec.SheetEmitter,
    private val checkAndGetNewEnergyUseCase: DataFetcher,
    private val getInventorySneakersUseCase: SneakerLoader,
    private val getHeadphonesUseCase: HeadphonesBoxesRepository,
    private val openLootboxUseCase: LootboxResolver,
    private val speedUpLootboxUseCase: SpeedUpLootboxUseCase,
    private val repairSneakerUseCase: RepairSneakerUseCase,
    private val burnSneakerUseCase: BurnSneakerUseCase,
    private val startNewRunUseCase: RunStarter,
    val repairHeadphonesUseCase: RepairHeadphonesUseCase,
    private val updatedItemsTracker: InventoryAction,
    val lootboxMapper: LootboxMapper,
    private val utcTimeProvider: UtcTimeProvider,
    private val notificationPermissionAsked: ConnectionState,
    private val remoteConfigUtil: RemoteConfigUtil,
    /** Whether the onboarding (the hard tutorial) was completed; the screen opens it while not. */
    val hardTutor: ToggleSetting,
) : ViewModelBase() {

    /** The energy use case under the name the first commit's `homeV2/viewModel/safeLaunch/EnergyModelCoroutine` reads. */
    internal val dataFetcher: DataFetcher get() = checkAndGetNewEnergyUseCase

    /** The last home model loaded; null until the first load completes. */
    @JvmField
    var homeModel: HomeModel? = null

    @JvmField
    val _homeState = kv.j1_2(HomeState())

    /** The same flow under the name the screen's click handlers use. */
    @JvmField
    val homeState = _homeState

    val state: StateFlow<HomeState> = _homeState.asStateFlow()

    @JvmField
    val _bottomSheetContent = kv.j1_2<Any?>(BottomSheetContent.Empty.INSTANCE)

    @JvmField
    val bottomSheetContent = _bottomSheetContent

    /**
     * The unchecked cast holds only while every value written to _bottomSheetContent is a
     * BottomSheetContent. Its declared type accepts any value.
     */
    @Suppress("UNCHECKED_CAST")
    val bottomSheet: StateFlow<BottomSheetContent> = _bottomSheetContent.asStateFlow() as StateFlow<BottomSheetContent>

    /** Open to the launch bodies of homeV2.viewModel.safeLaunch, which send on it. */
    val actionChannel = Channel<NavigationEvent>(Channel.BUFFERED)

    /** Navigation requests, each delivered once to the screen. */
    val events: Flow<NavigationEvent> = actionChannel.receiveAsFlow()

    /**
     * How the equipped demo sneaker stands: [ExpirationState.Expired] when no demo time applies,
     * Expiring or LongToExpire while it runs, [ExpirationState.NotExpiring] once it is over (a run
     * can then not be started).
     */
    @JvmField
    var expirationState: ExpirationState = ExpirationState.Expired.instance

    /** The rewards of the last burn, shown when the user opens them. */
    @JvmField
    var burnRewards: List<RewardModel>? = null

    /** The same rewards under the name the screen's open-burn-rewards handler reads. */
    @JvmField
    var burnInventoryIds: List<RewardModel>? = null

    /**
     * The energy timer as the screen's energy click handlers read it: the refill time shows on the
     * energy sheet while the timer runs (while an energy is below its maximum).
     */
    @JvmField
    var sneakerRefillEnabled: hv.a_2? = null

    /**
     * This is the same timer object as sneakerRefillEnabled. It is set only when a headphones
     * refill time is known and is null otherwise.
     */
    @JvmField
    var headphonesRefillEnabled: hv.a_2? = null

    /** The shelf's base stat total for the sneaker energy sheet; the home model carries none. */
    @JvmField
    val statCalculator = ShelfStatTotals()

    class ShelfStatTotals {
        @JvmField
        var shelfSneakersBaseStatTotal: Int? = null
    }

    /** A failed action closes the loading state and shows the failure sheet. */
    @JvmField
    val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Logger.error(throwable)
        // Both flags are cleared, so a failed action or run start never leaves the spinner or the
        // run button stuck.
        _homeState.update { it.with(isLoading = false, isStartingRun = false) }
        _bottomSheetContent.value = BottomSheetContent.Failure.INSTANCE
    }

    /** A failed load of the items to equip only ends the loading state. */
    @JvmField
    val sneakerChestsErrorHandler = CoroutineExceptionHandler { _, throwable ->
        Logger.error(throwable)
        _homeState.update { it.with(isLoading = false) }
    }

    /** A failed home load keeps what is shown and marks the error. */
    private val loadErrorHandler = CoroutineExceptionHandler { _, throwable ->
        Logger.error(throwable)
        _homeState.update { it.with(isLoading = false, isError = true) }
    }

    /** The use cases under the names the launch bodies of homeV2.viewModel.safeLaunch call them by. */
    val lootboxResolver: LootboxResolver get() = openLootboxUseCase
    val headphonesBoxesRepository: HeadphonesBoxesRepository get() = getHeadphonesUseCase
    suspend fun equipSneakerUseCase() = getInventorySneakersUseCase.loadSneakers()
    suspend fun galroVoUseCase(sneakerId: Long, level: Int) = repairSneakerUseCase.galroVo(sneakerId, level)
    val navigationChannel get() = actionChannel
    /** The server clock, under the name the chest and energy timers of homeV2.viewModel.safeLaunch read. */
    val clock: UtcTimeProvider get() = utcTimeProvider

    /**
     * Each start cancels the previous job, so at most one chest timer, one energy timer and one
     * load run at a time.
     */
    private var chestTimerJob: Job? = null
    private var energyTimerJob: Job? = null
    private var loadJob: Job? = null

    init {
        // Declarations run in source order, so this block must stay below the flows, the channel
        // and the handlers that refresh uses. isInitialLoad is true only here.
        refresh(isInitialLoad = true)
    }

    /**
     * Loads the home model again and rebuilds the state from it. The first model loaded sends
     * [NavigationEvent.ModelLoaded] and, when the notification permission was not asked yet this
     * session, [NavigationEvent.RequestNotificationPermission]. With [shouldReloadTimers] the
     * chest and energy timers start again from the new model.
     */
    @JvmOverloads
    fun refresh(
        isInitialLoad: Boolean = false,
        shouldReloadTimers: Boolean = true,
        ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    ) {
        // A newer refresh cancels the running one, so a slow older load can never overwrite the
        // state of a newer one.
        loadJob?.cancel()
        _homeState.update { it.with(isLoading = true, isError = false) }
        loadJob = viewModelScope.launch(ioDispatcher + loadErrorHandler) {
            val model = getHomeModelUseCase.emit(isInitialLoad)
            // Read before homeModel is set. A failed first load leaves homeModel null, so the next
            // successful load still counts as the first.
            val isFirstModel = homeModel == null
            homeModel = model
            if (isFirstModel) {
                actionChannel.send(NavigationEvent.ModelLoaded(model.hasDemoWelbero))
                if (!notificationPermissionAsked.isReady()) {
                    actionChannel.send(NavigationEvent.RequestNotificationPermission.INSTANCE)
                }
            }
            // Items the last run brought are marked so the inventory shows them as new.
            updatedItemsTracker.addIds(model.runRewardInventoryIds)
            // Worked out before the state is rebuilt, so startRun checks the new model's demo
            // time.
            expirationState = expirationOf(model.equippedSneaker)
            val previous = _homeState.value
            // Everything is rebuilt from the model except isStartingRun, the chests and the max
            // chest counts, which carry over. The chests are refilled by updateChests right after.
            _homeState.value = HomeState(
                false, false, previous.isStartingRun,
                model.equippedSneaker, model.sneakerEnergy ?: 0L, model.sneakerEnergyData?.currentMaxEnergy,
                model.sneakerBonusEnergy, previous.sneakerChests,
                model.headphones, model.headphonesEnergy ?: 0L, model.headphonesEnergyData?.currentMaxEnergy,
                previous.headphonesChests,
                model.hasActiveRunSession, model.hasInventorySneakers, model.hasInventoryHeadphones,
                ENERGY_EDGE_FRACTION, previous.maxSneakerChestCount,
                remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_HEADPHONES_ENABLED),
                previous.maxHeadphonesChestCount,
            )
            updateChests()
            if (shouldReloadTimers) {
                // With both refill times null, no energy timer is started.
                startEnergyTimer(model.sneakerEnergyRefillInMillisOrNull, model.headphonesEnergyRefillInMillisOrNull)
            }
        }
    }

    // ---- chests ----

    /**
     * Maps both chest lists against the current time and, while a chest is still counting down,
     * maps them again when the next display change is due.
     */
    private fun updateChests() {
        val model = homeModel ?: return
        // One now serves both lists, so the two chest rows count down in step.
        val now = System.currentTimeMillis()
        val sneakerChests = mapChests(model.equippedSneaker?.chests, now)
        val headphonesChests = mapChests(model.headphones?.chests, now)
        _homeState.update { it.with(sneakerChests = sneakerChests.first, headphonesChests = headphonesChests.first) }
        chestTimerJob?.cancel()
        // The sooner of the two next-change delays is used. If neither list reports one, no timer
        // is relaunched.
        val next = listOfNotNull(sneakerChests.second, headphonesChests.second).minOrNull() ?: return
        chestTimerJob = viewModelScope.launch {
            // There is at least one second between remaps, so a zero or negative delay cannot spin
            // the loop.
            delay(next.coerceAtLeast(MIN_TIMER_STEP_MILLIS))
            updateChests()
        }
    }

    /**
     * A null or empty list skips the mapper and reports no next change.
     */
    private fun mapChests(chests: List<LootboxModel>?, now: Long): Pair<List<Lootbox>, Long?> =
        if (chests.isNullOrEmpty()) Pair(emptyList(), null) else lootboxMapper.mapDraderel(chests, now)

    fun onSneakerChestClicked(lootbox: Lootbox) {
        _bottomSheetContent.value = BottomSheetContent.SneakerChestDetails(lootbox)
    }

    fun onHeadphonesChestClicked(lootbox: Lootbox) {
        _bottomSheetContent.value = BottomSheetContent.HeadphonesChestDetails(lootbox)
    }

    /**
     * Opens the chest and shows its rewards. The server answering 100002 (the chest can not be
     * opened now) only hides the sheet.
     */
    fun onOpenChestClicked(chestId: Long, ioDispatcher: CoroutineDispatcher = Dispatchers.IO) {
        viewModelScope.launch(ioDispatcher + exceptionHandler) {
            try {
                val rewards = openLootboxUseCase.resolveLootbox(chestId) as List<RewardModel>
                _bottomSheetContent.value = BottomSheetContent.Empty.INSTANCE
                actionChannel.send(NavigationEvent.NavigateToRewards(rewards))
            } catch (e: ApiError.ApiErrorException) {
                // Any other error goes on to exceptionHandler, which shows the failure sheet, and
                // the refresh below is then skipped.
                if (e.code != CODE_NOT_AVAILABLE) throw e
                _bottomSheetContent.value = BottomSheetContent.Hidden.INSTANCE
            }
            // The energy timer keeps running as it was; the chests are remapped by the refresh
            // anyway.
            refresh(shouldReloadTimers = false)
        }
    }

    /** Pays to finish the chest's countdown, then loads the home again. */
    fun onSpeedUpChestClicked(chestId: Long, ioDispatcher: CoroutineDispatcher = Dispatchers.IO) {
        viewModelScope.launch(ioDispatcher + exceptionHandler) { speedUpChest(chestId) }
    }

    /** The body launched by [onSpeedUpChestClicked] and by the screen's speed-up handler. */
    suspend fun speedUpChest(chestId: Long) {
        // The sheet is closed and the home reloaded only if the speed-up returns. A throw leaves
        // the sheet as it is.
        speedUpLootboxUseCase(chestId)
        _bottomSheetContent.value = BottomSheetContent.Empty.INSTANCE
        refresh(shouldReloadTimers = false)
    }

    // ---- energy ----

    /**
     * Waits for the sooner of the two refills, fetches the energy and shows it; while an energy is
     * below its maximum the next check follows one refill interval later.
     */
    private fun startEnergyTimer(sneakerRefillMillis: Long?, headphonesRefillMillis: Long?) {
        energyTimerJob?.cancel()
        val next = listOfNotNull(sneakerRefillMillis, headphonesRefillMillis).minOrNull() ?: return
        energyTimerJob = viewModelScope.launch(Dispatchers.IO + loadErrorHandler) {
            // The same one-second floor as the chest timer applies.
            delay(next.coerceAtLeast(MIN_TIMER_STEP_MILLIS))
            val energy = energyModel()
            _homeState.update { it.with(sneakerEnergy = energy.sneakerEnergy, headphonesEnergy = energy.headphonesEnergy) }
            val model = homeModel ?: return@launch
            // A next check is planned only for an energy still below its maximum. An interval of
            // 300 s puts it 300 000 ms later; when both energies are full, the timer stops.
            val sneakerNext = model.sneakerEnergyData
                ?.takeIf { energy.sneakerEnergy < it.currentMaxEnergy }
                ?.let { it.currentRefillOneEnergyIntervalSeconds * MILLIS_IN_SECOND }
            val headphonesNext = model.headphonesEnergyData
                ?.takeIf { energy.headphonesEnergy < it.currentMaxEnergy }
                ?.let { it.currentRefillOneEnergyIntervalSeconds * MILLIS_IN_SECOND }
            // This cancels the very job it runs in, which is finishing anyway. The new job is
            // launched in viewModelScope, not as a child, so it keeps running.
            startEnergyTimer(sneakerNext, headphonesNext)
        }
        // One timer serves both energies. It is exposed only for the energy whose refill time is
        // known.
        val timer = hv.a_2(energyTimerJob!!)
        sneakerRefillEnabled = timer.takeIf { sneakerRefillMillis != null }
        headphonesRefillEnabled = timer.takeIf { headphonesRefillMillis != null }
    }

    fun onSneakerEnergyClicked() {
        val model = homeModel
        // Before the first load the sheet is cancelled and the missing model is logged, not
        // thrown.
        _bottomSheetContent.value = if (model == null) {
            Logger.error("Home model is null", IllegalStateException("No home model"))
            BottomSheetContent.Cancelled.INSTANCE
        } else {
            BottomSheetContent.SneakerEnergy(
                _homeState.value.sneakerEnergy, model.sneakerBonusEnergy, model.sneakerEnergyData,
                model.sneakerEnergyRefillInMillisOrNull?.let { it / MILLIS_IN_SECOND },
                model.sneakerBaseStatTotal, model.putOnSneakerBaseStatTotal, null,
            )
        }
    }

    fun onHeadphonesEnergyClicked() {
        val model = homeModel
        _bottomSheetContent.value = if (model == null) {
            Logger.error("Home model is null", IllegalStateException("No home model"))
            BottomSheetContent.Cancelled.INSTANCE
        } else {
            BottomSheetContent.HeadphonesEnergy(
                _homeState.value.headphonesEnergy, null, model.headphonesEnergyData,
                model.headphonesEnergyRefillInMillisOrNull?.let { it / MILLIS_IN_SECOND },
                model.headphonesBaseStatTotal, model.putOnHeadphonesBaseStatTotal, null,
            )
        }
    }

    // ---- repair ----

    /**
     * The sneaker repair sheet: already repaired shows success, a sneaker on a run can not be
     * repaired, otherwise the repair model of the equipped sneaker.
     */
    fun onGalroVoClicked() {
        val sneaker = homeModel?.equippedSneaker
        val repairModel = homeModel?.syvoViaModel
        _bottomSheetContent.value = when {
            // The checks run in this order: no sneaker, then a running sneaker, then the repair
            // model.
            sneaker == null -> cancelled("Could not open repair sneaker bottom sheet")
            sneaker.isRunning -> BottomSheetContent.Failure.INSTANCE
            repairModel == null -> BottomSheetContent.Success.INSTANCE
            else -> BottomSheetContent.GalroVo(repairModel, false)
        }
    }

    fun onConfirmGalroVoClicked(sneakerId: Long, level: Int, ioDispatcher: CoroutineDispatcher = Dispatchers.IO) {
        // The open repair sheet is rebuilt with its flag set before the request is made; any other
        // sheet is left unchanged.
        _bottomSheetContent.update { content ->
            if (content is BottomSheetContent.GalroVo) BottomSheetContent.GalroVo(content.syvoViaModel, true) else content
        }
        viewModelScope.launch(ioDispatcher + exceptionHandler) {
            repairSneakerUseCase.galroVo(sneakerId, level)
            _bottomSheetContent.value = BottomSheetContent.Success.INSTANCE
            refresh(shouldReloadTimers = false)
        }
    }

    fun onRepairHeadphonesClicked() {
        val headphones = homeModel?.headphones
        val repairModel = homeModel?.headphonesRepairModel
        _bottomSheetContent.value = when {
            headphones == null -> cancelled("Could not open repair headphones bottom sheet")
            headphones.isRunning -> BottomSheetContent.Failure.INSTANCE
            repairModel == null -> BottomSheetContent.Success.INSTANCE
            else -> BottomSheetContent.RepairHeadphones(repairModel, false)
        }
    }

    fun onConfirmRepairHeadphonesClicked(headphonesId: Long, level: Int, ioDispatcher: CoroutineDispatcher = Dispatchers.IO) {
        _bottomSheetContent.update { content ->
            if (content is BottomSheetContent.RepairHeadphones) BottomSheetContent.RepairHeadphones(content.repairModel, true) else content
        }
        viewModelScope.launch(ioDispatcher + exceptionHandler) {
            repairHeadphonesUseCase(headphonesId, level)
            _bottomSheetContent.value = BottomSheetContent.Success.INSTANCE
            refresh(shouldReloadTimers = false)
        }
    }

    // ---- burn ----

    /** Demo sneakers and sneakers above rank 1 ask for a confirmation first. */
    fun onBurnSneakerClicked() {
        val sneaker = homeModel?.equippedSneaker
        val rewardModel = homeModel?.sneakerBurnRewardModel
        _bottomSheetContent.value = when {
            sneaker == null -> cancelled("No equipped sneaker for burn")
            // A non-demo sneaker of rank 1 or lower gets Dismissed and no confirmation sheet.
            !sneaker.isDemo && sneaker.rank <= 1 -> BottomSheetContent.Dismissed.INSTANCE
            rewardModel == null -> cancelled("No burn reward model")
            else -> BottomSheetContent.AttentionBurningSneaker(rewardModel, false)
        }
    }

    fun onGoToBurnClicked() {
        val rewardModel = homeModel?.sneakerBurnRewardModel
        _bottomSheetContent.value =
            if (rewardModel == null) BottomSheetContent.Cancelled.INSTANCE else BottomSheetContent.BurnSneaker(rewardModel)
    }

    /**
     * Burns the equipped sneaker while the burn animation plays and keeps the rewards for
     * [onOpenBurnRewards]. The server answering 100002 only collapses the sheet.
     */
    fun onBurnAnimationStarted(ioDispatcher: CoroutineDispatcher = Dispatchers.IO) {
        val sneaker = homeModel?.equippedSneaker ?: return
        viewModelScope.launch(ioDispatcher + exceptionHandler) { burnSneaker(sneaker) }
    }

    /** The body launched by [onBurnAnimationStarted] and by the screen's burn-animation handler. */
    suspend fun burnSneaker(sneaker: Sneaker) {
        try {
            // burnInventoryIds mirrors burnRewards; the two are set and cleared together.
            burnRewards = burnSneakerUseCase(sneaker)
            burnInventoryIds = burnRewards
            _bottomSheetContent.update { content ->
                if (content is BottomSheetContent.AttentionBurningSneaker) {
                    BottomSheetContent.AttentionBurningSneaker(content.burnRewardModel, true)
                } else {
                    content
                }
            }
        } catch (e: ApiError.ApiErrorException) {
            // As with chests, any other error goes on to exceptionHandler.
            if (e.code != CODE_NOT_AVAILABLE) throw e
            _bottomSheetContent.value = BottomSheetContent.Collapsed.INSTANCE
        }
    }

    fun onOpenBurnRewards() {
        _bottomSheetContent.value = BottomSheetContent.Empty.INSTANCE
        // The sheet closes even when no rewards are kept. The rewards are cleared before sending,
        // so a second tap cannot send them twice.
        val rewards = burnRewards ?: return
        burnRewards = null
        burnInventoryIds = null
        viewModelScope.launch {
            actionChannel.send(NavigationEvent.NavigateToRewards(rewards))
        }
        // The refresh runs without waiting for the event to be sent.
        refresh(shouldReloadTimers = false)
    }

    // ---- equip ----

    fun onEquipSneakerClicked(ioDispatcher: CoroutineDispatcher = Dispatchers.IO) {
        _homeState.update { it.with(isLoading = true) }
        viewModelScope.launch(ioDispatcher + sneakerChestsErrorHandler) {
            // Loading ends before the event is sent. On failure, sneakerChestsErrorHandler ends it
            // and nothing navigates.
            val (sneakers, now) = getInventorySneakersUseCase.loadSneakers()
            _homeState.update { it.with(isLoading = false) }
            val model = homeModel
            actionChannel.send(
                NavigationEvent.NavigateToEquipSneaker(
                    model?.equippedSneaker?.dynamicId, sneakers, model?.hasActiveRunSession ?: false, now,
                ),
            )
        }
    }

    fun onEquipHeadphonesClicked(ioDispatcher: CoroutineDispatcher = Dispatchers.IO) {
        _homeState.update { it.with(isLoading = true) }
        viewModelScope.launch(ioDispatcher + sneakerChestsErrorHandler) {
            val (headphones, now) = getHeadphonesUseCase.loadBoxes()
            _homeState.update { it.with(isLoading = false) }
            val model = homeModel
            actionChannel.send(
                NavigationEvent.NavigateToEquipHeadphones(
                    model?.headphones?.dynamicId, headphones, model?.hasActiveRunSession ?: false, now,
                ),
            )
        }
    }

    // ---- run ----

    /**
     * Headphones that are not at full durability earn less on a run: the sheet tells by how much
     * (the share of durability missing, in percent) before the run starts.
     */
    fun checkHeadphonesDurability() {
        val headphones = homeModel?.headphones
        // The maxDurability > 0 check guards the division. For example, durability 80 of 100 gives
        // 20 (percent missing).
        if (headphones != null && headphones.maxDurability > 0 && headphones.durability < headphones.maxDurability) {
            val missing = (headphones.maxDurability - headphones.durability) * 100f / headphones.maxDurability
            _bottomSheetContent.value = BottomSheetContent.NotFullDurabilityHeadphonesRun(missing)
        } else {
            startRun()
        }
    }

    /** The screen asked for the location permission; a run starts only once it is granted. */
    fun onLocationGranted(granted: Boolean) {
        if (granted) {
            startRun()
        } else {
            _homeState.update { it.with(isStartingRun = false) }
        }
    }

    /** The notification permission was asked (granted or not): it is not asked again this session. */
    fun onNotificationPermissionResult() {
        notificationPermissionAsked.setFlag()
    }

    /**
     * Starts a run on the server unless one is active, then opens the run screen with the energy
     * the run starts from. The energy saved before the start is handed to the run service so its
     * refill goes on from there.
     */
    fun startRun(ioDispatcher: CoroutineDispatcher = Dispatchers.IO) {
        val model = homeModel ?: return
        // A demo sneaker whose time is over blocks the run. The Loading sheet is shown instead,
        // and isStartingRun is left as it was.
        if (expirationState is ExpirationState.NotExpiring) {
            _bottomSheetContent.value = BottomSheetContent.Loading.INSTANCE
            return
        }
        _homeState.update { it.with(isStartingRun = true) }
        viewModelScope.launch(ioDispatcher + exceptionHandler) {
            // A run already active on the server is resumed: there is no start call, and
            // lastSavedAt is left as it is.
            val isStarting = !model.hasActiveRunSession
            if (isStarting) {
                val timestamps = startNewRunUseCase.start()
                val start = Instant.parse(timestamps.startRunTimestamp)
                val intervalSeconds = model.sneakerEnergyData?.currentRefillOneEnergyIntervalSeconds
                    ?: model.headphonesEnergyData?.currentRefillOneEnergyIntervalSeconds
                // The time left until the next energy is one interval minus the time since the
                // save. A 60 s interval with the start 20 000 ms after the save gives 40 000 ms.
                // The result is null if either value is missing, and the sneaker's interval wins
                // over the headphones'.
                RunService.lastSavedAt = timestamps.startEnergyGenerationTimestamp?.let { saved ->
                    intervalSeconds?.let {
                        it * MILLIS_IN_SECOND - (start.toEpochMilli() - Instant.parse(saved).toEpochMilli())
                    }
                }
            }
            // The energies are taken from the state the home last showed, before the run flag is
            // cleared.
            val state = _homeState.value
            _homeState.update { it.with(isStartingRun = false) }
            actionChannel.send(
                NavigationEvent.NavigateToRun(
                    isStarting, state.sneakerEnergy, state.headphonesEnergy, model.sneakerBonusEnergy,
                    state.sneakerMaxEnergy, state.headphonesMaxEnergy, model.equippedSneaker, model.headphones,
                ),
            )
        }
    }

    // ---- navigation ----

    fun onSneakerCardClicked() {
        val sneaker = homeModel?.equippedSneaker ?: return
        send(NavigationEvent.NavigateToLanroRio(sneaker))
    }

    fun onHeadphonesCardClicked() {
        val headphones: HeadphonesModel = homeModel?.headphones ?: return
        send(NavigationEvent.NavigateToFenveTo(headphones))
    }

    fun onToSneakersMarketClicked() = send(NavigationEvent.OpenSneakersMarket.INSTANCE)

    fun onToHeadphonesMarketClicked() = send(NavigationEvent.OpenHeadphonesMarket.INSTANCE)

    fun onTransferKcalClicked() = send(NavigationEvent.OpenTransferKcal.INSTANCE)

    fun onTransferFitfiClicked() = send(NavigationEvent.OpenTransferFitfi.INSTANCE)

    fun onDiscordClicked() = send(NavigationEvent.OpenDiscord.INSTANCE)

    fun onFaqClicked() = send(NavigationEvent.OpenFaq.INSTANCE)

    fun onSupportClicked() = send(NavigationEvent.OpenSupport.INSTANCE)

    fun onProfileClicked() = send(NavigationEvent.OpenProfile.INSTANCE)

    fun onWalletClicked() = send(NavigationEvent.OpenWallet.INSTANCE)

    /** The deposit help article, shown by the support chat. */
    fun onDepositClicked() {
        // This runs on the calling thread, outside viewModelScope, and nothing is sent on the
        // channel.
        Intercom.client().presentContent(IntercomContent.Article(DEPOSIT_ARTICLE_ID))
    }

    fun onCloseBottomSheetClicked() {
        _bottomSheetContent.value = BottomSheetContent.Empty.INSTANCE
    }

    private fun send(event: NavigationEvent) {
        // Each event is sent from its own coroutine, so the caller never waits for the screen to
        // collect it.
        viewModelScope.launch { actionChannel.send(event) }
    }

    private fun cancelled(message: String): BottomSheetContent {
        Logger.error(message, IllegalStateException(message))
        return BottomSheetContent.Cancelled.INSTANCE
    }

    private fun expirationOf(sneaker: Sneaker?): ExpirationState {
        val expiration = sneaker?.demoExpiration ?: return ExpirationState.Expired.instance
        // The time left is the demo end minus the server's now. A null display counts as over, the
        // same as elapsed.
        val display = timeDisplayFromMillis(expiration.toEpochMilli() - utcTimeProvider.now()).first
        return when {
            display == null || display.isElapsed() -> ExpirationState.NotExpiring.instance
            display.isExpiringSoon() -> ExpirationState.Expiring(display)
            else -> ExpirationState.LongToExpire(display)
        }
    }

    /**
     * viewModelScope is also cancelled on clear, which stops the load and any pending sends.
     */
    override fun onCleared() {
        chestTimerJob?.cancel()
        energyTimerJob?.cancel()
        super.onCleared()
    }

    companion object {
        /** [startRun] with the default dispatcher, as the screen's start-run handler calls it. */
        @JvmStatic
        fun startRun(viewModel: HomeViewModel) = viewModel.startRun()

        /** The share of the energy bar from which the bar is drawn as nearly full. */
        const val ENERGY_EDGE_FRACTION = 0.8f
        const val MILLIS_IN_SECOND = 1000L
        /**
         * This is the floor for both timers' delays: a zero or past time waits one second instead
         * of firing at once.
         */
        const val MIN_TIMER_STEP_MILLIS = 1000L
        /** The server's code for an action that is not available now. */
        const val CODE_NOT_AVAILABLE = 100002
        const val DEPOSIT_ARTICLE_ID = "6589047"
    }
}

/** This state with the given fields replaced. */
private fun HomeState.with(
    isLoading: Boolean = this.isLoading,
    isError: Boolean = this.isError,
    isStartingRun: Boolean = this.isStartingRun,
    sneakerEnergy: Long = this.sneakerEnergy,
    headphonesEnergy: Long = this.headphonesEnergy,
    sneakerChests: List<Lootbox> = this.sneakerChests,
    headphonesChests: List<Lootbox> = this.headphonesChests,
): HomeState = HomeState(
    isLoading, isError, isStartingRun, sneaker, sneakerEnergy, sneakerMaxEnergy, sneakerBonusEnergy, sneakerChests,
    headphones, headphonesEnergy, headphonesMaxEnergy, headphonesChests, hasActiveRun, hasInventorySneakers,
    hasInventoryHeadphones, energyEdgeFraction, maxSneakerChestCount, headphonesEnabled, maxHeadphonesChestCount,
)
