/*
 * Builds the user's home screen model from the home response, first repairing stale server state.
 * An expired demo sneaker triggers finishRun, and a sneaker whose level-up time has passed is
 * refreshed; if either happens, the home data is fetched again with a forced refresh so every
 * later read sees the updated state. The shod sneaker is then resolved through market token
 * lookups and converted. Its stats drive the energy, upgrade, burn reward and repair lookups in
 * staticsRepository. All calls run in sequence, and each later step reads the response kept after
 * the possible refetch.
 */
package la

import app.step.android.data.remote.models.target.Sneaker
import app.step.android.utils.RemoteConfigUtil
import app.diagnostics.toZonedDateTime
import d8.SocketState
import app.repository.addLongItem
import app.traits.ui.addToMap
import j8.ProfileManager
import k5.AppConfigSource
import repository.MarketRepository as InventoryApi
import repository.UserRepository as MarketDataSource
import l5.GetUserHomeModelUseCase
import app.gateway.SneakerBurnGuard
import app.reward.RewardModelMapper
import t6.DynSneakerAttributes
import t6.SneakerConverter
import changes.ChangeList
import app.step.model.UserHomeModel
import java.time.Instant
import java.time.ZonedDateTime

class GetUserHomeModelUseCaseImpl(
    private val userRepository: MarketDataSource,
    private val marketRepository: InventoryApi,
    private val staticsRepository: AppConfigSource,
    private val finishRunUseCase: SneakerBurnGuard,
    private val profileManager: ProfileManager,
    private val sneakerConverter: SneakerConverter,
    private val rewardModelMapper: RewardModelMapper,
    private val remoteConfigUtil: RemoteConfigUtil,
) : GetUserHomeModelUseCase {
    /**
     * forceRefresh affects only the first fetch; any refetch below passes true.
     */
    override suspend operator fun invoke(forceRefresh: Boolean): UserHomeModel {
        var response = userRepository.getUserHome(forceRefresh)

        // Handle expired demo sneaker and level-up
        val demoExpired = run {
            val homeChangeList = response.changeList
            // Only the first dyn user is checked; without a shod sneaker id the demo cannot be
            // expired.
            val demoId = homeChangeList.inventory?.dynUsers?.firstOrNull()?.shodDynSneakerId
                ?: return@run false
            val demoExpByte = homeChangeList.gemSocketList?.items?.firstOrNull { it.id == demoId }
                ?.demoExpirationTimestamp

            // Instant.parse accepts only ISO-8601 instants and throws DateTimeParseException on
            // any other text.
            val demoExpiration = demoExpByte?.let { Instant.parse(it) }
            val serverTime = response.serverTime?.let { Instant.parse(it) }
            // Expiry needs both a run label and an expiration strictly before server time; a null
            // expiration gives false.
            hasFirstLabel(homeChangeList) && demoExpiration?.isBefore(serverTime) == true
        }

        if (demoExpired) {
            finishRunUseCase.finishRun()
        }

        val levelUpExpiredSneaker = run {
            val homeChangeList = response.changeList
            val sneakerIds = homeChangeList.inventory?.dynUsers?.firstOrNull()?.sneakers?.ids
            // Returns only the first matching sneaker, so at most one sneaker is refreshed per
            // call. Unlike the demo check, this compares against the device clock via
            // ZonedDateTime.now().
            homeChangeList.gemSocketList?.items?.find { item ->
                sneakerIds?.contains(item.id) == true &&
                    item.levelUpTimestamp?.let {
                        toZonedDateTime(it).isBefore(ZonedDateTime.now())
                    } == true
            }
        }

        levelUpExpiredSneaker?.let {
            userRepository.refreshSneaker(it.id)
        }

        // Both repairs lead to a single refetch, so the response is fetched at most twice.
        if (demoExpired || levelUpExpiredSneaker != null) {
            response = userRepository.getUserHome(true)
        }

        val changeList = response.changeList
        val dynUser = changeList.inventory?.dynUsers?.firstOrNull()
        // 0 stands in for the user id when the response has no dyn user.
        val userId = dynUser?.id ?: 0L
        val demoNetworkId = dynUser?.shodDynSneakerId

        // Build selling sneaker IDs list
        val sellingSneakerIds = mutableListOf<Long>()
        dynUser?.sneakerSellings?.items?.forEach { selling ->
            addLongItem(selling.id, sellingSneakerIds)
        }

        val firstActivated = hasFirstLabel(changeList)

        val strengthManaItemsIds = mutableListOf<Long>()

        // The ids start with the run's inventory items; the ids of the type 2 and type 3 token
        // entries are appended after them.
        dynUser?.run?.inventoryItems?.ids?.let {
            strengthManaItemsIds.addAll(it)
        }
        val tokenBalances = changeList.tokenBalances?.entries.orEmpty()
        val manaToken2 = tokenBalances.firstOrNull { it.type == 2L }
        // Only the first type 2 entry counts; with none, manaBoost is null and the model receives
        // 0, while strengthBoost stays null.
        val manaBoost = manaToken2?.let {
            addLongItem(manaToken2.id, strengthManaItemsIds)
            manaToken2.amount
        }

        val manaToken3 = tokenBalances.firstOrNull { it.type == 3L }
        val strengthBoost = manaToken3?.let {
            addLongItem(manaToken3.id, strengthManaItemsIds)
            manaToken3.amount
        }

        // Find demo sneaker gem socket
        val demoSneaker =
            if (demoNetworkId == null) {
                null
            } else {
                changeList.gemSocketList?.items?.find { it.id == demoNetworkId }
            }

        // Set only when the selected sneaker can be shown
        var lanroRio: Sneaker? = null
        val allGemItems = changeList.gemSocketList?.items.orEmpty()
        val socketsByNetwork = mutableMapOf<String, MutableSet<Long>>()
        val socketStates = mutableListOf<SocketState>()

        // A demo sneaker is skipped while the demo toggle is off, leaving lanroRio null and every
        // sneaker-based value below null or 0.
        if (demoSneaker != null && !(demoSneaker.isDemo && !remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_DEMO_SNEAK_ENABLED))) {
            // Token ids are grouped by network so each network needs only one market request.
            socketsByNetwork.addToMap(demoSneaker.network, demoSneaker.networkTokenId)

            // Parents not owned by the user are loaded from the market
            val parent1 = allGemItems.find {
                it.networkTokenId == demoSneaker.firstParentNetworkTokenId
            }
            // A parent is fetched from the market only when the user's own gem items do not
            // contain it.
            if (parent1 == null) {
                socketsByNetwork.addToMap(demoSneaker.network, demoSneaker.firstParentNetworkTokenId)
            }

            val parent2 = allGemItems.find {
                it.networkTokenId == demoSneaker.secondParentNetworkTokenId
            }
            if (parent2 == null) {
                socketsByNetwork.addToMap(demoSneaker.network, demoSneaker.secondParentNetworkTokenId)
            }

            // Every id here is added under demoSneaker.network, so this makes one request.
            socketsByNetwork.forEach { item ->
                socketStates.addAll(
                    marketRepository.getSneakerTokens(
                        item.value.toList(),
                        item.key,
                    ),
                )
            }

            // first throws NoSuchElementException if the market returned no state for the shod
            // token. The kept ids are those listed on that state that the user does not own.
            val parentIds = socketStates.first { it.id == demoSneaker.networkTokenId }.sneakerIds.filter { networkTokenId ->
                allGemItems.none { it.networkTokenId == networkTokenId }
            }

            // The check is on the unfiltered list, so a request can go out even when parentIds is
            // empty.
            if (socketStates.first { it.id == demoSneaker.networkTokenId }.sneakerIds.isNotEmpty()) {
                socketStates.addAll(
                    marketRepository.getSneakerTokens(
                        parentIds,
                        demoSneaker.network,
                    ),
                )
            }

            lanroRio =
                sneakerConverter.convertDyn(
                    demoSneaker,
                    DynSneakerAttributes(
                        response,
                        socketStates.first { it.id == demoSneaker.networkTokenId }.sneakerIds,
                        socketStates,
                    ),
                )
        }

        // With no sneaker shown, the base stat total counts as 0.
        val baseStatTotal = lanroRio?.baseStatTotalForEnergyGeneration ?: 0
        val sneakerEnergyBonus = profileManager.sneakerEnergyBonus
        // Energy data is keyed by the sneaker's base stat total plus the sneaker energy bonus; with no
        // sneaker shown the base stat is 0, so the sneaker energy bonus alone decides.
        val energyData = staticsRepository.fetchEnergyData(
            baseStatTotal + sneakerEnergyBonus,
        )

        // Looks up the cost of the next rank, e.g. a rank 4 sneaker queries rank 5 at its quality.
        val upgradeEnergy =
            lanroRio?.let {
                staticsRepository.getSpentEnergyForRank(
                    it.rank + 1,
                    it.quality.id,
                )
            }

        val remainingEnergyTime =
            run {
                val startTimestamp =
                    changeList.inventory?.dynUsers?.firstOrNull()?.startEnergyGenerationTimestamp
                        ?.let {
                            Instant.parse(it)
                        } ?: return@run null

                val serverTime = Instant.parse(response.serverTime)
                if (energyData != null) {
                    // Example: refillSeconds 3600 gives 3,600,000 ms; 1,000,000 ms elapsed leaves
                    // 2,600,000. The result turns negative once elapsed time passes the refill
                    // time.
                    val refillMillis = energyData.refillSeconds * 1000L
                    val elapsedMillis = serverTime.toEpochMilli() - startTimestamp.toEpochMilli()
                    refillMillis - elapsedMillis
                } else {
                    null
                }
            }

        // True if any token entry with a non-null field has an active config; no balances gives
        // false.
        val hasActiveRun = tokenBalances.any { tokenEntry ->
            tokenEntry.field != null && staticsRepository.getTokenConfig(tokenEntry.type).isActive
        }

        val rewardModel =
            lanroRio?.let {
                val pay =
                    staticsRepository.getBurnReward(
                        it.rank,
                        it.resultTotalAttributes.total,
                        it.quality.id,
                        it.isDemo,
                    )
                // The burn reward lookup returns a pair, and both parts are passed to the mapper.
                rewardModelMapper.map(pay.first, pay.second)
            }

        val repairableSneaker =
            lanroRio?.let {
                staticsRepository.getSyvoViaModel(
                    it.baseStatTotalForRepair,
                    it.resilienceForRepair,
                    it.quality.id,
                    it.isDemo,
                )
            }

        // Arguments are positional. The energy total and the bare base stat total are passed
        // separately, in that order.
        return UserHomeModel(
            userId,
            strengthManaItemsIds,
            manaBoost ?: 0,
            strengthBoost,
            baseStatTotal + sneakerEnergyBonus,
            baseStatTotal,
            firstActivated,
            energyData,
            upgradeEnergy,
            remainingEnergyTime,
            lanroRio,
            rewardModel,
            repairableSneaker,
            hasActiveRun,
        )
    }

    /**
     * False whenever any link is missing: no inventory, no dyn user, no run, or no label.
     */
    private fun hasFirstLabel(changedList: ChangeList): Boolean {
        return changedList.inventory
            ?.dynUsers
            ?.firstOrNull()
            ?.run
            ?.label != null
    }
}
