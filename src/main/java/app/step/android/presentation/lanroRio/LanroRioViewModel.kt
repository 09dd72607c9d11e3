/*
 * Drives the sneaker details screen. Intents arrive at processIntent, which returns the state to
 * show at once. Work that calls the server is started through launchSuspendFlow, with one lambda
 * for the failure state and one for the success state. Most successes end in loadLanroRioStatics,
 * which re-reads the selected sneaker, fetches its details model and rebuilds a Ready state.
 * selectedSneaker and lanroRioModel are shared by nearly all branches and state builders, so a
 * sneaker must be selected and the model loaded before intents that build states from them.
 */
package app.step.android.presentation.lanroRio

import analytics.AnalyticsSender
import app.step.android.core.model.domain.RewardModel
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.data.remote.models.target.SneakerStatus
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState
import app.step.android.utils.RemoteConfigUtil
import app.step.android.utils.TimeDisplay
import burn.BurnSneakerUseCase
import ve.ExpirationState
import details.SneakerDetailsModel
import gems.InsertGemUseCase
import gems.SocketSlotRepository
import inventory.GemItemMapper
import jobs.cancelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import levelup.FinishLevelUpUseCase
import levelup.StartLevelUpUseCase
import app.step.analytics.AnalyticsLogger
import app.gems2.GemSocketMapper
import market.RevokeSneakerUseCase
import market.SneakerNameRepository
import mint.MintReadinessChecker
import app.step.fragment.SharedFlowViewModel
import repair.GalroVoUseCase
import repository.StaticsRepository
import repository.UserRepository
import shelf.ShelveSneakerUseCase
import app.lanrorio.coroutines.GemSocketState
import app.lanrorio.coroutines.LanroRioEffect
import app.lanrorio.coroutines.mintNavigationStep
import lanrorio.LanroRioIntent
import sneakers.LanroRioStaticsUseCase
import sneakers3.SneakerModelUseCase
import speedup.SpeedUpUseCase
import h8.UtcTimeProvider
import timeutils.isElapsed
import timeutils.isExpiringSoon
import timeutils.timeDisplayFromMillis
import timeutils.toZonedDateTime
import usecases.GetInventoryGemsUseCase
import app.gateway.SneakerBurnGuard
import app.gateway.invoke
import app.step.android.presentation.inventory.InventoryGemItem
import app.step.android.data.remote.models.gems.GemModel
import java.time.ZonedDateTime

/**
 * Holds one selected sneaker at a time. Its dependencies are the use cases the intents call, plus
 * the mappers that turn the sneaker's gems and slots into socket items.
 */
class LanroRioViewModel(
    val getLanroRioStaticsUseCase: LanroRioStaticsUseCase,
    val startLevelUpUseCase: StartLevelUpUseCase,
    val finishLevelUpUseCase: FinishLevelUpUseCase,
    val speedUpLevelUpUseCase: SpeedUpUseCase,
    val galroVoUseCase: GalroVoUseCase,
    gemSocketUseCase: BurnSneakerUseCase,
    val unlockGemSocketUseCase: SocketSlotRepository,
    val checkSneakerReadinessForMintUseCase: MintReadinessChecker,
    val getInventoryGemsUseCase: GetInventoryGemsUseCase,
    val sellSneakerUseCase: SneakerNameRepository,
    val revokeSneakerUseCase: RevokeSneakerUseCase,
    val shelveSneakerUseCase: ShelveSneakerUseCase,
    val finishRunUseCase: SneakerBurnGuard,
    val insertGemUseCase: InsertGemUseCase,
    @JvmField val gemSocketMapper: GemSocketMapper,
    @JvmField val inventoryGemMapper: GemItemMapper,
    val sendAnalyticsUseCase: AnalyticsSender,
    val userRepository: UserRepository,
    val analyticsLogger: AnalyticsLogger,
    val getInventorySneakerByDynIdUseCase: SneakerModelUseCase,
    @JvmField val staticsRepository : StaticsRepository,
    val utcTimeProvider : UtcTimeProvider,
    val remoteConfigUtil: RemoteConfigUtil,
): SharedFlowViewModel<GemSocketState, LanroRioIntent, LanroRioEffect>() {

    /**
     * Replaced on SneakerSelected, SneakerRefreshed and SneakerUpdated, and whenever
     * refreshSelectedSneaker reads a newer copy. SpeedUpLevelUp also swaps in a copy with
     * isSpeedingUp set. Being lateinit, reading it before any of these throws.
     */
    lateinit var selectedSneaker: Sneaker
    /**
     * Set only by a successful loadLanroRioStatics and by SneakerUpdated. Branches such as
     * ShowInsertGem read it directly, so they need a finished load first.
     */
    lateinit var lanroRioModel: SneakerDetailsModel
    /**
     * DismissBottomSheet cancels it through cancelScope when it holds a job; null means there is
     * nothing to cancel.
     */
    @JvmField var levelUpJob: Job? = null
    /**
     * Rewards from the last successful finishLevelUpUseCase call. ShowPendingRewards sends them as
     * a navigation effect and leaves the list in place. It stays null while no level-up has been
     * finished here.
     */
    var pendingRewards: List<RewardModel>? = null

    /**
     * Whatever its name, this is the burn use case: BurnSneaker invokes it with the selected
     * sneaker.
     */
    val gemSocketUseCase: BurnSneakerUseCase = gemSocketUseCase

    /**
     * Starts at Expired.instance. That is also the value updateDemoState writes when the sneaker
     * has no demo expiration.
     */
    val demoExpirationState = MutableStateFlow<ExpirationState>(ExpirationState.Expired.instance)
    /**
     * Read-only view for the screen; only updateDemoState writes the mutable flow.
     */
    val demoExpiration = demoExpirationState.asStateFlow()

    /**
     * Called after each change of selectedSneaker, so the flow matches the sneaker now shown.
     * ShowDemoInfo and ShowDemoExpirationInfo read its result.
     */
    fun updateDemoState() {
        // The remaining time is the demo expiration minus the server clock, not the device clock.
        // For example, an expiration 90000 ms after serverTimeMillis passes 90000 to
        // timeDisplayFromMillis. A null first element falls back to Countdown(0L, 0L), so a
        // sneaker with a demo expiration always yields a non-null display here.
        val exp: TimeDisplay? = selectedSneaker.demoExpiration?.let {
            timeDisplayFromMillis(it.toEpochMilli() - utcTimeProvider.serverTimeMillis).first
                ?: TimeDisplay.Countdown(0L, 0L)
        }

        demoExpirationState.update {
            when {
                // The order of checks matters: elapsed is tested before expiring soon, so a
                // display that is both maps to NotExpiring. Only a sneaker without a demo
                // expiration reaches the Expired branch.
                exp != null && exp.isElapsed() -> ExpirationState.NotExpiring.instance
                exp != null && exp.isExpiringSoon() -> ExpirationState.Expiring(exp)
                exp != null -> ExpirationState.LongToExpire(exp)
                // no demo expiration on the selected sneaker
                else -> ExpirationState.Expired.instance
            }
        }
    }
    /**
     * A fresh view model shows Idle until a load or a selection builds a Ready state.
     */
    override fun initialState(): () -> GemSocketState = { GemSocketState.Idle }

    /**
     * Failure hides the screen. Success stores the model before building the Ready state, because
     * createLoadedState reads lanroRioModel.
     */
    fun loadLanroRioStatics() {
        // refreshSelectedSneaker runs inside the launched work, before the statics call, so the
        // statics are fetched for the freshest copy of the sneaker.
        launchSuspendFlow(
            { refreshSelectedSneaker(); getLanroRioStaticsUseCase(selectedSneaker) },
            { GemSocketState.Hidden },
            { model ->
                lanroRioModel = model
                createLoadedState(null)
            }
        )
    }

    /**
     * Reads the selected sneaker again from the inventory, so the details show what the last action
     * changed on it; when it can't be read (a burnt sneaker) it stays as it was.
     */
    suspend fun refreshSelectedSneaker() {
        // Any exception from the fetch becomes null and leaves selectedSneaker as it was.
        val sneaker = runCatching { getInventorySneakerByDynIdUseCase.fetchSneaker(selectedSneaker.dynamicId) }.getOrNull()
        // The is check also rules out a null result, so only a fetched sneaker replaces the
        // current one.
        if (sneaker is Sneaker) {
            selectedSneaker = sneaker
            // Recomputed because the new copy may carry a different demo expiration.
            updateDemoState()
        }
    }
    /**
     * Branches that call the server return the current state, or a lightly changed copy, at once
     * and leave the outcome to launchSuspendFlow's lambdas. Those lambdas mostly reload the
     * statics on success and show an UnexpectedError sheet over Ready on failure.
     */
    override suspend fun processIntent(intent: LanroRioIntent): GemSocketState {
        return when (intent) {
            // Rebuilds Ready from the stored sneaker and model with no server call, and no sheet.
            LanroRioIntent.Load -> createLoadedState(null)
            LanroRioIntent.Reload -> {
                // The reload runs in the launched work; Idle is shown until it ends in Ready or
                // Hidden.
                loadLanroRioStatics()
                GemSocketState.Idle
            }
            is LanroRioIntent.SneakerSelected -> {
                // Captured before the sneaker changes, so the screen keeps its current state while
                // the level-up check runs.
                val base = currentState()
                selectedSneaker = intent.sneaker
                updateDemoState()

                // The timestamp is compared with ZonedDateTime.now(), the device clock, while the
                // demo state uses server time. A null timestamp also takes the finish path, so a
                // sneaker with no level-up still gets one finishLevelUpUseCase call.
                val levelUpTimestamp = selectedSneaker.levelUpTimestamp
                // a level-up still running only needs fresh statics, otherwise it is finished first
                if (levelUpTimestamp != null && levelUpTimestamp.toZonedDateTime().isAfter(ZonedDateTime.now())) {
                    loadLanroRioStatics()
                } else {
                    launchSuspendFlow(
                        { finishLevelUpUseCase(selectedSneaker) },
                        {
                            // A failed finish still reloads the statics, so the details appear
                            // either way; only a success stores rewards.
                            loadLanroRioStatics()
                            GemSocketState.Idle
                        },
                        { rewards ->
                            pendingRewards = rewards
                            loadLanroRioStatics()
                            GemSocketState.Idle
                        }
                    )
                }
                // Returned at once; the reload started above builds the next state when it
                // completes.
                base
            }
            is LanroRioIntent.SneakerRefreshed -> {
                val base = currentState()
                // Unlike SneakerSelected, no level-up finishing is tried; the new copy is only
                // reloaded.
                selectedSneaker = intent.sneaker
                updateDemoState()
                loadLanroRioStatics()
                base
            }
            LanroRioIntent.SellSneaker -> {
                val base = currentState()
                // Navigation is a one-off effect; the state is left as it is.
                sendEffect(LanroRioEffect.NavigateToSell(selectedSneaker))
                base
            }
            LanroRioIntent.StartLevelUp -> {
                val base = currentState()
                // On success the sneaker is reloaded so its new level-up data shows; on failure an
                // UnexpectedError sheet opens over Ready.
                launchSuspendFlow(
                    { startLevelUpUseCase(selectedSneaker) },
                    { createLoadedState(BottomSheetUiState.UnexpectedError) },
                    {
                        loadLanroRioStatics()
                        GemSocketState.Idle
                    }
                )
                base
            }

            LanroRioIntent.DismissBottomSheet -> {
                // Cancels the held level-up job, if any, then closes any sheet by rebuilding Ready
                // with a null sheet.
                levelUpJob?.cancelScope()
                createLoadedState(null)
            }

            LanroRioIntent.SpeedUpLevelUp -> {
                // Only from Ready is the sneaker marked isSpeedingUp at once. The flag is also
                // written to selectedSneaker, so the speed-up request below is sent with the
                // marked copy. From other states the state is kept unchanged.
                val readyState = currentState() as? GemSocketState.Ready
                val base = if (readyState != null) {
                    selectedSneaker = readyState.sneaker.copy(isSpeedingUp = true)
                    readyState.copy(sneaker = selectedSneaker)
                } else {
                    currentState()
                }
                launchSuspendFlow(
                    { speedUpLevelUpUseCase(selectedSneaker) },
                    { createLoadedState(BottomSheetUiState.UnexpectedError) },
                    {
                        loadLanroRioStatics()
                        GemSocketState.Idle
                    }
                )
                base
            }

            LanroRioIntent.ShowDemoInfo -> {
                // A demo that is still running (Expiring or LongToExpire) gets the not-expired
                // sheet and returns early. NotExpiring and Expired fall through to the rank and
                // reward checks.
                when(demoExpirationState.value){
                    is ExpirationState.Expiring -> {
                        return createLoadedState(BottomSheetUiState.DemoSneakerNotExpired)
                    }
                    is ExpirationState.LongToExpire -> {
                        return createLoadedState(BottomSheetUiState.DemoSneakerNotExpired)
                    }
                    else->{}
                }
                // For example, a non-demo sneaker of rank 1 stops here with InsufficientRank,
                // while a demo sneaker, or a rank 2 one, goes on.
                if(!selectedSneaker.isDemo && selectedSneaker.rank <= 1){
                   return GemSocketState.InsufficientRank(selectedSneaker, lanroRioModel, buildList())
                }
                // With a reward, the burn warning opens with its flag false. A missing reward
                // leaves only the error sheet below.
                val reward  = lanroRioModel.reward
                if(reward != null){
                    return GemSocketState.AttentionBurningSneaker(selectedSneaker, lanroRioModel, buildList(),  BottomSheetUiState.AttentionBurningSneaker(reward, false))
                }
                createLoadedState(BottomSheetUiState.UnexpectedError)
            }
            LanroRioIntent.BurnSneaker -> {
                // Nothing changes on screen before the burn. The reload afterwards goes through
                // refreshSelectedSneaker, which keeps the old copy if the sneaker can no longer be
                // read.
                launchSuspendFlow(
                    { gemSocketUseCase(selectedSneaker) },
                    { createLoadedState(BottomSheetUiState.UnexpectedError) },
                    {
                        loadLanroRioStatics()
                        GemSocketState.Idle
                    }
                )
                currentState()
            }
            LanroRioIntent.ShowPendingRewards -> {
                (currentState()).also{
                    // Load goes through sendIntent as a new intent rather than being handled here.
                    // The rewards effect is sent only when a finished level-up left rewards.
                    sendIntent(LanroRioIntent.Load)
                    pendingRewards?.let { rewards ->
                        sendEffect(LanroRioEffect.NavigateRewardAction(rewards))
                    }
                }
            }
            LanroRioIntent.TogglePutOn -> {
                // The PUT_ON status decides the direction. A put-on sneaker goes through
                // finishRunUseCase, the same call FinishRun makes; any other sneaker is put on by
                // its dynamicId.
                if (selectedSneaker.statuses.contains(SneakerStatus.PUT_ON)) {
                    launchSuspendFlow(
                        { finishRunUseCase(selectedSneaker) },
                        { createLoadedState(BottomSheetUiState.UnexpectedError) },
                        {
                            loadLanroRioStatics()
                            GemSocketState.Idle
                        }
                    )
                } else {
                    launchSuspendFlow(
                        { userRepository.putOnSneaker(selectedSneaker.dynamicId) },
                        { createLoadedState(BottomSheetUiState.UnexpectedError) },
                        {
                            loadLanroRioStatics()
                            GemSocketState.Idle
                        }
                    )
                }
                // Returned unchanged whichever call was started.
                currentState()
            }
            is LanroRioIntent.GalroVo -> {
                // From Ready, the analytics event is logged and the repair sheet opens at once
                // with its flag true. From any other state nothing is logged and the state stays.
                // The repair call is sent in both cases.
                val readyState = currentState() as? GemSocketState.Ready
                val updated = if (readyState != null) {
                    analyticsLogger.logEvent("sneakers_repair_start", null)
                    val sneaker = selectedSneaker
                    readyState.copy(
                        sneaker = sneaker,
                        bottomSheet = BottomSheetUiState.Repair(
                            sneaker,
                            readyState.lanroRioModel.repairModel,
                            true
                        )
                    )
                } else {
                    currentState()
                }

                // The ids come from the intent, not from selectedSneaker.
                val sneakerId = intent.sneakerId
                val slotIndex = intent.slotIndex
                launchSuspendFlow(
                    { galroVoUseCase(sneakerId, slotIndex) },
                    { createLoadedState(BottomSheetUiState.UnexpectedError) },
                    {
                        loadLanroRioStatics()
                        GemSocketState.Idle
                    }
                )
                updated
            }
            LanroRioIntent.CheckMintReadiness -> {
                val base = currentState()
                // Captured once, so the readiness check and mintNavigationStep use the same
                // sneaker even if the selection changes while the check runs.
                val sneaker = selectedSneaker
                launchSuspendFlow(
                    { mintNavigationStep(sneaker, checkSneakerReadinessForMintUseCase(sneaker)) },
                    { createLoadedState(BottomSheetUiState.UnexpectedError) },
                    {
                        loadLanroRioStatics()
                        GemSocketState.Idle
                    }
                )
                base
            }
            is LanroRioIntent.UnlockSocketSlot -> {
                // Built directly with no server call; intent.levelToUnlock is passed into the
                // state.
                GemSocketState.InsufficientSneakerLevelForSocketUnlock(
                    selectedSneaker,
                    lanroRioModel,
                    buildList(),
                    intent.levelToUnlock
                )
            }
            is LanroRioIntent.UnlockSocket -> {
                val base = currentState()
                val slotIndex = intent.slotIndex
                // On success the reload rebuilds the socket items, so the unlocked slot shows
                // through buildList.
                launchSuspendFlow(
                    { unlockGemSocketUseCase(selectedSneaker, slotIndex) },
                    { createLoadedState(BottomSheetUiState.UnexpectedError) },
                    {
                        loadLanroRioStatics()
                        GemSocketState.Idle
                    }
                )
                base
            }
            is LanroRioIntent.SelectGemForSocket -> {
                val base = currentState()
                // Unlike most actions, success opens the gem list through openGemsList instead of
                // reloading. Failure opens the error sheet.
                launchSuspendFlow(
                    { getInventoryGemsUseCase() },
                    { createLoadedState(BottomSheetUiState.UnexpectedError) },
                    { gems -> openGemsList(gems, intent.slotIndex) }
                )
                base
            }
            LanroRioIntent.Reroll -> {
                // Effect only; the state is kept.
                sendEffect(LanroRioEffect.NavigateToReroll(selectedSneaker))
                currentState()
            }
            // The gem's level is the one the insert confirmation shows.
            is LanroRioIntent.ChangeGem -> {
                // A socket's gem to be changed: the inventory's gems for that socket are offered.
                if (currentState() is GemSocketState.GemInSocket) {
                    // Recursion turns the change into a gem selection for the same socket.
                    return processIntent(LanroRioIntent.SelectGemForSocket(intent.socketIndex))
                }
                // Here the level comes from a pending insert confirmation. For example, a
                // confirmation holding a level 3 gem sends InsertGem with level 3. From any other
                // state the level is 0, which passes the check below whenever maxInsertGemLevel is
                // 0 or more.
                val level = (currentState() as? GemSocketState.GemInsertConfirmation)?.gem?.level ?: 0
                processIntent(LanroRioIntent.InsertGem(intent.socketIndex, intent.gemId, level))
            }
            is LanroRioIntent.InsertGem -> {
                // Values are copied out before launching, so the insert uses this intent's
                // sneaker, slot and gem.
                val dynamicId = selectedSneaker.dynamicId
                val slotIndex = intent.slotIndex
                val gemId = intent.gemId
                val gemLevel = intent.gemLevel
                // For example, with maxInsertGemLevel 2, a level 3 gem returns the
                // IncorrectGemLevelToInsert sheet without calling the server. Levels up to 2 go on
                // to insertGemUseCase.
                val maxGemLevel = selectedSneaker.quality.maxInsertGemLevel
                if (gemLevel > maxGemLevel) {
                    return createLoadedState(
                        BottomSheetUiState.IncorrectGemLevelToInsert(selectedSneaker.quality.nameLocalizationKey, maxGemLevel)
                    )
                }
                val base = currentState()
                launchSuspendFlow(
                    { insertGemUseCase(dynamicId, slotIndex, gemId) },
                    { createLoadedState(BottomSheetUiState.UnexpectedError) },
                    {
                        loadLanroRioStatics()
                        GemSocketState.Idle
                    }
                )
                base
            }
            is LanroRioIntent.ShowInsertGem -> {
                // The single gem goes through the list mapper and its first item is cast. first()
                // throws on an empty result, and the cast throws if the item is not an
                // InventoryGemItem.
                GemSocketState.GemInsertConfirmation(
                    selectedSneaker,
                    lanroRioModel,
                    intent.slotIndex,
                    buildList(),
                    inventoryGemMapper.mapToInventoryItems(listOf(intent.gem)).first() as InventoryGemItem
                )
            }
            is LanroRioIntent.GemClick -> {
                // Same mapping as ShowInsertGem, here for the gem in slot intent.slot.
                GemSocketState.GemInSocket(
                    selectedSneaker,
                    lanroRioModel,
                    intent.slot,
                    buildList(),
                    inventoryGemMapper.mapToInventoryItems(listOf(intent.gemModel)).first() as InventoryGemItem
                )
            }
            // A gem that is levelling gets an error state built from the current sneaker and
            // model.
            LanroRioIntent.LevelingGemClick -> GemSocketState.ActiveLevelingError(selectedSneaker, lanroRioModel, buildList())
            LanroRioIntent.ShowGemSockets -> {
                // Sockets open only from Ready, using that state's model; other states are kept.
                val readyState = currentState() as? GemSocketState.Ready
                if (readyState != null) {
                    GemSocketState.GemSockets(selectedSneaker, readyState.lanroRioModel, buildList())
                } else {
                    currentState()
                }
            }
            is LanroRioIntent.SellSneakerConfirmed -> {
                val base = currentState()
                val price = intent.price
                val currency = intent.currency
                // Price and currency come from the confirmed intent and are sent with the selected
                // sneaker.
                launchSuspendFlow(
                    { sellSneakerUseCase(selectedSneaker, price, currency) },
                    { createLoadedState(BottomSheetUiState.UnexpectedError) },
                    {
                        loadLanroRioStatics()
                        GemSocketState.Idle
                    }
                )
                base
            }
            is LanroRioIntent.RevokeSneaker -> {
                val base = currentState()
                val sneakerId = intent.sneakerId
                // Revoke goes by the intent's id, not by the selected sneaker.
                launchSuspendFlow(
                    { revokeSneakerUseCase(sneakerId) },
                    { createLoadedState(BottomSheetUiState.UnexpectedError) },
                    {
                        loadLanroRioStatics()
                        GemSocketState.Idle
                    }
                )
                base
            }
            is LanroRioIntent.ShowShelveConfirmation -> {
                // Only shows the confirmation with the intent's price; ShelveSneaker makes the
                // server call.
                createLoadedState(BottomSheetUiState.ShelveConfirmation(intent.price))
            }
            is LanroRioIntent.ShelveSneaker -> {
                val base = currentState()
                val price = intent.price
                launchSuspendFlow(
                    { shelveSneakerUseCase(selectedSneaker, price) },
                    { createLoadedState(BottomSheetUiState.UnexpectedError) },
                    {
                        loadLanroRioStatics()
                        GemSocketState.Idle
                    }
                )
                base
            }
            is LanroRioIntent.SendAnalytics -> {
                val base = currentState()
                // The event, if present, is sent in the launched work, and both of its outcomes
                // keep the state shown then. A log name goes to analyticsLogger with no
                // parameters. Either field may be null, and the state is returned unchanged.
                intent.event?.let { event ->
                    launchSuspendFlow(
                        { sendAnalyticsUseCase(event) },
                        { currentState() },
                        { currentState() }
                    )
                }
                intent.logEventName?.let {
                    analyticsLogger.logEvent(it, null)
                }
                base
            }
            LanroRioIntent.FinishRun -> {
                launchSuspendFlow(
                    { finishRunUseCase(selectedSneaker) },
                    { createLoadedState(BottomSheetUiState.UnexpectedError) },
                    {
                        loadLanroRioStatics()
                        GemSocketState.Idle
                    }
                )
                // Unlike TogglePutOn, this returns Idle at once rather than the current state.
                GemSocketState.Idle
            }
            LanroRioIntent.OpenSneakerInfo -> {
                val base = currentState()
                sendEffect(LanroRioEffect.NavigateToSneakerInfo(selectedSneaker))
                base
            }
            is LanroRioIntent.SneakerUpdated -> {
                selectedSneaker = intent.sneaker
                // Fetched inline rather than through launchSuspendFlow, so the Ready state below
                // already carries the new model. There is no failure lambda as in
                // loadLanroRioStatics.
                lanroRioModel = getLanroRioStaticsUseCase(selectedSneaker)
                updateDemoState()
                createLoadedState(null)
            }
            LanroRioIntent.Close -> {
                val base = currentState()
                // The back effect carries the selected sneaker; the state is kept.
                sendEffect(LanroRioEffect.NavigateBackAction(selectedSneaker))
                base
            }
            LanroRioIntent.ShowDemoExpirationInfo -> {
                // Only the two running-demo states carry a time display; any other state throws
                // IllegalStateException from error.
                val timeDisplay = when (val value = demoExpirationState.value) {
                    is ExpirationState.Expiring -> value.timeDisplay
                    is ExpirationState.LongToExpire -> value.timeDisplay
                    else -> error("Demo expiration should not be visible")
                }
                val rank = selectedSneaker.rank
                // A missing model reward falls back to a fixed Energy reward.
                val reward = lanroRioModel.reward ?: RewardModel.Energy(10L, null, "")
                createLoadedState(BottomSheetUiState.DemoInfo(timeDisplay, rank, reward))
            }
        }
    }
    /** The inventory gems offered for the empty socket [slot], over the details. */
    @Suppress("UNCHECKED_CAST")
    private fun openGemsList(gems: List<GemModel>, slot: Int): GemSocketState {
        // The cast is unchecked because of type erasure. A wrong item type would fail only where
        // an item is read, not here.
        val offered = inventoryGemMapper.mapToInventoryItems(gems) as List<InventoryGemItem>
        // The sheet carries the slot index next to the offered gems.
        return GemSocketState.InventoryGemListDisplay(
            selectedSneaker, lanroRioModel, buildList(), BottomSheetUiState.InventoryGemsForSocket(offered, slot),
        )
    }

    /**
     * Requires selectedSneaker and lanroRioModel to be set already. Reading either lateinit
     * property before its first assignment throws UninitializedPropertyAccessException. The socket
     * list is rebuilt from the current sneaker on every call.
     */
    fun createLoadedState(uiState: BottomSheetUiState?): GemSocketState.Ready {
        return GemSocketState.Ready(
            selectedSneaker,
            lanroRioModel,
            buildList(),
            uiState,
        )
    }
    /**
     * Socket items come from the selected sneaker's gems, slots, level and socket statics. Any
     * state built after selectedSneaker changes therefore shows that sneaker's sockets.
     */
    private fun buildList() = gemSocketMapper.buildSocketItems(
        selectedSneaker.gems,
        selectedSneaker.gemSlots,
        selectedSneaker.level,
        selectedSneaker.gemSocketStatics
    )

    /** The analytics sender under the name the details screen's coroutine steps read. */
    val analyticsSender: AnalyticsSender get() = sendAnalyticsUseCase

    /** What an analytics send ends in, sent or not: the state now shown (analytics change nothing on screen). */
    fun sendAnalyticsEvent(): GemSocketState = currentState()

    /** An intent from the first commit's screen lambdas (Java), queued as the view model's own intent it names. */
    @JvmName("processIntent")
    fun processScreenIntent(intent: sneakerintents.LanroRioIntent) = dispatch(intent.intent)

    /** The state now shown, under the name the first commit's Java steps read it by. */
    fun getUiState(): GemSocketState = currentState()

    /** An intent of the first commit's sheet (bottomsheet.BottomSheetContentKt), dispatched as the view model's own. */
    fun sendIntent(intent: intents.SneakerDetailsIntent) = dispatch(intent.intent)
}
