/*
 * Answers configuration lookups against a statics document: ids are matched against the lists
 * under data.items and data.settings, and prices, image URLs, energy levels, visuals and rewards
 * are built from the matches. getStatics or loadStatics must run first, because almost every other
 * method reads through currentStatics, which throws while nothing is loaded. loadStatics also
 * keeps the raw reward arrays, which getRewards searches directly instead of using the typed
 * model. Price amounts are stored as integers; flagged ones are first raised by the cached funds
 * rate from applyFundsRate, then divided by 1000 for display. Image keys become URLs by insertion
 * into IMAGE_URL_FORMAT.
 */
package app.repository

import app.step.analytics.AnalyticsLogger
import api.StaticsApi
import app.step.android.core.model.domain.VisualItem
import app.step.android.core.model.domain.marketplace.MarketConfigsDomainModel
import app.step.android.core.model.domain.lanroRio.SneakerLevelUpModel
import app.step.android.core.model.domain.lanroRio.SyvoViaModel
import app.step.android.data.remote.models.gems.GemStatics
import app.step.android.data.remote.models.welbero.WelberoStaticsDomainModel
import app.step.android.data.remote.models.target.LootboxStatics
import app.step.android.data.remote.models.target.SneakerGemSocketStatics
import app.step.android.data.remote.models.target.SneakerTrait
import app.step.android.data.remote.models.target.TraitBoostBaseStats
import app.step.android.utils.RemoteConfigUtil
import environment.ChainConfig
import environment.ChainConfig as ChainConfigProvider
import session.SessionStore as FileDownloader
import energy.EnergyLevel
import features.FeatureConfig
import rewards.PelleViaModel
import items.Headphones
import items.HeadphonesVisualConfig
import app.step.android.data.remote.models.target.Sneaker
import items.SneakerVisualConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import lootbox.LootboxOffer
import market.PriceQuote
import app.preferences.AppPreferences as SharedPreferencesDataSource
import app.customization.AvatarModel
import app.customization.GenderModel
import app.customization.LocaleModel
import app.step.model.RewardDomainModel
import k5.AppConfigSource
import app.models.statics.ApiResult
import statics.CryptoTokenStatic
import statics.EnergyLevelStatic
import statics.EventStatic
import statics.ExtractConfig
import statics.GeneralConfig
import app.models.statics.HeadPhoneBoxRarity as TallaLinRarityStatic
import app.models.statics.HeadphonesRarity as HeadphonesRarityStatic
import statics.HeadphonesTypeBase
import statics.HeadphonesTypeComponents
import statics.HeadphonesTypeDetails
import statics.HeadphonesTypeStatic
import statics.LevelRewardStatic
import statics.Price
import statics.RewardContent
import statics.RewardListContent
import statics.SingleRewardContent
import app.models.statics.SneakerRarity as SneakerRarityStatic
import app.models.statics.SneakerType as SneakerTypeStatic
import statics.VisualChargeStatic
import internalstorage.StaticsRemoteDataSource
import utils.ConversionUtils
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.LinkedHashMap
import java.util.TreeMap
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import app.repository.getStatics as getStaticsFromRemoteOrStore

/**
 * Implements AppConfigSource over one in-memory ApiResult plus a few cached values (funds rate,
 * its refresh date, raw reward arrays, load timing) that the methods below read and update.
 */
class StaticsRepositoryImpl(
    internal val staticsApi: StaticsApi,
    internal val json: Json,
    internal val fileDownloader: FileDownloader,
    internal val sharedPreferencesDataSource: SharedPreferencesDataSource,
    internal val internalStorageDataSource: StaticsRemoteDataSource,
    networkGate: ChainConfig,
    internal val remoteConfigUtil: RemoteConfigUtil,
    private val analyticsLogger: AnalyticsLogger,
    internal val cacheProvider: cache.CacheProviderImpl,
) : AppConfigSource {

    /**
     * ChainConfigProvider is an import alias of environment.ChainConfig, so this field has the
     * same type as the constructor parameter, and the later casts to ChainConfig always succeed.
     */
    private val networkGate: ChainConfigProvider = networkGate

    /**
     * Null until loadStatics reads the stored document; isLoaded and the cached path of getStatics
     * both test this field.
     */
    internal var statics: ApiResult? = null

    /**
     * Every synchronous lookup reads through this getter, so calling one before a load throws
     * IllegalStateException("No statics") rather than returning a default.
     */
    internal val currentStatics: ApiResult get() = statics ?: error("No statics")

    /**
     * Rate in thousandths (50 means +5%), set by updateFundsRate. It stays null until some rate's
     * start date has been reached, and applyFundsRate throws while it is null.
     */
    private var fundsRate: Int? = null

    /**
     * Start date of the rate that follows the cached one. Once today reaches it, updateFundsRate
     * recomputes. When it is null and a rate is cached, the cached rate is kept for good.
     */
    private var fundsRateDate: LocalDate? = null

    /**
     * The raw "rewardList" entries of the stored JSON; getRewards looks ids up here before the
     * headphones list.
     */
    private var primaryStaticsArray: JsonArray? = null

    /**
     * The raw "headPhonesRewardList" entries; getRewards only uses them when the id is not in the
     * primary array.
     */
    private var fallbackStaticsArray: JsonArray? = null

    /**
     * Holds a wall-clock start in milliseconds while a load is running; loadStatics then
     * overwrites it with the elapsed time.
     */
    internal var loadStartTime: Long? = null

    /**
     * True once any statics have been assigned, even if later fields such as the reward arrays
     * came out null.
     */
    override fun isLoaded(): Boolean = statics != null

    /**
     * Runs on the IO dispatcher. A loaded document is returned unless forceUpdate is set.
     * Otherwise it records the start time and returns whatever the top-level getStatics extension
     * (imported as getStaticsFromRemoteOrStore) yields.
     */
    override suspend fun getStatics(forceUpdate: Boolean): ApiResult = withContext(Dispatchers.IO) {
        val loaded = statics
        // Cached path: no timing is recorded and nothing is reread, so a caller needing fresh data
        // must pass forceUpdate.
        if (loaded != null && !forceUpdate) {
            return@withContext loaded
        }
        // Read back by loadStatics to compute and log how long the load took.
        loadStartTime = System.currentTimeMillis()
        // The first commit's load: the remote statics when forced, else the stored ones, fetched
        // again first when the CDN's version differs or none are stored.
        getStaticsFromRemoteOrStore(forceUpdate)
    }

    /**
     * Fills all the load-time state in order: typed statics first, because the version write and
     * updateFundsRate both read currentStatics; then the raw reward arrays from the same stored
     * JSON; then the funds rate; then the timing log.
     */
    internal suspend fun loadStatics() {
        withContext(Dispatchers.IO) {
            statics = internalStorageDataSource.readStatics()
            // Persisting the version lets a later start compare it with the remote one without
            // parsing the document again.
            sharedPreferencesDataSource.staticsVersion = currentStatics.version
            // Rewards are read from the document's raw reward lists, headphones rewards second.
            val entities = json.parseToJsonElement(internalStorageDataSource.readStaticsJson())
                .jsonObject["data"]?.jsonObject?.get("entities")?.jsonObject
            // A missing "data", "entities" or list key leaves the array null instead of throwing,
            // and getRewards then fails with "No reward found" for every id.
            primaryStaticsArray = entities?.get("rewardList")?.jsonArray
            fallbackStaticsArray = entities?.get("headPhonesRewardList")?.jsonArray
        }
        // Called after withContext returns, so it runs on the caller's dispatcher; it must come
        // after statics is set, because it reads currentStatics.
        updateFundsRate()
        val startTime = loadStartTime
        // Timing is logged only when getStatics set a start time first.
        if (startTime != null) {
            // The start time field is reused to hold the measured duration
            loadStartTime = System.currentTimeMillis() - startTime
            wz.a_2.a.a("Statics load time: $loadStartTime ms")
            // The elapsed milliseconds go to analytics as a string under the key "value".
            analyticsLogger.logEvent("statics_load_time", mapOf("value" to loadStartTime.toString()))
        }
    }

    /**
     * Suspends to make sure statics are loaded, then scales the integer taxFitfi by 0.001 and
     * returns the Double as text; for example, 50 becomes "0.05".
     */
    override suspend fun getWithdrawTaxFitfi(): String {
        val loaded = getStatics(false)
        return (loaded.data.settings.withdrawConfig.taxFitfi.toDouble() * 0.001).toString()
    }

    /**
     * Returns the raw image key, not a formatted URL: the avatar with the configured default id,
     * else the first avatar, else it throws IllegalStateException.
     */
    override fun getDefaultAvatarKey(): String =
        currentStatics.data.settings.profileConfig.defaultAvatarId.let { id ->
            currentStatics.data.items.avatars.firstOrNull { it.id == id }
                ?: currentStatics.data.items.avatars.firstOrNull()
        }?.components?.base?.image ?: error("No avatars in statics")

    /**
     * Reads the setting directly; throws like every currentStatics read when nothing is loaded.
     */
    override fun getMaxExtracts(): Int = currentStatics.data.settings.extractConfig.maxExtracts

    override fun getExtractConfig(): ExtractConfig = currentStatics.data.settings.extractConfig

    override fun getVersion(): Long = currentStatics.version

    /**
     * Keeps document order; each entry carries its id and the image key expanded through
     * IMAGE_URL_FORMAT.
     */
    override fun getAvatars(): ArrayList<AvatarModel> {
        return ArrayList(
            currentStatics.data.items.avatars.map {
                (networkGate as ChainConfig).getCurrentChain().getContentUrl()
                // formatUrl inserts the image key into IMAGE_URL_FORMAT's %s placeholder.
                AvatarModel(it.id, formatUrl(it.components.base.image, IMAGE_URL_FORMAT))
            }
        )
    }

    /**
     * Falls back from the requested id to the avatar with the configured default id. Unlike
     * getDefaultAvatarKey, it does not fall back to the first avatar, so it throws when the
     * default id is missing too.
     */
    override fun getAvatar(id: Int): AvatarModel {
        (networkGate as ChainConfig).getCurrentChain().getContentUrl()
        return currentStatics.data.items.avatars.let {
            it.firstOrNull { staticsAvatar ->
                staticsAvatar.id == id
            } ?: it.firstOrNull { staticsAvatar ->
                staticsAvatar.id == currentStatics.data.settings.profileConfig.defaultAvatarId
            } ?: error("No avatars in statics")
        }.let {
            AvatarModel(it.id, formatUrl(it.components.base.image, IMAGE_URL_FORMAT))
        }
    }

    override fun getGender(id: Int): GenderModel {
        (networkGate as ChainConfig).getCurrentChain().getContentUrl()
        // An unknown id falls back to the last gender in the list, not the first; only an empty
        // list throws.
        return (currentStatics.data.items.genders.firstOrNull { it.id == id }
            ?: currentStatics.data.items.genders.lastOrNull()
            ?: error("No genders in statics")).let {
            GenderModel(it.id, formatUrl(it.components.base.image, IMAGE_URL_FORMAT), it.components.base.name)
        }
    }

    /**
     * Matches on the locale code string; an unknown code yields the first locale, and an empty
     * list throws IllegalStateException.
     */
    override fun getLocale(localeCode: String): LocaleModel =
        (currentStatics.data.items.locales.firstOrNull {
            it.components.base.localeCode == localeCode
        }
            ?: currentStatics.data.items.locales.firstOrNull()
            ?: error("No locales in statics")).components.base.let {
            LocaleModel(it.localeCode, it.title)
        }

    /**
     * One GenderModel per gender in document order, with the image key expanded to a URL.
     */
    override fun getGenders(): ArrayList<GenderModel> = ArrayList(
        currentStatics.data.items.genders.map {
            (networkGate as ChainConfig).getCurrentChain().getContentUrl()
            GenderModel(it.id, formatUrl(it.components.base.image, IMAGE_URL_FORMAT), it.components.base.name)
        }
    )

    /**
     * Hidden locales are dropped and the rest keep document order, so the result can be empty even
     * when locales exist.
     */
    override fun getVisibleLocales(): ArrayList<LocaleModel> = ArrayList(
        currentStatics.data.items.locales
            .map { it.components.base }
            .filterNot { it.isHidden }
            .map { LocaleModel(it.localeCode, it.title) }
    )

    /**
     * Each offer resolves its lootbox through getLootbox, so a single offer whose lootboxId has no
     * chest makes the whole call throw IllegalArgumentException.
     */
    override fun getLootboxOffers(): ArrayList<LootboxOffer> {
        (networkGate as ChainConfig).getCurrentChain().getContentUrl()
        return ArrayList(
            currentStatics.data.items.lootboxOffers.map {
                LootboxOffer(
                    it.id,
                    it.components.details.name,
                    formatUrl(it.components.content.image, IMAGE_URL_FORMAT),
                    getLootbox(it.components.content.lootboxId),
                )
            }
        )
    }

    /**
     * Joins four tables by the chest's ids. Chest and visual are required
     * (IllegalArgumentException otherwise); an unknown rarity falls back to the first rarity; a
     * missing price leaves both token code and amount null.
     */
    override fun getLootbox(id: Long): LootboxStatics {
        (networkGate as ChainConfig).getCurrentChain().getContentUrl()
        // The id is matched against generic static items, and only an item carrying a chest
        // component counts.
        val chest = currentStatics.data.items.staticItems.firstOrNull {
            it.id == id
        }?.components?.chest ?: throw IllegalArgumentException("No chest with id $id in statics")

        val rarity = currentStatics.data.items.lootboxRarities.firstOrNull {
            it.id == chest.rarityId
        } ?: currentStatics.data.items.lootboxRarities.firstOrNull() ?: error("No lootbox rarity")

        val price = currentStatics.data.items.prices.firstOrNull {
            it.id == chest.priceId
        }?.components?.price

        val visual = requireNotNull(currentStatics.data.items.lootboxVisuals.firstOrNull {
            it.id == chest.visualId
        })

        // Flagged prices are raised by the funds rate before scaling. For example, an amount of
        // 5000 at rate 20 becomes round(1.02 × 5000) = 5100, which is reported below as 5.1.
        val priceAmount = price?.let { if (it.withFundsRate) applyFundsRate(it.amount) else it.amount }

        return LootboxStatics(
            id,
            rarity.components.base.code,
            rarity.components.base.name,
            chest.cooldown,
            price?.let { getCryptoTokenCode(it.cryptocoinStaticId) },
            priceAmount?.let { it / 1000f },
            visual.components.base.visualId,
            formatUrl(visual.components.base.image, IMAGE_URL_FORMAT),
            visual.components.base.name,
            chest.isPremium,
        )
    }

    /**
     * Gem, visual and both price rows are mandatory and each missing one throws
     * IllegalArgumentException naming the id. A price row without a price component counts as
     * amount 0 and looks up token staticId 0.
     */
    override fun getGem(id: Long): GemStatics {
        (networkGate as ChainConfig).getCurrentChain().getContentUrl()

        val staticGem = currentStatics.data.items.staticItems.firstOrNull {
            it.id == id
        }?.components?.gem ?: throw IllegalArgumentException("No gem with id $id in statics")

        val gemVisual = currentStatics.data.items.gemVisuals.firstOrNull {
            it.id == staticGem.staticGemVisualId
        } ?: throw IllegalArgumentException("No gemVisual for staticGemVisualId ${staticGem.staticGemVisualId} in statics")

        val mergePrice = currentStatics.data.items.prices.firstOrNull {
            it.id == staticGem.mergePriceId
        } ?: throw IllegalArgumentException("No price for mergePriceId ${staticGem.mergePriceId} in statics")

        val rerollPrice = currentStatics.data.items.prices.firstOrNull {
            it.id == staticGem.rerollPriceId
        } ?: throw IllegalArgumentException("No price for rerollPriceId ${staticGem.rerollPriceId} in statics")

        val mergePriceItem = mergePrice.components.price
        // Same rule as the reroll price below: funds rate only when flagged, 0 when the row has no
        // price component.
        val mergePriceAmount = if (mergePriceItem != null) {
            if (mergePriceItem.withFundsRate) applyFundsRate(mergePriceItem.amount) else mergePriceItem.amount
        } else {
            0L
        }
        val rerollPriceItem = rerollPrice.components.price
        val rerollPriceAmount = if (rerollPriceItem != null) {
            if (rerollPriceItem.withFundsRate) applyFundsRate(rerollPriceItem.amount) else rerollPriceItem.amount
        } else {
            0L
        }

        return GemStatics(
            staticGem.level,
            staticGem.statType,
            staticGem.statValue,
            staticGem.rarity,
            staticGem.rank,
            gemVisual.components.base.name,
            formatUrl(gemVisual.components.base.image, IMAGE_URL_FORMAT),
            getCryptoTokenCode(mergePrice.components.price?.cryptocoinStaticId ?: 0L),
            mergePriceAmount / 1000f,
            getCryptoTokenCode(rerollPrice.components.price?.cryptocoinStaticId ?: 0L),
            rerollPriceAmount / 1000f,
        )
    }

    /**
     * Highest rank among static items with a gem component; maxOf throws NoSuchElementException
     * when there are none.
     */
    override fun getMaxGemRank(): Long =
        currentStatics.data.items.staticItems
            .filter { it.components.gem != null }
            .maxOf { it.components.gem?.rank ?: 0 }
            .toLong()

    /**
     * sneakerLevel is matched against sneaker rarity ids. Slots are returned in ascending slot
     * number whatever the document order, each with its unlock level and its funds-rated unlock
     * price divided by 1000.
     */
    override fun getSneakerGemSockets(sneakerLevel: Long): ArrayList<SneakerGemSocketStatics> {

        val gemSlots = currentStatics.data.items.sneakerRarities.firstOrNull {
            it.id == sneakerLevel
        }?.components?.gemSlot ?: throw IllegalArgumentException("No gem slot for sneaker rarity id $sneakerLevel")

        val socketsList = ArrayList<SneakerGemSocketStatics>()

        gemSlots.sortedBy { it.slot }.forEach { socket ->
            val price = getPriceItem(socket.unlockPriceId)
            val priceAmount = if (price.withFundsRate) applyFundsRate(price.amount) else price.amount
            socketsList.add(
                SneakerGemSocketStatics(
                    socket.slot,
                    socket.unlockSneakerLevel,
                    getCryptoTokenCode(price.cryptocoinStaticId),
                    priceAmount / 1000f,
                )
            )
        }

        return socketsList
    }

    /**
     * Same construction as getSneakerGemSockets, but it reads headphones rarities and takes each
     * slot's unlock level from unlockHeadPhoneLevel.
     */
    override fun getHeadphonesGemSockets(sneakerLevel: Long): ArrayList<SneakerGemSocketStatics> {

        val gemSlots = currentStatics.data.items.headphonesRarities.firstOrNull {
            it.id == sneakerLevel
        }?.components?.gemSlot ?: throw IllegalArgumentException("No gem slot for sneaker rarity id $sneakerLevel")

        val socketsList = ArrayList<SneakerGemSocketStatics>()

        gemSlots.sortedBy { it.slot }.forEach { socket ->
            val price = getPriceItem(socket.unlockPriceId)
            val priceAmount = if (price.withFundsRate) applyFundsRate(price.amount) else price.amount
            socketsList.add(
                SneakerGemSocketStatics(
                    socket.slot,
                    socket.unlockHeadPhoneLevel,
                    getCryptoTokenCode(price.cryptocoinStaticId),
                    priceAmount / 1000f,
                )
            )
        }

        return socketsList
    }

    /**
     * Copies the settings' feature config field by field into the domain FeatureConfig; the
     * constructor takes them positionally, so their order must match.
     */
    override fun getFeatureConfig(): FeatureConfig = currentStatics.data.settings.featureConfig.let {
        FeatureConfig(
            it.id,
            it.level,
            it.durability,
            it.maxGemSlotLevel,
            it.minPartnerLevel,
            it.partnerSlotImage,
            it.rankNomineeImage,
            it.maxComfortPenaltyReward,
            it.gemSlotDefaultBackground,
            it.gemSlotBackgroundReward,
        )
    }

    override fun getGeneralConfig(): GeneralConfig = currentStatics.data.settings.generalConfig

    override fun getHeadphonesRarities(): List<HeadphonesRarityStatic> {

        return currentStatics.data.items.headphonesRarities
    }

    /**
     * When no headphones type has the id, it builds one from the sneaker type with the highest id,
     * using that type's name for both base fields and that type's id rather than staticId. It
     * throws only when there are no sneaker types either.
     */
    override fun getHeadphonesType(staticId: Long): HeadphonesTypeStatic {
        var headphonesType = currentStatics.data.items.headphonesTypes.firstOrNull {
            it.id == staticId
        }

        if (headphonesType == null) {
            val maxId = currentStatics.data.items.sneakerTypes.maxByOrNull { it.id }

            if (maxId != null) {
                headphonesType = HeadphonesTypeStatic(
                    maxId.id,
                    HeadphonesTypeComponents(
                        HeadphonesTypeDetails(),
                        HeadphonesTypeBase(maxId.components.uiVisual.name, maxId.components.uiVisual.name),
                    ),
                )
            }

            if (headphonesType == null) {
                throw IllegalArgumentException("No headphones type with id = $staticId")
            }
        }
        return headphonesType
    }

    /**
     * Exact id match; an unknown id throws IllegalArgumentException rather than falling back.
     */
    override fun getHeadphonesRarity(staticId: Long): HeadphonesRarityStatic {
        return currentStatics.data.items.headphonesRarities.firstOrNull {
            it.id == staticId
        } ?: throw IllegalArgumentException("No headphones rarity with id = $staticId")
    }

    /**
     * Reads maxDurability of the matching headphones rarity; throws IllegalStateException when the
     * id is unknown.
     */
    override fun getHeadphonesDurability(staticId: Long): Int {
        return currentStatics.data.items.headphonesRarities.find {
            it.id == staticId
        }?.components?.base?.maxDurability
            ?: throw IllegalStateException("No durability found for headphones rarity id $staticId")
    }

    /**
     * random() throws NoSuchElementException when the visuals list is empty; the same holds for
     * the two methods below.
     */
    override fun getRandomGemImage(): String {
        (networkGate as ChainConfig).getCurrentChain().getContentUrl()
        return formatUrl(currentStatics.data.items.gemVisuals.random().components.base.image, IMAGE_URL_FORMAT)
    }

    override fun getRandomLootboxImage(): String {
        (networkGate as ChainConfig).getCurrentChain().getContentUrl()
        return formatUrl(currentStatics.data.items.lootboxVisuals.random().components.base.image, IMAGE_URL_FORMAT)
    }

    override fun getRandomWelberoImage(): String {
        (networkGate as ChainConfig).getCurrentChain().getContentUrl()
        return formatUrl(currentStatics.data.items.welberoVisuals.random().components.base.image, IMAGE_URL_FORMAT)
    }

    /**
     * Despite the parameter name, the id is matched against static item ids, and only items with
     * an asset image succeed; others throw IllegalStateException.
     */
    override fun getAssetImage(headphonesRarityId: Long): String {
        (networkGate as ChainConfig).getCurrentChain().getContentUrl()
        return currentStatics.data.items.staticItems.firstOrNull {
            it.id == headphonesRarityId
        }?.components?.asset?.image?.let { formatUrl(it, IMAGE_URL_FORMAT) }
            ?: error("No asset for staticId $headphonesRarityId")
    }

    /**
     * A missing visual or image throws IllegalStateException with the id in the message.
     */
    override fun getTallaLinImage(id: Long): String {
        (networkGate as ChainConfig).getCurrentChain().getContentUrl()
        val image = currentStatics.data.items.tallaLinVisuals.firstOrNull {
            it.id == id
        }?.components?.base?.image
        return formatUrlOrNull(image, IMAGE_URL_FORMAT) ?: error("no headphones box visual $id")
    }

    /**
     * Maps a base charge fraction to its configured value through getChargeValue's threshold
     * table.
     */
    override fun getBaseVisualCharge(baseVisualCharge: Float): Float =
        getChargeValue(
            fraction = baseVisualCharge,
            fractions = currentStatics.data.items.baseVisualCharges,
        )

    /**
     * Same threshold lookup as getBaseVisualCharge, over the visualCharges table.
     */
    override fun getVisualCharge(visualCharge: Float): Float {
        return getChargeValue(
            fraction = visualCharge,
            fractions = currentStatics.data.items.visualCharges,
        )
    }

    /**
     * Exact match on mint count; the penalty it returns is added to 1 in calculateTotalStats to
     * form the stat multiplier.
     */
    override fun getMintStatsPenalty(mint: Int): Float =
        currentStatics.data.items.mintStatsPenalties.firstOrNull { it.components.base.mint == mint }
            ?.components?.base?.penalty
            ?: throw IllegalArgumentException("No mint stats penalty for mint $mint")

    /**
     * Uses the headphones penalty table, not the sneaker one, and getTrait, which yields null for
     * a null or unknown trait id, in which case no boost is added.
     */
    override fun getHeadphonesTotalStats(mint: Headphones): Int =
        calculateTotalStats(
            mint.potential,
            mint.durabilityCharge,
            mint.tokenCharge,
            mint.visualCharge,
            currentStatics.data.items.headphonesMintStatsPenalties.firstOrNull {
                it.components.base.mint == mint.mint
            }?.components?.base?.penalty
                ?: throw IllegalArgumentException("No headphones mint stats penalty for mint ${mint.mint}"),
            getTrait(mint.traitId),
        )

    override fun getTallaLinRarity(staticId: Long): TallaLinRarityStatic =
        currentStatics.data.items.tallaLinRarities.firstOrNull {
            it.id == staticId
        } ?: throw IllegalArgumentException("No headphones box rarity with id = $staticId")

    override fun getTallaLinRarities(): List<TallaLinRarityStatic> =
        currentStatics.data.items.tallaLinRarities

    override fun getWelberoRarities(): List<app.models.statics.WelbeRoRarity> =
        currentStatics.data.items.welberoRarities

    /**
     * Builds level-to-price and rarity-to-price maps, using upgraded prices when asked.
     * LinkedHashMap keeps document order, and a repeated level or rarity keeps the later price.
     * The energy price comes from the sneaker rarity's default repair cost.
     */
    override fun getSyvoViaModel(
        positionBottom: Int,
        positionTop: Int,
        rarityId: Long,
        upgraded: Boolean
    ): SyvoViaModel {
        val filterLevels = LinkedHashMap<Int, Int>()
        currentStatics.data.items.syvoViaLevels.forEach {
            filterLevels[it.components.base.level] =
                if (upgraded) it.components.base.upgradedPrice else it.components.base.price
        }

        val filterRarities = LinkedHashMap<Int, Int>()
        currentStatics.data.items.repairRarities.forEach {
            filterRarities[it.components.base.rarity] =
                if (upgraded) it.components.base.upgradedPrice else it.components.base.price
        }

        // first throws NoSuchElementException when rarityId matches no sneaker rarity.
        val energyPrice = currentStatics.data.items.sneakerRarities.first {
            it.id == rarityId
        }.components.base.defaultRepairCostKCal.toInt()

        return SyvoViaModel(positionBottom, positionTop, filterLevels, filterRarities, energyPrice)
    }

    /**
     * Headphones counterpart: levels come from headphonesRepairLevels, only base prices are used,
     * and the energy price is read from the headphones rarity whose id equals levelFrom.
     */
    override fun getHeadphonesRepairModel(
        levelFrom: Long,
        positionTop: Int,
        positionBottom: Int
    ): SyvoViaModel {
        val filterLevels = LinkedHashMap<Int, Int>()
        currentStatics.data.items.headphonesRepairLevels.forEach {
            filterLevels[it.components.base.level] = it.components.base.price
        }

        val filterRarities = LinkedHashMap<Int, Int>()
        currentStatics.data.items.repairRarities.forEach {
            filterRarities[it.components.base.rarity] = it.components.base.price
        }

        val energyPrice = currentStatics.data.items.headphonesRarities.first {
            it.id == levelFrom
        }.components.base.defaultRepairCostKCal.toInt()

        return SyvoViaModel(positionTop, positionBottom, filterLevels, filterRarities, energyPrice)
    }

    /**
     * No funds rate is applied here: the raw amount is divided by 1000 as a Double, so 2500
     * becomes 2.5, paired with the token code.
     */
    override fun getPrice(priceId: Int): Pair<String, Double> {
        val price = getPriceItem(priceId.toLong())
        val priceCryptocoinCode = getCryptoTokenCode(price.cryptocoinStaticId)
        val priceAmount = (price.amount * 1.0) / 1000
        return priceCryptocoinCode to priceAmount
    }

    /**
     * Throws IllegalArgumentException both for an unknown id and for a price row that has no price
     * component.
     */
    fun getPriceItem(priceId: Long): Price =
        currentStatics.data.items.prices.firstOrNull { it.id == priceId }?.components?.price
            ?: throw IllegalArgumentException("No priceItem for priceId = $priceId")

    /**
     * Refreshes the cached rate first, then multiplies. For example, rate 50 gives factor 1.05, so
     * 10000 becomes 10500. A rate of zero or below leaves the amount unchanged, and no started
     * rate throws.
     */
    fun applyFundsRate(amount: Long): Long {
        updateFundsRate()
        val rate = fundsRate ?: error("No funds rate")
        // The rate is stored in thousandths and raises the base amount
        return if (rate > 0) ((rate * 0.001f + 1) * amount).roundToLong() else amount
    }

    /**
     * Recomputes only when nothing is cached or the next rate's start date has arrived, so most
     * calls cost nothing. If no rate has started yet, fundsRate stays null and every call scans
     * again.
     */
    fun updateFundsRate() {
        val nextRateDate = fundsRateDate
        // Refresh when no rate is cached yet or the next rate period has started
        if (fundsRate == null || (nextRateDate != null && !nextRateDate.isAfter(LocalDate.now()))) {
            // Takes the last entry in document order whose start date is on or before today;
            // entries with unparseable dates are skipped. The document order, not the dates,
            // decides which rate wins.
            val currentRate = currentStatics.data.items.fundsRates.lastOrNull {
                val startDate = ConversionUtils.parseLocalDate(it.components.base.startDate)
                startDate != null && !startDate.isAfter(LocalDate.now())
            }
            fundsRate = currentRate?.components?.base?.rate
            // The refresh date is the start of the entry whose id is one higher. For example, if
            // rate 4 has started and rate 5 has not, 5's start date is cached, and the first call
            // on or after that day recomputes.
            fundsRateDate = currentRate?.let { rate ->
                currentStatics.data.items.fundsRates.firstOrNull { it.id == 1L + rate.id }
                    ?.components?.base?.startDate
                    ?.let { ConversionUtils.parseLocalDate(it) }
            }
        }
    }

    override fun getMaxOrders(): Int =
        currentStatics.data.settings.market.maxOrders

    /**
     * The level count is the size of the levels list; getMaxLevel returns the same number.
     */
    override fun getLevelsCount(): Int =
        currentStatics.data.items.levels.size

    override fun getMaxEnergy(): Int =
        currentStatics.data.settings.energyConfig.maxEnergy

    override fun getMinEnergy(): Int =
        currentStatics.data.settings.energyConfig.minEnergy

    override fun getMaxGemSlots(): Int =
        currentStatics.data.settings.gemSlotConfig.maxSlots

    /**
     * The id is matched against static items that carry a chest. availableFrom is parsed in
     * "yyyy-MM-dd HH:mm:ss" form and read as UTC. A malformed string throws
     * DateTimeParseException; a missing chest or time gives null.
     */
    override fun getChestAvailableFrom(sneakerLevel: Long): Instant? {
        val time = currentStatics.data.items.staticItems.firstOrNull {
            it.id == sneakerLevel
        }?.components?.chest?.availableFrom
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        return time?.let { LocalDateTime.parse(it, formatter) }?.toInstant(ZoneOffset.UTC)
    }

    /**
     * Maps comfort, efficiency, luck and resilience onto the four stats of calculateTotalStats.
     * getMintStatsPenalty throws when the sneaker's mint count has no penalty row.
     */
    override fun getSneakerTotalStats(sneaker: Sneaker): Int {
        val mintValue = getMintStatsPenalty(sneaker.mints)
        val trait = sneaker.trait
        val potential = sneaker.baseAttr.comfort
        val durabilityCharge = sneaker.baseAttr.efficiency
        val tokenCharge = sneaker.baseAttr.luck
        val visualCharge = sneaker.baseAttr.resilience
        return calculateTotalStats(
            potential = potential,
            durabilityCharge = durabilityCharge,
            tokenCharge = tokenCharge,
            visualCharge = visualCharge,
            mintValue = mintValue,
            trait = trait
        )
    }

    /**
     * A null or unknown id gives null. A found trait with no boost gets zero for all four boosts,
     * while its bonus, chance and description stay null when absent.
     */
    override fun getTrait(id: Long?): SneakerTrait? {
        if (id == null) return null

        val trait = currentStatics.data.items.traits.firstOrNull { it.id == id }

        return trait?.let { found ->
            val boost = found.components.boost
            SneakerTrait(
                found.components.identity?.value,
                TraitBoostBaseStats(
                    boost?.potential ?: 0f,
                    boost?.durabilityCharge ?: 0f,
                    boost?.tokenCharge ?: 0f,
                    boost?.visualCharge ?: 0f,
                ),
                found.components.bonus?.value,
                found.components.chance?.value,
                found.components.description?.text,
            )
        }
    }

    /**
     * Unknown ids yield an empty title instead of throwing.
     */
    override fun getSneakerTypeTitle(staticId: Long): String =
        currentStatics.data.items.sneakerTypes.firstOrNull { it.id == staticId }?.components?.uiVisual?.name ?: ""

    override fun getSneakerTypes(): List<SneakerTypeStatic> =
        currentStatics.data.items.sneakerTypes

    /**
     * Needs an exact match on gem level, stats count and gem count; a null gemSuperMerges list
     * behaves like no match and throws. The price is funds-rated and scaled by 0.001, and the
     * label key and colour list depend on the counts.
     */
    override fun getGemPelleVia(gemLevel: Int, statsCount: Int, gemCount: Int): PelleViaModel {
        val pelleVia =
            currentStatics.data.items.gemSuperMerges?.firstOrNull {
                it.components.base.gemLevel == gemLevel &&
                    it.components.base.statsCount == statsCount &&
                    it.components.base.gemCount == gemCount
            }
                ?: throw IllegalArgumentException("No gemPelleVia for gemLevel $gemLevel, statsCount = $statsCount, gemCount = $gemCount")

        val price = getPriceItem(pelleVia.components.base.priceId)
        val priceAmount = if (price.withFundsRate) applyFundsRate(price.amount) else price.amount
        val priceCrypto = getCryptoTokenCode(price.cryptocoinStaticId)

        // Order matters: five gems with two stats must be tested before plain five gems. Any gem
        // count other than 3, 4 or 5 throws.
        val probability: Pair<String, List<String>> = when {
            gemCount == 3 -> Pair("gem.pelleVia.probability.high", listOf("#02BC09"))
            gemCount == 4 -> Pair("gem.pelleVia.probability.veryHigh", listOf("#0038FF", "#3A95FF"))
            gemCount == 5 && statsCount == 2 -> Pair(
                "gem.pelleVia.probability.almostMax", listOf("#AD00FF", "#EF3AFF")
            )

            gemCount == 5 -> Pair("gem.pelleVia.probability.max", listOf("#AD00FF", "#EF3AFF"))
            else -> throw IllegalArgumentException("No chance for gemCount = $gemCount and stat count = $statsCount")
        }

        return PelleViaModel(
            priceAmount * 0.001,
            priceCrypto,
            probability.second,
            probability.first
        )
    }

    /**
     * A fixed list of every ordered pair of two different ids among the same three ids, six pairs,
     * independent of the loaded statics.
     */
    override fun getMergeablePairs(): List<Pair<Long, Long>> = listOf(
        Pair(110L, 108L),
        Pair(110L, 109L),
        Pair(108L, 110L),
        Pair(108L, 109L),
        Pair(109L, 110L),
        Pair(109L, 108L),
    )

    override fun getSortedEvents(): List<EventStatic> {
        // Returns a new list sorted by id; the stored list keeps document order.
        return currentStatics.data.items.events.sortedBy { it.id }
    }

    override fun getSortedSneakerRarities(): List<SneakerRarityStatic> {
        return currentStatics.data.items.sneakerRarities.sortedBy { it.id }
    }

    /**
     * Covers id, which is used as a number of revenue points, with repair price steps. Each step
     * maps its revenue points to a funds-rated price amount. The total is divided by 1000 and
     * paired with a token code. An empty step list with a positive id throws
     * NoSuchElementException from lastKey.
     */
    override fun getRepairPrice(id: Long): Pair<String?, Float> {
        val staticPriceMap = LinkedHashMap<Int, Int>()
        val staticPriceSet = TreeMap<Int, Int>()
        val repairPrices = currentStatics.data.items.repairPriceSteps

        // Create static priceId list
        repairPrices.forEach {
            // Keyed by price id, so two steps sharing a price id keep only the later revenue
            // points.
            staticPriceMap[it.components.base.priceId] = it.components.base.revenuePoints
        }

        // Create SortedMap with revenueLevelPoints and static priceId amount
        var sneakerCrypto: Long? = null
        staticPriceMap.entries.forEach {
            val sneakerRevenueDiff = it.value
            val syvoViaStaticPrice =
                currentStatics.data.items.prices.firstOrNull { staticPrice ->
                    staticPrice.id == it.key.toLong()
                }
                    ?: throw IllegalStateException("No price with id ${it.key}")

            val price = syvoViaStaticPrice.components.price
            // Overwritten on every entry, so the token of the last step processed is the one
            // reported.
            sneakerCrypto = price?.cryptocoinStaticId
            val amount = when {
                price == null -> 0
                price.withFundsRate -> applyFundsRate(price.amount).toInt()
                else -> price.amount.toInt()
            }

            // TreeMap keys sort by revenue points; a repeated point value keeps the later amount.
            staticPriceSet[sneakerRevenueDiff] = amount
        }

        // Repeatedly take the largest revenue step that fits, otherwise the smallest one
        var totalPriceAmount = 0
        var sneakerRevenuePoints = id
        val descendingPrices = staticPriceSet.descendingMap()
        while (sneakerRevenuePoints > 0) {
            // Walks keys from largest down, so this finds the largest step that still fits.
            // Example: steps 100→2000, 50→1200, 10→300 and id 170 take 100, 50, 10 and 10, for
            // 3800.
            val step = descendingPrices.entries.firstOrNull { it.key.toLong() <= sneakerRevenuePoints }
            if (step != null) {
                totalPriceAmount += step.value
                sneakerRevenuePoints -= step.key.toLong()
            } else {
                // When even the smallest step is too big, it is taken anyway and overshoots. For
                // example, 5 remaining points with a smallest step of 10 cost that step's 300 and
                // end the loop at −5.
                val smallestStep = descendingPrices.lastKey()
                totalPriceAmount += descendingPrices[smallestStep]!!
                sneakerRevenuePoints -= smallestStep.toLong()
            }
        }

        // 3800 from the example above is reported as 3.8; zero or negative ids skip the loop and
        // give 0.
        val amountKcal = totalPriceAmount / 1000f

        // Get static cryptoToken code
        val code = sneakerCrypto?.let { syvoViaCrypto ->
            getCryptoTokenCode(syvoViaCrypto)
        }

        return code to amountKcal
    }

    /**
     * Gold and silver share the market's minPrice floor; bronze uses its own bronzeMinPrice.
     */
    override fun getGoldPriceRange(goldValue: Float): PriceQuote? {
        return getPriceRange(
            goldValue,
            currentStatics.data.settings.market.goldPriceRate,
            currentStatics.data.settings.market.minPrice
        )
    }

    override fun getSilverPriceRange(silverValue: Float): PriceQuote? {
        return getPriceRange(
            silverValue,
            currentStatics.data.settings.market.silverPriceRate,
            currentStatics.data.settings.market.minPrice
        )
    }

    override fun getBronzePriceRange(bronzeValue: Float): PriceQuote? {
        return getPriceRange(
            bronzeValue,
            currentStatics.data.settings.market.bronzePriceRate,
            currentStatics.data.settings.market.bronzeMinPrice
        )
    }

    /**
     * Returns null below the minimum keep value. Otherwise sell price = keepValue × sellPriceRate
     * and token price = price × keepValue, each raised to its floor divided by 1000; the third
     * argument is that floor. Example: keep 2.0, rate 1.5 and floor 5000 give 3.0, raised to 5.0.
     */
    fun getPriceRange(keepValue: Float, price: Float, tokenPercentage: Int): PriceQuote? {
        if (keepValue < currentStatics.data.settings.market.minKeepValue / 1000f) return null

        val priceValue = price * keepValue
        val sellValue = keepValue * currentStatics.data.settings.market.sellPriceRate
        val sellPrice = if (sellValue < currentStatics.data.settings.market.minSellPrice / 1000f) {
            currentStatics.data.settings.market.minSellPrice / 1000f
        } else {
            sellValue
        }
        val priceToken =
            if (priceValue < tokenPercentage / 1000f) tokenPercentage / 1000f else priceValue
        return PriceQuote(sellPrice, priceToken)
    }

    /**
     * Copies the market settings into the domain model positionally, so the argument order must
     * follow the constructor's parameter order exactly.
     */
    override fun getMarketConfigs(): MarketConfigsDomainModel {
        val market = currentStatics.data.settings.market
        return MarketConfigsDomainModel(
            market.mintCooldownSeconds,
            market.sellPriceRate,
            market.minSellPrice,
            market.minKeepValue,
            market.listingFee,
            market.maxListings,
            market.commissionRate,
            market.dailyOrderLimit,
            market.silverCommissionRate,
            market.goldCommissionRate,
            market.maxOrders,
            market.minOrderAmount,
            market.orderLifetimeDays,
            market.maxOrderItems,
            market.cancelLimit,
            market.sneakerMinPrice,
            market.sneakerMaxPrice,
            market.headphonesMinPrice,
            market.headphonesMaxPrice,
            market.gemMinPrice,
            market.gemMaxPrice,
            market.welberoMinPrice,
            market.welberoMaxPrice,
            market.lootboxMinPrice,
            market.bronzePriceRate,
            market.bronzeMinPrice,
            market.bronzeLimit,
            market.lootboxMaxPrice,
            market.minWithdrawAmount,
            market.maxWithdrawAmount,
        )
    }

    override fun getMaxInventoryItems(): Int =
        currentStatics.data.settings.inventoryConfig.maxItems

    override fun getNicknameMaxLength(): Int =
        currentStatics.data.settings.profileConfig.nicknameMaxLength

    override fun getHeadphonesTypes(): List<HeadphonesTypeStatic> =
        currentStatics.data.items.headphonesTypes

    override fun getMaxReferrals(): Int =
        currentStatics.data.settings.referralConfig.maxReferrals

    override fun getDefaultSneakerVisualId(): Int =
        currentStatics.data.settings.defaultVisuals.sneakerVisualId

    override fun getLevelReward(id: Int): LevelRewardStatic? =
        currentStatics.data.items.levelRewards.firstOrNull { it.id == id }

    override fun getSale(staticSaleId: Long): statics.SaleStatic? =
        currentStatics.data.items.sales.firstOrNull { it.id == staticSaleId }

    /**
     * Picks the smallest speed-up step whose seconds cover the remaining time, else the largest
     * step. For example, with steps 60, 300 and 900, a remaining 200 uses 300 and a remaining 2000
     * uses 900. No steps gives a null code and 0.0. Prices go through getPrice, so no funds rate
     * applies.
     */
    override fun getSpeedUpCost(remainingSeconds: Long): Pair<String?, Double> {
        val steps = currentStatics.data.items.speedUps.sortedBy { it.components.base.speedUpSeconds }
        val step = steps.firstOrNull { it.components.base.speedUpSeconds >= remainingSeconds } ?: steps.lastOrNull()
        return step?.let { getPrice(it.components.base.speedUpPriceID) } ?: (null to 0.0)
    }

    /**
     * The lookup key is the static item id compared with each entry's reward id, not the entry's
     * own id.
     */
    override fun findLootboxConfig(staticItemId: Long): statics.FatLootBoxStatic? =
        currentStatics.data.items.fatLootBoxes.firstOrNull { it.data.base.rewardId == staticItemId }

    /**
     * With a config, the box visual comes first and is flagged true, followed by the six parts in
     * fixed order, with unknown ids skipped. Only a null config falls back to the six default part
     * ids, all flagged false.
     */
    override fun getHeadphonesVisuals(type: HeadphonesVisualConfig?): List<VisualItem> {
        (networkGate as ChainConfig).getCurrentChain().getContentUrl()

        if (type != null) {
            val boxRarityImage = formatUrlOrNull(
                currentStatics.data.items.headphonesVisuals.firstOrNull {
                    it.id == type.visualId
                }?.components?.base?.image,
                IMAGE_URL_FORMAT,
            )

            val glovesImage = getHeadphonesPartImage(type.glovesId, IMAGE_URL_FORMAT)
            val insoleImage = getHeadphonesPartImage(type.insoleId, IMAGE_URL_FORMAT)
            val leftSoleImage = getHeadphonesPartImage(type.leftSoleId, IMAGE_URL_FORMAT)
            val rightSoleImage = getHeadphonesPartImage(type.rightSoleId, IMAGE_URL_FORMAT)
            val meltProofImage = getHeadphonesPartImage(type.meltProofId, IMAGE_URL_FORMAT)
            val laces = getHeadphonesPartImage(type.lacesId, IMAGE_URL_FORMAT)

            return buildList {
                if (boxRarityImage != null) add(VisualItem(boxRarityImage, true))
                listOf(
                    glovesImage,
                    insoleImage,
                    leftSoleImage,
                    rightSoleImage,
                    meltProofImage,
                    laces,
                ).forEach {
                    if (it != null)
                        add(VisualItem(it, false))
                }
            }
        }

        val defaultVisuals = currentStatics.data.settings.defaultVisuals
        val images = listOf(
            getHeadphonesPartImage(defaultVisuals.tongueId, IMAGE_URL_FORMAT),
            getHeadphonesPartImage(defaultVisuals.visorId, IMAGE_URL_FORMAT),
            getHeadphonesPartImage(defaultVisuals.soleLeftId, IMAGE_URL_FORMAT),
            getHeadphonesPartImage(defaultVisuals.soleRightId, IMAGE_URL_FORMAT),
            getHeadphonesPartImage(defaultVisuals.rimLeftId, IMAGE_URL_FORMAT),
            getHeadphonesPartImage(defaultVisuals.rimRightId, IMAGE_URL_FORMAT),
        )
        return buildList {
            images.forEach {
                if (it != null)
                    add(VisualItem(it, false))
            }
        }
    }

    /**
     * Null when the part id is unknown or has no image, which lets the callers skip it.
     */
    fun getHeadphonesPartImage(id: Long, format: String): String? =
        currentStatics.data.items.headphonesParts.firstOrNull { it.id == id }
            ?.components?.base?.image
            ?.let { formatUrl(it, format) }

    /**
     * Maps a rarity number to a localization key; every value outside 2 to 6, including 0 and 1,
     * gets the common key.
     */
    override fun getBriteLixRarityName(rarity: Int): String = when (rarity) {
        2 -> "briteLixRarity.name.uncommon"
        3 -> "briteLixRarity.name.rare"
        4 -> "briteLixRarity.name.epic"
        5 -> "briteLixRarity.name.legendary"
        6 -> "briteLixRarity.name.mythic"
        else -> "briteLixRarity.name.common"
    }

    /**
     * Cooldown seconds converted to milliseconds minus the time elapsed since started. For
     * example, 3600 s with 600000 ms elapsed leaves 3000000. The result goes negative once the
     * cooldown has passed, and a null start gives 0.
     */
    override fun getTimeTillNextMint(now: Long, started: Long?): Long {

        val timeTillNextMint: Long =
            ChronoUnit.SECONDS.duration.toMillis() * currentStatics.data.settings.market.mintCooldownSeconds

        return if (started != null) timeTillNextMint - (now - started) else 0L
    }

    override fun getMaxLevel(): Int = currentStatics.data.items.levels.size

    /**
     * maxOf throws NoSuchElementException when the ranks list is empty.
     */
    override fun getMaxRankId(): Long = currentStatics.data.items.ranks.maxOf { it.id }

    /**
     * Picks the premium or the normal table, then needs an exact maxEnergy match; anything else
     * throws IllegalStateException.
     */
    override fun getEnergyGeneration(maxEnergy: Long, premium: Boolean): Long {
        val levels = if (!premium) {
            currentStatics.data.items.energyLevels
        } else {
            currentStatics.data.items.premiumEnergyLevels
        }
        return levels.firstOrNull { it.components.base.maxEnergy == maxEnergy }
            ?.components?.base?.energyGeneration
            ?: throw IllegalStateException("No energy generation for maxEnergy $maxEnergy")
    }

    /**
     * Sorts by required points and takes the highest threshold not above points; points below
     * every threshold give null. The next level is the entry with id + 1, found by id rather than
     * by threshold order. Example: thresholds 0, 100 and 250 with ids 1 to 3, and 180 points, give
     * id 2 with next id 3.
     */
    override fun getEnergyLevel(points: Int): EnergyLevel? {
        val level = currentStatics.data.items.energyLevels
            .sortedBy { it.components.base.requiredPoints }
            .lastOrNull { it.components.base.requiredPoints <= points }
            ?: return null
        val nextLevel = currentStatics.data.items.energyLevels.firstOrNull { it.id == level.id + 1L }
        return toEnergyLevel(level, nextLevel)
    }

    /**
     * Works by position instead of stored ids. Example: thresholds 0, 50 and 200 with 60 points
     * select index 1, reported as id 2 with next id 3; the top level has a null next.
     */
    override fun getPremiumEnergyLevel(points: Int): EnergyLevel? {
        val levels = currentStatics.data.items.premiumEnergyLevels.sortedBy { it.components.base.requiredPoints }
        val index = levels.indexOfLast { it.components.base.requiredPoints <= points }
        if (index == -1) {
            return null
        }
        val nextIndex = index + 1
        // Ids are renumbered by position in the sorted list
        val level = levels[index].copy(id = index + 1L)
        val nextLevel = levels.getOrNull(nextIndex)?.copy(id = nextIndex + 1L)
        return toEnergyLevel(level, nextLevel)
    }

    /**
     * Takes the maxEnergy of the energy levels reached at limitLevel points and at startLevel +
     * limitLevel points, treating a missing level as 0, and multiplies their difference by the
     * count of the first reward in the sneaker rarity's shelve list. For example, 20 and 35 with
     * count 2 give 30. An unknown rarity gives 0.
     */
    override suspend fun getShelveEnergyBonus(sneakerLevel: Long, startLevel: Int, limitLevel: Int): Long {

        val startLevelEnergy = getEnergyLevel(limitLevel)?.maxEnergy ?: 0L
        val limitLevelEnergy = getEnergyLevel(startLevel + limitLevel)?.maxEnergy ?: 0L

        val rarityWidth =
            currentStatics.data.items.sneakerRarities.firstOrNull { it.id == sneakerLevel }?.components?.base
                ?: return 0

        // getRewards throws IllegalStateException when the shelve reward list id is in neither raw
        // array.
        val energyGeneration = getRewards(rarityWidth.shelveRewardListId.toInt()).firstOrNull()

        if (energyGeneration != null) {
            return (limitLevelEnergy - startLevelEnergy) * energyGeneration.count
        }

        return 0
    }

    /**
     * An entry whose "base" is a JSON array decodes as a reward list, anything else as a single
     * reward. jsonObject throws when the element is not an object.
     */
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<RewardContent> =
        if (element.jsonObject["base"] is JsonArray) RewardListContent.serializer() else SingleRewardContent.serializer()

    /**
     * Finds the entry by integer "id", primary array first, then decodes its "components" with the
     * same base-is-array rule as selectDeserializer. Decoding uses the default Json configuration,
     * not the injected json instance.
     */
    override fun getRewards(id: Int): List<RewardDomainModel> {
        val primary = primaryStaticsArray
        val fallback = fallbackStaticsArray
        // jsonPrimitive.int throws when an entry's id is not an integer primitive, so one
        // malformed entry ahead of the match aborts the lookup.
        val reward = primary?.firstOrNull { it.jsonObject["id"]?.jsonPrimitive?.int == id }
            ?: fallback?.firstOrNull { it.jsonObject["id"]?.jsonPrimitive?.int == id }
        val components = reward?.jsonObject?.get("components")
            ?: throw IllegalStateException("No reward found for id $id")
        val base = components.jsonObject["base"]
        val content = Json.decodeFromJsonElement(
            object : JsonContentPolymorphicSerializer<RewardContent>(RewardContent::class) {
                override fun selectDeserializer(element: JsonElement): DeserializationStrategy<RewardContent> =
                    if (base is JsonArray) RewardListContent.serializer() else SingleRewardContent.serializer()
            },
            components,
        )
        // A single reward becomes a one-element list; a reward list maps each entry, in order, to
        // its own model.
        return when (content) {
            is SingleRewardContent -> content.reward.let {
                listOf(RewardDomainModel(it.condition, it.count, it.dropListId, it.itemId, it.rewardListId))
            }

            is RewardListContent -> content.rewards.map {
                RewardDomainModel(it.condition, it.count, it.dropListId, it.itemId, it.rewardListId)
            }
        }
    }

    /**
     * Each side is priced only when both its rarity and thread count are present, with longevity
     * defaulting to 1. The token is the crown side's if any, else the backpack's. Example: crown
     * 4000 × 1 plus backpack 3000 × 0.5 gives 5500, reported as 5.5.
     */
    override fun getHeadphonesMintPrice(
        crownRarity: Long?,
        backpackRarity: Long?,
        crownThreads: Int?,
        backpackThreads: Int?,
        crownLongevity: Float?,
        backpackLongevity: Float?
    ): Pair<String?, Float> {
        val crownPrice = when (crownRarity != null && crownThreads != null) {
            true -> getHeadphonesMintPriceItem(crownRarity, crownThreads, crownLongevity ?: 1f)
            else -> null to 0f
        }
        val backpackPrice = when (backpackRarity != null && backpackThreads != null) {
            true -> getHeadphonesMintPriceItem(backpackRarity, backpackThreads, backpackLongevity ?: 1f)
            else -> null to 0f
        }
        val cryptocoinId = crownPrice.first ?: backpackPrice.first
        val amount = (crownPrice.second + backpackPrice.second) / 1000f

        return cryptocoinId to amount
    }

    /**
     * Same combination rule as getHeadphonesMintPrice over the sneaker price table; if neither
     * side is complete, it returns a null code and 0.
     */
    override fun getSneakerMintPrice(
        helmetPrimeRarity: Long?,
        helmetLightRarity: Long?,
        helmetPrimeSides: Int?,
        helmetLightSides: Int?,
        helmetPrimeLongevity: Float?,
        helmetLightLongevity: Float?
    ): Pair<String?, Float> {
        val crownPrime = when (helmetPrimeRarity != null && helmetPrimeSides != null) {
            true -> getSneakerMintPriceItem(
                helmetPrimeRarity,
                helmetPrimeSides,
                helmetPrimeLongevity ?: 1f
            )

            else -> null to 0f
        }
        val crownLight = when (helmetLightRarity != null && helmetLightSides != null) {
            true -> getSneakerMintPriceItem(
                helmetLightRarity,
                helmetLightSides,
                helmetLightLongevity ?: 1f
            )

            else -> null to 0f
        }
        val cryptocoinId = crownPrime.first ?: crownLight.first
        val amount = (crownPrime.second + crownLight.second) / 1000f

        return cryptocoinId to amount
    }

    /**
     * Mint counts 0 to 6 select one of seven price ids and any other count throws. The funds-rated
     * amount is multiplied by longevity in Float and not divided here, because the callers divide
     * the sum by 1000.
     */
    fun getHeadphonesMintPriceItem(rarityId: Long, mint: Int, longevity: Float): Pair<String, Float> {
        val mintPrice = currentStatics.data.items.headphonesMintPrices.firstOrNull {
            it.components.base.rarityId == rarityId
        }?.components?.base
            ?: throw IllegalArgumentException("No mint price for headphonesRarityId = $rarityId")
        val priceId = when (mint) {
            0 -> mintPrice.mint0PriceId
            1 -> mintPrice.mint1PriceId
            2 -> mintPrice.mint2PriceId
            3 -> mintPrice.mint3PriceId
            4 -> mintPrice.mint4PriceId
            5 -> mintPrice.mint5PriceId
            6 -> mintPrice.mint6PriceId
            else -> throw IllegalStateException("No mint price Id for mint $mint")
        }
        val price = getPriceItem(priceId)
        val priceCrypto = getCryptoTokenCode(price.cryptocoinStaticId)
        val priceAmount = (if (price.withFundsRate) applyFundsRate(price.amount) else price.amount) * longevity
        return priceCrypto to priceAmount
    }

    fun getSneakerMintPriceItem(rarityId: Long, mint: Int, longevity: Float): Pair<String, Float> {
        // requireNotNull throws IllegalArgumentException without naming the rarity when no sneaker
        // mint price row matches.
        val mintPrice = requireNotNull(
            currentStatics.data.items.sneakerMintPrices.firstOrNull {
                it.components.base.rarityId == rarityId
            }?.components?.base
        )
        val priceId = when (mint) {
            0 -> mintPrice.mint0PriceId
            1 -> mintPrice.mint1PriceId
            2 -> mintPrice.mint2PriceId
            3 -> mintPrice.mint3PriceId
            4 -> mintPrice.mint4PriceId
            5 -> mintPrice.mint5PriceId
            6 -> mintPrice.mint6PriceId
            else -> throw IllegalStateException("No mint price Id for mint $mint")
        }
        val price = getPriceItem(priceId)
        val priceCrypto = getCryptoTokenCode(price.cryptocoinStaticId)
        val priceAmount = (if (price.withFundsRate) applyFundsRate(price.amount) else price.amount) * longevity
        return priceCrypto to priceAmount
    }

    /**
     * A starting level beyond the number of levels returns an all-zero model with a fixed token
     * code and the level count. Otherwise it needs an exact level and rarity match, and first
     * throws NoSuchElementException without one. Upgraded items use the upgraded price id.
     */
    override fun getSneakerLevelUp(levelStart: Int, nextMintSub: Long, isUpgraded: Boolean): SneakerLevelUpModel {

        val maxLevel = currentStatics.data.items.levels.size
        if (levelStart > maxLevel) {
            return SneakerLevelUpModel(0, 0, 0, 0, 0f, "KCAL", maxLevel)
        }

        val mintLevelUp = currentStatics.data.items.sneakerLevelUps.first {
            it.components.base.level == levelStart && it.components.base.rarityId == nextMintSub
        }.components.base

        return createLevelUpModel(
            durabilityAmount = mintLevelUp.durabilityAmount,
            tokenAmount = mintLevelUp.tokenAmount,
            priceId = if (isUpgraded) mintLevelUp.upgradedPriceId else mintLevelUp.priceId,
            levelsLimit = maxLevel,
        )
    }

    /**
     * Same shape as getSneakerLevelUp over the headphones table, with no upgraded price.
     */
    override fun getHeadphonesLevelUp(levelStart: Int, nextMintSub: Long): SneakerLevelUpModel {
        val maxLevel = currentStatics.data.items.levels.size
        if (levelStart > maxLevel) {
            return SneakerLevelUpModel(0, 0, 0, 0, 0f, "KCAL", maxLevel)
        }

        val mintUpgrade = currentStatics.data.items.headphonesLevelUps.first {
            it.components.base.level == levelStart && it.components.base.rarityId == nextMintSub
        }.components.base

        return createLevelUpModel(
            durabilityAmount = mintUpgrade.durabilityAmount,
            tokenAmount = mintUpgrade.tokenAmount,
            priceId = mintUpgrade.priceId,
            levelsLimit = maxLevel,
        )
    }

    /**
     * Shared by both level-up lookups. The token amount is passed through
     * ConversionUtils.splitAmount into the model's two middle fields. An unknown price id throws
     * NoSuchElementException, and a row without a price component gives 0 and a null token code.
     */
    fun createLevelUpModel(
        durabilityAmount: Int,
        tokenAmount: Int,
        priceId: Long,
        levelsLimit: Int,
    ): SneakerLevelUpModel {
        val splitAmount = ConversionUtils.splitAmount(tokenAmount)
        val staticPrice = currentStatics.data.items.prices.first { it.id == priceId }
        val price = staticPrice.components.price
        val priceAmount = if (price != null && price.withFundsRate) {
            applyFundsRate(price.amount)
        } else {
            price?.amount ?: 0L
        }
        val priceCrypto = staticPrice.components.price?.let { getCryptoTokenCode(it.cryptocoinStaticId) }
        return SneakerLevelUpModel(
            durabilityAmount,
            tokenAmount,
            splitAmount.first,
            splitAmount.second,
            priceAmount / 1000f,
            priceCrypto,
            levelsLimit,
        )
    }

    /**
     * First network matching either the fixed id or the fixed name; the empty string is returned
     * when none matches or its router address is absent.
     */
    override fun getRouterAddress(): String {
        return currentStatics.data.items.networks.firstOrNull {
            it.id == 3L || it.components.base.name == "Step Network Mainnet"
        }?.components?.base?.routerAddress ?: ""
    }

    /**
     * Prefers the reroll row for this level whose count is repairCount + 1, else the level's row
     * with the highest count. For example, with counts 1 to 3, repairCount 0 picks 1 and
     * repairCount 7 picks 3. A level with no rows throws.
     */
    override fun getStatsRerollPrice(sneakerLevel: Int, repairCount: Int): Pair<String, Float> {
        val rerolls = currentStatics.data.items.statsRerolls.asSequence()
        val sneakerStatsReroll =
            rerolls.firstOrNull {
                it.components.base.level == sneakerLevel && (it.components.base.rerollCount == repairCount + 1)
            }
                ?: rerolls.filter { it.components.base.level == sneakerLevel }
                    .maxByOrNull { it.components.base.rerollCount }
                ?: throw IllegalStateException("No sneakerStatsReroll for level $sneakerLevel")

        val staticPrice = currentStatics.data.items.prices.firstOrNull { price ->
            price.id == sneakerStatsReroll.components.base.priceId
        }

        // The return inside let leaves the method, so the error below is reached only when the
        // price row or its price component is missing.
        staticPrice?.components?.price?.let {
            val price = if (it.withFundsRate) applyFundsRate(it.amount) else it.amount
            val sneakerCrypto = getCryptoTokenCode(it.cryptocoinStaticId)
            val priceAmount = price / 1000f

            return sneakerCrypto to priceAmount
        }
        error("No price with id ${sneakerStatsReroll.components.base.priceId}")
    }

    /**
     * Despite the parameter name, the value is matched against sneaker rarity ids to read their
     * maximum durability.
     */
    override fun getSneakerDurability(priceId: Long): Int {

        return currentStatics.data.items.sneakerRarities.find {
            it.id == priceId
        }?.components?.base?.maxDurability
            ?: throw IllegalStateException("No durability found for sneaker rarity id $priceId")
    }

    /**
     * The rank id is compared after toInt, and priceId is matched against each energy spending
     * entry's rarityId; a miss at either step throws IllegalStateException.
     */
    override fun getEnergySpent(rankId: Int, priceId: Long): Int {

        return currentStatics.data.items.ranks.find {
            it.id.toInt() == rankId
        }?.components?.energySpending?.find {
            it.rarityId == priceId
        }?.energySpent
            ?: throw IllegalStateException("No energy spent found for rank id $rankId and sneaker rarity id $priceId")
    }

    /**
     * A listed rank must have an entry for the rarity, or it throws. An unlisted rank gives null
     * only when it is at or above the highest listed rank; gaps below it throw from require. For
     * example, with ranks 1 to 5, rank 7 gives null. With no entries at all, only Int.MAX_VALUE
     * passes.
     */
    override fun getRankEnergy(rank: Int, rarityId: Long): Int? {
        val rankEnergy = currentStatics.data.items.rankEnergyCosts.firstOrNull { it.rank == rank }
        if (rankEnergy != null) {
            val energyCost = rankEnergy.components.energyCosts.firstOrNull { it.rarityId == rarityId }
                ?: throw IllegalArgumentException("No spent energy for rarity $rarityId")
            return energyCost.energy
        }
        val maxRank = currentStatics.data.items.rankEnergyCosts.maxByOrNull { it.rank }
        require((maxRank?.rank ?: Int.MAX_VALUE) <= rank) { "No rank item with rank $rank" }
        return null
    }

    /**
     * Picks the extract whose comfort total equals energySpent for the rarity, or the configured
     * empty reward when isEmpty. It returns the first reward's item id and its count times the
     * rank's energy multiplier, which defaults to 1. For example, count 3 with multiplier 2 gives
     * 6.
     */
    override suspend fun getExtractReward(
        rankId: Int,
        energySpent: Int,
        rarityId: Long,
        isEmpty: Boolean
    ): Pair<Long, Long> {

        val rewardId = if (!isEmpty) {
            currentStatics.data.items.sneakerExtracts.firstOrNull {
                it.components.base.comfortStatsTotal.toInt() == energySpent &&
                    it.components.base.sneakerRarityId == rarityId
            }?.components?.base?.rewardId
                ?: throw IllegalStateException("No sneaker extract for comfortStatsTotal = $energySpent and sneakerRarityID = $rarityId")
        } else {
            currentStatics.data.settings.extractConfig.emptyRewardId
        }

        val energyMultiplier = if (!isEmpty) {
            currentStatics.data.items.ranks.firstOrNull { it.id.toInt() == rankId }
                ?.components?.energySpending?.firstOrNull { it.rarityId == rarityId }?.energyMultiplier ?: 1L
        } else 1L

        // first throws NoSuchElementException when the reward resolves to an empty list.
        val reward = getRewards(rewardId.toInt()).first()

        return reward.itemId.toLong() to (energyMultiplier * reward.count)
    }

    /**
     * A null config, or one whose seven ids are all 0, uses the default visuals.
     */
    override fun getSneakerVisuals(sneakerConfiguration: SneakerVisualConfig?): List<VisualItem> {
        (networkGate as ChainConfig).getCurrentChain().getContentUrl()
        if (sneakerConfiguration == null
            || (sneakerConfiguration.highlightId == 0L
                    && sneakerConfiguration.backgroundId == 0L
                    && sneakerConfiguration.mintId == 0L
                    && sneakerConfiguration.visualId == 0L
                    && sneakerConfiguration.backWelberoId == 0L
                    && sneakerConfiguration.reliefId == 0L
                    && sneakerConfiguration.frontWelberoId == 0L
                    )
        ) {
            return getDefaultSneakerVisuals()
        }

        val assets = currentStatics.data.items.sneakerParts
        val sneakerVisual = formatUrlOrNull(
            currentStatics.data.items.sneakerVisuals.find {
                it.id == sneakerConfiguration.visualId
            }?.components?.base?.image,
            IMAGE_URL_FORMAT,
        )
        val backgroundAsset =
            assets.find {
                it.id == sneakerConfiguration.backgroundId
            }?.components?.base
        val highlightAsset =
            assets.find {
                it.id == sneakerConfiguration.highlightId
            }?.components?.base
        val reliefAsset =
            assets.find {
                it.id == sneakerConfiguration.reliefId
            }?.components?.base
        val backWelberoAsset =
            assets.find {
                it.id == sneakerConfiguration.backWelberoId
            }?.components?.base
        val frontWelberoAsset =
            assets.find {
                it.id == sneakerConfiguration.frontWelberoId
            }?.components?.base
        val mintAsset =
            assets.find {
                it.id == sneakerConfiguration.mintId
            }?.components?.base

        // The base visual comes first and is flagged true. The found parts follow, ordered by
        // layer; sortedBy is stable, so equal layers keep the order background, highlight, relief,
        // back, front, mint.
        return buildList {
            if (sneakerVisual != null) {
                add(VisualItem(sneakerVisual, true))
            }
            addAll(
                listOf(backgroundAsset, highlightAsset, reliefAsset, backWelberoAsset, frontWelberoAsset, mintAsset)
                    .asSequence()
                    .filterNotNull()
                    .sortedBy { it.layer }
                    .map { VisualItem(formatUrl(it.image, IMAGE_URL_FORMAT), false) }
                    .toList()
            )
        }
    }

    /**
     * Six default part ids in fixed order, not sorted by layer; ids without a part or image are
     * dropped silently.
     */
    fun getDefaultSneakerVisuals(): List<VisualItem> {
        (networkGate as ChainConfig).getCurrentChain().getContentUrl()
        val defaultVisuals = currentStatics.data.settings.defaultVisuals
        return listOf(
            defaultVisuals.backgroundId,
            defaultVisuals.highlightId,
            defaultVisuals.reliefId,
            defaultVisuals.backWelberoId,
            defaultVisuals.frontWelberoId,
            defaultVisuals.mintId,
        ).mapNotNull { partId ->
            currentStatics.data.items.sneakerParts.firstOrNull { it.id == partId }
                ?.components?.base?.image
                ?.let { formatUrl(it, IMAGE_URL_FORMAT) }
                ?.let { VisualItem(it, false) }
        }
    }

    /**
     * The static item must carry a welbero component and its visual must exist, otherwise
     * IllegalArgumentException; the flags and merge level are copied as they are.
     */
    override fun getWelbero(staticId: Long): WelberoStaticsDomainModel {
        (networkGate as ChainConfig).getCurrentChain().getContentUrl()
        val welbero = currentStatics.data.items.staticItems.firstOrNull {
            it.id == staticId
        }?.components?.welbero ?: throw IllegalArgumentException("No welbero with id $staticId in statics")

        val visual = currentStatics.data.items.welberoVisuals.firstOrNull {
            it.id == welbero.visualId
        }?.components?.base ?: throw IllegalArgumentException("No visual for welbero ${welbero.visualId}")

        return WelberoStaticsDomainModel(
            formatUrl(visual.image, IMAGE_URL_FORMAT),
            welbero.isOpenable,
            welbero.isSellable,
            welbero.isTransferable,
            welbero.isMergeable,
            welbero.isBurnable,
            welbero.isUpgradable,
            welbero.mergeLevel,
        )
    }

    /**
     * Reuses the welbero model: the item's flags are copied, and upgradable is always false with
     * no merge level.
     */
    override fun getTallaLin(staticId: Long): WelberoStaticsDomainModel {
        (networkGate as ChainConfig).getCurrentChain().getContentUrl()
        val tallaLin = currentStatics.data.items.staticItems.firstOrNull {
            it.id == staticId
        }?.components?.tallaLin
            ?: throw IllegalArgumentException("No headphones component with staticId $staticId")

        val visual = formatUrlOrNull(
            currentStatics.data.items.tallaLinVisuals.firstOrNull {
                it.id == tallaLin.visualId
            }?.components?.base?.image,
            IMAGE_URL_FORMAT,
        ) ?: throw IllegalArgumentException("no headphones box visual ${tallaLin.visualId}")

        return WelberoStaticsDomainModel(
            visual,
            tallaLin.isOpenable,
            tallaLin.isSellable,
            tallaLin.isTransferable,
            tallaLin.isMergeable,
            tallaLin.isBurnable,
            false,
            null,
        )
    }

    /**
     * The id −1 selects a token by a fixed code. Other ids match the token's own id, while
     * getCryptoTokenCode matches staticId instead.
     */
    override fun getCryptoToken(id: Long): CryptoTokenStatic? {
        if (id == -1L) {
            return currentStatics.data.items.cryptoTokens.firstOrNull { it.components.base.code == "WFITFI" }
        }
        return currentStatics.data.items.cryptoTokens.firstOrNull { it.id == id }
    }

    /**
     * One fixed staticId returns a fixed label without any lookup; other ids need a token with
     * that staticId, or the call throws IllegalArgumentException.
     */
    override fun getCryptoTokenCode(staticId: Long): String {
        if (staticId == 100519993L) {
            return "TRIAL KCAL"
        }
        return currentStatics.data.items.cryptoTokens.firstOrNull {
            it.components.base.staticId == staticId
        }?.components?.base?.code
            ?: throw IllegalArgumentException("No cryptoToken for staticId = $staticId")
    }

    override fun getReferralTier(tierId: Int): statics.ReferralTierStatic? =
        currentStatics.data.items.referralTiers.firstOrNull { it.id == tierId.toLong() }

    override fun maxActivationCodesCount(): Int = currentStatics.data.settings.profileConfig.maxActivationCodes

    /**
     * Each of these three returns the code of the first token, in token order, whose staticId is a
     * static item of the requested kind, or null when there is none.
     */
    override fun getGemsName(): String? = tokenCodeOfItem { it.components.gem != null }

    override fun getShoeboxesName(): String? = tokenCodeOfItem { it.components.welbero != null }

    override fun getDraderelName(): String? = tokenCodeOfItem { it.components.chest != null }

    /**
     * Every static item with a welbero component goes through getWelbero, so one missing visual
     * makes the whole list throw.
     */
    override fun getShoeboxes(): List<WelberoStaticsDomainModel> =
        currentStatics.data.items.staticItems.filter { it.components.welbero != null }.map { getWelbero(it.id) }

    /**
     * Every chest item goes through getLootbox, whose missing-visual and unknown-token cases throw
     * for the whole list.
     */
    override fun getDraderel(): List<LootboxStatics> =
        currentStatics.data.items.staticItems.filter { it.components.chest != null }.map { getLootbox(it.id) }

    // The statics document carries a version but no time: the stored file's time is when it was last updated.
    override fun getUpdatedAt(): Long = internalStorageDataSource.getStaticsFile().lastModified()

    /** The code of the first crypto token whose static item is of the kind [isKind] picks. */
    private fun tokenCodeOfItem(isKind: (statics.StaticItem) -> Boolean): String? {
        val items = currentStatics.data.items
        // Checks every static item for each token until one matches.
        return items.cryptoTokens.firstOrNull { token ->
            items.staticItems.any { it.id == token.components.base.staticId && isKind(it) }
        }?.components?.base?.code
    }

    /**
     * Goes through getCryptoToken, so −1 reaches the token with the fixed code; unknown ids give
     * null.
     */
    override fun getToken(id: Long): wallet.Token? = getCryptoToken(id)?.let {
        wallet.Token(it.id, it.components.base.decimals, it.components.base.code, it.components.base.contractAddress)
    }

    /**
     * One pair of static crypto token ids per swap pair, in document order.
     */
    override fun getTokenPairs(): List<Pair<Long, Long>> =
        currentStatics.data.items.dexSwapPairs.map {
            Pair(it.components.base.staticCryptoTokenId0, it.components.base.staticCryptoTokenId1)
        }

    companion object {
        /**
         * Recomputed on every access from the production environment's content URL; %s receives
         * the image key, giving "<contentUrl>content/raw/<key>.png".
         */
        private val IMAGE_URL_FORMAT get() = environment.EnvironmentRegistry.prodEnvironment.contentUrl + "content/raw/%s.png"

        /**
         * Takes the value of the smallest threshold at or above fraction. For example, thresholds
         * 0.25→1, 0.5→2 and 1.0→3 map 0.4 to 2. A fraction above every threshold, or an empty
         * table, gives 0.
         */
        fun getChargeValue(fraction: Float, fractions: List<VisualChargeStatic>): Float =
            fractions.sortedBy { it.components.base.threshold }
                .firstOrNull { it.components.base.threshold >= fraction }
                ?.components?.base?.value
                ?: 0f

        /**
         * Builds the domain level from the current entry and, when present, the next one's id,
         * required points and maxEnergy; the top level has nulls for all three.
         */
        fun toEnergyLevel(current: EnergyLevelStatic, next: EnergyLevelStatic?): EnergyLevel {
            val base = current.components.base
            return EnergyLevel(
                current.id,
                base.maxEnergy,
                base.energyGeneration,
                next?.id,
                next?.components?.base?.requiredPoints,
                next?.components?.base?.maxEnergy,
            )
        }

        /**
         * Each stat is multiplied by 1 + mintValue + its trait boost, rounded, and the four are
         * summed. For example, mintValue −0.1 with a 0.05 comfort boost turns potential 20 into
         * 19, and no boost turns 10 into 9.
         */
        fun calculateTotalStats(
            potential: Int,
            durabilityCharge: Int,
            tokenCharge: Int,
            visualCharge: Int,
            mintValue: Float,
            trait: SneakerTrait?,
        ): Int {
            val multiplier = mintValue + 1f
            val boost = trait?.boostBaseStats
            val potentialTotal = (((boost?.comfortPercent ?: 0f) + multiplier) * potential).roundToInt()
            val durabilityTotal = (((boost?.efficiencyPercent ?: 0f) + multiplier) * durabilityCharge).roundToInt()
            val tokenTotal = (((boost?.luckPercent ?: 0f) + multiplier) * tokenCharge).roundToInt()
            val visualTotal = ((multiplier + (boost?.resiliencePercent ?: 0f)) * visualCharge).roundToInt()
            return potentialTotal + durabilityTotal + tokenTotal + visualTotal
        }

        /**
         * Null in, null out; otherwise the same formatting as formatUrl.
         */
        fun formatUrlOrNull(value: String?, format: String): String? =
            if (value != null) String.format(format, value) else null

        @JvmStatic
        fun formatUrl(value: String, format: String): String = String.format(format, value)

        /** [loadStatics] of [repository], the static form `LoadLocalStaticsContinuation` resumes. */
        @JvmStatic
        suspend fun loadStatics(repository: StaticsRepositoryImpl) = repository.loadStatics()
    }

    /** [getExtractReward] under the name its state machine `BurningRewardStaticIdContinuation` resumes. */
    suspend fun getBurningRewardStaticIdAndCount(rankId: Int, energySpent: Int, rarityId: Long, isEmpty: Boolean) =
        getExtractReward(rankId, energySpent, rarityId, isEmpty)
}

// The current chain is the environment the app points at; its content URL is where item images live.
private fun ChainConfig.getCurrentChain() = loadEnvironment()
