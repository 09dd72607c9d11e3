/*
 * Builds the HomeModel shown on the home screen from the user's server state. emit first fetches
 * the user and may apply side effects: it finishes the run, refreshes one expired held sneaker, or
 * refreshes headphones. If any of these ran, it fetches the user again with forceRefresh set to
 * true. From that final response it builds the shod sneaker, looking up its linked tokens in the
 * market, and then derives token amounts, energy and the time left to regenerate, the reward range
 * and repair data. rewardIds is shared across those steps and collects the ids of every token
 * balance found.
 */
package ec

import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.core.model.domain.RewardModel
import app.step.android.core.model.domain.lanroRio.SyvoViaModel
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.utils.RemoteConfigUtil
import app.diagnostics.Optionals
import app.diagnostics.toZonedDateTime
import d8.MarketItem
import app.repository.RepositoryHelpers
import ec.MapHelper
import app.home.HomeModel
import j8.ProfileManager
import java.time.Instant
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import repository.MarketRepository as MarketDataSource
import repository.StaticsRepository
import repository.UserRepository
import app.gateway.SneakerBurnGuard
import mapper.HeadphonesModelMapper
import app.reward.RewardModelMapper
import headphones3.HeadphonesRepository
import t6.SneakerConvertParams
import t6.SneakerConverter
import changes.ChangeList

class GetHomeModelUseCaseImpl(

    private val userRepository: UserRepository,
    private val marketRepository: MarketDataSource,
    private val staticsRepository: StaticsRepository,
    private val finishRunUseCase: SneakerBurnGuard,
    private val headphonesRepository: HeadphonesRepository,
    private val remoteConfigUtil: RemoteConfigUtil,
    private val profileManager: ProfileManager,
    private val sneakerConverter: SneakerConverter,
    private val headphonesModelMapper: HeadphonesModelMapper,
    private val rewardModelMapper: RewardModelMapper

) : SheetEmitter {

    /**
     * Returns milliseconds until date plus seconds passes, measured against timestamp; the result
     * is negative once that moment is past. For example, a start of 10:00:00Z, 3600 seconds and a
     * server time of 10:30:00Z give 1,800,000. Returns null when date or seconds is null, and
     * Instant.parse throws on a non-ISO-8601 date.
     */
    private fun getRemainingInMillis(date: String?, timestamp: Instant, seconds: Long?): Long? {
        val startTime = date?.let { Instant.parse(it) } ?: return null

        val durationSeconds = seconds ?: return null
        val codeLiveTimeMillis = durationSeconds * ChronoUnit.SECONDS.duration.toMillis()

        val codeExpirationTimeStamp = startTime.toEpochMilli() + codeLiveTimeMillis
        val remainingTime = codeExpirationTimeStamp - timestamp.toEpochMilli()
        return remainingTime
    }

    /**
     * Only the first user in the inventory is checked; the result is true when that user's
     * repairInfo carries a linkedSneakerId.
     */
    private fun ChangeList.hasLinkedSneaker(): Boolean {
        val latestUserUpdate = inventory?.users?.firstOrNull()
        return latestUserUpdate?.repairInfo?.linkedSneakerId != null
    }

    /**
     * The forceRefresh argument applies only to the first fetch; the re-fetch after side effects
     * always forces.
     */
    override suspend fun emit(forceRefresh: Boolean): HomeModel {
        var userResponse = userRepository.fetchUser(forceRefresh)

        // Set by each side effect below that changes server state, so that the user is re-fetched
        // before any values are derived.
        var hasExpiredHolders = false

        // Finish the run once the demo period of the shod sneaker lies before the server time
        val isDemoExpired = userResponse.changeList.inventory?.users?.firstOrNull()?.shodDynSneakerId?.let { shodSneakerId ->
            val demoExpiration = userResponse.changeList.gemSockets?.items
                ?.find { it.id == shodSneakerId }
                ?.demoExpiration?.let { Instant.parse(it) }
            val currentServerTime = userResponse.timestamp?.let { Instant.parse(it) }
            // The demo check is evaluated only when a linked sneaker exists, and it compares
            // against server time rather than the device clock.
            userResponse.changeList.hasLinkedSneaker() &&
                demoExpiration != null && demoExpiration.isBefore(currentServerTime)
        } ?: false

        if (isDemoExpired) {
            hasExpiredHolders = true
            finishRunUseCase.finishRun()
        }

        // find stops at the first match, so at most one sneaker is refreshed per call. Only
        // sockets whose id is in the first user's rewardInventory count, and each is judged
        // against ZonedDateTime.now().
        userResponse.changeList.gemSockets?.items?.find { gemSocket ->
            val hasThisDemoHolder =
                userResponse.changeList.inventory?.users?.firstOrNull()?.rewardInventory?.ids?.contains(gemSocket.id) ?: false
            if (!hasThisDemoHolder) return@find false

            val expiration = gemSocket.expiration?.let {
                ZonedDateTime.now().isAfter(toZonedDateTime(it))
            } ?: false

            val needsRefresh = expiration

            needsRefresh

        }?.let {
            hasExpiredHolders = true
            userRepository.refreshSneaker(it.id)
        }

        // While the headphones toggle is off, any user with a shod sneaker triggers a headphones
        // refresh on every call.
        if (!remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_HEADPHONES_ENABLED)) {
            if (userResponse.changeList.inventory?.users?.firstOrNull()?.shodDynSneakerId != null) {
                hasExpiredHolders = true
                headphonesRepository.refresh()
            }
        }

        if (hasExpiredHolders) {
            // The rest of the method reads only this refreshed response, so values reflect the
            // state after the side effects.
            userResponse = userRepository.fetchUser(true)
        }

        val serverTime = Instant.parse(userResponse.timestamp)
        val changeList = userResponse.changeList
        val currentUser = changeList.inventory?.users?.firstOrNull()

        // Falls back to 0L when the response has no user.
        val currentUserIdAfterRefresh = currentUser?.id ?: 0L
        val shodDynSneakerId = currentUser?.shodDynSneakerId

        val sellingIds = ArrayList<Long>()
        currentUser?.sneakerSellings?.items?.forEach { item ->
            RepositoryHelpers.addLongItem(item.demoBoxId, sellingIds)
        }

        val hasLinkedSneaker = changeList.hasLinkedSneaker()

        val shodSneaker = changeList.gemSockets?.items?.find { it.id == shodDynSneakerId }

        var sneaker: Sneaker? = null
        // A demo sneaker is built only when the demo toggle is on; otherwise sneaker stays null
        // and the sneaker-derived values below fall back to null or 0.
        if (shodSneaker != null &&
            (!shodSneaker.isDemo || remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_DEMO_SNEAK_ENABLED))
        ) {
            val sneakerItems = changeList.gemSockets!!.items!!

            // Linked tokens the user doesn't own are requested from the market as well
            val tokenIdsByCollection = LinkedHashMap<String, MutableSet<Long?>>()
            // All ids go under the shod sneaker's own collection, so the map has one key; the set
            // merges duplicate ids and may hold null linked ids.
            MapHelper.putInSet(tokenIdsByCollection, shodSneaker.collection, shodSneaker.tokenId)
            if (sneakerItems.none { it.tokenId == shodSneaker.firstLinkedTokenId }) {
                MapHelper.putInSet(tokenIdsByCollection, shodSneaker.collection, shodSneaker.firstLinkedTokenId)
            }
            if (sneakerItems.none { it.tokenId == shodSneaker.secondLinkedTokenId }) {
                MapHelper.putInSet(tokenIdsByCollection, shodSneaker.collection, shodSneaker.secondLinkedTokenId)
            }

            val marketItems = ArrayList<MarketItem>()
            // One market request is made per collection key.
            for ((collection, tokenIds) in tokenIdsByCollection) {
                marketItems.addAll(marketRepository.fetchItems(tokenIds.toList(), collection))
            }

            val marketItem = marketItems.find { it.tokenId == shodSneaker.tokenId }
            val linkedTokenIds = marketItem?.linkedTokenIds
            // This second round uses the linked ids the market reports for the shod token. They
            // are filtered only against owned items, then fetched again in that collection.
            if (!linkedTokenIds.isNullOrEmpty()) {
                val missingTokenIds = linkedTokenIds.filter { tokenId ->
                    sneakerItems.none { it.tokenId == tokenId }
                }
                marketItems.addAll(marketRepository.fetchItems(missingTokenIds, shodSneaker.collection))
            }

            // The market-reported linked ids are passed in, falling back to an empty list when the
            // shod token was not found in the market.
            sneaker = sneakerConverter.toDomain(
                shodSneaker,
                SneakerConvertParams(userResponse, linkedTokenIds ?: emptyList(), marketItems)
            )
        }

        val rewardIds = ArrayList<Long>()
        currentUser?.repairInfo?.rewards?.ids?.let { rewardIds.addAll(it) }

        // A type-2 balance adds its tokenId to rewardIds. Its amount becomes 0 when there is no
        // such balance but a sneaker exists, and null when neither exists.
        val firstTokenBalance = changeList.tokenBalances?.items?.find { it.type == 2L }
        val firstTokenAmount: Long? = if (firstTokenBalance != null) {
            RepositoryHelpers.addLongItem(firstTokenBalance.tokenId, rewardIds)
            firstTokenBalance.amount
        } else if (sneaker != null) {
            0L
        } else {
            null
        }

        // A type-3 balance has no sneaker fallback, so its amount is null whenever the balance is
        // absent.
        val secondTokenBalance = changeList.tokenBalances?.items?.find { it.type == 3L }
        val secondTokenAmount: Long? = if (secondTokenBalance != null) {
            RepositoryHelpers.addLongItem(secondTokenBalance.tokenId, rewardIds)
            secondTokenBalance.amount
        } else {
            null
        }

        val sneakerEnergyStat = sneaker?.baseStatTotalForEnergyGeneration ?: 0
        // The profile bonus is added to the sneaker's stat, or to 0 without a sneaker; for
        // example, a bonus of 5 and a stat of 20 look up energy for 25.
        val totalSneakerEnergyStat = profileManager.sneakerEnergyBonus + sneakerEnergyStat
        val sneakerEnergy = staticsRepository.energyFor(totalSneakerEnergyStat)

        // Null when the user has no generation start or the energy entry gives no regeneration
        // seconds.
        val sneakerRefreshTimestamp = getRemainingInMillis(
            date = currentUser?.startEnergyGenerationTimestamp,
            timestamp = serverTime,
            seconds = sneakerEnergy?.regenerationSeconds
        )

        // The static range's first and second values are mapped into the reward model.
        val reward: RewardModel? = sneaker?.let {
            val rewardRange = staticsRepository.rewardRangeFor(
                it.rank,
                it.resultTotalAttributes.luck,
                it.quality.id,
                it.isDemo
            )
            rewardModelMapper.map(rewardRange.first, rewardRange.second)
        }

        // True when a sneaker was built, even if rewardInventory is empty.
        val hasDemoSneakers = sneaker != null || currentUser?.rewardInventory?.ids?.isNotEmpty() == true

        // Only the headphones whose id equals the user's shodDynHeadphonesId are used; when that
        // id is null, nothing matches.
        val headphonesInfo: HeadphonesModel? = changeList.headPhones?.items?.find { item ->
            val shodHeadphonesId = currentUser?.shodDynHeadphonesId
            shodHeadphonesId != null && item.id == shodHeadphonesId
        }?.let { headphonesModelMapper.map(it, userResponse) }

        val headphonesTokenBalance = changeList.tokenBalances?.items?.find { it.type == 20L }
        // This follows the same fallback pattern as the type-2 amount: 0 when headphones exist
        // without a balance. Here the tokenId is appended with add rather than through
        // addLongItem.
        val headphonesTokenAmount: Long? = if (headphonesTokenBalance != null) {
            rewardIds.add(headphonesTokenBalance.tokenId)
            headphonesTokenBalance.amount
        } else if (headphonesInfo != null) {
            0L
        } else {
            null
        }

        val headphonesEnergyStat = headphonesInfo?.baseStatTotalForEnergyGeneration ?: 0
        val totalHeadphonesEnergyStat = headphonesEnergyStat + profileManager.headphonesEnergyBonus
        // The bonus and stat are summed the same way as for the sneaker, but the lookup goes
        // through the headphones energy table.
        val headphonesEnergy = staticsRepository.headphonesEnergyFor(totalHeadphonesEnergyStat)

        val headphonesRefreshTimestamp = getRemainingInMillis(
            date = currentUser?.startHeadphonesLastRefreshTimestamp,
            timestamp = serverTime,
            seconds = headphonesEnergy?.regenerationSeconds
        )

        val hasHeadphones = headphonesInfo != null || currentUser?.headphonesInventory?.ids?.isNotEmpty() == true

        // Only balances that carry an expiresAt and whose static token type is claimable count;
        // with no balances the result is false.
        val hasClaimableTokens = changeList.tokenBalances?.items?.any {
            it.expiresAt != null && staticsRepository.tokenTypeFor(it.type).isClaimable
        } ?: false

        val syvoVia: SyvoViaModel? = sneaker?.let {
            staticsRepository.repairFor(
                it.baseStatTotalForRepair,
                it.resilienceForRepair,
                it.quality.id,
                it.isDemo
            )
        }

        // The arguments follow headphonesRepairFor's own order, which puts the quality id first,
        // unlike repairFor.
        val headphonesRepair: SyvoViaModel? = headphonesInfo?.let {
            val baseStatTotalForRepair = it.baseStatTotalForRepair
            val resilienceForRepair = it.resilienceForRepair
            staticsRepository.headphonesRepairFor(it.quality.id, baseStatTotalForRepair, resilienceForRepair)
        }

        // The arguments are positional, so their order must match HomeModel's constructor.
        return HomeModel(
            currentUserIdAfterRefresh,
            rewardIds,
            hasLinkedSneaker,
            hasClaimableTokens,
            sneaker,
            firstTokenAmount,
            secondTokenAmount,
            totalSneakerEnergyStat,
            sneakerEnergyStat,
            sneakerEnergy,
            sneakerRefreshTimestamp,
            syvoVia,
            reward,
            hasDemoSneakers,
            headphonesInfo,
            headphonesTokenAmount,
            totalHeadphonesEnergyStat,
            headphonesEnergyStat,
            headphonesEnergy,
            headphonesRefreshTimestamp,
            headphonesRepair,
            hasHeadphones,
            serverTime
        )
    }
}
