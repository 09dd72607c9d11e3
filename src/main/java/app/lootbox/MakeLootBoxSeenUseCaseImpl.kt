package app.lootbox

import app.errors.CauseException
import app.lootbox.source.LootboxFetcher
import app.step.android.data.remote.models.target.LootboxModel
import app.step.android.data.remote.models.target.LootboxStatics
import java.time.Instant
import javax.inject.Inject

class MakeLootBoxSeenUseCaseImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val staticsRepository: StaticsRepository,
    private val utcTimeProvider: UtcTimeProvider,
    private val itemStatusDeterminer: ItemStatusDeterminer,
) : LootboxFetcher {
    override suspend fun invoke(dynGemId: Long): LootboxModel {
        val changeList = userRepository.getChangeList(dynGemId)

        // Sellings may be absent; then no boxes count as opening and sellingId stays null.
        val sellings = changeList.changeList.inventory?.users?.firstOrNull()?.lootBoxSellings?.items
        // Prefers the server time from the change list, else the local UTC clock.
        val instant =
            changeList.time?.let { Instant.parse(it) } ?: Instant.ofEpochMilli(utcTimeProvider.currentMillis())
        val staticsVersion = staticsRepository.getStaticsVersion()
        val rarities = staticsRepository.getRarities()
        val balanceEntry = changeList.changeList.tokenBalances?.entries?.find {
            it.dynamicId == dynGemId
        }
        val balanceMeta = balanceEntry?.meta
        // Only an entry with meta is a lootbox; either being absent fails the whole call.
        if (balanceEntry == null || balanceMeta == null) {
            throw CauseException("No lootbox was found. dynGemId = $dynGemId")
        }
        val lootboxStatics = staticsRepository.getLootboxStatics(balanceEntry.networkId)

        val statuses = itemStatusDeterminer.determineStatuses(
            ItemStatusInput(
                currentTime = instant,
                dynGemId = balanceEntry.dynamicId,
                gemsVersion = staticsVersion.version,
                isInGift = balanceMeta.isGift,
                typeCode = balanceMeta.typeCode,
                rarityCode = balanceMeta.rarityCode,
                openingDradeRelIds = sellings?.map {
                    it.dynamicId
                },
            )
        )
        val lootboxStaticsWithRarityKey = rarities.find { rarity ->
            rarity.lootbox.staticId == lootboxStatics.staticId
        }?.let { statics ->
            val rarityNameKey = staticsRepository.getRarityNameKey(rarities.size - statics.index + 1)
            LootboxStatics.withRarityNameKey(lootboxStatics, rarityNameKey)
        } ?: lootboxStatics
        return LootboxModel(
            dynGemId = balanceEntry.dynamicId,
            price = balanceMeta.price,
            staticStaticId = balanceEntry.networkId,
            statuses = statuses,
            itemsCount = balanceEntry.count,
            rarityCode = balanceMeta.rarityCode,
            typeCode = balanceMeta.typeCode,
            sourceCode = balanceMeta.sourceCode,
            priceMin = null,
            priceMax = null,
            staticLootbox = lootboxStaticsWithRarityKey,
            sellingId = sellings?.find { item -> item.dynamicId == balanceEntry.dynamicId }?.sellingId
        )
    }
}
