package app.step.android.services.run

import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.core.model.domain.VisualItem
import app.step.android.data.remote.models.target.LootboxModel
import app.step.android.presentation.home.run.HeadphoneInfo
import app.step.android.presentation.home.run.RunDetails
import app.step.android.presentation.home.run.SneakerInfo

// RunService names the fields of the run details by what they track during a run (wear time,
// vitality, tiers); the model classes name them by energy. Field for field, in declaration order,
// they are the same: these give RunService's names to the model's fields.

// ---- SneakerInfo ----

internal fun SneakerInfo(
    sneakerId: Long,
    sneakerVisuals: List<VisualItem>,
    sneakerRank: Int,
    time: Long,
    initialSneakerVitality: Long?,
    timeSpentWearing: Long,
    timeBalance: Long,
    isTimeOver: Boolean,
    energySpent: Int,
    currentEnergySpent: Int,
    currentSneakerVitality: Int?,
    sneakerTier: Int,
    initialSneakerDurability: Int,
    sneakerDurability: Int,
    maxSneakerDurability: Int,
): SneakerInfo = SneakerInfo(
    sneakerId, sneakerVisuals, sneakerRank, time, initialSneakerVitality, timeSpentWearing, timeBalance,
    isTimeOver, energySpent, currentEnergySpent, currentSneakerVitality, sneakerTier,
    initialSneakerDurability, sneakerDurability, maxSneakerDurability,
)

/**
 * Each getter reads the model field at the same position. time, initial vitality and time balance
 * hold energy, bonus energy and lost energy.
 */
internal val SneakerInfo.time: Long get() = energy
internal val SneakerInfo.initialSneakerVitality: Long? get() = bonusEnergy
internal val SneakerInfo.timeBalance: Long get() = energyLost
internal val SneakerInfo.currentEnergySpent: Int get() = currentSpentEnergy
/**
 * This is nullable because the next-rank spent energy is; a null passes through unchanged.
 */
internal val SneakerInfo.currentSneakerVitality: Int? get() = nextRankSpentEnergy
internal val SneakerInfo.sneakerTier: Int get() = gainedSpentEnergy
internal val SneakerInfo.sneakerDurability: Int get() = currentDurability

/**
 * The fields RunService calls sneakerId, sneakerVisuals, timeSpentWearing, energySpent,
 * initialSneakerDurability and maxSneakerDurability are not parameters here, so a copy always
 * keeps them. isTimeOver maps to isUsingBonusEnergy.
 */
internal fun SneakerInfo.copy(
    sneakerRank: Int = this.sneakerRank,
    time: Long = this.energy,
    initialSneakerVitality: Long? = this.bonusEnergy,
    timeBalance: Long = this.energyLost,
    isTimeOver: Boolean = this.isUsingBonusEnergy,
    currentEnergySpent: Int = this.currentSpentEnergy,
    currentSneakerVitality: Int? = this.nextRankSpentEnergy,
    sneakerTier: Int = this.gainedSpentEnergy,
    sneakerDurability: Int = this.currentDurability,
): SneakerInfo = copy(
    sneakerRank = sneakerRank,
    energy = time,
    bonusEnergy = initialSneakerVitality,
    energyLost = timeBalance,
    isUsingBonusEnergy = isTimeOver,
    currentSpentEnergy = currentEnergySpent,
    nextRankSpentEnergy = currentSneakerVitality,
    gainedSpentEnergy = sneakerTier,
    currentDurability = sneakerDurability,
)

// ---- HeadphoneInfo ----

internal fun HeadphoneInfo(
    id: Long,
    headphoneVisuals: List<VisualItem>,
    rarity: Int,
    time: Long,
    timeAvailable: Long,
    energySpent: Long,
    headphoneTier: Int,
    availableHeadphoneSystemTier: Int,
    energyLimit: Int?,
    currentBatteryLevel: Int,
    systemTiers: Int,
    initialHeadphoneSystemTiers: Int,
    systemLimits: Int,
): HeadphoneInfo = HeadphoneInfo(
    id, headphoneVisuals, rarity, time, timeAvailable, energySpent, headphoneTier,
    availableHeadphoneSystemTier, energyLimit, currentBatteryLevel, systemTiers,
    initialHeadphoneSystemTiers, systemLimits,
)

/**
 * rarity reads headphoneRank. The others reuse the energy and durability fields that SneakerInfo
 * also has.
 */
internal val HeadphoneInfo.rarity: Int get() = headphoneRank
internal val HeadphoneInfo.time: Long get() = energy
/**
 * Here energySpent is a Long read from energyLost.
 */
internal val HeadphoneInfo.energySpent: Long get() = energyLost
internal val HeadphoneInfo.availableHeadphoneSystemTier: Int get() = currentSpentEnergy
internal val HeadphoneInfo.energyLimit: Int? get() = nextRankSpentEnergy
internal val HeadphoneInfo.currentBatteryLevel: Int get() = gainedSpentEnergy
internal val HeadphoneInfo.initialHeadphoneSystemTiers: Int get() = currentDurability

/**
 * Only these seven can change. The fields RunService calls id, headphoneVisuals, timeAvailable,
 * headphoneTier, systemTiers and systemLimits are always kept.
 */
internal fun HeadphoneInfo.copy(
    rarity: Int = this.headphoneRank,
    time: Long = this.energy,
    energySpent: Long = this.energyLost,
    availableHeadphoneSystemTier: Int = this.currentSpentEnergy,
    energyLimit: Int? = this.nextRankSpentEnergy,
    currentBatteryLevel: Int = this.gainedSpentEnergy,
    initialHeadphoneSystemTiers: Int = this.currentDurability,
): HeadphoneInfo = copy(
    headphoneRank = rarity,
    energy = time,
    energyLost = energySpent,
    currentSpentEnergy = availableHeadphoneSystemTier,
    nextRankSpentEnergy = energyLimit,
    gainedSpentEnergy = currentBatteryLevel,
    currentDurability = initialHeadphoneSystemTiers,
)

// ---- RunDetails ----

internal fun RunDetails(
    runKey: Long,
    metric: String,
    sneakerInfo: SneakerInfo?,
    headphoneInfo: HeadphoneInfo?,
    rarityInfo: List<LootboxModel>,
): RunDetails = RunDetails(runKey, metric, sneakerInfo, headphoneInfo, rarityInfo)

/** The run's metric value (kcal in thousandths). */
internal val RunDetails.runKey: Long get() = kcal

/** The metric's currency code. */
internal val RunDetails.metric: String get() = kcalCurrency

/**
 * Only kcal, its currency and the two infos can change; rarityInfo (the loot boxes) is always
 * kept.
 */
internal fun RunDetails.copy(
    runKey: Long = this.kcal,
    metric: String = this.kcalCurrency,
    sneakerInfo: SneakerInfo? = this.sneakerInfo,
    headphoneInfo: HeadphoneInfo? = this.headphoneInfo,
): RunDetails = copy(kcal = runKey, kcalCurrency = metric, sneakerInfo = sneakerInfo, headphoneInfo = headphoneInfo)

// ---- HeadphonesModel ----

internal val HeadphonesModel.id: Long get() = networkId
