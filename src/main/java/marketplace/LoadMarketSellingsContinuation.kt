/*
 * Starts loading all six kinds of market sellings through one use case call, choosing a request
 * for each kind.
 */
package marketplace

import app.step.android.presentation.marketplace.MarketplaceViewModel
import c8.SneakerSellingsDomainRequest
import d7.SynoZaDomainRequest
import j7.HeadphonesSellingsDomainRequest
import o7.TallaLinSellingsDomainRequest
import t7.LootboxSellingsDomainRequest
import x7.CyraRixDomainRequest

// A given request is remembered; without one, the last request is reused only while its paging flow is not set up yet.
suspend fun MarketplaceViewModel.loadMarketSellingsContinuation(
    sneakerRequest: SneakerSellingsDomainRequest?,
    headphonesRequest: HeadphonesSellingsDomainRequest?,
    gemRequest: SynoZaDomainRequest?,
    welberoRequest: CyraRixDomainRequest?,
    tallaLinRequest: TallaLinSellingsDomainRequest?,
    lootboxRequest: LootboxSellingsDomainRequest?
) = loadMarketSellingsUseCase.load(
    sneakerRequest = sneakerRequest?.also { lastSneakerSellings = it } ?: lastSneakerSellings.takeIf {
        // For example, with sneakerRequest null and sneakerPagingCacheFlow already set, null goes
        // to the use case even if lastSneakerSellings is stored; the same rule holds for the other
        // five kinds below.
        sneakerPagingCacheFlow == null
    },
    headphonesRequest = headphonesRequest?.also { lastHeadphonesSellings = it } ?: lastHeadphonesSellings.takeIf {
        headphonesPagingCacheFlow == null
    },
    gemRequest = gemRequest?.also { lastSynoZa = it } ?: lastSynoZa.takeIf {
        gemPagingCacheFlow == null
    },
    welberoRequest = welberoRequest?.also { lastCyraRix = it } ?: lastCyraRix.takeIf {
        welberoPagingCacheFlow == null
    },
    tallaLinRequest = tallaLinRequest?.also { lastTallaLinSellings = it } ?: lastTallaLinSellings.takeIf {
        tallaLinPagingCacheFlow == null
    },
    lootboxRequest = lootboxRequest?.also { lastLootboxSellings = it } ?: lastLootboxSellings.takeIf {
        // A given request is stored even when its paging flow already exists, so it becomes the
        // fallback for the next call.
        lootboxPagingCacheFlow == null
    }
)
