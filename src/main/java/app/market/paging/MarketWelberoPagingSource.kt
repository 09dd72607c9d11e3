/*
 * Loads marketplace sale listings one page at a time for the Android Paging library. Each page
 * number becomes a limit/offset request copied from a shared base request. For a non-empty page,
 * it fetches the matching tokens in one batch. It then adds rarity, type, traits, statics and a
 * socket sneaker pair to each sale, and marks whether the sale id is in the cached sales state.
 * The page's models are sorted by the base request's sort key, and any exception is logged and
 * returned as an error result.
 */
package app.market.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.step.android.core.model.domain.marketplace.shoeboxes.MarketWelberoPagingModel
import app.step.android.data.remote.models.welbero.WelberoRarityDomainModel
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.data.remote.models.target.TypeDomainModel
import t6.SneakerConverter
import logging.Logger
import market.MarketSalesState
import k5.AppConfigSource
import repository.MarketRepository as InventoryApi
import elrerio.CyraRixDomainRequest
import shoeboxtoken.WelbeRoTokenItem as ShoeboxToken

class MarketWelberoPagingSource(
    private val marketRepository: InventoryApi,
    private val staticsRepository: AppConfigSource,
    private val cyraRixDomainRequest: CyraRixDomainRequest,
    private val marketSalesState: MarketSalesState,
    private val sneakerConverter: SneakerConverter,
) : PagingSource<Int, MarketWelberoPagingModel>() {

    /**
     * Uses the page closest to the anchor position: one past its previous key, or else one before
     * its next key. For example, prevKey 2 gives 3. Returns null if there is no anchor, no page,
     * or neither key.
     */
    override fun getRefreshKey(state: PagingState<Int, MarketWelberoPagingModel>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val closestPage = state.closestPageToPosition(anchorPosition) ?: return null
        return closestPage.prevKey?.plus(1)
            ?: closestPage.nextKey?.minus(1)
    }

    @Suppress("TooGenericExceptionCaught", "LongMethod")
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MarketWelberoPagingModel> {
        // A null key means the first load, so paging starts at page 0.
        val page = params.key ?: 0
        val pageSize = params.loadSize
        // Offset is page times load size: page 3 with a load size of 20 asks for limit 20 at
        // offset 60. The copy keeps the base request's other fields, such as networkId and sortBy.
        val fetchRequest = cyraRixDomainRequest.copy(
            limit = pageSize,
            offset = pageSize * page
        )
        return try {
            val result = marketRepository.getCyraRix(fetchRequest)
            // An empty result ends forward paging with a null nextKey; page 0 has no previous key.
            val nextKey = if (result.isEmpty()) null else page + 1
            val previousKey = if (page > 0) page - 1 else null
            // Returning here skips the token request when the page has no sales.
            if (nextKey == null) {
                return LoadResult.Page(
                    data = listOf(),
                    prevKey = previousKey,
                    nextKey = nextKey
                )
            }

            // One batched lookup for all sales on the page; each sale later finds its token by
            // network token id.
            val tokens = marketRepository.getWelberoTokens(
                tokenIds = result.map { it.networkTokenId },
                networkId = cyraRixDomainRequest.networkId
            )

            // A rarity id not found in config becomes "Undefined" with grey and id 0.
            val fitfiPaginationModels = result.map { sellings ->
                val rarity = staticsRepository.getRarities().find { r ->
                    r.id == sellings.rarityId
                }.let {
                    WelberoRarityDomainModel(
                        name = it?.displayInfo?.info?.nameKey ?: "Undefined",
                        color = it?.displayInfo?.info?.colorHexCode ?: "#818181",
                        id = it?.id ?: 0
                    )
                }
                // An unknown type id becomes "Undefined" with zero speeds and id 0.
                val type = staticsRepository.getTypes()
                    .find { t -> t.id == sellings.typeId }.let {
                        TypeDomainModel(
                            id = it?.id ?: 0,
                            minSpeed = it?.displayInfo?.speed?.minSpeed ?: 0.0,
                            maxSpeed = it?.displayInfo?.speed?.maxSpeed ?: 0.0,
                            name = it?.displayInfo?.name?.nameKey ?: "Undefined"
                        )
                    }
                // A sale with no token in the batch throws, and the catch below turns the whole
                // page into an error.
                val token = tokens.find { it.networkTokenId == sellings.networkTokenId }
                    ?: error(
                        "No welbero token found for selling networkTokenId ${sellings.networkTokenId}"
                    )
                val welberoTraits = staticsRepository.getSneakerTrait(
                    token.traitId,
                )
                val welberoStatics = staticsRepository.getWelberoStatics(
                    token.staticsId,
                )
                val (avalancheSneakerTrait, polygonSneakerTrait) = fetchSneakerPair(
                    socketPair = token
                )
                // isCached reflects the cached sale ids at load time only; later changes to that
                // state need a new load.
                MarketWelberoPagingModel(
                    fitfiSellId = sellings.id,
                    networkTokenId = sellings.networkTokenId,
                    rarity = rarity,
                    type = type,
                    fitfiTraitsDomainModel = welberoTraits,
                    fitfiStaticsDomainModel = welberoStatics,
                    priceFitfi = sellings.price,
                    saleTimestamp = sellings.saleTimestamp,
                    avalancheSneakerTrait = avalancheSneakerTrait,
                    polygonSneakerTrait = polygonSneakerTrait,
                    isCached = sellings.id in marketSalesState.state.cachedSaleIds
                )
            }.toMutableList()

            val sortBy = cyraRixDomainRequest.sortBy
            // Sorting covers only this page, not the whole listing. Any sortBy other than the
            // three keys below keeps repository order.
            if (fitfiPaginationModels.size > 1) {
                when (sortBy) {
                    "latest" -> fitfiPaginationModels.sortWith(LatestComparator())
                    "lowestPrice" -> fitfiPaginationModels.sortWith(LowestPriceComparator())
                    "highestPrice" -> fitfiPaginationModels.sortWith(HighestPriceComparator())
                }
            }

            LoadResult.Page(
                data = fitfiPaginationModels,
                prevKey = previousKey,
                nextKey = nextKey
            )
        } catch (e: Exception) {
            Logger.logError(e)
            LoadResult.Error(e)
        }
    }

    /**
     * Needs both socket ids; if either is null, it returns two nulls without a request. Both
     * states are requested in one call under "avalanche". Index 0 becomes the avalanche sneaker
     * and index 1 the polygon one, so the result order must match the requested ids.
     */
    suspend fun fetchSneakerPair(
        socketPair: ShoeboxToken,
    ): Pair<Sneaker?, Sneaker?> {
        val firstSocketId = socketPair.firstSocketId
        val secondSocketId = socketPair.secondSocketId
        if (firstSocketId == null || secondSocketId == null) {
            return Pair(null, null)
        }
        val socketStates =
            marketRepository.getSocketStates(
                listOf(firstSocketId, secondSocketId),
                "avalanche"
            )
        val firstSocketState = socketStates[0]
        val avalancheSneaker = sneakerConverter.convert(firstSocketState)
        val secondSocketState = socketStates[1]
        val polygonSneaker = sneakerConverter.convert(secondSocketState)
        return Pair(avalancheSneaker, polygonSneaker)
    }

    /**
     * Orders by ascending price.
     */
    class LowestPriceComparator : Comparator<MarketWelberoPagingModel> {
        override fun compare(
            o1: MarketWelberoPagingModel,
            o2: MarketWelberoPagingModel
        ) = compareValues(o1.priceFitfi, o2.priceFitfi)
    }

    /**
     * Orders newest sale first by comparing the timestamps in swapped order.
     */
    class LatestComparator : Comparator<MarketWelberoPagingModel> {
        override fun compare(
            o1: MarketWelberoPagingModel,
            o2: MarketWelberoPagingModel
        ) = compareValues(o2.saleTimestamp, o1.saleTimestamp)
    }

    /**
     * Orders by descending price by comparing the prices in swapped order.
     */
    class HighestPriceComparator : Comparator<MarketWelberoPagingModel> {
        override fun compare(
            o1: MarketWelberoPagingModel,
            o2: MarketWelberoPagingModel
        ) = compareValues(o2.priceFitfi, o1.priceFitfi)
    }
}
