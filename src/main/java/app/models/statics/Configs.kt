package app.models.statics

import features.FeatureConfig
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import statics.DefaultVisualsConfig
import statics.EnergyConfig
import statics.ExtractConfig
import statics.GemSlotConfig
import statics.GeneralConfig
import statics.InventoryConfig
import statics.MarketConfig
import statics.ProfileConfig
import statics.ReferralConfig
import statics.WithdrawConfig

/**
 * The "configs" of the statics document: the game's settings, one object per area. Every object is
 * required. Read by StaticsRepositoryImpl as data.settings.
 */
@Serializable
data class Configs(
    val generalConfig: GeneralConfig,
    val profileConfig: ProfileConfig,
    val withdrawConfig: WithdrawConfig,
    val extractConfig: ExtractConfig,
    val featureConfig: FeatureConfig,
    val market: MarketConfig,
    val energyConfig: EnergyConfig,
    val gemSlotConfig: GemSlotConfig,
    val inventoryConfig: InventoryConfig,
    val referralConfig: ReferralConfig,
    val defaultVisuals: DefaultVisualsConfig,
) {
    /** The serializer StaticsData decodes "configs" with. */
    object ConfigsSerializer : KSerializer<Configs> by serializer()
}
