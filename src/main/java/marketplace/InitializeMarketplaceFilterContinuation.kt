/*
 * Turns the two results of the parallel marketplace load into a view state. It stores the filter
 * params on the view model and the put-up-for-sale model in its holder, then builds a Ready state
 * only when all six paging flows exist; otherwise it keeps the current state and calls
 * loadMarketSellings with the same open flags.
 */
package marketplace

import androidx.compose.material.ModalBottomSheetValue
import app.step.android.presentation.marketplace.MarketplaceViewModel
import z6.MarketFilterParamsDomainModel
import z6.MarketPutUpForSaleDomainModel

fun MarketplaceViewModel.initializeMarketplaceFilterContinuation(
    results: List<Any?>,
    openDraderel: Boolean,
    openShoeboxes: Boolean,
    openMainTab: Boolean,
    openGems: Boolean
): MarketplaceViewState {
    // Results are read by position, so the list must hold put-up-for-sale at index 0 and filter
    // params at 1, or the cast throws.
    val putUpForSale = results[0] as MarketPutUpForSaleDomainModel
    filterParams = results[1] as MarketFilterParamsDomainModel
    putUpForSaleHolder.putUpForSale = putUpForSale
    val state: MarketplaceViewState
    if (sneakerPagingCacheFlow != null && headphonesPagingCacheFlow != null && gemPagingCacheFlow != null &&
        welberoPagingCacheFlow != null && tallaLinPagingCacheFlow != null && lootboxPagingCacheFlow != null
    ) {
        // An existing Ready state keeps its tab, so the open flags only choose the tab on first
        // load. Draderel wins over shoeboxes, main tab and gems when several flags are set.
        val selectedTabIndex = if (currentState() is MarketplaceViewState.Ready) {
            (currentState() as MarketplaceViewState.Ready).selectedTabIndex
        } else if (openDraderel) {
            tabs.indexOf(MarketplaceTab.Draderel)
        } else if (openShoeboxes) {
            tabs.indexOf(MarketplaceTab.Shoeboxes)
        } else if (openMainTab) {
            tabs.indexOf(defaultTab())
        } else if (openGems) {
            tabs.indexOf(MarketplaceTab.Gems)
        } else {
            tabs.indexOf(defaultTab())
        }
        // Nullable properties can't be smart-cast, so each is checked again to get a non-null
        // local; the test above has already ruled out null at that moment.
        val sneakerFlow = checkNotNull(sneakerPagingCacheFlow) { "sneakerPagingCacheFlow not initialized" }
        val headphonesFlow = checkNotNull(headphonesPagingCacheFlow) { "headphonesPagingCacheFlow not initialized" }
        val gemFlow = checkNotNull(gemPagingCacheFlow) { "gemPagingCacheFlow not initialized" }
        val welberoFlow = checkNotNull(welberoPagingCacheFlow) { "welberoPagingCacheFlow not initialized" }
        val tallaLinFlow = checkNotNull(tallaLinPagingCacheFlow) { "tallaLinPagingCacheFlow not initialized" }
        val lootboxFlow = checkNotNull(lootboxPagingCacheFlow) { "lootboxPagingCacheFlow not initialized" }
        val dialogState = createDialogState()
        // This order differs from the tab choice: with openShoeboxes and openMainTab both true on
        // first load, the tab is Shoeboxes but draderelState is MainTab.
        val draderelState = when {
            openDraderel -> NetworkState.Draderel
            openMainTab -> NetworkState.MainTab
            openGems -> NetworkState.Gems
            openShoeboxes -> NetworkState.Shoeboxes
            else -> NetworkState.Default
        }
        state = MarketplaceViewState.Ready(
            tabs,
            selectedTabIndex,
            sneakerFlow,
            headphonesFlow,
            gemFlow,
            welberoFlow,
            tallaLinFlow,
            lootboxFlow,
            MarketplaceBottomSheet.None,
            ModalBottomSheetValue.Hidden,
            draderelState,
            dialogState,
            true
        )
    } else {
        // No new state is built here; the current one is returned as is.
        state = currentState()
        loadMarketSellings(
            openDraderel = openDraderel,
            openShoeboxes = openShoeboxes,
            openMainTab = openMainTab,
            openGems = openGems
        )
    }
    return state
}
