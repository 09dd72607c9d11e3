/*
 * Marks a loot box as seen on the server and turns the returned change list into a LootboxModel.
 * The user repository reports the change, the statics repository supplies the box's static data
 * and market cooldown, and the status determiner derives statuses from the box metadata, the
 * current time and any open sell listings.
 */
package app.lootbox

import app.errors.CauseException
import app.lootbox.source.LootboxFetcher
import app.step.android.data.remote.models.target.LootboxModel
import app.step.android.data.remote.models.target.LootboxStatics
import java.time.Instant
import javax.inject.Inject
import h8.UtcTimeProvider
import repository.StaticsRepository
import repository.UserRepository
import status.ItemStatusDeterminer
import status.ItemStatusInput

class MakeLootBoxSeenUseCaseImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val staticsRepository: StaticsRepository,
    private val utcTimeProvider: UtcTimeProvider,
    private val itemStatusDeterminer: ItemStatusDeterminer,
) : LootboxFetcher {
    override suspend fun fetchLootbox(dynGemId: Long): LootboxModel {
        // The server answers with a change list rather than the box, so the box must be found
        // among its updated items.
        val changeList = userRepository.makeLootBoxSeen(dynGemId)

        // Only the first updated user's selling list is read; a null anywhere in the chain leaves
        // sellings null.
        val sellings = changeList.changes?.dynUsers?.updated?.firstOrNull()?.lootBoxSellings?.updated
        // Server time is preferred, parsed as an ISO-8601 instant; local UTC millis are used only
        // when the server sent none.
        val instant =
            changeList.nowTimestamp?.let { Instant.parse(it) } ?: Instant.ofEpochMilli(utcTimeProvider.currentMillis())
        val staticsVersion = staticsRepository.getVersion()
        // The loot box statics getLootbox answers already carry the name key of their rarity.
        val balanceEntry = changeList.changes?.dynItems?.updated?.find {
            it.id == dynGemId
        }
        val balanceMeta = balanceEntry?.lootBox
        // Without the item or its loot box metadata no model can be built, so the call fails with
        // CauseException.
        if (balanceEntry == null || balanceMeta == null) {
            throw CauseException("No lootbox was found. dynGemId = $dynGemId")
        }
        val lootboxStatics = staticsRepository.getLootbox(balanceEntry.staticItemId)

        // periodSeconds is the market's loot box purchase cooldown; sellingItemIds stays null
        // rather than empty when no sellings came back.
        val statuses = itemStatusDeterminer.determineStatuses(
            ItemStatusInput(
                now = instant,
                itemId = balanceEntry.id,
                periodSeconds = staticsRepository.getMarketConfigs().lootBoxPurchaseCooldownSeconds.toLong(),
                seen = balanceMeta.seen,
                purchaseTimestamp = balanceMeta.purchaseTimestamp,
                createTimestamp = balanceMeta.createTimestamp,
                sellingItemIds = sellings?.map {
                    it.dynItemId
                },
            )
        )
        val lootboxStaticsWithRarityKey = lootboxStatics
        // sellingId is the listing whose dynItemId is this box, or null when the box is not
        // listed.
        return LootboxModel(
            dynamicId = balanceEntry.id,
            networkId = balanceMeta.networkTokenId,
            staticItemId = balanceEntry.staticItemId,
            statuses = statuses,
            count = balanceEntry.count,
            createTimestamp = balanceMeta.createTimestamp,
            purchaseTimestamp = balanceMeta.purchaseTimestamp,
            openTimestamp = balanceMeta.openTimestamp,
            dynSneakerId = balanceMeta.dynSneakerId,
            dynHeadphonesId = balanceMeta.dynHeadPhoneId,
            lootboxStatics = lootboxStaticsWithRarityKey,
            sellingId = sellings?.find { item -> item.dynItemId == balanceEntry.id }?.sellingId
        )
    }
}
