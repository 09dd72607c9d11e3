package app.wallet

import app.asset.model.AssetBlockModel
import app.asset.model.AssetCardModel
import app.models.statics.SneakerVisual
import app.step.android.core.model.domain.VisualItem
import app.step.android.utils.RemoteConfigUtil
import app.step.model.AssetModel
import app.step.model.AssetType
import changes.ApiResponse2
import changes.ChangeList
import changes.DynSneakersUpdated
import changes.GemSocketList
import changes.LootBoxSellings
import changes.LootboxSellingsUpdated
import changes.TokenBalances
import changes.TokenEntry
import items.SneakerVisualConfig
import repository.StaticsRepository
import repository.UserRepository

// The user's data as the spendings code reads it. The game answers the user's progress as changes
// (ApiResponse2): token balances (dynItems), sneakers (dynSneakers) and the user (dynUsers, whose
// loot box sellings are the items the user has put in the shop).

/** The user's current progress; [fromCache] false asks the server again. */
internal suspend fun UserRepository.getUser(fromCache: Boolean): ApiResponse2 = getCurrentProgress(!fromCache)

/** The same, under the name the wallet transactions use case reads it by. */
internal suspend fun UserRepository.getChanges(fromCache: Boolean): ApiResponse2 = getCurrentProgress(!fromCache)

/**
 * The change list the progress response carries; the accessors below read from it.
 */
internal val ApiResponse2.data: ChangeList get() = changes

/** The balances: one entry per token or item the spending account holds. */
internal val TokenBalances.items: List<TokenEntry> get() = updated

/**
 * toAmount renders count in decimal, so 1500 shows as "1500".
 */
internal val TokenEntry.balance: Long get() = count

/** A balance as shown on a card. */
internal fun Long.toAmount(): String = toString()

/** A balance's own shop record; the user data carries none per balance (listings come through [shop]). */
internal class ShopEntry(val item: Any?)

/**
 * Always null; listed balances are found through ChangeList.shop instead.
 */
internal val TokenEntry.shop: ShopEntry? get() = null

/** The items the user has put in the shop (loot box sellings), each naming the balance it sells. */
internal val ChangeList.shop: LootBoxSellings? get() = dynUsers?.updated?.firstOrNull()?.lootBoxSellings

internal val LootBoxSellings.items: List<LootboxSellingsUpdated> get() = updated

/**
 * attributes and tokens are the selling itself, so chained reads land on its own fields.
 */
internal val LootboxSellingsUpdated.attributes: LootboxSellingsUpdated get() = this

internal val LootboxSellingsUpdated.tokens: LootboxSellingsUpdated get() = this

/**
 * Always a one-element list holding the selling's dynItemId.
 */
internal val LootboxSellingsUpdated.ids: List<Long> get() = listOf(dynItemId)

/** The sneakers (NFTs) of the spending account. */
internal val ChangeList.nfts: GemSocketList? get() = dynSneakers

internal val GemSocketList.items: List<DynSneakersUpdated> get() = updated

/** A sneaker's token number. */
internal val DynSneakersUpdated.number: Long get() = networkTokenId

/** A sneaker's type (static id), the first part of its card subtitle. */
internal val DynSneakersUpdated.name: Long get() = staticSneakerTypeId

/**
 * getQualityName turns this id into text as is, so 3 gives "3".
 */
internal val DynSneakersUpdated.quality: Long get() = staticSneakerRarityId

/**
 * May be null, and getSneakerTypes then passes getSneakerVisuals a null config.
 */
internal val DynSneakersUpdated.category: SneakerVisual? get() = visual

/** The rarity part of a sneaker's subtitle: the statics name no rarity, so its static id stands for it. */
internal fun StaticsRepository.getQualityName(rarityId: Long): String = rarityId.toString()

/** The parts a sneaker is drawn with, from its visual's static ids. */
internal fun StaticsRepository.getSneakerTypes(visual: SneakerVisual?): List<VisualItem> =
    getSneakerVisuals(visual?.let { SneakerVisualConfig(it.id, 0, 0, 0, 0, 0, 0) })

/** A wallet asset, built with the names the spendings code passes: name is the token number, symbol the title. */
internal fun AssetModel(assetId: Long, name: Long, symbol: String, contractAddress: String, amount: String, type: AssetType): AssetModel =
    AssetModel(assetId, name, symbol, contractAddress, amount, type)

internal fun AssetCardModel(assetIds: List<Long>, symbol: String, amount: String, type: AssetType): AssetCardModel =
    AssetCardModel(assetIds, symbol, amount, type)

internal fun AssetBlockModel(titleId: String?, list: List<AssetCardModel>): AssetBlockModel = AssetBlockModel(titleId, list)

/** The resolver of the spendings' asset kinds, under the name GetSpendingsUseCaseImpl builds it by. */
internal fun StaticsConfigHolder(staticsRepository: StaticsRepository, remoteConfigUtil: RemoteConfigUtil): SpendingsAssetResolver =
    SpendingsAssetResolver(staticsRepository)

/** Turns a balance and its shown amount into a wallet asset of its kind. */
internal class SpendingsAssetResolver(private val statics: StaticsRepository) {
    // A failure reading the token code is swallowed, and the empty symbol goes to fromSymbol
    // instead.
    fun resolveAssetType(entry: Map.Entry<TokenEntry, String>): AssetModel {
        val token = entry.key
        // An item balance carries the record of its kind; a plain balance is a token of the statics.
        val type: AssetType = when {
            // Checked in this order: a balance carrying both a gem and a lootBox is typed as a
            // gem.
            token.gem != null -> AssetType.GemsType(statics.getGemsName())
            token.welbeRo != null -> AssetType.ShoeboxesType(statics.getShoeboxesName())
            token.lootBox != null -> AssetType.DraderelType(statics.getDraderelName())
            token.headPhoneBox != null -> AssetType.HeadphoneCasesType(null)
            else -> AssetType.AssetTypeResolver.fromSymbol(runCatching { statics.getCryptoTokenCode(token.staticItemId) }.getOrDefault(""))
        }
        // Taken from the first of gem, welbeRo or lootBox present; headphone boxes and plain
        // tokens get null.
        val networkTokenId = token.gem?.networkTokenId ?: token.welbeRo?.networkTokenId ?: token.lootBox?.networkTokenId
        // The type's symbol doubles as the title, so a null symbol gives an empty title; the
        // contract address is always empty.
        return AssetModel(token.id, networkTokenId, type.symbol.orEmpty(), "", entry.value, type)
    }
}
