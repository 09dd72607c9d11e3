package app.models.statics

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import statics.AvatarStatic
import statics.CryptoTokenStatic
import statics.EnergyLevelStatic
import statics.EventStatic
import statics.FatLootBoxStatic
import statics.FundsRateStatic
import statics.GemSuperMergeStatic
import statics.GenderStatic
import statics.HeadphonesTypeStatic
import statics.LevelRewardStatic
import statics.LevelStatic
import statics.LevelUpStatic
import statics.LocaleStatic
import statics.LootboxOfferStatic
import statics.LootboxRarityStatic
import statics.LootboxVisualStatic
import statics.MintPriceStatic
import statics.MintStatsPenaltyStatic
import statics.NetworkStatic
import statics.PriceStatic
import statics.RankEnergyCostStatic
import statics.RankStatic
import statics.RepairLevelStatic
import statics.RepairPriceStepStatic
import statics.RepairRarityStatic
import statics.SneakerExtractStatic
import statics.SneakerPartStatic
import statics.StaticItem
import statics.StatsRerollStatic
import statics.TraitStatic
import statics.VisualChargeStatic
import statics.VisualStatic
import statics.ReferralTierStatic
import statics.LocalizationStatic

/**
 * The "entities" of the statics document: one list per kind of static record, each record keyed by
 * its id. A kind the document leaves out is an empty list. Avatars, genders, locales and tokens
 * keep the keys of the server's own records of them. Read by StaticsRepositoryImpl as data.items.
 */
@Serializable
data class StaticsPayload(
    @SerialName("userAvatar") val avatars: List<AvatarStatic> = emptyList(),
    @SerialName("userGender") val genders: List<GenderStatic> = emptyList(),
    @SerialName("locale") val locales: List<LocaleStatic> = emptyList(),
    val staticItems: List<StaticItem> = emptyList(),
    val prices: List<PriceStatic> = emptyList(),
    @SerialName("cryptoToken") val cryptoTokens: List<CryptoTokenStatic> = emptyList(),
    @SerialName("cryptoNetwork") val cryptoNetworks: List<@Serializable(with = CryptoNetworkSerializer::class) CryptoNetwork> = emptyList(),
    @SerialName("dexSwapPair") val dexSwapPairs: List<@Serializable(with = DexSwapPairSerializer::class) DexSwapPairObject> = emptyList(),
    val fundsRates: List<FundsRateStatic> = emptyList(),
    val networks: List<NetworkStatic> = emptyList(),
    val lootboxOffers: List<LootboxOfferStatic> = emptyList(),
    val lootboxRarities: List<LootboxRarityStatic> = emptyList(),
    val lootboxVisuals: List<LootboxVisualStatic> = emptyList(),
    val gemVisuals: List<VisualStatic> = emptyList(),
    val gemSuperMerges: List<GemSuperMergeStatic> = emptyList(),
    val welberoVisuals: List<VisualStatic> = emptyList(),
    val tallaLinVisuals: List<VisualStatic> = emptyList(),
    val tallaLinRarities: List<@Serializable(with = HeadPhoneBoxRaritySerializer::class) HeadPhoneBoxRarity> = emptyList(),
    val welberoRarities: List<@Serializable(with = WelbeRoRaritySerializer::class) WelbeRoRarity> = emptyList(),
    val sneakerRarities: List<@Serializable(with = SneakerRaritySerializer::class) SneakerRarity> = emptyList(),
    val sneakerTypes: List<@Serializable(with = SneakerTypeSerializer::class) SneakerType> = emptyList(),
    val sneakerVisuals: List<VisualStatic> = emptyList(),
    val sneakerParts: List<SneakerPartStatic> = emptyList(),
    val sneakerLevelUps: List<LevelUpStatic> = emptyList(),
    val sneakerMintPrices: List<MintPriceStatic> = emptyList(),
    val sneakerExtracts: List<SneakerExtractStatic> = emptyList(),
    val mintStatsPenalties: List<MintStatsPenaltyStatic> = emptyList(),
    val statsRerolls: List<StatsRerollStatic> = emptyList(),
    val headphonesRarities: List<@Serializable(with = HeadphonesRaritySerializer::class) HeadphonesRarity> = emptyList(),
    val headphonesTypes: List<HeadphonesTypeStatic> = emptyList(),
    val headphonesVisuals: List<VisualStatic> = emptyList(),
    val headphonesParts: List<VisualStatic> = emptyList(),
    val headphonesLevelUps: List<LevelUpStatic> = emptyList(),
    val headphonesMintPrices: List<MintPriceStatic> = emptyList(),
    val headphonesMintStatsPenalties: List<MintStatsPenaltyStatic> = emptyList(),
    val headphonesRepairLevels: List<RepairLevelStatic> = emptyList(),
    val syvoViaLevels: List<RepairLevelStatic> = emptyList(),
    val repairRarities: List<RepairRarityStatic> = emptyList(),
    val repairPriceSteps: List<RepairPriceStepStatic> = emptyList(),
    val baseVisualCharges: List<VisualChargeStatic> = emptyList(),
    val visualCharges: List<VisualChargeStatic> = emptyList(),
    val traits: List<TraitStatic> = emptyList(),
    val levels: List<LevelStatic> = emptyList(),
    val levelRewards: List<LevelRewardStatic> = emptyList(),
    val ranks: List<RankStatic> = emptyList(),
    val rankEnergyCosts: List<RankEnergyCostStatic> = emptyList(),
    val energyLevels: List<EnergyLevelStatic> = emptyList(),
    val premiumEnergyLevels: List<EnergyLevelStatic> = emptyList(),
    val events: List<EventStatic> = emptyList(),
    @SerialName("referralTier") val referralTiers: List<ReferralTierStatic> = emptyList(),
    @SerialName("fatLootBox") val fatLootBoxes: List<FatLootBoxStatic> = emptyList(),
    @SerialName("sale") val sales: List<statics.SaleStatic> = emptyList(),
    @SerialName("speedUp") val speedUps: List<@Serializable(with = SpeedUpSerializer::class) SpeedUp> = emptyList(),
    @SerialName("localization") val localizations: List<LocalizationStatic> = emptyList(),
) {
    /** The serializer StaticsData decodes "entities" with. */
    object StaticsPayloadSerializer : KSerializer<StaticsPayload> by serializer()
}

/** The serializer of the Java model class CryptoNetwork, typed for the list above. */
@Suppress("UNCHECKED_CAST")
object CryptoNetworkSerializer : KSerializer<CryptoNetwork> by (CryptoNetwork.Serializer.INSTANCE as KSerializer<CryptoNetwork>)

/** The serializer of the Java model class DexSwapPairObject (a pair of token ids the swap router trades), typed for the list above. */
@Suppress("UNCHECKED_CAST")
object DexSwapPairSerializer : KSerializer<DexSwapPairObject> by (DexSwapPairObject.GeneratedSerializer.INSTANCE as KSerializer<DexSwapPairObject>)

/** The serializer of the Java model class WelbeRoRarity, typed for the list above. */
@Suppress("UNCHECKED_CAST")
object WelbeRoRaritySerializer : KSerializer<WelbeRoRarity> by (WelbeRoRarity.Serializer.INSTANCE as KSerializer<WelbeRoRarity>)

/** The serializer of the Java model class HeadPhoneBoxRarity (a headphones box rarity), typed for the list above. */
@Suppress("UNCHECKED_CAST")
object HeadPhoneBoxRaritySerializer : KSerializer<HeadPhoneBoxRarity> by (HeadPhoneBoxRarity.HeadPhoneBoxRaritySerializer.INSTANCE as KSerializer<HeadPhoneBoxRarity>)

/** The serializer of the Java model class SneakerRarity, typed for the list above. */
@Suppress("UNCHECKED_CAST")
object SneakerRaritySerializer : KSerializer<SneakerRarity> by (SneakerRarity.Serializer.INSTANCE as KSerializer<SneakerRarity>)

/** The serializer of the Java model class SneakerType, typed for the list above. */
@Suppress("UNCHECKED_CAST")
object SneakerTypeSerializer : KSerializer<SneakerType> by (SneakerType.Serializer.INSTANCE as KSerializer<SneakerType>)

/** The serializer of the Java model class HeadphonesRarity, typed for the list above. */
@Suppress("UNCHECKED_CAST")
object HeadphonesRaritySerializer : KSerializer<HeadphonesRarity> by (HeadphonesRarity.HeadphonesRaritySerializer.INSTANCE as KSerializer<HeadphonesRarity>)

/** The serializer of the Java model class SpeedUp, typed for the list above. */
@Suppress("UNCHECKED_CAST")
object SpeedUpSerializer : KSerializer<SpeedUp> by (SpeedUp.GeneratedSerializer.INSTANCE as KSerializer<SpeedUp>)
