/*
 * Turns a map entry pairing a TokenEntry with its AssetId into an AssetModel. The key supplies the
 * inner id, the network token id, the revision used as subtitle, the count and the static item id.
 * The AssetId subtype picks the title and the asset type. Asset types other than currencies take
 * their names from holder.staticsRepository, looked up by the entry's staticItemId. Currency
 * tickers outside the five listed, and AssetId subtypes not matched, fall back to UnknownType.
 */
package app.wallet

import app.step.model.AssetModel
import app.step.model.AssetType
import changes.TokenEntry

/**
 * Implements the function type, so an instance can be passed straight to a mapping call such as
 * entries.map(adapter).
 */
class MapToAssetModelAdapter(
    private val holder: StaticsConfigHolder,
) : (Map.Entry<TokenEntry, AssetId>) -> AssetModel {
    /**
     * Non-currency kinds read their name from the statics repository by staticItemId; FenraNo and
     * StarterWelbeRo share the "WelbeRo" title and the getWelbeRo lookup.
     */
    override fun invoke(entry: Map.Entry<TokenEntry, AssetId>): AssetModel {
        // The first present item decides the id, even when its own id is missing
        val networkTokenId = if (entry.key.welbeRo != null) {
            entry.key.welbeRo?.networkTokenId
        } else if (entry.key.lootBox != null) {
            // With no welbeRo but both lootBox and gem set, the lootBox id wins and the gem id is
            // ignored.
            entry.key.lootBox?.networkTokenId
        } else {
            // With no welbeRo, lootBox or gem present, networkId is null.
            entry.key.gem?.networkTokenId
        }

        // For a COAL currency the count is shown unscaled, so count 7 gives "7.0". Every other
        // asset divides by 1000, so count 2500 gives "2.5" and count 5 gives "0.005". A currency
        // title is its ticker, so an unlisted ticker still shows its own text as the title while
        // its type is UnknownType.
        return AssetModel(
            innerId = entry.key.id,
            networkId = networkTokenId,
            title = when (entry.value) {
                is AssetId.FTCurrency -> (entry.value as AssetId.FTCurrency).ticker
                is AssetId.Gem -> "Gem"
                is AssetId.HeadphoneCase -> "Headphone Case"
                is AssetId.LootBox -> "LootBox"
                is AssetId.FenraNo -> "WelbeRo"
                is AssetId.StarterWelbeRo -> "WelbeRo"
                else -> "Unknown"
            },
            subtitle = entry.key.revision.toString(),
            value = if (entry.value is AssetId.FTCurrency && (entry.value as AssetId.FTCurrency).ticker == "COAL") {
                "${entry.key.count.toDouble()}"
            } else {
                "${entry.key.count / 1000.0}"
            },
            assetType = when (entry.value) {
                is AssetId.FTCurrency -> when ((entry.value as AssetId.FTCurrency).ticker) {
                    "COAL" -> AssetType.CoalType.INSTANCE
                    "FITFI" -> AssetType.FitfiType.INSTANCE
                    "FAT" -> AssetType.FatType.INSTANCE
                    "KCAL" -> AssetType.KcalType.INSTANCE
                    "TRIAL KCAL" -> AssetType.TrialKcalType.INSTANCE
                    else -> AssetType.UnknownType.INSTANCE
                }

                is AssetId.Gem -> AssetType.GemsType(
                    holder.staticsRepository.getGem(entry.key.staticItemId).name,
                )

                is AssetId.HeadphoneCase -> AssetType.HeadphoneCasesType(
                    holder.staticsRepository.getHeadphoneCase(entry.key.staticItemId).name,
                )

                is AssetId.LootBox -> AssetType.DraderelType(
                    holder.staticsRepository.getLootBox(entry.key.staticItemId).name,
                )

                is AssetId.FenraNo -> AssetType.ShoeboxesType(
                    holder.staticsRepository.getWelbeRo(entry.key.staticItemId).name,
                )

                is AssetId.StarterWelbeRo -> AssetType.ShoeboxesType(
                    holder.staticsRepository.getWelbeRo(entry.key.staticItemId).name,
                )

                else -> AssetType.UnknownType.INSTANCE
            }
        )
    }
}
