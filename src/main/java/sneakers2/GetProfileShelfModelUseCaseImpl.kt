/*
 * Builds the profile shelf model from a freshly fetched inventory: the shod sneaker and every
 * resolvable shelf sneaker are looked up in the gem socket list, their base stat totals are
 * summed, and that sum selects the energy data. The refill countdown is measured against the
 * inventory's timestamp, not the device clock.
 */
package sneakers2

import app.step.android.data.remote.models.target.Sneaker
import java.time.Instant
import k5.AppConfigSource
import repository.UserRepository as MarketDataSource
import l5.GetProfileShelfModelUseCase
import t6.DynSneakerAttributes
import t6.SneakerConverter
import changes.GemSocketList
import app.step.model.ProfileShelfModel

class GetProfileShelfModelUseCaseImpl(
    private val userRepository: MarketDataSource,
    private val staticsRepository: AppConfigSource,
    private val sneakerConverter: SneakerConverter,
) : GetProfileShelfModelUseCase {
    override suspend fun invoke(): ProfileShelfModel {
        val inventoryResult = userRepository.getInventory(fetchRemote = true)
        val inventoryResponse = inventoryResult.changeList
        val user = inventoryResponse.inventory?.users?.firstOrNull()
        val gemSocketList = inventoryResponse.gemSocketList
        val tokenBalances = inventoryResponse.tokenBalances

        // No user, no shod id, or an id missing from the list gives 0.
        val putOnSneakerBaseStatTotal = user?.shodDynSneakerId?.let {
            gemSocketList.findDynSneaker(it)?.let(staticsRepository::getBaseStatTotal)
        } ?: 0
        var shelfSneakersBaseStatTotal = 0
        // Unmatched shelf ids are dropped and add nothing; the running sum is filled as a side
        // effect and later turned into null when it is 0.
        val shelfSneakers: List<Sneaker> = user?.shelfSneakers?.ids?.mapNotNull { shelfSneakerId ->
            gemSocketList.findDynSneaker(shelfSneakerId)?.let { sneaker ->
                shelfSneakersBaseStatTotal += staticsRepository.getBaseStatTotal(sneaker)

                sneakerConverter.convertDyn(sneaker, attrs = DynSneakerAttributes(inventoryResult))
            }
        } ?: listOf()
        // The first type 2 entry gives energy, defaulting to 0; the first type 3 entry gives
        // bonusEnergy, which stays null when absent.
        val energy = tokenBalances?.entries?.firstOrNull { it.type == 2L }?.amount ?: 0L
        val bonusEnergy = tokenBalances?.entries?.firstOrNull { it.type == 3L }?.amount
        val baseStatTotal = shelfSneakersBaseStatTotal + putOnSneakerBaseStatTotal
        val energyData = staticsRepository.getEnergyData(baseStatTotal)
        // Milliseconds left: refillSeconds 600 with 200000 ms elapsed gives 400000. The value goes
        // negative once the period has passed, and is null without a start time or energy data.
        val nextIn = user?.startEnergyGenerationTimestamp?.let {
            val generationStart = Instant.parse(it)
            val now = Instant.parse(inventoryResult.timestamp)
            energyData?.let { data ->
                data.refillSeconds * 1000L - (now.toEpochMilli() - generationStart.toEpochMilli())
            }
        }
        val shelfSneakersBaseStatTotalOrNull = if (shelfSneakersBaseStatTotal == 0) null else shelfSneakersBaseStatTotal
        val recentDradeRel =
            staticsRepository.fetchInventorySummary(fetchRemote = false).data.inventory.lootBoxSellings.size
        return ProfileShelfModel(
            shelfSneakers,
            energy,
            bonusEnergy,
            baseStatTotal,
            energyData,
            nextIn,
            putOnSneakerBaseStatTotal, // Shod sneaker total
            shelfSneakersBaseStatTotalOrNull,
            recentDradeRel
        )
    }

    private fun GemSocketList?.findDynSneaker(id: Long) =
        this?.sneakers?.firstOrNull { it.id == id }
}
