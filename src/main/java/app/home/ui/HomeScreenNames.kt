package app.home.ui

import androidx.compose.runtime.Composable
import app.home2.HomeState
import app.localization.LocalizationStrings
import app.step.android.core.model.domain.RewardModel
import app.step.android.data.remote.models.target.TypeDomainModel
import app.step.android.presentation.home.Lootbox
import theme.LocalStrings

// The names HomeScreen reads, on the state, models and strings that hold the values.

/** The sneaker's chests. */
internal val HomeState.draderel: List<Lootbox> get() = sneakerChests

/** How many sneaker chests there can be (the empty slots are drawn as placeholders). */
internal val HomeState.lootboxSlots: Int get() = maxSneakerChestCount

/**
 * The headphones' chests.
 */
internal val HomeState.headphonesDraderel: List<Lootbox> get() = headphonesChests

/**
 * How many headphones chests there can be.
 */
internal val HomeState.headphonesLootboxSlots: Int get() = maxHeadphonesChestCount

/** The share of the maximum energy below which the energy bars turn to the error color. */
internal val HomeState.lowEnergyThreshold: Float get() = energyEdgeFraction

/** Whether the inventory holds sneakers (to equip one) when none is equipped. */
internal val HomeState.hasSneakers: Boolean get() = hasInventorySneakers

/**
 * Whether the inventory holds headphones when none are equipped.
 */
internal val HomeState.hasHeadphones: Boolean get() = hasInventoryHeadphones

/** The headphones' energy. */
internal val HomeState.headphonesCharge: Long get() = headphonesEnergy

/**
 * May be null, so callers must handle a missing maximum.
 */
internal val HomeState.headphonesMaxCharge: Long? get() = headphonesMaxEnergy

/**
 * True while a run is being started.
 */
internal val HomeState.isRunStarting: Boolean get() = isStartingRun

/** The chest's picture. */
internal val Lootbox.imageUrl: String get() = iconAsset

/**
 * True when the chest can be opened now.
 */
internal val Lootbox.isReady: Boolean get() = isReadyToOpen

/** How far the chest's countdown has gone (0..1). */
internal val Lootbox.progress: Float get() = openingFraction

/** The localization key of the type's name. */
internal val TypeDomainModel.name: String get() = nameLocalizationKey

/**
 * In km/h.
 */
internal val TypeDomainModel.minSpeed: Double get() = minSpeedKmH

internal val TypeDomainModel.maxSpeed: Double get() = maxSpeedKmH

/** Every localized string by key. */
internal val LocalizationStrings.values: Map<String, String> get() = localizedStrings

/** The localized name of a type, by its localization key. */
internal fun LocalizationStrings.typeName(key: String): String = lookup(key)

/** The name for an item whose type has no localized name. */
internal fun LocalizationStrings.defaultTypeName(): String = headset

/** "Rank [rank]". */
internal fun LocalizationStrings.rankLabel(rank: String): String = getRankWithValue(rank)

/** The speed [range] (for example "1-6") as shown under a sneaker's type. */
internal fun LocalizationStrings.speedRange(range: String): String = getSpeed(range)

internal fun LocalizationStrings.energyLabel(): String = energy

/**
 * The key is fixed here, so renaming it in the localization data changes what this shows.
 */
internal fun LocalizationStrings.genericError(): String = lookup("common.error.retry")

/** The reward as one line of text: how much of what. */
@Composable
internal fun rewardLabel(reward: RewardModel): String {
    // Read inside the composable, so the label follows the strings currently provided.
    val strings = LocalStrings.current.value
    // This `when` has no else branch, so a new RewardModel subtype stops this from compiling until
    // it gets a label. The gem's name is passed empty and the result trimmed, which leaves no
    // stray space where the name would go.
    return when (reward) {
        is RewardModel.Energy -> "${reward.count} ${strings.energy}"
        is RewardModel.Coin -> "${reward.count} ${reward.cryptoSymbol}"
        is RewardModel.Coal -> "${reward.count} ${strings.coal}"
        is RewardModel.Gem -> strings.getGemNameAndLevel("", reward.level.toString()).trim()
        is RewardModel.Lootbox -> reward.lootboxName
        is RewardModel.Welbero -> "${reward.count} ${strings.welbero}"
        is RewardModel.TallaLin -> "${reward.count} ${strings.lootbox}"
    }
}
