/*
 * Builds the state for one headphones entry by reading the user's data, loading token details for
 * it, its parents and its listed tokens, and then asking the config source for repair, level-up,
 * remaining-time and limit values. fetchFenveTo is the entry point and calls getHeadphones before
 * any config lookup, because every lookup reads fields of the mapped model. The current time comes
 * from the user response's timestamp when one is present, and otherwise from the UTC provider; it
 * is used only for the remaining time.
 */
package app.fenveto

import app.step.android.core.model.domain.HeadphonesModel
import k7.HeadphonesTokenDomainModel as SocketItem
import java.time.Instant
import javax.inject.Inject
import mapper.HeadphonesModelFactory
import mapper.HeadphonesModelMapper
import app.traits.ui.addToSet
import numberutils.orNull
import changes.ApiResponse2
import changes.DynHeadphonesUpdated
import k5.AppConfigSource
import repository.MarketRepository as InventoryApi
import repository.UserRepository as MarketDataSource
import h8.UtcTimeProvider

/**
 * Implements HeadphonesRepository by reading the user repository, the market repository and the
 * config source, and keeps no state between calls.
 */
class GetFenveToUseCaseImpl @Inject constructor(
    private val userRepository: MarketDataSource,
    private val marketRepository: InventoryApi,
    private val staticsRepository: AppConfigSource,
    detailsMapper: HeadphonesModelMapper,
    private val utcTimeProvider: UtcTimeProvider
) : HeadphonesRepository {

    private val detailsMapper: HeadphonesModelMapper = detailsMapper

    private suspend fun getHeadphones(
        headphones : DynHeadphonesUpdated,
        apiResponse: ApiResponse2
    ) : HeadphonesModel {
        // A missing item list is treated as empty, so both parents are then requested.
        val items = apiResponse.changeList.itemList?.items.orEmpty()

        // Parents are only requested when they are not already among the user's items
        val tokenIdsMap = mutableMapOf<String, MutableSet<Long>>()
        // The map's values are sets, so a parent id equal to the headphones id is requested only
        // once.
        tokenIdsMap.addToSet(headphones.network, headphones.networkTokenId)
        if (items.none { it.networkTokenId == headphones.firstParentNetworkTokenId }) {
            tokenIdsMap.addToSet(headphones.network, headphones.firstParentNetworkTokenId)
        }
        if (items.none { it.networkTokenId == headphones.secondParentNetworkTokenId }) {
            tokenIdsMap.addToSet(headphones.network, headphones.secondParentNetworkTokenId)
        }

        val loadedDynItems = mutableListOf<SocketItem>()
        // Every id is added under headphones.network, so this loop makes one market request.
        for ((network, ids) in tokenIdsMap) {
            val info = marketRepository.getHeadphonesTokens(ids.toList(), network)
            loadedDynItems.addAll(info)
        }

        // Matches the loaded token's id against the headphones' network token id, and listingIds
        // is null when nothing matches.
        val loadedDynHeadphones = loadedDynItems.firstOrNull { it.id == headphones.networkTokenId }
        val listingIds = loadedDynHeadphones?.tokenIds

        // Unlike the welbero flow, an empty list skips the extra fetch, and ids already loaded as
        // the headphones or its parents are not filtered out here, so they can be fetched twice.
        if (!listingIds.isNullOrEmpty()) {
            // For example, listing ids [5, 6] where the user already holds 6 fetch only [5].
            val newSelectedIds = listingIds.filter {
                items.none { item -> item.networkTokenId == it }
            }
            loadedDynItems.addAll(marketRepository.getHeadphonesTokens(newSelectedIds, network = headphones.network))
        }

        // An absent listing is passed on as an empty list.
        return detailsMapper.buildHeadphones(headphones, apiResponse, listingIds.orEmpty(), loadedDynItems)
    }

    /**
     * Throws IllegalArgumentException when the user has no headphones with this id, and may throw
     * a parse exception when the timestamp is not ISO-8601.
     */
    override suspend fun fetchFenveTo(headphonesId: Long): FenveToState {
        val sneaker =
            userRepository.getUser(false).let {
                val timestamp = it.timestamp
                // The server timestamp is preferred so that the remaining time is measured against
                // the same clock as the response.
                val now = if (timestamp != null) {
                    Instant.parse(timestamp).toEpochMilli()
                } else {
                    utcTimeProvider.nowMillis()
                }
                val headphonesResponse =
                    it.changeList.itemList?.items?.find { headphone -> headphone.id == headphonesId }
                requireNotNull(headphonesResponse) { "no headphones with id $headphonesId" }
                val headphones = getHeadphones(headphonesResponse, it)
                headphones to now
            }
        val (headphones, currentTimestamp) = sneaker
        // fromLevel is the next level, so a level 4 model asks for the cost of reaching level 5;
        // the remaining time is the level-up time minus now, for example 10_000 - 4_000 = 6_000
        // ms, falling back to 0 when there is no level-up timestamp.
        return FenveToState(
            headphonesModel = headphones,
            repairModel = staticsRepository.getRepairModel(
                rarity = headphones.rarity.id,
                baseStats = headphones.getBaseStatTotalForRepair(),
                resilience = headphones.getResilienceForRepair()
            ),
            levelUpModel = staticsRepository.getLevelUpModel(
                fromLevel = headphones.level + 1,
                rarity = headphones.rarity.id
            ),
            remainingTime = staticsRepository.getRemainingTime((headphones.levelUpTimestamp?.toEpochMilli()
                ?.minus(currentTimestamp)).orNull() ?: 0),
            maxRepairs = staticsRepository.getDurabilityLimit(),
            maxLevel = staticsRepository.getRepairSettings().maxLevel
        )
    }

}
