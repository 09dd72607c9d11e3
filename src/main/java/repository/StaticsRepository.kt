package repository

import app.step.android.core.model.domain.VisualItem
import app.step.android.core.model.domain.marketplace.MarketConfigsDomainModel
import app.step.android.core.model.domain.lanroRio.SneakerLevelUpModel
import app.step.android.core.model.domain.lanroRio.SyvoViaModel
import app.step.android.data.remote.models.gems.GemStatics
import app.step.android.data.remote.models.welbero.WelberoStaticsDomainModel
import app.step.android.data.remote.models.target.LootboxStatics
import app.step.android.data.remote.models.target.SneakerGemSocketStatics
import app.step.android.data.remote.models.target.SneakerTrait
import energy.EnergyLevel
import features.FeatureConfig
import rewards.PelleViaModel
import items.Headphones
import items.HeadphonesVisualConfig
import app.step.android.data.remote.models.target.Sneaker
import items.SneakerVisualConfig
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonElement
import lootbox.LootboxOffer
import market.PriceQuote
import app.customization.AvatarModel
import app.customization.GenderModel
import app.customization.LocaleModel
import app.step.model.RewardDomainModel
import app.models.statics.ApiResult
import statics.CryptoTokenStatic
import statics.EventStatic
import statics.ExtractConfig
import statics.GeneralConfig
import app.models.statics.HeadPhoneBoxRarity
import app.models.statics.HeadphonesRarity
import statics.HeadphonesTypeStatic
import statics.LevelRewardStatic
import statics.RewardContent
import app.models.statics.SneakerRarity
import app.models.statics.SneakerType
import java.time.Instant

/**
 * Static game data (items, prices, levels, visuals) loaded from the statics file; every lookup but
 * getStatics, getWithdrawTaxFitfi, getShelveEnergyBonus and getExtractReward reads what is already
 * loaded. Implemented by app.repository.StaticsRepositoryImpl.
 */
interface StaticsRepository {
    /**
     * Check this before a plain lookup, which only reads what getStatics loaded.
     */
    fun isLoaded(): Boolean
    /**
     * This loads the statics. Every plain lookup depends on it having run, and forceUpdate fetches
     * them again even when they are already loaded.
     */
    suspend fun getStatics(forceUpdate: Boolean): ApiResult
    /**
     * Suspends, since it is not read from the loaded statics.
     */
    suspend fun getWithdrawTaxFitfi(): String
    fun getDefaultAvatarKey(): String
    fun getMaxExtracts(): Int
    fun getExtractConfig(): ExtractConfig
    fun getVersion(): Long
    fun getAvatars(): ArrayList<AvatarModel>
    fun getAvatar(id: Int): AvatarModel
    fun getGender(id: Int): GenderModel
    fun getLocale(localeCode: String): LocaleModel
    fun getGenders(): ArrayList<GenderModel>
    fun getVisibleLocales(): ArrayList<LocaleModel>
    fun getLootboxOffers(): ArrayList<LootboxOffer>
    fun getLootbox(id: Long): LootboxStatics
    fun getGem(id: Long): GemStatics
    fun getMaxGemRank(): Long
    fun getSneakerGemSockets(sneakerLevel: Long): ArrayList<SneakerGemSocketStatics>
    fun getHeadphonesGemSockets(sneakerLevel: Long): ArrayList<SneakerGemSocketStatics>
    fun getFeatureConfig(): FeatureConfig
    fun getGeneralConfig(): GeneralConfig
    fun getHeadphonesRarities(): List<HeadphonesRarity>
    fun getHeadphonesType(staticId: Long): HeadphonesTypeStatic
    fun getHeadphonesRarity(staticId: Long): HeadphonesRarity
    fun getHeadphonesDurability(staticId: Long): Int
    fun getRandomGemImage(): String
    fun getRandomLootboxImage(): String
    fun getRandomWelberoImage(): String
    fun getAssetImage(headphonesRarityId: Long): String
    fun getTallaLinImage(id: Long): String
    fun getBaseVisualCharge(baseVisualCharge: Float): Float
    fun getVisualCharge(visualCharge: Float): Float
    /**
     * The penalty for a mint count. The profile refresh feeds it into the base-stat total of a
     * shelved sneaker.
     */
    fun getMintStatsPenalty(mint: Int): Float
    fun getHeadphonesTotalStats(mint: Headphones): Int
    fun getTallaLinRarity(staticId: Long): HeadPhoneBoxRarity
    fun getTallaLinRarities(): List<HeadPhoneBoxRarity>
    fun getWelberoRarities(): List<app.models.statics.WelbeRoRarity>
    /**
     * positionBottom comes before positionTop here but after it in getHeadphonesRepairModel. Both
     * are Int, so a positional caller swapping them gets no error.
     */
    fun getSyvoViaModel(positionBottom: Int, positionTop: Int, rarityId: Long, upgraded: Boolean): SyvoViaModel
    fun getHeadphonesRepairModel(levelFrom: Long, positionTop: Int, positionBottom: Int): SyvoViaModel
    /**
     * The token code and the amount for a price id. The code is never null here.
     */
    fun getPrice(priceId: Int): Pair<String, Double>
    fun getMaxOrders(): Int
    fun getLevelsCount(): Int
    fun getMaxEnergy(): Int
    fun getMinEnergy(): Int
    fun getMaxGemSlots(): Int
    fun getChestAvailableFrom(sneakerLevel: Long): Instant?
    fun getSneakerTotalStats(sneaker: Sneaker): Int
    /**
     * Takes a null id, as passed for items with no trait.
     */
    fun getTrait(id: Long?): SneakerTrait?
    fun getSneakerTypeTitle(staticId: Long): String
    fun getSneakerTypes(): List<SneakerType>
    fun getGemPelleVia(gemLevel: Int, statsCount: Int, gemCount: Int): PelleViaModel
    fun getMergeablePairs(): List<Pair<Long, Long>>
    fun getSortedEvents(): List<EventStatic>
    fun getSortedSneakerRarities(): List<SneakerRarity>
    /**
     * The code may be null, as in the mint prices.
     */
    fun getRepairPrice(id: Long): Pair<String?, Float>
    /**
     * Nullable: callers must handle a value that finds no range.
     */
    fun getGoldPriceRange(goldValue: Float): PriceQuote?
    fun getSilverPriceRange(silverValue: Float): PriceQuote?
    fun getBronzePriceRange(bronzeValue: Float): PriceQuote?
    fun getMarketConfigs(): MarketConfigsDomainModel
    fun getMaxInventoryItems(): Int
    fun getNicknameMaxLength(): Int
    fun getHeadphonesTypes(): List<HeadphonesTypeStatic>
    fun getMaxReferrals(): Int
    fun getDefaultSneakerVisualId(): Int
    fun getLevelReward(id: Int): LevelRewardStatic?

    /** The sale [staticSaleId] of the statics (its price id and reward list id), or null when they list none. */
    fun getSale(staticSaleId: Long): statics.SaleStatic?

    /**
     * What speeding up a loot box with [remainingSeconds] left costs: the token code and amount of
     * the smallest speed-up step that covers the time left (the largest step past the table), or a
     * null code and 0 when the statics list no step.
     */
    fun getSpeedUpCost(remainingSeconds: Long): Pair<String?, Double>

    /** The fat loot box config that gives the loot box [staticItemId], or null when none does. */
    fun findLootboxConfig(staticItemId: Long): statics.FatLootBoxStatic?
    fun getHeadphonesVisuals(type: HeadphonesVisualConfig?): List<VisualItem>
    fun getBriteLixRarityName(rarity: Int): String
    fun getTimeTillNextMint(now: Long, started: Long?): Long
    fun getMaxLevel(): Int
    fun getMaxRankId(): Long
    fun getEnergyGeneration(maxEnergy: Long, premium: Boolean): Long
    /**
     * Nullable: a points value may map to no level.
     */
    fun getEnergyLevel(points: Int): EnergyLevel?
    fun getPremiumEnergyLevel(points: Int): EnergyLevel?
    suspend fun getShelveEnergyBonus(sneakerLevel: Long, startLevel: Int, limitLevel: Int): Long
    fun getRewards(id: Int): List<RewardDomainModel>
    fun selectDeserializer(element: JsonElement): DeserializationStrategy<RewardContent>
    /**
     * Every input may be null, and the returned code may be null too, while the amount is always
     * given.
     */
    fun getHeadphonesMintPrice(crownRarity: Long?, backpackRarity: Long?, crownThreads: Int?, backpackThreads: Int?, crownLongevity: Float?, backpackLongevity: Float?): Pair<String?, Float>
    fun getSneakerMintPrice(helmetPrimeRarity: Long?, helmetLightRarity: Long?, helmetPrimeSides: Int?, helmetLightSides: Int?, helmetPrimeLongevity: Float?, helmetLightLongevity: Float?): Pair<String?, Float>
    /**
     * The sneaker version also takes isUpgraded; the headphones version has no such flag.
     */
    fun getSneakerLevelUp(levelStart: Int, nextMintSub: Long, isUpgraded: Boolean): SneakerLevelUpModel
    fun getHeadphonesLevelUp(levelStart: Int, nextMintSub: Long): SneakerLevelUpModel
    fun getRouterAddress(): String
    /**
     * Unlike the mint and repair prices, the code here is never null.
     */
    fun getStatsRerollPrice(sneakerLevel: Int, repairCount: Int): Pair<String, Float>
    fun getSneakerDurability(priceId: Long): Int
    fun getEnergySpent(rankId: Int, priceId: Long): Int
    fun getRankEnergy(rank: Int, rarityId: Long): Int?
    suspend fun getExtractReward(rankId: Int, energySpent: Int, rarityId: Long, isEmpty: Boolean): Pair<Long, Long>
    fun getSneakerVisuals(sneakerConfiguration: SneakerVisualConfig?): List<VisualItem>
    fun getWelbero(staticId: Long): WelberoStaticsDomainModel
    fun getTallaLin(staticId: Long): WelberoStaticsDomainModel
    fun getCryptoToken(id: Long): CryptoTokenStatic?
    fun getCryptoTokenCode(staticId: Long): String

    /**
     * Seconds before an emailed code may be asked for again (the two-factor screens count down
     * from it). The statics carry no such value, so it is the screens' own default of 90.
     */
    fun getCodeLength(): Int = 90

    /** The referral tier record of [tierId], or null when the statics have none. */
    fun getReferralTier(tierId: Int): statics.ReferralTierStatic? = null

    /** How many activation codes a user may hold. */
    fun maxActivationCodesCount(): Int = 0

    /** Seconds before a mailed pin code may be asked for again: the same countdown as [getCodeLength]. */
    fun getResendTimer(): Int = getCodeLength()

    /** The resend countdown, under the name the wallet binding screen reads it by. */
    fun getResendTimeout(): Int = getResendTimer()

    /** The code of the crypto token the statics list for a gem item, or null when there is none. */
    fun getGemsName(): String?

    /** The code of the crypto token the statics list for a shoe box (welbero) item, or null when there is none. */
    fun getShoeboxesName(): String?

    /** The code of the crypto token the statics list for a loot box (chest) item, or null when there is none. */
    fun getDraderelName(): String?

    /** The statics of every shoebox (welbero) static item, in the statics' order. */
    fun getShoeboxes(): List<WelberoStaticsDomainModel>

    /** The statics of every lootbox (chest) static item, in the statics' order. */
    fun getDraderel(): List<LootboxStatics>

    /** When the stored statics were last written (epoch milliseconds); 0 when none are stored. */
    fun getUpdatedAt(): Long

    /** The crypto token [id] placed on its chain (symbol, contract, decimals), or null when the statics have none. */
    fun getToken(id: Long): wallet.Token?

    /** The pairs of crypto token ids the swap router trades, as the statics list them. */
    fun getTokenPairs(): List<Pair<Long, Long>>
}
