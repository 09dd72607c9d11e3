package ads

import app.step.android.data.remote.models.target.Attributes
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.data.remote.models.target.SneakerQualityDomainModel
import app.step.android.data.remote.models.target.TypeDomainModel
import java.time.Instant
import k5.AppConfigSource
import u6.SneakerModelData
import u6.SneakerModelFactory

/**
 * The app's sneaker model factory: joins what the sneaker mapper gathered about one sneaker with
 * the statics of its rarity (quality, durability, gem sockets), type, rank, mints and trait.
 */
class AdsProviderImpl(
    private val staticsRepository: AppConfigSource,
) : SneakerModelFactory {

    /**
     * Each call looks up the rarity, type, rank energy, durability, gem sockets, mint penalty and
     * trait in the statics again.
     */
    override fun convert(data: SneakerModelData): Sneaker {
        // One rarity id feeds quality, max durability, next-rank energy and gem sockets, so they
        // all describe the same rarity.
        val rarityId = data.staticSneakerRarityId
        // Gem bonuses sum the gems' own stats, so no gems give 0 each; for example, gems with
        // efficiency 3 and 5 give 8. A missing demo expiration stays null, while text that is not
        // an ISO-8601 instant throws DateTimeParseException.
        return Sneaker(
            dynamicId = data.dynamicId,
            networkId = data.networkTokenId,
            sellingId = data.sellingId,
            firstParentSneaker = data.firstParentSneaker,
            secondParentSneaker = data.secondParentSneaker,
            childrenSneakers = data.childrenSneakers,
            quality = quality(rarityId),
            statuses = data.statuses,
            durability = data.durability,
            maxDurability = staticsRepository.getSneakerDurability(rarityId),
            type = type(data.staticSneakerTypeId),
            level = data.level,
            mintPoints = data.mintPoints,
            mints = data.mints,
            purchaseTimestamp = data.purchaseTimestamp,
            lastMintTimestamp = data.lastMintTimestamp,
            rank = data.staticSneakerRankId,
            spentEnergy = data.spentEnergy,
            // The energy the next rank asks for; past the last rank there is none.
            nextRankSpentEnergy = staticsRepository.getRankEnergy(data.staticSneakerRankId + 1, rarityId) ?: 0,
            levelUpTimestamp = data.levelUpTimestamp,
            baseAttr = Attributes(data.baseEfficiency, data.baseComfort, data.baseLuck, data.baseResilience),
            upAttributes = Attributes(data.upEfficiency, data.upComfort, data.upLuck, data.upResilience),
            gemBonusAttributes = Attributes(
                data.gems.sumOf { it.statics.efficiency },
                data.gems.sumOf { it.statics.comfort },
                data.gems.sumOf { it.statics.luck },
                data.gems.sumOf { it.statics.resilience },
            ),
            visuals = data.visuals,
            gems = data.gems,
            gemSlots = data.gemSlots,
            gemSocketStatics = staticsRepository.getSneakerGemSockets(rarityId),
            seen = data.seen,
            statsRerolls = data.statsRerolls,
            isRunning = data.isRunning,
            chests = data.chests,
            mintPenaltyPercent = staticsRepository.getMintStatsPenalty(data.mints),
            saleable = data.saleable,
            withdrawable = data.withdrawable,
            canBeMinted = data.canBeMinted,
            canBeShelved = data.canBeShelved,
            isDemo = data.isDemo,
            demoExpiration = data.demoExpirationTimestamp?.let(Instant::parse),
            trait = staticsRepository.getTrait(data.staticTraitId),
        )
    }

    /**
     * The quality of the sneaker rarity: its name, colour and the highest gem level it takes (every
     * level where the rarity sets no limit). An unknown rarity gets the name and grey the screens
     * show for one.
     */
    private fun quality(rarityId: Long): SneakerQualityDomainModel {
        // The first rarity with a matching id wins; if none matches, every field below falls back
        // to its default.
        val rarity = staticsRepository.getSortedSneakerRarities().firstOrNull { it.id == rarityId }
        // Without a rarity the id is 0; where the rarity sets no gem limit, the highest gem rank
        // is used, narrowed to Int.
        return SneakerQualityDomainModel(
            rarity?.id ?: 0L,
            rarity?.components?.uiVisual?.name ?: "Undefined",
            rarity?.components?.uiVisual?.color ?: "#818181",
            rarity?.components?.base?.maxInsertGemLevel ?: staticsRepository.getMaxGemRank().toInt(),
        )
    }

    /** The sneaker type with its speed range in km/h; an unknown type is 0 to 0 km/h. */
    private fun type(typeId: Long): TypeDomainModel {
        // A linear search on each call; the first type with this id is taken.
        val type = staticsRepository.getSneakerTypes().firstOrNull { it.id == typeId }
        // Each missing part falls back on its own, so a type with no visual still keeps its
        // speeds.
        return TypeDomainModel(
            type?.id ?: 0L,
            type?.components?.base?.minSpeed ?: 0.0,
            type?.components?.base?.maxSpeed ?: 0.0,
            type?.components?.uiVisual?.name ?: "Undefined",
        )
    }
}
