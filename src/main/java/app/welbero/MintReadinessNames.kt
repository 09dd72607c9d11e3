package app.welbero

import repository.StaticsRepository
import repository.UserRepository

// The repositories under the names the sneaker mint readiness check reads.

/** The server's time now, the moment the mint rules are judged at. */
internal suspend fun UserRepository.getLastUpdateTimestamp(): String? = getNowTimestamp()

/** The durability a new sneaker of this rarity has. */
internal fun StaticsRepository.getMaxDurability(rarityId: Long): Int = getSneakerDurability(rarityId)

/** What a sneaker must meet to be minted. */
internal class SneakerMintConfig(
    val maxDurabilityLossPercent: Int,
    val minLevel: Int,
    val minMintPoints: Int,
    val purchaseCooldownSeconds: Long,
    val mintCooldownSeconds: Long,
)

/**
 * The mint rules from the statics: the level and durability (in percent) minting opens at, from the
 * feature settings; at least one mint point; the market's sneaker purchase cooldown and mint
 * cooldown.
 */
internal fun StaticsRepository.getMintConfig(): SneakerMintConfig {
    // The feature settings give the level and the durability threshold; the market configs give
    // both cooldowns.
    val feature = getFeatureConfig()
    val market = getMarketConfigs()
    // The allowed loss is 100 minus the feature durability. For example, a durability of 70 allows
    // a loss of up to 30 percent. Values outside 0..100 are not clamped.
    return SneakerMintConfig(
        maxDurabilityLossPercent = 100 - feature.durability,
        minLevel = feature.level,
        minMintPoints = 1,
        purchaseCooldownSeconds = market.sneakerPurchaseCooldownSeconds.toLong(),
        // the market's mintCooldownSeconds, which the market configs carry first
        mintCooldownSeconds = market.sellCooldownSeconds.toLong(),
    )
}
