package app.wallet

import app.step.model.AssetModel
import app.step.model.AssetType
import changes.ApiResponse2
import changes.TokenEntry
import repository.StaticsRepository
import java.util.AbstractMap

/**
 * Turns the user's progress into the assets of the spending account, as GetSpendingsUseCaseImpl
 * lists them: the balances not put in the shop, each of its kind, and the sneakers.
 */
internal class ImportWalletEvents(staticsRepository: StaticsRepository) {
    private val resolver = SpendingsAssetResolver(staticsRepository)

    fun convert(response: ApiResponse2, statics: StaticsRepository): List<AssetModel> {
        val changes = response.data
        // A missing shop or item list counts as nothing listed, so every balance is kept.
        val listed = changes.shop?.items.orEmpty().flatMap { it.ids }.toSet()
        val balances = changes.tokenBalances?.items.orEmpty()
            .filter { it.id !in listed }
            .map { resolver.resolveAssetType(AbstractMap.SimpleEntry<TokenEntry, String>(it, it.balance.toAmount())) }
        // One asset per sneaker, always with amount "1". contractAddress is "type.rarity", for
        // example "12.3" for type id 12 and rarity id 3.
        val sneakers = changes.nfts?.items.orEmpty().map {
            AssetModel(
                assetId = it.id,
                name = it.number,
                symbol = "#${it.number}",
                contractAddress = "${it.name}.${statics.getQualityName(it.quality)}",
                amount = "1",
                type = AssetType.SneakersType(statics.getSneakerTypes(it.category)),
            )
        }
        // Balances come first, then sneakers, each in response order.
        return balances + sneakers
    }
}

/** The id an asset is asked for by (the ids of an asset card). */
internal val AssetModel.tokenId: Long get() = assetId
