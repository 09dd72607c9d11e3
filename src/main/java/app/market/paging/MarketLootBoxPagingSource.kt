/*
 * Loads lootbox market items page by page for the Paging library, with each key a zero-based page
 * index turned into take and skip values on a copy of the stored request. The sellings of a page
 * are matched to lootbox tokens by network token id, each token's static item supplies the level,
 * icon and name from the config source, and the watched flag comes from the shared sales state.
 * The items are then sorted by the request's sort order, and any exception is logged and returned
 * as an error.
 */
package app.market.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.marketplace.lootbox.LootboxItemModel
import logging.Logger
import lootbox.LootboxSellingsDomainRequest
import k5.AppConfigSource
import repository.MarketRepository as InventoryApi
import market.MarketSalesState

class MarketLootBoxPagingSource(
    private val marketRepository: InventoryApi,
    private val staticsRepository: AppConfigSource,
    private val lootboxSellingsDomainRequest: LootboxSellingsDomainRequest,
    private val marketSalesState: MarketSalesState,
) : PagingSource<Int, LootboxItemModel>() {
    /**
     * This uses the same refresh rule as the headphones source: the key of the page closest to the
     * anchor, derived from a neighbouring key.
     */
    override fun getRefreshKey(state: PagingState<Int, LootboxItemModel>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.let { page ->
                page.prevKey?.plus(1) ?: page.nextKey?.minus(1)
            }
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, LootboxItemModel> {
        return try {
            // A null key starts at page 0; loadSize 10 with key 2 skips 20 entries.
            val position = params.key ?: 0
            val limit = params.loadSize
            val tokens = marketRepository.getLootBoxSellings(
                lootboxSellingsDomainRequest.copy(
                    take = limit,
                    skip = limit * position,
                ),
            )
            val prevKey = if (position > 0) position - 1 else null
            val nextKey = if (tokens.isNotEmpty()) position + 1 else null
            // No sellings means the end of the list, and returning here avoids the token lookup.
            if (nextKey == null) return LoadResult.Page(emptyList(), prevKey, nextKey)

            val lootboxTokens = marketRepository.getLootBoxTokens(tokens.map { it.networkTokenId }, lootboxSellingsDomainRequest.network)

            val data = tokens.mapNotNull {
                // Sellings whose token is missing from the lookup are left out of the page.
                val token = lootboxTokens.find { lootboxToken -> lootboxToken.networkTokenId == it.networkTokenId } ?: return@mapNotNull null
                val statics = staticsRepository.getLootbox(token.staticItemId)
                LootboxItemModel(
                    it.sellingId,
                    it.networkTokenId,
                    it.priceFitfi,
                    it.saleTimestamp,
                    statics.level,
                    statics.iconAsset,
                    statics.lootboxName,
                    marketSalesState.model.watchedLootboxIds.contains(it.sellingId),
                )
            }

            // Unknown sort orders keep the order in which the sellings were returned.
            val result = when (lootboxSellingsDomainRequest.sortOrder) {
                "highestPrice" -> data.sortedWith { first, second -> second.priceFitfi.compareTo(first.priceFitfi) }
                "lowestPrice" -> data.sortedWith { first, second -> first.priceFitfi.compareTo(second.priceFitfi) }
                "latest" -> data.sortedWith { first, second -> second.saleTimestamp.compareTo(first.saleTimestamp) }
                else -> data
            }

            LoadResult.Page(
                data = result,
                prevKey = prevKey,
                nextKey = nextKey,
            )
        } catch (e: Exception) {
            Logger.error(e)
            LoadResult.Error(e)
        }
    }
}
