/*
 * Loads headphone market listings page by page for the Paging library, where each key is a
 * zero-based page index turned into a limit/offset request to the repository. For one page of
 * sellings it fetches their selling groups, then the groups for the related token ids, then the
 * headphones by selling id, and passes all three to the mapper to build one model per group. Each
 * model is paired with its selling by network token id and marked emoted from the shared sales
 * state, then sorted and filtered by the request. Any exception is logged and returned as an error
 * result.
 */
package app.market.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import traitfilter.TraitFilterType as TraitFilter
import headphones.HeadphonesSellingsDomainRequest
import listings.HeadphonesListing
import logging.Logger
import mapper.HeadphonesModelMapper
import repository.MarketRepository as InventoryApi
import market.MarketSalesState
import util.traitCount

/**
 * The request passed in acts as a template: each load copies it with its own limit and offset, so
 * the stored value keeps its original paging fields.
 */
class MarketHeadphonesPagingSource(
    private val marketRepository: InventoryApi,
    private val headphonesSellingsDomainRequest: HeadphonesSellingsDomainRequest,
    private val marketSalesState: MarketSalesState,
    private val headphonesConverter: HeadphonesModelMapper,
) : PagingSource<Int, HeadphonesListing>() {

    /**
     * Returns the key of the page nearest the anchor, since a page's prevKey plus one or nextKey
     * minus one both point back at it (prevKey 2 gives key 3); with no anchor or no loaded page it
     * returns null, so loading starts again from the default key.
     */
    override fun getRefreshKey(state: PagingState<Int, HeadphonesListing>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.let { page ->
                page.prevKey?.plus(1) ?: page.nextKey?.minus(1)
            }
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, HeadphonesListing> {
        return try {
            // A null key means the first load, which starts at page 0; with loadSize 20, key 3
            // asks for offset 60.
            val position = params.key ?: 0
            val limit = params.loadSize
            val sellings = marketRepository.getHeadphoneSellings(
                headphonesSellingsDomainRequest.copy(
                    limit = limit,
                    offset = limit * position,
                ),
            )
            val prevKey = if (position > 0) position - 1 else null
            // An empty selling list ends paging; a page that had sellings gets a next key even if
            // later filtering leaves it empty.
            val nextKey = if (sellings.isNotEmpty()) position + 1 else null
            // Returning here means no group or headphone lookups are made for an empty page.
            if (nextKey == null) {
                return LoadResult.Page(
                    emptyList(),
                    prevKey,
                    nextKey,
                )
            }
            val networkTokenIds = sellings.map { selling ->
                selling.networkTokenId
            }
            val headphonesSellingGroups = marketRepository.getSellingGroups(networkTokenIds, "avalanche")
            // Token ids linked to each group, without the group's own pair
            val relatedIds = headphonesSellingGroups.flatMap { headphonesSellingGroup ->
                headphonesSellingGroup.relatedTokenIds.minus(listOf(headphonesSellingGroup.tokenIdA, headphonesSellingGroup.tokenIdB))
            }.filterNotNull()
            // Groups for the related ids go to the mapper alongside the main groups, while only
            // the main groups' selling refs decide which headphones are fetched.
            val relatedSellings = marketRepository.getSellingGroups(relatedIds, "avalanche")
            val sellingIds = headphonesSellingGroups.flatMap { headphonesSellingGroup ->
                headphonesSellingGroup.sellingRefs.map { sellingRef ->
                    sellingRef.sellingId
                }
            }
            // The repository call is skipped when no group carries a selling reference.
            val headphones = if (sellingIds.isEmpty()) emptyList() else marketRepository.getHeadphonesByIds(sellingIds, "avalanche")
            val model = headphonesSellingGroups.map { headphonesSellingGroup ->
                headphonesConverter.map(headphonesSellingGroup, relatedSellings, headphones)
            }
            // Models with no selling of the same network id are dropped, so a page can hold fewer
            // items than the sellings returned.
            var result: List<HeadphonesListing> = model.mapNotNull { headphonesModel ->
                sellings.find { selling ->
                    selling.networkTokenId == headphonesModel.networkId
                }?.let { selling ->
                    HeadphonesListing(
                        headphones = headphonesModel,
                        selling = selling,
                        isEmoted = marketSalesState.state.headphonesIds.contains(selling.sellingId),
                    )
                }
            }
            // Sorting reorders only this page's items; any other sort order keeps the mapper's
            // order.
            when (headphonesSellingsDomainRequest.sortOrder) {
                "latest" -> result = result.sortedWith { first, second ->
                    second.selling.saleTimestamp.compareTo(first.selling.saleTimestamp)
                }

                "lowestPrice" -> result = result.sortedWith { first, second ->
                    first.selling.priceFitfi.compareTo(second.selling.priceFitfi)
                }

                "highestPrice" -> result = result.sortedWith { first, second ->
                    second.selling.priceFitfi.compareTo(first.selling.priceFitfi)
                }
            }
            if (headphonesSellingsDomainRequest.minPrice != null && headphonesSellingsDomainRequest.maxPrice != null) {
                result = result.filter { headphonesModel ->
                    headphonesModel.headphones.rank >= headphonesSellingsDomainRequest.minPrice!! && headphonesModel.headphones.rank <= headphonesSellingsDomainRequest.maxPrice!!
                }
            }
            // The when covers every trait filter value; the single and multiple trait filters keep
            // headphones whose non-null trait counts exactly one, or more than one, trait.
            result = when (headphonesSellingsDomainRequest.traitFilter) {
                TraitFilter.All -> result
                TraitFilter.NoTrait -> result.filter { headphonesModel -> headphonesModel.headphones.trait == null }
                TraitFilter.SingleTrait -> result.filter { headphonesModel -> headphonesModel.headphones.trait.let { trait -> trait != null && trait.traitCount() == 1 } }
                TraitFilter.MultipleTraits -> result.filter { headphonesModel -> headphonesModel.headphones.trait.let { trait -> trait != null && trait.traitCount() > 1 } }
                TraitFilter.ColorTrait, TraitFilter.SizeTrait, TraitFilter.BrandTrait, TraitFilter.MaterialTrait -> result
            }

            LoadResult.Page(
                data = result,
                prevKey = prevKey,
                nextKey = nextKey,
            )
        } catch (e: Exception) {
            // Any exception from the repository or the mapper is logged and returned as an error
            // page for the Paging library to surface.
            Logger.error(e)
            LoadResult.Error(e)
        }
    }
}
