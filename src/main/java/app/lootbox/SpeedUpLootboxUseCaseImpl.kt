/*
 * Asks the server to speed up a loot box and rebuilds its LootboxModel from the updated item in
 * the returned inventory changes and the box's statics.
 */
package app.lootbox

import app.step.android.data.remote.models.target.LootboxModel
import app.lootbox.source.SpeedUpLootboxUseCase
import javax.inject.Inject
import repository.StaticsRepository
import repository.UserRepository

class SpeedUpLootboxUseCaseImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val staticsRepository: StaticsRepository,
) : SpeedUpLootboxUseCase {
    /**
     * Works from the speed-up response alone, without server time, cooldown config or sell
     * listings.
     */
    override suspend fun invoke(dynGemId: Long): LootboxModel {
        val inventoryChanges = userRepository.speedUpLootbox(dynGemId)
        // The box must appear among the updated items; otherwise IllegalStateException is thrown.
        val entry = inventoryChanges.dynItems?.updated?.find { item -> item.id == dynGemId }
        if (entry == null) {
            throw IllegalStateException("No item with id $dynGemId!")
        }
        val meta = entry.lootBox
        // An item without loot box metadata is rejected with IllegalArgumentException.
        if (meta == null) {
            throw IllegalArgumentException("SneakerSellingsItem with id $dynGemId is not a lootbox!")
        }

        val lootboxStatics = staticsRepository.getLootbox(entry.staticItemId)
        // Unlike MakeLootBoxSeenUseCaseImpl, no statuses are derived and no selling is looked up,
        // so statuses is empty and sellingId is null.
        return LootboxModel(
            dynamicId = entry.id,
            networkId = meta.networkTokenId,
            staticItemId = entry.staticItemId,
            statuses = setOf(),
            count = entry.count,
            createTimestamp = meta.createTimestamp,
            purchaseTimestamp = meta.purchaseTimestamp,
            openTimestamp = meta.openTimestamp,
            dynSneakerId = meta.dynSneakerId,
            dynHeadphonesId = meta.dynHeadPhoneId,
            lootboxStatics = lootboxStatics,
            sellingId = null
        )
    }
}
