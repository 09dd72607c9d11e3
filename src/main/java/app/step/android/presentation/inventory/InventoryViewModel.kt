package app.step.android.presentation.inventory

import analytics.AnalyticsSender
import androidx.compose.material.ModalBottomSheetValue
import androidx.lifecycle.viewModelScope
import app.api.model.ApiError
import app.lootbox.source.LootboxFetcher
import app.lootbox.source.LootboxRemoteFetcher
import app.lootbox.source.LootboxResolver
import app.step.analytics.AnalyticsLogger
import app.step.android.core.domain.ItemStatus
import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.core.model.domain.RewardModel
import app.step.android.core.model.domain.TallaLinModel
import app.step.android.core.model.domain.marketplace.MarketConfigsDomainModel
import app.step.android.data.remote.models.gems.GemModel
import app.step.android.data.remote.models.target.LootboxModel
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.data.remote.models.welbero.WelbeRo
import app.step.android.presentation.home.Lootbox
import app.step.android.utils.RemoteConfigUtil
import app.step.model.InventoryModel
import formatting.PriceFormatter
import h8.UtcTimeProvider
import headphones.domain.MakeHeadphonesSeenUseCase
import headphones.domain.MakeTallaLinSeenUseCase
import home.LootboxMapper
import home.LootboxMapperImpl
import home.TrackedIdSet
import inventory.BottomSheetContent
import inventory.GemItemMapper
import inventory.InventoryAction
import inventory.InventoryIntent
import inventory.InventoryUiState
import inventory.MarkSneakerSeenContinuation
import inventory.MarkWelberoSeenContinuation
import inventory.OpenLanroRioContinuation
import inventory.OpenLootboxDetailsContinuation
import inventory.OpenWelberoDetailsContinuation
import inventory.copy
import inventory.NavigationAction
import inventory.SneakerMapperImpl
import java.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.Logger
import ma.InventoryUseCase
import mvi.UiStateHolder
import market.BalanceSource
import market.OrderSource
import market.TransferDetailSource
import market.WalletSyncSource
import repository.StaticsRepository
import repository.SneakerRepository
import s5.UserSource
import sections.GemSection
import sections.HeadphonesBoxSection
import sections.HeadphonesSection
import sections.LootboxSection
import sections.ShoeBoxSection
import sections.SneakerSection
import timeutils.timeDisplayFromMillis
import usecase.MakeGemSeenUseCase
import usecase.MakeShoeBoxSeenUseCase
import y5.UserAnalyticsRepository

/**
 * The inventory screen: it loads the user's items and shows them on pages (sneakers, headphones,
 * gems, boxes), opens an item's details (marking a new item seen first), and runs the lootbox and
 * gem actions of the bottom sheet: open, speed up, sell and revoke.
 *
 * While a purchase or a sale is in progress on the market, the inventory is loaded again every
 * five seconds, so the item shows up (or goes away) once the market is done with it.
 */
class InventoryViewModel(
    val inventoryRepository: InventoryUseCase,
    val lootboxResolver: LootboxResolver,
    val lootboxRemoteFetcher: LootboxRemoteFetcher,
    val sneakerRepository: SneakerRepository,
    val makeHeadphonesSeenUseCase: MakeHeadphonesSeenUseCase,
    val welberoRepository: MakeShoeBoxSeenUseCase,
    val makeTallaLinSeenUseCase: MakeTallaLinSeenUseCase,
    val gemDetailsUseCase: MakeGemSeenUseCase,
    val updatedItemsTracker: TrackedIdSet,
    val gemMapper: GemItemMapper,
    val sneakerMapper: SneakerMapperImpl,
    val userSource: UserSource,
    val userAnalyticsRepository: UserAnalyticsRepository,
    val sellLootboxRepository: OrderSource,
    val revokeLootboxRepository: WalletSyncSource,
    val sellGemRepository: TransferDetailSource,
    val lootboxFetcher: LootboxFetcher,
    val revokeGemRepository: BalanceSource,
    val analyticsSender: AnalyticsSender,
    val staticsRepository: StaticsRepository,
    val timeProvider: UtcTimeProvider,
    val analyticsLogger: AnalyticsLogger,
    val remoteConfigUtil: RemoteConfigUtil,
) : UiStateHolder<InventoryUiState, InventoryAction, NavigationAction>() {

    /** The inventory last loaded, with the changes made on this screen since. */
    var inventoryModel: InventoryModel? = null

    /**
     * Another name for inventoryModel.
     */
    var inventory: InventoryModel?
        get() = inventoryModel
        set(value) {
            inventoryModel = value
        }

    val remoteConfig: RemoteConfigUtil get() = remoteConfigUtil

    val gemItemMapper: GemItemMapper get() = gemMapper

    /** Lays out the loot boxes and the time of their next change. */
    val lootboxMapper: LootboxMapper = LootboxMapperImpl(staticsRepository, remoteConfigUtil)

    /**
     * Read once, so tabs and boxTypes stay fixed for the life of this view model.
     */
    private val headphonesEnabled: Boolean =
        remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_HEADPHONES_ENABLED)

    /**
     * Positions here are the indices that ChangeInventoryTab and mainSelectedTabIndex use; with
     * headphones off, Gems sits at 1 instead of 2.
     */
    val tabs: List<InventoryTab> = buildList {
        add(InventoryTab.Sneakers)
        if (headphonesEnabled) add(InventoryTab.Headphones)
        add(InventoryTab.Gems)
        add(InventoryTab.Boxes)
    }

    /**
     * TallaLin is present only with headphones on, so the Draderel filter is at index 3 or 2.
     */
    val boxTypes: List<InventoryBoxType> = buildList {
        add(InventoryBoxType.All)
        add(InventoryBoxType.WelbeRo)
        if (headphonesEnabled) add(InventoryBoxType.TallaLin)
        add(InventoryBoxType.Draderel)
    }

    /**
     * Kept outside the state so a new Ready built by applyInventory restores the selected page and
     * filter.
     */
    var mainSelectedTabIndex: Int = 0

    var boxTypeSelectedIndex: Int = 0

    var loadJob: Job? = null

    var purchaseTrackerJob: Job? = null

    var saleTrackerJob: Job? = null

    /** Keeps the open lootbox's timer up to date. */
    var lootboxTimerJob: Job? = null

    var speedUpJob: Job? = null

    /**
     * The screen starts out as Loading until the first load ends.
     */
    override fun stateHolder(): () -> InventoryUiState = { InventoryUiState.Loading }

    override suspend fun handleAction(action: InventoryAction): InventoryUiState {
        val state = currentState()
        return when (action) {
            is InventoryAction.RetryInventory -> {
                // The state is set to Loading here as well as returned, so the spinner replaces
                // whatever was shown.
                loadInventory(showLoading = true)
                InventoryUiState.Loading
            }
            is InventoryAction.ReloadInventory, is InventoryAction.RefreshInventory -> {
                // The reload sets its result later; this returns the state as it is now.
                refreshInventory()
                currentState()
            }
            is InventoryAction.ChangeInventoryTab -> {
                val index = tabs.indexOf(action.tab)
                // A tab not in tabs (Headphones when off, and WelbeRo and Draderel, which are
                // never added) is ignored.
                if (index < 0) return state
                mainSelectedTabIndex = index
                ready(state) { it.copy(currentTabIndex = index) }
            }
            is InventoryAction.SelectBoxesFilter -> {
                // An index outside boxTypes is ignored; a valid choice also closes the filter
                // sheet.
                if (action.index !in boxTypes.indices) return state
                boxTypeSelectedIndex = action.index
                ready(state) { it.copy(currentBoxTypeIndex = action.index).hideSheet() }
            }
            is InventoryAction.NavigateToLanroRio -> {
                action.sneaker?.let { openSneaker(it) }
                state
            }
            is InventoryAction.NavigateToFenveTo -> {
                action.headphones?.let { openHeadphones(it) }
                state
            }
            is InventoryAction.NavigateToWelbeRoDetails -> {
                openWelbeRo(action.welbeRo)
                state
            }
            is InventoryAction.NavigateToBriraRex -> {
                openTallaLin(action.tallaLin)
                state
            }
            is InventoryAction.ReplaceSneaker -> replaceSneaker(state, action.sneaker)
            is InventoryAction.ShowLootboxDetails -> {
                openLootboxDetails(action.id)
                state
            }
            is InventoryAction.CloseLootboxDetails, is InventoryAction.CancelSellFlow,
            is InventoryAction.DismissSellPanel -> closeBottomSheet(state)
            is InventoryAction.OpenLootbox -> {
                openLootbox(action.id)
                state
            }
            is InventoryAction.SpeedUpLootbox -> speedUpLootbox(state, action.id)
            is InventoryAction.OpenLootboxSellAmountEntry -> openLootboxSellAmountEntry(state, action.lootbox)
            is InventoryAction.OpenLootboxSellConfirmation -> {
                // Without a loaded inventory there are no market configs, so no confirmation is
                // shown.
                val configs = inventoryModel?.marketConfigsDomainModel ?: return state
                // Here fees.first is the network fee and fees.second the listing fee.
                sellConfirmation(state, action.priceFitfi, configs, configs.lootBoxTaxPercent, configs.minLootBoxTaxFitfi) {
                    fees -> BottomSheetContent.LootboxSellConfirmationAction(action.priceFitfi, fees.first, action.dynItemId, fees.second)
                }
            }
            is InventoryAction.LootboxSellConfirm -> {
                runMarketCall(BottomSheetContent.RetryLater) { sellLootboxRepository.sellLootBox(action.dynItemId, action.priceFitfi) }
                state
            }
            is InventoryAction.RevokeLootbox -> {
                runMarketCall(BottomSheetContent.RetryLater) { revokeLootboxRepository.revokeLootbox(action.sellingId) }
                state
            }
            is InventoryAction.OpenGemDetails -> {
                openGemDetails(action.inventoryGemItem)
                state
            }
            is InventoryAction.OpenGemSellAmountEntry -> openGemSellAmountEntry(state, action.inventoryGemItem)
            is InventoryAction.OpenGemSellConfirmation -> {
                val configs = inventoryModel?.marketConfigsDomainModel ?: return state
                sellConfirmation(state, action.priceFitfi, configs, configs.gemTaxPercent, configs.minGemTaxFitfi) {
                    fees -> BottomSheetContent.GemSellConfirmationAction(action.priceFitfi, fees.first, action.dynItemId, fees.second)
                }
            }
            is InventoryAction.GemSellConfirm -> {
                // A failed gem sale has its own sheet; the other market calls fall back to
                // RetryLater.
                runMarketCall(BottomSheetContent.GemSellFailed) { sellGemRepository.sellGem(action.dynItemId, action.priceFitfi) }
                state
            }
            is InventoryAction.RevokeGem -> {
                runMarketCall(BottomSheetContent.RetryLater) { revokeGemRepository.revokeGem(action.sellingId) }
                state
            }
            is InventoryAction.OpenGemMerge -> {
                sendEvent(NavigationAction.NavigateToGemMergeAction(action.inventoryGemItem.id))
                closeBottomSheet(state)
            }
            is InventoryAction.OpenGemReroll -> {
                sendEvent(NavigationAction.NavigateToGemRerollAction(action.inventoryGemItem.id))
                closeBottomSheet(state)
            }
            is InventoryAction.SendAnalytics -> {
                sendAnalytics(action)
                state
            }
            else -> state
        }
    }

    /** The screen's own reports: the sheet swiped away, the boxes filter tapped. */
    fun onIntent(intent: InventoryIntent) {
        when (intent) {
            InventoryIntent.BottomSheetDismissed -> {
                // Stops the timer loop, which would otherwise keep waking for a sheet that is no
                // longer shown.
                lootboxTimerJob?.cancel()
                updateState { state -> ready(state) { it.hideSheet() } }
            }
            InventoryIntent.BoxesFilterClicked -> updateState { state ->
                ready(state) {
                    it.copy(
                        bottomSheetContent = BottomSheetContent.BoxFilterAction(boxTypes, it.currentBoxTypeIndex),
                        bottomSheetState = ModalBottomSheetValue.Expanded,
                    )
                }
            }
        }
    }

    /** Sends [event] to the screen (navigation). */
    fun dispatch(event: NavigationAction) = sendEvent(event)

    /**
     * Same as dispatch.
     */
    fun navigate(event: NavigationAction) = sendEvent(event)

    // ---- loading ----

    /** Loads the inventory again, keeping what is shown until the new one is there. */
    fun refreshInventory() = loadInventory(showLoading = false)

    private fun loadInventory(showLoading: Boolean) {
        // A new load cancels the running one, so an older reply cannot overwrite a newer one.
        loadJob?.cancel()
        if (showLoading) setState(InventoryUiState.Loading)
        loadJob = viewModelScope.launch {
            val model = try {
                inventoryRepository.fetchInventory()
            } catch (e: CancellationException) {
                // A cancelled load, replaced by a newer one, neither logs nor shows an error.
                throw e
            } catch (e: Throwable) {
                Logger.logError(e)
                // A failed reload keeps the inventory already shown; only a first load shows the error.
                if (currentState() !is InventoryUiState.Ready) setState(InventoryUiState.Error)
                return@launch
            }
            setState(applyInventory(model))
        }
    }

    /** Stores [model] and builds the screen from it, keeping the page, filter and sheet shown. */
    private fun applyInventory(model: InventoryModel): InventoryUiState.Ready {
        inventoryModel = model
        // Each load cancels both trackers and starts one only while purchases or sales are
        // pending, so polling stops once both lists are empty. With both pending, two trackers
        // run, and each refresh cancels the load the other started.
        purchaseTrackerJob?.cancel()
        purchaseTrackerJob = if (model.purchasesInProgress.orEmpty().isNotEmpty()) trackMarket() else null
        saleTrackerJob?.cancel()
        saleTrackerJob = if (model.salesInProgress.orEmpty().isNotEmpty()) trackMarket() else null
        // The previous sheet is carried over, so a reload (also the five-second poll) does not
        // close a sheet the user has open.
        val previous = currentState() as? InventoryUiState.Ready
        // The arguments are positional and must follow Ready's constructor order.
        return InventoryUiState.Ready(
            tabs,
            mainSelectedTabIndex,
            boxTypes,
            boxTypeSelectedIndex,
            SneakerSection(sneakerMapper.toSneakerItems(model.sneakers)),
            HeadphonesSection(model.headphones.orEmpty()),
            GemSection(mapGems(model.gems.orEmpty())),
            ShoeBoxSection(model.shoeBoxes.orEmpty()),
            HeadphonesBoxSection(model.headphonesBoxes.orEmpty()),
            LootboxSection(mapLootboxes(model.lootboxList.orEmpty()).first),
            hasNewSneakers(model.sneakers),
            remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_GEM_REROLL_ENABLED),
            previous?.bottomSheetContent ?: BottomSheetContent.DismissAction,
            previous?.bottomSheetState ?: ModalBottomSheetValue.Hidden,
        )
    }

    /** Loads the inventory again in five seconds; the load starts a new tracker while the market is busy. */
    private fun trackMarket(): Job = viewModelScope.launch {
        // Five seconds between polls.
        delay(MARKET_POLL_MILLIS)
        refreshInventory()
    }

    /** True when a sneaker of [sneakers] has not been looked at yet. */
    fun hasNewSneakers(sneakers: List<Sneaker>): Boolean = sneakers.any { !it.seen }

    @Suppress("UNCHECKED_CAST")
    private fun mapGems(gems: List<GemModel>): List<InventoryGemItem> =
        gemMapper.mapToInventoryItems(gems) as List<InventoryGemItem>

    /**
     * The second value serves as a delay in milliseconds before the next redraw; null means none.
     */
    private fun mapLootboxes(lootboxes: List<LootboxModel>): Pair<List<Lootbox>, Long?> =
        lootboxMapper.mapDraderel(lootboxes, timeProvider.currentTimeMillis())

    // ---- opening an item: a new one is marked seen first ----

    private fun openSneaker(sneaker: Sneaker) = viewModelScope.launch {
        val seen = fetchOrNull { OpenLanroRioContinuation(this@InventoryViewModel, sneaker) }
        setState(MarkSneakerSeenContinuation(seen, sneaker, this@InventoryViewModel))
    }

    private fun openHeadphones(headphones: HeadphonesModel) = viewModelScope.launch {
        // An item already seen skips the call, and a failed call gives null; either way the
        // navigation below still happens.
        val seen = if (headphones.seen) null else fetchOrNull { makeHeadphonesSeenUseCase(headphones.dynamicId) }
        if (seen != null) {
            // The reply replaces the stored headphones but keeps the visuals of the one shown.
            val opened = seen.copy(visuals = headphones.visuals)
            updateInventory { model ->
                model.withHeadphones(model.headphones.orEmpty().map { if (it.dynamicId == opened.dynamicId) opened else it })
            }
        }
        sendEvent(NavigationAction.NavigateToFenveToAction(headphones.dynamicId))
    }

    private fun openWelbeRo(welbeRo: WelbeRo) = viewModelScope.launch {
        val seen = fetchOrNull { OpenWelberoDetailsContinuation(this@InventoryViewModel, welbeRo) }
        setState(MarkWelberoSeenContinuation(seen, welbeRo, this@InventoryViewModel))
    }

    private fun openTallaLin(tallaLin: TallaLinModel) = viewModelScope.launch {
        // An already seen box skips the call; the details open either way.
        val seen = if (tallaLin.seen) null else fetchOrNull { makeTallaLinSeenUseCase(tallaLin.id) }
        if (seen != null) {
            updateInventory { model ->
                model.withHeadphonesBoxes(model.headphonesBoxes.orEmpty().map { if (it.id == seen.id) seen else it })
            }
        }
        sendEvent(NavigationAction.NavigateToTallaLinDetailAction(tallaLin.id))
    }

    /** A sneaker changed on its details screen replaces the one shown. */
    private fun replaceSneaker(state: InventoryUiState, sneaker: Sneaker): InventoryUiState {
        // Before the first load this does nothing. A sneaker whose dynamicId is not held changes
        // nothing.
        val model = inventoryModel ?: return state
        val updated = model.withSneakers(model.sneakers.map { if (it.dynamicId == sneaker.dynamicId) sneaker else it })
        inventoryModel = updated
        return ready(state) {
            it.copy(
                sneakers = SneakerSection(sneakerMapper.toSneakerItems(updated.sneakers)),
                hasNewSneakers = hasNewSneakers(updated.sneakers),
            )
        }
    }

    /** Marking seen is not worth failing the navigation for: a failure opens the item as it was. */
    private suspend fun <T> fetchOrNull(fetch: suspend () -> T): T? = try {
        fetch()
    } catch (e: CancellationException) {
        // Cancellation passes through, so a cleared view model stops instead of going on with
        // null.
        throw e
    } catch (e: Throwable) {
        Logger.logError(e)
        null
    }

    /** Applies [change] to the stored inventory and rebuilds the pages from it. */
    private fun updateInventory(change: (InventoryModel) -> InventoryModel) {
        // Before the first load, changes are dropped.
        val model = inventoryModel ?: return
        val updated = change(model)
        inventoryModel = updated
        // All pages are rebuilt, while the tabs, selection and sheet are kept.
        updateState { state ->
            ready(state) {
                it.copy(
                    sneakers = SneakerSection(sneakerMapper.toSneakerItems(updated.sneakers)),
                    headphones = HeadphonesSection(updated.headphones.orEmpty()),
                    gems = GemSection(mapGems(updated.gems.orEmpty())),
                    shoeBoxes = ShoeBoxSection(updated.shoeBoxes.orEmpty()),
                    headphonesBoxes = HeadphonesBoxSection(updated.headphonesBoxes.orEmpty()),
                    lootboxList = LootboxSection(mapLootboxes(updated.lootboxList.orEmpty()).first),
                    hasNewSneakers = hasNewSneakers(updated.sneakers),
                )
            }
        }
    }

    // ---- lootboxes ----

    private fun openLootboxDetails(lootboxId: Long) = viewModelScope.launch {
        // An id not in the stored inventory does nothing.
        val held = inventoryModel?.lootboxList.orEmpty().firstOrNull { it.dynamicId == lootboxId } ?: return@launch
        if (ItemStatus.NEW in held.statuses) {
            val seen = fetchOrNull { OpenLootboxDetailsContinuation(this@InventoryViewModel, held) }
            if (seen != null) {
                updateInventory { model ->
                    model.withLootboxes(model.lootboxList.orEmpty().map { if (it.dynamicId == lootboxId) seen else it })
                }
            }
        }
        // The box is looked up again after marking it seen, so the sheet shows the updated model.
        val lootboxModel = inventoryModel?.lootboxList.orEmpty().firstOrNull { it.dynamicId == lootboxId } ?: return@launch
        val sellingId = lootboxModel.sellingId
        // A listed lootbox gets the revoke sheet only with selling on; otherwise it shows its
        // details, and no timer starts for a revoke sheet.
        if (sellingId != null && remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_SELL_LOOTBOX_ENABLED)) {
            showSheet(BottomSheetContent.LootboxRevokeAction(sellingId))
            return@launch
        }
        val (mapped, nextUpdate) = mapLootboxes(listOf(lootboxModel))
        val lootbox = mapped.firstOrNull() ?: return@launch
        showSheet(BottomSheetContent.LootboxDetailsAction(lootbox, false))
        // Only one open sheet is redrawn at a time.
        lootboxTimerJob?.cancel()
        lootboxTimerJob = viewModelScope.launch { runLootboxTimer(lootboxId, nextUpdate) }
    }

    /** Redraws the open lootbox's sheet each time its time display changes. */
    private suspend fun runLootboxTimer(lootboxId: Long, firstDelay: Long?) {
        // A null first delay means the box has no pending change, so no timer runs.
        var wait = firstDelay ?: return
        while (true) {
            delay(wait)
            // Each tick reads the stored inventory, so a reload or speed-up shows up. If the box
            // is gone, the timer stops.
            val lootboxModel = inventoryModel?.lootboxList.orEmpty().firstOrNull { it.dynamicId == lootboxId } ?: return
            val (mapped, nextUpdate) = mapLootboxes(listOf(lootboxModel))
            val lootbox = mapped.firstOrNull() ?: return
            updateState { state ->
                ready(state) {
                    val content = it.bottomSheetContent
                    // The sheet is redrawn only while it still shows this lootbox, keeping its
                    // isSpeedingUp flag.
                    if (content is BottomSheetContent.LootboxDetailsAction && content.lootbox.dynamicId == lootboxId) {
                        it.copy(bottomSheetContent = BottomSheetContent.LootboxDetailsAction(lootbox, content.isSpeedingUp))
                    } else {
                        it
                    }
                }
            }
            // A null next update ends the loop.
            wait = nextUpdate ?: return
        }
    }

    private fun openLootbox(lootboxId: Long) = viewModelScope.launch {
        try {
            @Suppress("UNCHECKED_CAST")
            val rewards = lootboxResolver.resolveLootbox(lootboxId) as List<RewardModel>
            // On success the timer stops and the sheet closes before navigating. The reload then
            // drops the opened box from the list.
            lootboxTimerJob?.cancel()
            updateState { state -> ready(state) { it.hideSheet() } }
            sendEvent(NavigationAction.NavigateToRewardsDetailsAction(rewards))
            refreshInventory()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.logError(e)
            showSheet(errorContent(e, BottomSheetContent.RetryLater))
        }
    }

    private fun speedUpLootbox(state: InventoryUiState, lootboxId: Long): InventoryUiState {
        // Read before launching, so the returned state can mark the shown box as speeding up right
        // away.
        val shown = (state as? InventoryUiState.Ready)?.bottomSheetContent as? BottomSheetContent.LootboxDetailsAction
        // A second tap cancels the pending fetch.
        speedUpJob?.cancel()
        speedUpJob = viewModelScope.launch {
            try {
                val lootboxModel = lootboxRemoteFetcher.fetchLootbox(lootboxId)
                // The timer is stopped because the fetched box replaces the sheet with its open
                // action.
                lootboxTimerJob?.cancel()
                updateInventory { model ->
                    model.withLootboxes(model.lootboxList.orEmpty().map { if (it.dynamicId == lootboxId) lootboxModel else it })
                }
                val lootbox = mapLootboxes(listOf(lootboxModel)).first.firstOrNull() ?: return@launch
                showSheet(BottomSheetContent.LootboxDetailsAction(Lootbox.withOpenAction(lootbox), false))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Logger.logError(e)
                showSheet(errorContent(e, BottomSheetContent.RetryLater))
            }
        }
        // Only a shown details sheet gets the speeding-up flag; the launched job replaces it once
        // the fetch returns.
        return if (shown != null) {
            ready(state) { it.copy(bottomSheetContent = BottomSheetContent.LootboxDetailsAction(shown.lootbox, true)) }
        } else {
            state
        }
    }

    private fun openLootboxSellAmountEntry(state: InventoryUiState, lootbox: Lootbox): InventoryUiState {
        val model = inventoryModel ?: return state
        val configs = model.marketConfigsDomainModel
        // A box with no purchase time skips the cooldown check.
        val purchasedAt = lootbox.purchaseTimestampInstant?.toEpochMilli()
        return sellEntry(state, model, purchasedAt, configs.lootBoxPurchaseCooldownSeconds) {
            BottomSheetContent.LootboxSellAmountEntryAction(lootbox)
        }
    }

    // ---- gems ----

    private fun openGemDetails(item: InventoryGemItem) = viewModelScope.launch {
        // The gem item's id is matched against dynGemId.
        val held = inventoryModel?.gems.orEmpty().firstOrNull { it.dynGemId == item.id }
        if (held != null && ItemStatus.NEW in held.statuses) {
            val seen = fetchOrNull { gemDetailsUseCase(item.id) }
            if (seen != null) {
                updateInventory { model -> model.withGems(model.gems.orEmpty().map { if (it.dynGemId == seen.dynGemId) seen else it }) }
            }
        }
        val gem = inventoryModel?.gems.orEmpty().firstOrNull { it.dynGemId == item.id }
        val sellingId = gem?.sellingId
        // If the gem is no longer held, the item passed in is shown as it was.
        val shown = gem?.let { mapGems(listOf(it)).firstOrNull() } ?: item
        // A gem on sale always gets the revoke sheet, with no toggle check as lootboxes have.
        showSheet(
            if (sellingId != null) BottomSheetContent.GemRevokeAction(sellingId)
            else BottomSheetContent.GemDetailsAction(shown),
        )
    }

    private fun openGemSellAmountEntry(state: InventoryUiState, item: InventoryGemItem): InventoryUiState {
        val model = inventoryModel ?: return state
        val gem = model.gems.orEmpty().firstOrNull { it.dynGemId == item.id }
        // The timestamp must be ISO-8601 instant text, or parse throws. A null timestamp skips the
        // cooldown check.
        val purchasedAt = gem?.purchaseTimestamp?.let { Instant.parse(it).toEpochMilli() }
        return sellEntry(state, model, purchasedAt, model.marketConfigsDomainModel.gemPurchaseCooldownSeconds) {
            BottomSheetContent.GemSellAmountEntryAction(item)
        }
    }

    // ---- selling ----

    /**
     * The price entry of an item for sale, unless the user already has as many items on sale as
     * the market allows, or the item was bought less than [cooldownSeconds] ago.
     */
    private fun sellEntry(
        state: InventoryUiState,
        model: InventoryModel,
        purchasedAtMillis: Long?,
        cooldownSeconds: Int,
        entry: () -> BottomSheetContent,
    ): InventoryUiState {
        val onSale = itemsOnSale(model)
        // Items on sale of every kind count toward the limit; at maxSells exactly, the entry is
        // already refused.
        if (onSale >= model.marketConfigsDomainModel.maxSells) {
            return ready(state) { it.showSheet(BottomSheetContent.ActiveSalesLimitReached) }
        }
        if (purchasedAtMillis != null) {
            // The times 1000L makes this Long arithmetic, so a large cooldown cannot overflow Int.
            // Bought at t with a 3600 s cooldown, the time left is t + 3,600,000 - now; zero or
            // less lets the sale go on.
            val left = purchasedAtMillis + cooldownSeconds * 1000L - timeProvider.currentTimeMillis()
            if (left > 0) {
                // With no display for the time left, the state stays as it is and no sheet opens.
                val display = timeDisplayFromMillis(left).first ?: return state
                return ready(state) {
                    it.showSheet(BottomSheetContent.NotEnoughTimePassedSincePurchaseErrorWithTime(display))
                }
            }
        }
        return ready(state) { it.showSheet(entry()) }
    }

    private fun itemsOnSale(model: InventoryModel): Int =
        model.sneakers.count { it.sellingId != null } +
            model.headphones.orEmpty().count { it.sellingId != null } +
            model.lootboxList.orEmpty().count { it.sellingId != null } +
            model.shoeBoxes.orEmpty().count { it.sellingId != null } +
            model.headphonesBoxes.orEmpty().count { it.sellingId != null } +
            model.gems.orEmpty().count { it.sellingId != null }

    /**
     * The confirmation of a sale at [price]: the market's fee for the kind of item (at least its
     * minimum) and the listing fee, both in FITFI. A price that is not a number, or under the
     * market's minimum, keeps the price entry open.
     */
    private fun sellConfirmation(
        state: InventoryUiState,
        price: String,
        configs: MarketConfigsDomainModel,
        taxPercent: Float,
        minTaxFitfi: Int,
        confirmation: (Pair<String, String>) -> BottomSheetContent,
    ): InventoryUiState {
        // Text that is not a number leaves the state unchanged, so the price entry stays open.
        val parsed = price.toFloatOrNull() ?: return state
        // The minimum is in thousandths as well: minSellPriceFitfi 500 means a price under 0.5 is
        // refused.
        if (parsed < configs.minSellPriceFitfi / 1000.0f) return state
        // Each fee is the larger of a fraction of the price and a minimum given in thousandths.
        // With taxPercent 0.05, a price of 10 and minTaxFitfi 1000, it is max(0.5, 1.0) = 1.0.
        val networkFee = maxOf(taxPercent * parsed, minTaxFitfi / 1000.0f)
        val listingFee = maxOf(configs.sellPriceTaxPercent * parsed, configs.minSellPriceTaxFitfi / 1000.0f)
        return ready(state) {
            // The pair is ordered network fee, then listing fee, as the confirmation lambdas read
            // it.
            it.showSheet(confirmation(PriceFormatter.format(networkFee) to PriceFormatter.format(listingFee)))
        }
    }

    /** Runs a market call; on success the sheet closes and the inventory is loaded again. */
    private fun runMarketCall(fallback: BottomSheetContent, call: suspend () -> Unit) = viewModelScope.launch {
        try {
            call()
            // The sheet closes before the reload, so the new listing or revoke shows in the pages.
            updateState { state -> ready(state) { it.hideSheet() } }
            refreshInventory()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.logError(e)
            showSheet(errorContent(e, fallback))
        }
    }

    /** The sheet that explains a failed call: the server's known answers have their own. */
    private fun errorContent(error: Throwable, fallback: BottomSheetContent): BottomSheetContent =
        when ((error as? ApiError.ApiErrorException)?.code) {
            ERROR_ITEM_ALREADY_SOLD -> BottomSheetContent.ItemAlreadySold
            ERROR_INSUFFICIENT_FUNDS -> BottomSheetContent.InsufficientFunds
            else -> fallback
        }

    // ---- analytics ----

    private fun sendAnalytics(action: InventoryAction.SendAnalytics) {
        // The local event is logged at once; the backend dispatch runs in the background, and a
        // failure there is only logged.
        action.analyticsEvent?.let { analyticsLogger.logEvent(it, emptyMap()) }
        val type = action.backendAnalyticsTypes ?: return
        viewModelScope.launch {
            try {
                analyticsSender.dispatch(type)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Logger.logError(e)
            }
        }
    }

    // ---- the bottom sheet ----

    private fun showSheet(content: BottomSheetContent) {
        updateState { state -> ready(state) { it.showSheet(content) } }
    }

    /**
     * Closing also stops the lootbox timer.
     */
    private fun closeBottomSheet(state: InventoryUiState): InventoryUiState {
        lootboxTimerJob?.cancel()
        return ready(state) { it.hideSheet() }
    }

    private fun InventoryUiState.Ready.showSheet(content: BottomSheetContent) =
        copy(bottomSheetContent = content, bottomSheetState = ModalBottomSheetValue.Expanded)

    private fun InventoryUiState.Ready.hideSheet() =
        copy(bottomSheetContent = BottomSheetContent.DismissAction, bottomSheetState = ModalBottomSheetValue.Hidden)

    /** [change] of [state] when the inventory is shown; any other state stays as it is. */
    private inline fun ready(
        state: InventoryUiState,
        change: (InventoryUiState.Ready) -> InventoryUiState.Ready,
    ): InventoryUiState = if (state is InventoryUiState.Ready) change(state) else state

    override fun onCleared() {
        // Every job is cancelled, so no poll, timer or fetch updates a cleared view model.
        listOf(loadJob, purchaseTrackerJob, saleTrackerJob, lootboxTimerJob, speedUpJob).forEach { it?.cancel() }
        super.onCleared()
    }

    /**
     * This block stays below every property initializer, since they run in text order. Placed
     * higher, the load would meet tabs still unset, and loadJob would be reset to null afterwards.
     */
    init {
        loadInventory(showLoading = true)
    }

    companion object {
        private const val MARKET_POLL_MILLIS = 5_000L
        /**
         * Server error codes that errorContent maps to their own sheets.
         */
        private const val ERROR_ITEM_ALREADY_SOLD = 100001
        private const val ERROR_INSUFFICIENT_FUNDS = 100002

        /**
         * Static, so Java code can call it without the companion.
         */
        @JvmStatic
        fun hasNewlyAddedSneakers(viewModel: InventoryViewModel, sneakers: List<Sneaker>): Boolean =
            viewModel.hasNewSneakers(sneakers)

        private fun InventoryModel.withSneakers(list: List<Sneaker>) = copy(sneakers = list)
        private fun InventoryModel.withHeadphones(list: List<HeadphonesModel>) = copy(headphones = list)
        private fun InventoryModel.withLootboxes(list: List<LootboxModel>) = copy(lootboxList = list)
        private fun InventoryModel.withHeadphonesBoxes(list: List<TallaLinModel>) = copy(headphonesBoxes = list)
        private fun InventoryModel.withGems(list: List<GemModel>) = copy(gems = list)
    }
}
