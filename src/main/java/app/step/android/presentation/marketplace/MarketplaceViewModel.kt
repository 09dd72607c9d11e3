package app.step.android.presentation.marketplace

import analytics.AnalyticsLoggerImpl
import analytics.BackendAnalyticsType
import androidx.compose.material.ModalBottomSheetValue
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.analytics.dispatch.ActionDispatcher
import app.api.model.ApiError
import app.marketplace.lootbox.LootboxItemModel
import app.step.android.core.model.domain.marketplace.shoeboxes.MarketWelberoPagingModel
import app.step.android.data.local.TutorialName
import app.step.android.utils.RemoteConfigUtil
import app.tutorial3.TutorialManager
import contracts.MarketPagingSourceProvider
import contracts.StaticsSnapshotSource
import contracts.UserStatsSource
import d7.SynoZaDomainRequest
import elrerio.CyraRixDomainRequest
import filters.MarketFilterParamsDomainModel
import headphonebox.TallaLinSellingsDomainRequest
import app.step.android.core.model.domain.marketplace.headphones.MarketHeadphonesPagingModel
import headphones.HeadphonesSellingsDomainRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import lootbox.LootboxSellingsDomainRequest
import market.BalanceSource
import market.MarketSalesState
import market.WalletSyncSource
import marketplace.MarketplaceAction2
import marketplace.MarketplaceAction3
import marketplace.MarketplaceEvent
import marketplace.MarketplaceFilter
import marketplace.MarketplaceTabModel
import marketplace.MarketplaceUiState
import marketplace.TutorialAction
import mvi.BaseViewModel
import sales.SalesSource
import market2.MarketSneakerPagingModel
import sneakers.SneakerSellingsDomainRequest
import store.StoreRepositoryAdapter
import marketplace.MarketTallaLinPagingModel
import torrovia.MarketGemPagingModel
import z6.MarketSales
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import marketplace.FilterSheetContent
import marketplace.MarketplaceAction3 as Dialogs
import marketplace.MarketplaceDialog
import marketplace.MarketplaceState
import marketplace.TutorialStep

/**
 * The marketplace: one paged grid of sales for each kind of item, the filters of each grid, and
 * buying or taking back gems and loot boxes right from the grid. The other kinds open their own
 * buy screen through a [MarketplaceEvent].
 */
class MarketplaceViewModel(
    private val marketPagingSourceProvider: MarketPagingSourceProvider,
    val buyLootboxUseCase: SalesSource,
    val revokeLootboxRepository: WalletSyncSource,
    private val userStatsSource: UserStatsSource,
    private val staticsSnapshotSource: StaticsSnapshotSource,
    val analyticsSender: ActionDispatcher,
    val itemFetcher: StoreRepositoryAdapter,
    val revokeGemRepository: BalanceSource,
    val tutorialRepository: TutorialManager,
    private val marketSalesState: MarketSalesState,
    private val analyticsLogger: AnalyticsLoggerImpl,
    private val remoteConfigUtil: RemoteConfigUtil,
) : BaseViewModel<MarketplaceUiState, MarketplaceAction2, MarketplaceEvent>() {

    /** The tabs in the order they are shown. */
    val tabs: List<MarketplaceTabModel> = MarketplaceTabModel.entries

    /** The filter choices the statics offer, once loaded. */
    var filterParams: MarketFilterParamsDomainModel? = null

    // The last request of each kind: a reload without a new request asks for the same page again.
    var lastSneakerSellings = SneakerSellingsDomainRequest()
    var lastHeadphonesSellings = HeadphonesSellingsDomainRequest()
    var lastSynoZa = SynoZaDomainRequest()
    /**
     * Built by hand, unlike the other defaults; ResetFilters builds the same four values, so both
     * places must change together.
     */
    var lastCyraRix = CyraRixDomainRequest("avalanche", 20, "lowestPrice", 0)
    var lastTallaLinSellings = TallaLinSellingsDomainRequest()
    var lastLootboxSellings = LootboxSellingsDomainRequest()

    // The paged sales of each kind, cached in this view model so the grids survive recomposition.
    var sneakerPagingCacheFlow: Flow<PagingData<MarketSneakerPagingModel>>? = null
    var headphonesPagingCacheFlow: Flow<PagingData<MarketHeadphonesPagingModel>>? = null
    var gemPagingCacheFlow: Flow<PagingData<MarketGemPagingModel>>? = null
    var welberoPagingCacheFlow: Flow<PagingData<MarketWelberoPagingModel>>? = null
    var tallaLinPagingCacheFlow: Flow<PagingData<MarketTallaLinPagingModel>>? = null
    var lootboxPagingCacheFlow: Flow<PagingData<LootboxItemModel>>? = null

    /**
     * Loading until InitializeMarketplace or RetryLoad produces Ready or Error.
     */
    override val prepareState: () -> MarketplaceUiState = { MarketplaceUiState.Loading.INSTANCE }

    val uiState: MarketplaceUiState get() = currentState

    /**
     * Maps each action to the next state; branches that only navigate or log hand back
     * currentState unchanged.
     */
    override suspend fun hiltViewModel(event: MarketplaceAction2): MarketplaceUiState = when (event) {
        is MarketplaceAction2.InitializeMarketplace, is MarketplaceAction2.RetryLoad -> initializeMarketplace()
        is MarketplaceAction2.ApplyFilters -> loadMarketSellings(
            event.sneakerSellingsDomainRequest,
            event.headphonesSellingsDomainRequest,
            event.synoZaDomainRequest,
            event.cyraRixDomainRequest,
            event.tallaLinSellingsDomainRequest,
            event.lootboxSellingsDomainRequest,
        )
        is MarketplaceAction2.ResetFilters -> loadMarketSellings(
            SneakerSellingsDomainRequest(),
            HeadphonesSellingsDomainRequest(),
            SynoZaDomainRequest(),
            CyraRixDomainRequest("avalanche", 20, "lowestPrice", 0),
            TallaLinSellingsDomainRequest(),
            LootboxSellingsDomainRequest(),
        )
        is MarketplaceAction2.OpenFilters -> openFilters()
        is MarketplaceAction2.ChangeTab -> updateReady { it.with(selectedTabIndex = event.tabIndex) }
        is MarketplaceAction2.OpenLanroRio -> navigate(
            MarketplaceEvent.NavigateToSneakerBuy(event.sneaker, event.sneakerSellingDomainModel, event.isPutOnSale, false),
        )
        is MarketplaceAction2.OpenFenveTo -> navigate(
            MarketplaceEvent.NavigateToHeadphonesBuy(event.headphones, event.headphonesSellingDomainModel, event.isPutOnSale),
        )
        is MarketplaceAction2.OpenBriraRex -> navigate(
            MarketplaceEvent.NavigateToTallaLinBuy(event.tallaLin, event.tallaLinSellingDomainModel, event.isPutUpSale),
        )
        is MarketplaceAction2.OpenWelberoDetails -> navigate(
            MarketplaceEvent.NavigateToWelberoBuy(event.marketWelberoPagingModel, false),
        )
        is MarketplaceAction2.OpenGemDetails -> showDialog(MarketplaceAction3.GemDetails(event.marketGemPagingModel))
        is MarketplaceAction2.OpenGemPurchaseConfirmation ->
            showDialog(MarketplaceAction3.GemPurchaseConfirmation(event.marketGemPagingModel))
        is MarketplaceAction2.OpenLootboxDetails -> showDialog(MarketplaceAction3.LootboxDetails(event.marketLootBoxPagingModel))
        is MarketplaceAction2.OpenLootboxPurchaseConfirmation ->
            showDialog(MarketplaceAction3.LootboxPurchaseConfirmation(event.marketLootBoxPagingModel))
        is MarketplaceAction2.BuyGem -> buyGem(event.sellingId)
        is MarketplaceAction2.RevokeGem -> revokeGem(event.sellingId)
        is MarketplaceAction2.BuyLootbox -> buyLootbox(event.sellingId)
        is MarketplaceAction2.RevokeLootbox -> revokeLootbox(event.sellingId)
        is MarketplaceAction2.SendAnalytics -> {
            // A null list of types sends nothing; the state stays as it was.
            event.backendAnalyticsTypes?.let { sendAnalytics(it) }
            currentState
        }
        is MarketplaceAction2.GoToMainScreenTutorialNextStep -> {
            // The tutorial goes on on the shoe box screen.
            tutorialRepository.advanceStep(TutorialName.MainScreen)
            // The step is advanced before the shoe box screen is opened, so that screen reads the
            // next step.
            navigate(MarketplaceEvent.NavigateToWelberoBuy(event.marketWelberoPagingModel, false))
        }
        is MarketplaceAction2.DismissTutorial -> {
            // Completed in the manager, not only in the state, so a later load stays dismissed:
            // tutorialAction() reads hasPassed.
            tutorialRepository.completeTutorial(TutorialName.MainScreen)
            updateReady { it.with(tutorialState = TutorialAction.TutorialDismiss.INSTANCE) }
        }
        is CloseDialogAction -> showDialog(Dialogs.MarketplaceClose.INSTANCE)
        is CloseFiltersAction -> updateReady { it.with(marketBottomSheetState = ModalBottomSheetValue.Hidden) }
        // with() clears the flag.
        is RefreshHandledAction -> updateReady { it.with() }
        else -> currentState
    }

    /** Loads the user's own sales and the filter choices, then the sales of every kind. */
    private suspend fun initializeMarketplace(): MarketplaceUiState = try {
        // A failure here or in loading the statics ends in the Error state before any pager is
        // made.
        val putUpForSale = userStatsSource.getUserStats()
        // The grids mark the user's own sales by these ids.
        marketSalesState.model = MarketSales(
            putUpForSale.sneakerSellingIds,
            putUpForSale.synoZaIds,
            putUpForSale.lootBoxSellingIds,
            putUpForSale.cyraRixIds,
            putUpForSale.headPhoneSellingIds,
            putUpForSale.headPhoneBoxSellingIds,
        )
        // Set before the pagers are made; until it is set openFilters leaves the state as it is
        // and filterSheet shows Loading.
        filterParams = staticsSnapshotSource()
        // All null: only kinds with no pager yet get one, from their last request. On a repeat
        // initialisation the existing pagers are kept and refreshGrids comes out true.
        loadMarketSellings(null, null, null, null, null, null)
    } catch (error: Throwable) {
        // Cancellation is rethrown so a cancelled load ends its coroutine instead of turning into
        // the Error state; the same applies to the catches below.
        if (error is kotlinx.coroutines.CancellationException) throw error
        MarketplaceUiState.Error.INSTANCE
    }

    /**
     * Makes a pager for each kind with a new request, or without a pager yet, and shows them all.
     * A kind given no request keeps its pager and the request it was made for.
     */
    private fun loadMarketSellings(
        sneakerRequest: SneakerSellingsDomainRequest?,
        headphonesRequest: HeadphonesSellingsDomainRequest?,
        gemRequest: SynoZaDomainRequest?,
        welberoRequest: CyraRixDomainRequest?,
        tallaLinRequest: TallaLinSellingsDomainRequest?,
        lootboxRequest: LootboxSellingsDomainRequest?,
    ): MarketplaceUiState {
        // Per kind: a given request is stored and used; otherwise the last request is passed only
        // while that kind has no pager, else null. For example refreshGems passes only lastSynoZa,
        // so once all pagers exist only the gem pager is rebuilt.
        val pages = marketPagingSourceProvider.createPagingSources(
            sneakerRequest?.also { lastSneakerSellings = it } ?: lastSneakerSellings.takeIf { sneakerPagingCacheFlow == null },
            headphonesRequest?.also { lastHeadphonesSellings = it } ?: lastHeadphonesSellings.takeIf { headphonesPagingCacheFlow == null },
            gemRequest?.also { lastSynoZa = it } ?: lastSynoZa.takeIf { gemPagingCacheFlow == null },
            welberoRequest?.also { lastCyraRix = it } ?: lastCyraRix.takeIf { welberoPagingCacheFlow == null },
            tallaLinRequest?.also { lastTallaLinSellings = it } ?: lastTallaLinSellings.takeIf { tallaLinPagingCacheFlow == null },
            lootboxRequest?.also { lastLootboxSellings = it } ?: lastLootboxSellings.takeIf { lootboxPagingCacheFlow == null },
        )
        // A null page set leaves that kind's cached flow as it was. cachedIn keeps loaded pages in
        // viewModelScope, so a grid collecting again after recomposition does not refetch.
        pages.sneakerPages?.let { sneakerPagingCacheFlow = it.flow.cachedIn(viewModelScope) }
        pages.headphonesPages?.let { headphonesPagingCacheFlow = it.flow.cachedIn(viewModelScope) }
        pages.gemPages?.let { gemPagingCacheFlow = it.flow.cachedIn(viewModelScope) }
        pages.welberoPages?.let { welberoPagingCacheFlow = it.flow.cachedIn(viewModelScope) }
        pages.tallaLinPages?.let { tallaLinPagingCacheFlow = it.flow.cachedIn(viewModelScope) }
        pages.lootboxPages?.let { lootboxPagingCacheFlow = it.flow.cachedIn(viewModelScope) }
        // The selected tab and open dialog carry over from a previous Ready; on the first load the
        // tab is 0 and no dialog is shown.
        val ready = currentState as? MarketplaceUiState.Ready
        // The checks hold only if the provider returns a pager for every non-null request; the
        // first load gives every kind one. Each load also clears the filter content and hides the
        // sheet.
        return MarketplaceUiState.Ready(
            tabs,
            ready?.selectedTabIndex ?: 0,
            checkNotNull(sneakerPagingCacheFlow) { "sneakerPagingCacheFlow not initialized" },
            checkNotNull(headphonesPagingCacheFlow) { "headphonesPagingCacheFlow not initialized" },
            checkNotNull(gemPagingCacheFlow) { "gemPagingCacheFlow not initialized" },
            checkNotNull(welberoPagingCacheFlow) { "welberoPagingCacheFlow not initialized" },
            checkNotNull(tallaLinPagingCacheFlow) { "tallaLinPagingCacheFlow not initialized" },
            checkNotNull(lootboxPagingCacheFlow) { "lootboxPagingCacheFlow not initialized" },
            MarketplaceFilter.NoFilter.INSTANCE,
            ModalBottomSheetValue.Hidden,
            ready?.marketplaceModalDialogUiState ?: MarketplaceAction3.MarketplaceClose.INSTANCE,
            tutorialAction(),
            // A new request empties its grid, which then loads from the first page.
            ready != null,
        )
    }

    /** The filters of the selected tab's kind, with the request its grid shows now. */
    private fun openFilters(): MarketplaceUiState = updateReady { ready ->
        val params = filterParams ?: return@updateReady ready
        // An index outside the tabs, or the Sales tab, gets NoFilter; the TallaLin and Draderel
        // tabs share one boxes filter.
        val filter = when (tabs.getOrNull(ready.selectedTabIndex)) {
            MarketplaceTabModel.Sneakers -> MarketplaceFilter.SneakerFilters(lastSneakerSellings, params)
            MarketplaceTabModel.Headphones -> MarketplaceFilter.HeadphonesFilters(lastHeadphonesSellings, params)
            MarketplaceTabModel.Gems -> MarketplaceFilter.GemFilters(lastSynoZa, params)
            MarketplaceTabModel.Shoeboxes -> MarketplaceFilter.WelberoFilters(lastCyraRix, params)
            MarketplaceTabModel.TallaLin, MarketplaceTabModel.Draderel ->
                MarketplaceFilter.BoxesFilters(lastCyraRix, lastTallaLinSellings, lastLootboxSellings, params)
            MarketplaceTabModel.Sales, null -> MarketplaceFilter.NoFilter.INSTANCE
        }
        // The sheet is expanded even for NoFilter, with nothing to show in it.
        ready.with(marketBottomSheetContent = filter, marketBottomSheetState = ModalBottomSheetValue.Expanded)
    }

    private suspend fun buyGem(sellingId: Long): MarketplaceUiState = try {
        itemFetcher.fetchItem(sellingId)
        refreshGems()
    } catch (error: Throwable) {
        if (error is kotlinx.coroutines.CancellationException) throw error
        // The server's code picks the dialog; see purchaseError.
        showDialog(purchaseError(error))
    }

    suspend fun revokeGem(sellingId: Long): MarketplaceUiState = try {
        revokeGemRepository.revoke(sellingId)
        refreshGems()
    } catch (error: Throwable) {
        if (error is kotlinx.coroutines.CancellationException) throw error
        showDialog(MarketplaceAction3.UnknownError.INSTANCE)
    }

    private suspend fun buyLootbox(sellingId: Long): MarketplaceUiState = try {
        buyLootboxUseCase.fetch(sellingId)
        refreshLootboxes()
    } catch (error: Throwable) {
        if (error is kotlinx.coroutines.CancellationException) throw error
        showDialog(purchaseError(error))
    }

    private suspend fun revokeLootbox(sellingId: Long): MarketplaceUiState = try {
        revokeLootboxRepository.revoke(sellingId)
        refreshLootboxes()
    } catch (error: Throwable) {
        if (error is kotlinx.coroutines.CancellationException) throw error
        showDialog(MarketplaceAction3.UnknownError.INSTANCE)
    }

    /** The gem grid again from its first page, after a gem was bought or taken back. */
    private fun refreshGems(): MarketplaceUiState {
        // The Ready this returns is discarded. The new gem pager still reaches the screen because
        // with(), called by showDialog, reads the view model's flows, not the old state's;
        // refreshGrids is false there.
        loadMarketSellings(null, null, lastSynoZa, null, null, null)
        return showDialog(MarketplaceAction3.GemsRefreshed.INSTANCE)
    }

    private fun refreshLootboxes(): MarketplaceUiState {
        loadMarketSellings(null, null, null, null, null, lastLootboxSellings)
        // Closes any open dialog once the loot box grid has a new pager.
        return showDialog(MarketplaceAction3.MarketplaceClose.INSTANCE)
    }

    /** The server's refusal of a purchase: the sale is gone, or could not be paid for. */
    private fun purchaseError(error: Throwable): MarketplaceAction3 = when ((error as? ApiError.Coded)?.code) {
        // Only an ApiError.Coded carries a code; any other error, or a code not listed, ends in
        // UnknownError.
        SALE_GONE -> MarketplaceAction3.DraderelEmpty.INSTANCE
        PURCHASE_FAILED -> MarketplaceAction3.PurchaseFailedGeneric.INSTANCE
        else -> MarketplaceAction3.UnknownError.INSTANCE
    }

    /** Sends [type] to the backend's analytics; a failure to send is not shown. */
    fun sendAnalytics(type: BackendAnalyticsType) {
        // Launched apart from the reducer so the state does not wait on the send; runCatching
        // drops any failure.
        viewModelScope.launch {
            runCatching { analyticsSender.send(type) }
        }
    }

    /** The main screen tutorial's step on this screen, or dismissed once it is done. */
    fun tutorialAction(): TutorialAction =
        if (tutorialRepository.hasPassed(TutorialName.MainScreen)) {
            TutorialAction.TutorialDismiss.INSTANCE
        } else {
            // A null step from the manager counts as step 0.
            TutorialAction.MainScreenTutorial(tutorialRepository.getCurrentStep(TutorialName.MainScreen) ?: 0)
        }

    /**
     * Outside Ready the dialog is dropped and the state stays as it is.
     */
    private fun showDialog(dialog: MarketplaceAction3): MarketplaceUiState =
        updateReady { it.with(marketplaceModalDialogUiState = dialog) }

    /**
     * The event goes out once; the state does not change.
     */
    private fun navigate(event: MarketplaceEvent): MarketplaceUiState {
        sendEvent(event)
        return currentState
    }

    /** This state with the given parts changed; the grids are not reloaded. */
    private fun MarketplaceUiState.Ready.with(
        selectedTabIndex: Int = this.selectedTabIndex,
        marketBottomSheetContent: MarketplaceFilter = this.marketBottomSheetContent,
        marketBottomSheetState: ModalBottomSheetValue = this.marketBottomSheetState,
        marketplaceModalDialogUiState: MarketplaceAction3 = this.marketplaceModalDialogUiState,
        tutorialState: TutorialAction = this.tutorialState,
    ): MarketplaceUiState.Ready = MarketplaceUiState.Ready(
        tabs,
        selectedTabIndex,
        sneakerPagingCacheFlow,
        headphonesPagingCacheFlow,
        gemPagingCacheFlow,
        welberoPagingCacheFlow,
        tallaLinPagingCacheFlow,
        lootboxPagingCacheFlow,
        marketBottomSheetContent,
        marketBottomSheetState,
        marketplaceModalDialogUiState,
        tutorialState,
        false,
    )

    /**
     * Any state other than Ready is returned unchanged, so actions that arrive during Loading or
     * Error do nothing.
     */
    private inline fun updateReady(transform: (MarketplaceUiState.Ready) -> MarketplaceUiState): MarketplaceUiState =
        (currentState as? MarketplaceUiState.Ready)?.let(transform) ?: currentState

    private companion object {
        /** The server's codes for a sale already sold or taken back, and for a failed payment. */
        const val SALE_GONE = 100001
        /**
         * Codes other than these two map to UnknownError.
         */
        const val PURCHASE_FAILED = 100002
    }
    // ---- The first commit's marketplace tab (app/marketplace/screen/MarketplaceScreen.kt) ----

    /** This view model's state as the marketplace tab draws it. */
    val marketplaceState: StateFlow<MarketplaceState> =
        stateFlow.map { toMarketplaceState(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, MarketplaceState.Loading)

    /** The tab's intents, each reduced as the action it stands for. */
    fun onEvent(event: MarketplaceEvent) {
        // Each tab intent becomes an action fed back through the reducer, so state changes only
        // there.
        when (event) {
            MarketplaceEvent.RefreshHandled -> onEvent(RefreshHandledAction)
            MarketplaceEvent.CloseDialog -> onEvent(CloseDialogAction)
            // Closing the filters and hiding the sales sheet both hide the bottom sheet.
            MarketplaceEvent.CloseFilters, MarketplaceEvent.SalesSheetHidden -> onEvent(CloseFiltersAction)
            is MarketplaceEvent.TrackEvent -> {
                // With both the event and the name set, two separate events are logged, neither
                // with parameters.
                event.event?.let { analyticsLogger.logEvent(it.eventName, null) }
                event.name?.let { analyticsLogger.logEvent(it, null) }
            }
            is MarketplaceEvent.OpenGemPurchaseConfirmation -> onEvent(MarketplaceAction2.OpenGemPurchaseConfirmation(event.gem))
            is MarketplaceEvent.BuyGem -> onEvent(MarketplaceAction2.BuyGem(event.sellingId))
            is MarketplaceEvent.RevokeGem -> onEvent(MarketplaceAction2.RevokeGem(event.gem.sellingId))
            is MarketplaceEvent.OpenLootboxPurchaseConfirmation ->
                onEvent(MarketplaceAction2.OpenLootboxPurchaseConfirmation(event.lootbox))
            is MarketplaceEvent.BuyLootbox -> onEvent(MarketplaceAction2.BuyLootbox(event.sellingId))
            is MarketplaceEvent.RevokeLootbox -> onEvent(MarketplaceAction2.RevokeLootbox(event.lootbox.sellingId))
            is MarketplaceEvent.ApplyFilters -> appliedFilters(event)?.let { onEvent(it) }
            else -> Unit
        }
    }

    /** The tab row's intents: a tab's filter opened, a tab's opening logged. */
    fun onEvent(event: app.step.android.presentation.marketplace.MarketplaceEvent) {
        // This overload is chosen by parameter type: it takes this package's MarketplaceEvent,
        // while the one above takes the imported marketplace.MarketplaceEvent.
        when (event) {
            is app.step.android.presentation.marketplace.MarketplaceEvent.FilterClicked -> onEvent(MarketplaceAction2.OpenFilters(event.tab))
            is app.step.android.presentation.marketplace.MarketplaceEvent.SendAnalyticsEvent ->
                analyticsLogger.logEvent(event.event.eventName, event.name?.let { mapOf("tab" to it) })
        }
    }

    /** The shoeboxes and headphones-box tabs' intents (the first commit's ShoeboxesTabKt, TallaLinGridKt), each handed on as the action it stands for. */
    fun onAction(action: actions.MarketplaceAction) {
        // Refresh passes the purchase flags and defaults on to a full InitializeMarketplace.
        when (action) {
            is actions.MarketplaceAction.TrackEvent -> onEvent(MarketplaceAction2.SendAnalytics(action.type, action.name))
            is actions.MarketplaceAction.OpenWelbero -> onEvent(MarketplaceAction2.OpenWelberoDetails(action.model))
            is actions.MarketplaceAction.OpenTallaLin -> onEvent(MarketplaceAction2.OpenBriraRex(action.box, action.offer, action.isPutOnSale))
            is actions.MarketplaceAction.Refresh -> onEvent(
                MarketplaceAction2.InitializeMarketplace(
                    action.showSneakerPurchase, action.showHeadphonesPurchase, action.showWelberoPurchase, action.defaults,
                ),
            )
        }
    }

    /** [onAction] under the name the headphones-box tab (app/marketplace/tallalin/TallaLinGridKt) calls it by. */
    fun dispatch(action: actions.MarketplaceAction) = onAction(action)

    /**
     * Any tutorial step maps to the Shoeboxes step; every state other than Ready or Error reads as
     * Loading.
     */
    private fun toMarketplaceState(state: MarketplaceUiState): MarketplaceState = when (state) {
        is MarketplaceUiState.Ready -> MarketplaceState.Content(
            state.tabs,
            state.selectedTabIndex,
            state.sneakerPagingCacheFlow,
            state.headphonesPagingCacheFlow,
            state.gemPagingCacheFlow,
            state.welberoPagingCacheFlow,
            state.tallaLinPagingCacheFlow,
            state.lootboxPagingCacheFlow,
            state.refreshGrids,
            if (state.tutorialState is TutorialAction.MainScreenTutorial) TutorialStep.Shoeboxes else TutorialStep.None,
            state.marketBottomSheetState,
            filterSheet(state),
            dialog(state.marketplaceModalDialogUiState),
        )
        is MarketplaceUiState.Error -> MarketplaceState.Error
        else -> MarketplaceState.Loading
    }

    /** The selected tab's filter sheet, with the request its grid shows now. */
    private fun filterSheet(state: MarketplaceUiState.Ready): FilterSheetContent {
        if (state.marketBottomSheetContent is MarketplaceFilter.NoFilter) return FilterSheetContent.None
        // Before the statics load the sheet shows Loading rather than empty filters.
        val params = filterParams ?: return FilterSheetContent.Loading
        val boxes = MarketplaceFilter.BoxesFilters(lastCyraRix, lastTallaLinSellings, lastLootboxSellings, params)
        val lootboxes = MarketplaceFilter.LootboxFilters(lastLootboxSellings, params)
        // An index outside the tabs also shows Loading.
        return when (tabs.getOrNull(state.selectedTabIndex)) {
            MarketplaceTabModel.Sneakers ->
                FilterSheetContent.Sneakers(MarketplaceFilter.SneakerFilters(lastSneakerSellings, params), lastSneakerSellings.sortOrder)
            MarketplaceTabModel.Headphones -> FilterSheetContent.Boosters(
                MarketplaceFilter.HeadphonesFilters(lastHeadphonesSellings, params), lastHeadphonesSellings.sortOrder,
            )
            MarketplaceTabModel.Gems -> FilterSheetContent.Gems(MarketplaceFilter.GemFilters(lastSynoZa, params), lastSynoZa.sortOrder)
            MarketplaceTabModel.Shoeboxes -> FilterSheetContent.Boxes(
                boxes, MarketplaceFilter.WelberoFilters(lastCyraRix, params), lootboxes, lastCyraRix.sortOrder,
            )
            // The boxes tab shows the box type chosen in its sheet: shoeboxes, headphones boxes or loot boxes.
            MarketplaceTabModel.TallaLin -> FilterSheetContent.Boxes(
                boxes, MarketplaceFilter.WelberoFilters(lastCyraRix, params), lootboxes, lastTallaLinSellings.sortOrder,
            )
            MarketplaceTabModel.Draderel -> FilterSheetContent.Draderel(lootboxes)
            MarketplaceTabModel.Sales -> FilterSheetContent.None
            null -> FilterSheetContent.Loading
        }
    }

    /** The filters a sheet applied, from the first page, with its sort order; the boxes' sheet says which it applied. */
    private fun appliedFilters(event: MarketplaceEvent.ApplyFilters): MarketplaceAction2? {
        val content = event.content
        // For the boxes sheet, the event's type picks which filters were applied; any other event
        // applies the gem filters it holds.
        val (filter, sort) = when (content) {
            is FilterSheetContent.Sneakers -> content.filters to content.sorting
            is FilterSheetContent.Boosters -> content.filters to content.sorting
            is FilterSheetContent.Badges -> content.filters to content.sorting
            is FilterSheetContent.Gems -> content.filters to content.sorting
            is FilterSheetContent.Draderel -> content.filters to null
            is FilterSheetContent.Boxes -> when (event) {
                is MarketplaceEvent.ApplyWelberoFilters -> content.welberoFilters
                is MarketplaceEvent.ApplyLootboxFilters -> content.lootboxFilters
                else -> content.gemFilters
            } to content.sorting
            else -> return null
        }
        // Sneaker and headphones requests get skip 0, and the shoebox request is rebuilt with 0 in
        // that place; the gem, headphones-box and loot box requests are copied with only the sort
        // order changed. A null sort keeps the request's own order.
        return when (filter) {
            is MarketplaceFilter.SneakerFilters -> filter.sneakerSellingsDomainRequest.let {
                MarketplaceAction2.ApplyFilters(it.copy(skip = 0, sortOrder = sort ?: it.sortOrder), null, null, null, null, null, 0)
            }
            is MarketplaceFilter.HeadphonesFilters -> filter.headphonesSellingsDomainRequest.let {
                MarketplaceAction2.ApplyFilters(null, it.copy(skip = 0, sortOrder = sort ?: it.sortOrder), null, null, null, null, 0)
            }
            is MarketplaceFilter.GemFilters -> filter.synoZaDomainRequest.let {
                MarketplaceAction2.ApplyFilters(null, null, it.copy(sortOrder = sort ?: it.sortOrder), null, null, null, 0)
            }
            is MarketplaceFilter.WelberoFilters -> filter.cyraRixDomainRequest.let {
                MarketplaceAction2.ApplyFilters(
                    null, null, null,
                    CyraRixDomainRequest(it.network, it.take, 0, it.staticSneakerTypeIds, it.staticWelbeRoRarityIds, sort ?: it.sortOrder),
                    null, null, 0,
                )
            }
            is MarketplaceFilter.BoxesFilters -> MarketplaceAction2.ApplyFilters(
                null, null, null, null,
                filter.tallaLinSellingDomainRequest.let { it.copy(sortOrder = sort ?: it.sortOrder) }, null, 0,
            )
            is MarketplaceFilter.LootboxFilters -> MarketplaceAction2.ApplyFilters(
                null, null, null, null, null,
                filter.lootBoxSellingsDomainRequest.let { it.copy(sortOrder = sort ?: it.sortOrder) }, 0,
            )
            else -> null
        }
    }

    /**
     * MarketplaceClose and any dialog not listed map to None, which closes the dialog.
     */
    private fun dialog(dialog: MarketplaceAction3): MarketplaceDialog = when (dialog) {
        is Dialogs.GemDetails -> MarketplaceDialog.GemPurchase(dialog.marketGemPagingModel)
        is Dialogs.GemPurchaseConfirmation -> MarketplaceDialog.GemPurchaseConfirmation(dialog.marketGemPagingModel)
        is Dialogs.GemsRefreshed -> MarketplaceDialog.GemPurchased
        is Dialogs.LootboxDetails -> MarketplaceDialog.LootboxPurchase(dialog.marketLootBoxPagingModel)
        is Dialogs.LootboxPurchaseConfirmation -> MarketplaceDialog.LootboxPurchaseConfirmation(dialog.marketLootBoxPagingModel)
        is Dialogs.UnknownError -> MarketplaceDialog.PurchaseFailed
        is Dialogs.DraderelEmpty -> MarketplaceDialog.PurchaseUnavailable
        is Dialogs.PurchaseFailedGeneric -> MarketplaceDialog.TopUpRequired
        else -> MarketplaceDialog.None
    }

    /** The tab's intents that no first-commit action stands for. */
    private object CloseDialogAction : MarketplaceAction2()

    /**
     * Private, so only the tab intents in onEvent can send it.
     */
    private object CloseFiltersAction : MarketplaceAction2()

    /**
     * Handled by with(), which rebuilds the state with refreshGrids false.
     */
    private object RefreshHandledAction : MarketplaceAction2()
}
