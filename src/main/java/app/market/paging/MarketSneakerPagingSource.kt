/*
 * Loads pages of market sneaker listings for Paging, with each key being a zero-based page index.
 * A load fetches the sellings at that page's offset, then the socket states for their tokens, the
 * tokens those states reference, and any gems. It converts each socket state into a sneaker and
 * pairs it with its selling and a favorite flag read from the shared sales state. The page is then
 * sorted and filtered locally by rank and trait. Any exception becomes an error result.
 */
package app.market.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import sneakers.SneakerSellingsDomainRequest
import traitfilter.TraitFilterType as TraitFilter
import market.MarketSalesState
import repository.MarketRepository as InventoryApi
import t6.SneakerConverter
import t6.SneakerTokenBundle
import logging.Logger
import model.SneakerSellingItem
import util.traitCount

class MarketSneakerPagingSource(
    private val marketRepository: InventoryApi,
    private val sneakerSellingsDomainRequest: SneakerSellingsDomainRequest,
    private val marketSalesState: MarketSalesState,
    private val sneakerConverter: SneakerConverter
) : PagingSource<Int, SneakerSellingItem>() {

    override fun getRefreshKey(state: PagingState<Int, SneakerSellingItem>): Int? {
        // Finds the page nearest the anchor and rebuilds its own key from a neighbour: a prevKey
        // of 2 gives 3, or failing that a nextKey of 4 gives 3.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.let { anchorPage ->
                anchorPage.prevKey?.plus(1) ?: anchorPage.nextKey?.minus(1)
            }
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SneakerSellingItem> {
        try {
            // A null key means the first load, so page 0 is used. The offset is page times load
            // size, so page 3 with size 20 starts at offset 60.
            val page = params.key ?: 0
            val pageSize = params.loadSize

            val sellingsDomainRequest = sneakerSellingsDomainRequest
                .copy(limit = pageSize, offset = pageSize * page)

            val sellings = marketRepository.getSellings(sellingsDomainRequest)

            // An empty selling list is the only signal that the listing has ended.
            var nextKeyPage: Int? = if (sellings.isEmpty()) null else page + 1
            val prevKeyPage: Int? = if (page > 0) page - 1 else null

            // At the end of the listing, an empty page is returned without making the other
            // repository calls.
            if (nextKeyPage == null) {
                return LoadResult.Page(
                    listOf(),
                    prevKeyPage,
                    nextKeyPage
                )
            }

            val tokenIds = sellings.map { it.networkTokenId }
            val socketStates = marketRepository.getSocketStates(tokenIds, "avalanche")

            // Gathers the extra, first and second token ids of every socket state and drops
            // duplicates. These ids drive the second lookup, which builds the token bundle for
            // conversion.
            val ids = socketStates.flatMap { socketState ->
                listOf(
                    socketState.extraTokenIds,
                    listOf(
                        socketState.firstTokenId,
                        socketState.secondTokenId
                    )
                ).flatten()
            }.distinct()

            val sneakerTokens = marketRepository.getSocketStates(ids, "avalanche")

            val gemIds = socketStates.flatMap { it.gems }.map { it.tokenId }

            // Skips the gem request when no socket state carries gems.
            val gems = if (gemIds.isNotEmpty()) {
                marketRepository.getMeltaLin(gemIds, "avalanche")
            } else {
                emptyList()
            }

            val sneakers = socketStates.map {
                sneakerConverter.convert(
                    it,
                    SneakerTokenBundle(sneakerTokens, gems)
                )
            }

            // Sneakers with no selling whose networkTokenId equals their networkId are dropped. If
            // several sellings match, the first one wins. The favorite flag reflects the shared
            // state at load time.
            val items = sneakers.mapNotNull { sneaker ->

                sellings.firstOrNull { model ->
                    model.networkTokenId == sneaker.networkId
                }?.let { model ->
                    SneakerSellingItem(
                        model = model,
                        sneaker = sneaker,
                        isFavorite = marketSalesState.state.sellingIds.contains(model.sellingId)
                    )
                }
            }.toMutableList()

            // Sorting applies only within this page. An unrecognised sortBy keeps the conversion
            // order.
            when (sneakerSellingsDomainRequest.sortBy) {
                "latest" -> {
                    if (items.size > 1) {
                        items.sortWith(LatestComparator())
                    }
                }

                "highestPrice" -> {
                    if (items.size > 1) {
                        items.sortWith(HighestPriceComparator())
                    }
                }

                "lowestPrice" -> {
                    if (items.size > 1) {
                        items.sortWith(LowestPriceComparator())
                    }
                }
            }

            // Rank bounds are inclusive and apply only when both are set. Because filtering
            // happens after the fetch, a page can hold fewer items than its load size, or none,
            // while nextKey stays set.
            val filteredItems = if (sneakerSellingsDomainRequest.minRank != null && sneakerSellingsDomainRequest.maxRank != null) {
                items.filter {
                    it.sneaker.rank >= sneakerSellingsDomainRequest.minRank &&
                            it.sneaker.rank <= sneakerSellingsDomainRequest.maxRank
                }
            } else {
                items
            }

            val traitFiltered = when (sneakerSellingsDomainRequest.traitFilter) {
                TraitFilter.All -> filteredItems
                TraitFilter.NoTrait -> filteredItems.filter { it.sneaker.trait == null }
                TraitFilter.SingleTrait -> filteredItems.filter { it.sneaker.trait?.traitCount() == 1 }
                // A null trait counts as zero traits, so it never passes this filter.
                TraitFilter.MultipleTraits -> filteredItems.filter { (it.sneaker.trait?.traitCount() ?: 0) > 1 }
                // These trait types leave the page unfiltered.
                TraitFilter.ColorTrait, TraitFilter.SizeTrait, TraitFilter.BrandTrait, TraitFilter.MaterialTrait -> filteredItems
            }

            return LoadResult.Page(
                data = traitFiltered,
                nextKey = nextKeyPage,
                prevKey = prevKeyPage
            )

        } catch (ex: Exception) {
            Logger.logError(ex)
            return LoadResult.Error(ex)
        }
    }

    /**
     * Orders by saleTimestamp, newest first.
     */
    class LatestComparator : Comparator<SneakerSellingItem> {
        override fun compare(o1: SneakerSellingItem, o2: SneakerSellingItem): Int {
            return compareValues(
                o2.model.saleTimestamp,
                o1.model.saleTimestamp
            )
        }
    }

    /**
     * Orders by priceFitfi, highest first.
     */
    class HighestPriceComparator : Comparator<SneakerSellingItem> {
        override fun compare(o1: SneakerSellingItem, o2: SneakerSellingItem): Int {
            return compareValues(
                o2.model.priceFitfi,
                o1.model.priceFitfi
            )
        }
    }

    /**
     * Orders by priceFitfi, lowest first.
     */
    class LowestPriceComparator : Comparator<SneakerSellingItem> {
        override fun compare(o1: SneakerSellingItem, o2: SneakerSellingItem): Int {
            return compareValues(
                o1.model.priceFitfi,
                o2.model.priceFitfi
            )
        }
    }
}
