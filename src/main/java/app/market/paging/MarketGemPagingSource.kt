/*
 * Serves pages of market gem listings to the Paging library, keyed by a zero-based page index.
 * Each load copies the base request with an amount and offset for that page and fetches the
 * sellings. It then fetches the matching gem tokens and their static names and icons, and joins
 * them by network token id into models with positive stats and a favourite flag from the shared
 * sales state. The page is then sorted and filtered in memory by the base request's sort string
 * and stat flags, so those settings act only within one page.
 */
package app.market.paging

import torrovia.MarketGemPagingModel
import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.step.android.presentation.inventory.GemStat
import d7.SynoZaDomainRequest
import app.gem.GemTokenVisualModel
import market.MarketSalesState
import k5.AppConfigSource
import repository.MarketRepository as InventoryApi
import logging.Logger

class MarketGemPagingSource(
    private val marketRepository: InventoryApi,
    private val staticsRepository: AppConfigSource,
    private val synoZaDomainRequest: SynoZaDomainRequest,
    private val marketSalesState: MarketSalesState
) : PagingSource<Int, MarketGemPagingModel>() {

    /**
     * The refresh key is used for the initial load of the next PagingSource, after invalidation
     */
    override fun getRefreshKey(state: PagingState<Int, MarketGemPagingModel>): Int? {
        // Maps the anchor's page back to its own key, so a refresh resumes where the user was. For
        // example, prevKey 2 gives 3, and a first page with prevKey null and nextKey 1 gives 0.
        // The result is null while no anchor is known.
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    /**
     * Load the next page of models from the repository.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MarketGemPagingModel> {
        return try {
            // A null key means the initial load, which starts at page 0.
            val page = params.key ?: 0
            val loadItemSize = params.loadSize
            // The offset is page times load size, so page 2 with loadSize 20 requests amount 20
            // from offset 40. All other fields of the base request are kept.
            val updatedGemsRequest = synoZaDomainRequest.copy(
                amount = loadItemSize,
                offset = loadItemSize * page
            )
            val sellings = marketRepository.getSynoZa(updatedGemsRequest)

            // An empty result ends forward paging, and no token lookups are made for this page.
            val nextKey = if (sellings.isEmpty()) null else page + 1
            // Page 0 has no previous key, so backward paging stops there.
            val prevKey = if (page > 0) page - 1 else null

            // 1.2 load gem tokens
            if (nextKey != null) {
                // One batch request fetches the tokens of all sellings on this page, on the base
                // request's network.
                val dtos = marketRepository.getMeltaLin(
                    gemTokenIds = sellings.map { it.networkTokenId },
                    network = synoZaDomainRequest.network
                )

                // 1.3 map gem tokens to visual models
                val meltaLin = dtos.map { dto ->
                    val statics = staticsRepository.getGemStatics(dto.staticId)
                    // Each token's name and icon come from the config source's statics for its
                    // staticId.
                    GemTokenVisualModel(
                        networkTokenId = dto.networkTokenId,
                        name = statics.name,
                        iconAsset = statics.iconAsset,
                    )
                }

                // 1.4 Check if its in favourite
                val models = sellings.mapNotNull { selling ->
                    meltaLin.find { it.networkTokenId == selling.networkTokenId }?.let {
                        // Only stats above zero are listed, in the fixed order efficiency,
                        // comfort, luck, resilience. A gem with efficiency 0 and luck 4 gets just
                        // Luck to 4. A selling with no matching token is dropped by mapNotNull.
                        val stats = mutableListOf<Pair<GemStat, Int>>().apply {
                            if (selling.efficiency > 0) add(GemStat.Efficiency to selling.efficiency)
                            if (selling.comfort > 0) add(GemStat.Comfort to selling.comfort)
                            if (selling.luck > 0) add(GemStat.Luck to selling.luck)
                            if (selling.resilience > 0) add(GemStat.Resilience to selling.resilience)
                        }

                        // isFavourite is true when the shared favourites' gemIds hold this
                        // selling's sellingId.
                        MarketGemPagingModel(
                            sellingId = selling.sellingId,
                            networkTokenId = selling.networkTokenId,
                            level = selling.level,
                            rating = selling.rating,
                            title = selling.title,
                            name = it.name,
                            iconAsset = it.iconAsset,
                            stats = stats,
                            isFavourite = marketSalesState.favourites.gemIds.contains(selling.sellingId),
                        )
                    }
                }.let { items ->
                    when (synoZaDomainRequest.sort) {
                        "highestPrice" -> {
                            // Lists of zero or one item are returned as they are. Sort strings
                            // other than the three handled keep the repository order.
                            if (items.size > 1) {
                                items.sortedWith(MarketGemHighestPriceComparator())
                            } else {
                                items
                            }
                        }
                        "lowestPrice" -> {
                            if (items.size > 1) {
                                items.sortedWith(MarketGemLowestPriceComparator())
                            } else {
                                items
                            }
                        }
                        "latest" -> {
                            if (items.size > 1) {
                                items.sortedWith(MarketGemLatestComparator())
                            } else {
                                items
                            }
                        }

                        else -> items
                    }
                }.let { models ->
                    if (
                        synoZaDomainRequest.efficiency ||
                        synoZaDomainRequest.luck ||
                        synoZaDomainRequest.comfort ||
                        synoZaDomainRequest.resilience
                    ) {
                        // A model is kept if it has any one of the requested stats. With
                        // efficiency and luck requested, a gem whose only stat is Comfort is
                        // removed.
                        models.filter {
                            val stats = it.stats.map { pair -> pair.first }
                            (synoZaDomainRequest.efficiency && stats.contains(
                                GemStat.Efficiency,
                            )) ||
                                    (synoZaDomainRequest.luck && stats.contains(
                                        GemStat.Luck,
                                    )) ||
                                    (synoZaDomainRequest.comfort && stats.contains(
                                        GemStat.Comfort,
                                    )) ||
                                    (synoZaDomainRequest.resilience && stats.contains(
                                        GemStat.Resilience,
                                    ))
                        }
                    } else {
                        models
                    }
                }.let { models ->
                    if (synoZaDomainRequest.multipleStats) {
                        // multipleStats keeps only gems with at least two positive stats. Because
                        // both filters run after fetching, a page can hold fewer than loadSize
                        // items, or none.
                        models.filter {
                            it.stats.size > 1
                        }
                    } else {
                        models
                    }
                }

                // The keys come from the raw sellings, not the filtered list, so paging continues
                // past pages that filtering emptied.
                LoadResult.Page(
                    data = models,
                    prevKey = prevKey,
                    nextKey = nextKey
                )
            } else {
                // This empty final page keeps prevKey, so the list can still page backwards.
                LoadResult.Page(
                    data = listOf(),
                    prevKey = prevKey,
                    nextKey = nextKey
                )
            }
        } catch (e: Exception) {
            // An exception from any repository or config call is logged and returned as an error
            // result for the Paging library, instead of being thrown.
            Logger.error(e)
            LoadResult.Error(e)
        }
    }
}
