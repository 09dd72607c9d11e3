/*
 * Serves pages of TallaLin market listings to the Paging library, keyed by a zero-based page
 * index. Each load copies the base request with the page's amount and offset and fetches that
 * page's sellings. It then fetches the matching tokens, and after that the domain models for the
 * tokens' linked ids. Each token is turned into attributes, converted by the injected mapper, and
 * paired with the selling whose networkTokenId matches, along with a favourite flag from the
 * shared sales state. The resulting page is sorted in memory by the request's sort string.
 */
package app.market.paging

import app.headphones.mapper.TallaLinMapper
import app.headphones.mapper.TallaLinMapperImpl
import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import market.MarketSalesState
import repository.MarketRepository as InventoryApi
import l7.TallaLinListing
import headphonebox.TallaLinSellingsDomainRequest
import logging.Logger

class TallaLinPagingSource(
    private val marketRepository: InventoryApi,
    private val tallaLinSellingsDomainRequest: TallaLinSellingsDomainRequest,
    private val marketSalesState: MarketSalesState,
    private val tallaLinConverter: TallaLinMapper,
) : PagingSource<Int, TallaLinListing>() {

    /**
     * The refresh key is used for the initial load of the next PagingSource, after invalidation
     */
    override fun getRefreshKey(state: PagingState<Int, TallaLinListing>): Int? {
        // This uses the same anchor rule as the gem source: prevKey 4 gives 5, and nextKey 1 with
        // no prevKey gives 0.
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    /**
     * Loads a page of [TallaLinListing] from the repository
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TallaLinListing> {
        return try {
            // A null key is the initial load, which is page 0.
            val page = params.key ?: 0
            val loadItemSize = params.loadSize
            // Page 3 with loadSize 10 asks for amount 10 from offset 30.
            val updatedTallaLinRequest = tallaLinSellingsDomainRequest.copy(
                amount = loadItemSize,
                offset = loadItemSize * page
            )

            // 1. Get a page of sales
            val sellings = marketRepository.getTallaLinSellings(
                tallaLinSellingsDomainRequest = updatedTallaLinRequest,
            )

            // No sellings means the end, giving nextKey null and an empty page with no further
            // requests.
            val nextKey = if (sellings.isEmpty()) null else page + 1
            val prevKey = if (page > 0) page - 1 else null

            // 2. Get tokens for particular page
            if (nextKey != null) {
                // Tokens for every selling are fetched in one call on the request's network.
                val headphonesDTOs = marketRepository.getTallaLinTokens(
                    tallaLinIds = sellings.map { it.networkTokenId },
                    network = tallaLinSellingsDomainRequest.network,
                )

                // 3. Get linked Ids to fetch items from API
                val linkedIds = mutableSetOf<Long>()
                // A token adds its linked ids only when both are set, and the set drops duplicates
                // shared across tokens. The linked models are then requested on the "avalanche"
                // network, whatever network the request names.
                headphonesDTOs.forEach {
                    if (it.linkedTokenIdA != null && it.linkedTokenIdA2 != null) {
                        linkedIds.add(it.linkedTokenIdA!!)
                        linkedIds.add(it.linkedTokenIdA2!!)
                    }
                }

                // 4. Get items for linked ids
                val linkedDomainModels = marketRepository.getLinkedDomainModels(
                    linkedTokenIds = linkedIds.toList(),
                    network = "avalanche",
                )

                // 5. Convert dtos to models
                val headphonesBoxes = mutableListOf<TallaLinListing>().apply {
                    // Every token gets new attributes with fixed values: id 0, no name, owners or
                    // orders, and isSelling true. Each also gets the whole linked model list for
                    // this page.
                    headphonesDTOs.forEach { tallaLinDTO ->
                        val attrs = TallaLinAttrs(
                            id = 0,
                            networkId = tallaLinDTO.networkId,
                            name = null,
                            isMinted = tallaLinDTO.isMinted,
                            isOpened = tallaLinDTO.isOpened,
                            isOpenable = tallaLinDTO.isOpenable,
                            openingTimestamp = tallaLinDTO.openingTimestamp,
                            linkedTokenIdA = tallaLinDTO.linkedTokenIdA,
                            linkedTokenIdA2 = tallaLinDTO.linkedTokenIdA2,
                            owners = emptySet(),
                            isSelling = true,
                            orders = null,
                            metaDataModel = null,
                            linkedDomainModels = linkedDomainModels,
                        )

                        // The converted listing's networkId is what pairs it with a selling below.
                        val tallaLin = tallaLinConverter.toTallaLin(
                            attrs = attrs,
                        )

                        // Tokens with no selling of the same network token id are left out.
                        // Favourites here are checked against watchedSellingIds.
                        sellings.find { it.networkTokenId == tallaLin.networkId }?.let { selling ->
                            add(
                                element = TallaLinListing(
                                    tallaLin = tallaLin,
                                    selling = selling,
                                    isFavourite = marketSalesState.favourites.watchedSellingIds.contains(selling.sellingId),
                                ),
                            )
                        }
                    }
                }

                // 6. Perform sorting by timestamp or price
                val sortedModels = when (tallaLinSellingsDomainRequest.sort) {
                    "latest" -> {
                        // Sorting applies only within this page, and any other sort string keeps
                        // the token response order.
                        headphonesBoxes.sortedWith(TallaLinLatestComparator())
                    }
                    "lowestPrice" -> {
                        headphonesBoxes.sortedWith(TallaLinLowestPriceComparator())
                    }
                    "highestPrice" -> {
                        headphonesBoxes.sortedWith(TallaLinHighestPriceComparator())
                    }
                    else -> headphonesBoxes
                }

                // The keys follow the raw sellings, so paging continues even if some tokens found
                // no selling.
                LoadResult.Page(
                    data = sortedModels,
                    prevKey = prevKey,
                    nextKey = nextKey
                )
            } else {
                LoadResult.Page(
                    data = listOf(),
                    prevKey = prevKey,
                    nextKey = nextKey
                )
            }
        } catch (e: Exception) {
            // A failure in any repository call or in the mapper is logged and turned into an error
            // result.
            Logger.error(e)
            LoadResult.Error(e)
        }
    }
}
