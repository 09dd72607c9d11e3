package headphones.domain

import repository.StaticsRepository

/** What headphones must meet to be minted. */
internal class HeadphonesMintConfig(
    /** The most durability (in percent of a new pair's) that may be lost. */
    val maxWearPercent: Int,
    val minMintLevel: Int,
    val requiredMintPoints: Int,
    val purchaseCooldownSeconds: Long,
    val mintCooldownSeconds: Long,
)

/**
 * The headphones mint rules from the statics, as for sneakers: the level and durability (in
 * percent) minting opens at, from the feature settings; at least one mint point; the market's
 * purchase cooldown and mint cooldown.
 */
internal fun StaticsRepository.getConfig(): HeadphonesMintConfig {
    val feature = getFeatureConfig()
    val market = getMarketConfigs()
    /**
     * Durability is the percent minting opens at, so the wear allowed is the rest: durability 80
     * gives maxWearPercent 20. The mint cooldown takes the market's sell cooldown.
     */
    return HeadphonesMintConfig(
        maxWearPercent = 100 - feature.durability,
        minMintLevel = feature.level,
        requiredMintPoints = 1,
        purchaseCooldownSeconds = market.sneakerPurchaseCooldownSeconds.toLong(),
        mintCooldownSeconds = market.sellCooldownSeconds.toLong(),
    )
}
