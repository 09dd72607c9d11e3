/*
 * Builds a Ready marketplace state from newly supplied paging sources. Each non-null page source
 * has its flow cached in the view model's scope and stored on the view model. The Ready state is
 * then assembled from those stored flows, so a null source reuses the flow kept from an earlier
 * call. The four filter flags choose the selected tab and the gem search status. An existing Ready
 * state keeps its tab and its bottom sheet content.
 */
package marketplace

import androidx.compose.material.ModalBottomSheetValue
import app.step.android.presentation.marketplace.MarketplaceViewModel
import `in`.ComposeUtils
import model.MarketplacePages
import paging.cachedIn

suspend fun loadMarketSellings(
    viewModel: app.step.android.presentation.marketplace.MarketplaceViewModel,
    pages: MarketplacePages,
    isFirstFilter: Boolean,
    isSecondFilter: Boolean,
    isThirdFilter: Boolean,
    isFourthFilter: Boolean
): MarketplaceViewState {
    // Each present flow is wrapped with cachedIn in the view model's scope and replaces whatever
    // flow was stored for that asset type.
    pages.apply {
        sneakerPages?.let {
            val flow = it.flow.cachedIn(ComposeUtils.getOrCreateViewModelScope(viewModel))
            viewModel.sneakerPagingCacheFlow = flow
        }
        headphonesPages?.let {
            val flow = it.flow.cachedIn(ComposeUtils.getOrCreateViewModelScope(viewModel))
            viewModel.headphonesPagingCacheFlow = flow
        }
        gemPages?.let {
            val flow = it.flow.cachedIn(ComposeUtils.getOrCreateViewModelScope(viewModel))
            viewModel.gemPagingCacheFlow = flow
        }
        welberoPages?.let {
            val flow = it.flow.cachedIn(ComposeUtils.getOrCreateViewModelScope(viewModel))
            viewModel.welberoPagingCacheFlow = flow
        }
        tallaLinPages?.let {
            val flow = it.flow.cachedIn(ComposeUtils.getOrCreateViewModelScope(viewModel))
            viewModel.tallaLinPagingCacheFlow = flow
        }
        lootboxPages?.let {
            val flow = it.flow.cachedIn(ComposeUtils.getOrCreateViewModelScope(viewModel))
            viewModel.lootboxPagingCacheFlow = flow
        }
    }

    // A Ready state keeps its selected tab. Otherwise the first true flag, checked first to
    // fourth, picks the tab, and the third flag and the no-flag case both land on the current
    // action's tab. indexOf yields -1 when that type is not among the tabs.
    val selectedTabIndex =
        if (viewModel.uiState is MarketplaceViewState.Ready) (viewModel.uiState as MarketplaceViewState.Ready).selectedTabIndex
        else if (isFirstFilter) viewModel.tabs.indexOf(AssetType.ReloadAction)
        else if (isSecondFilter) viewModel.tabs.indexOf(AssetType.ShelveCheckAction)
        else if (isThirdFilter) viewModel.tabs.indexOf(viewModel.currentAction())
        else if (isFourthFilter) viewModel.tabs.indexOf(AssetType.SellCompletedAction)
        else viewModel.tabs.indexOf(viewModel.currentAction())

    // The sheet always starts hidden and loading is always cleared, whatever the previous state
    // held.
    return MarketplaceViewState.Ready(
        tabs = viewModel.tabs,
        selectedTabIndex = selectedTabIndex,
        sneakerPagingCacheFlow = viewModel.sneakerPagingCacheFlow
            ?: error("sneakerPagingCacheFlow not initialized"),
        headphonesPagingCacheFlow = viewModel.headphonesPagingCacheFlow
            ?: error("headphonesPaginCacheFlow not initialized"),
        gemPagingCacheFlow = viewModel.gemPagingCacheFlow
            ?: error("gemPagingCacheFlow not initialized"),
        welberoPagingCacheFlow = viewModel.welberoPagingCacheFlow
            ?: error("welberoPagingCacheFlow not initialized"),
        tallaLinPagingCacheFlow = viewModel.tallaLinPagingCacheFlow
            ?: error("tallaLinPagingCacheFlow not initialized"),
        lootboxPagingCacheFlow = viewModel.lootboxPagingCacheFlow
            ?: error("lootboxPagingCacheFlow not initialized"),
        tutorialState = MarketplaceViewModel.tutorialAction(viewModel),
        marketBottomSheetContent = if (viewModel.uiState is MarketplaceViewState.Ready) (viewModel.uiState as MarketplaceViewState.Ready).marketBottomSheetContent else MarketplaceFilter.NoFilter,
        bottomSheetValue = ModalBottomSheetValue.Hidden,
        gemFilterResult = when {
            // This check order differs from the tab choice. With the second and third flags both
            // set and no Ready state, the tab is the ShelveCheckAction one but the result is
            // Loaded.
            isFirstFilter -> GemSearchLoadingState.Refreshed
            isThirdFilter -> GemSearchLoadingState.Loaded
            isFourthFilter -> GemSearchLoadingState.EmptyList
            isSecondFilter -> GemSearchLoadingState.Retry
            else -> GemSearchLoadingState.Initial
        },
        isLoading = false,
    )
}
