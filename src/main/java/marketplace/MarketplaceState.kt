package marketplace

import androidx.compose.material.ModalBottomSheetValue
import androidx.paging.PagingData
import app.marketplace.lootbox.LootboxItemModel
import app.step.android.core.model.domain.marketplace.headphones.MarketHeadphonesPagingModel
import app.step.android.core.model.domain.marketplace.shoeboxes.MarketWelberoPagingModel
import kotlinx.coroutines.flow.Flow
import market2.MarketSneakerPagingModel
import torrovia.MarketGemPagingModel

/**
 * What the marketplace tab (app/marketplace/screen/MarketplaceScreen.kt) draws: loading, the failed first load, or
 * the content: the tabs, the paged sales of each kind (boosters are the headphones, badges the headphones boxes),
 * the open filter sheet or dialog and the tutorial step. MarketplaceViewModel exposes it as `marketplaceState`.
 */
sealed class MarketplaceState {
    /**
     * Shown until the first Content exists.
     */
    object Loading : MarketplaceState()

    /**
     * Only the first load failing leads here; Content has no field for errors that come later.
     */
    object Error : MarketplaceState()

    /**
     * This is a plain class with no copy, so any change builds a whole new Content, including the
     * flows of tabs that are not shown.
     */
    class Content(
        val tabs: List<MarketplaceTabModel>,
        val selectedTab: Int,
        val sneakers: Flow<PagingData<MarketSneakerPagingModel>>,
        val boosters: Flow<PagingData<MarketHeadphonesPagingModel>>,
        val gems: Flow<PagingData<MarketGemPagingModel>>,
        val shoeboxes: Flow<PagingData<MarketWelberoPagingModel>>,
        val badges: Flow<PagingData<MarketTallaLinPagingModel>>,
        val draderel: Flow<PagingData<LootboxItemModel>>,
        /** The grids are to load again from their first page (a filter applied); the screen answers RefreshHandled. */
        val refresh: Boolean,
        val tutorialStep: TutorialStep,
        /** Whether the filter sheet shows. */
        val sheetValue: ModalBottomSheetValue,
        val filterSheet: FilterSheetContent,
        val dialog: MarketplaceDialog,
    ) : MarketplaceState()
}
