package app.wallet

import app.format.AmountFormatter
import repository.StaticsRepository as AppConfigSource
import sales2.SalesResponse
import app.statics.StaticsResponse
import app.step.android.core.model.domain.RewardModel
import app.step.android.core.model.domain.marketplace.sales.SalesModel
import app.utils.SneakerUtils
import java.math.BigDecimal

class SalesConverter(private val staticsRepository: AppConfigSource) {

    suspend operator fun invoke(input: Pair<StaticsResponse, SalesResponse>): List<SalesModel> {
        val result = mutableListOf<SalesModel>()
        val response = input.first
        val nftResponse = input.second
        val salesPage = nftResponse.page ?: return result
        val salesItems = salesPage.items ?: return result
        for (sale in salesItems) {
            val saleId = sale.id
            val registry = response.data.config.saleEntries.find { it.id == saleId }
            val innerAssetId = registry?.details?.token?.id
            val tokenInstance = response.data.config.tokenEntries.find { it.id == innerAssetId }?.details?.instance ?: continue
            val tokenAssetId = AmountFormatter.toAssetId(tokenInstance.assetId)
            val price = registry?.details?.reward?.id
            val prices = price?.let { staticsRepository.rewardsFor(rewardId = it.toInt()) }
            // Sales are skipped when the token converts to AssetId.Empty or when no reward entries
            // are found for the price id. A missing sale registry or token entry skips the sale
            // one line earlier.
            if (tokenAssetId is AssetId.Empty || prices.isNullOrEmpty()) continue
            val createdAt = sale.createdAt ?: 0
            val bootstrapCc = sale.bootstrapCc ?: 0
            val authority = sale.authority
            val cursor = sale.cursor ?: 0
            // The creator share is always zero here, because the response carries no value for it.
            val creatorShare = BigDecimal.ZERO
            // Only energy and fungible-currency tokens produce a reward. Any other kind leaves
            // token null, but the sale is still added.
            val reward: RewardModel? = when (tokenAssetId) {
                is AssetId.Energy -> RewardModel.Energy(
                    energy = tokenInstance.amount,
                    itemId = tokenAssetId.itemId,
                    name = ""
                )

                is AssetId.FTCurrency -> RewardModel.Coin(
                    currency = tokenAssetId.ticker,
                    amount = tokenInstance.amount.toFloat(),
                    decimals = tokenInstance.assetId.toLong()
                )

                else -> null
            }
            @Suppress("DEPRECATION")
            result += SalesModel(
                id = saleId,
                createdAt = createdAt,
                boot_straps_cc = bootstrapCc,
                authority = authority,
                cursor = cursor,
                creatorShare = creatorShare,
                token = reward,
                prices = prices.mapNotNull { model ->

                    var assetId = AmountFormatter.toAssetId(assetId = model.assetId)

                    // asset id 0 with a code in 2000001..2000003 stands for a headphone case
                    if (model.assetId == 0) {
                        if (model.code in 2000001..2000003) {
                            // A code of 2000001..2000003 becomes item id 1..3. Any other code with
                            // asset id 0 keeps the converted id.
                            assetId = AssetId.HeadphoneCase(itemId = (model.code - 2000000).toLong())
                        }
                    }
                    // Price entries whose asset kind matches no branch are dropped by mapNotNull,
                    // so a sale may end up with fewer prices than reward entries.
                    when (assetId) {
                        is AssetId.Energy -> RewardModel.Energy(
                            energy = model.amount,
                            itemId = model.assetId.toLong(),
                            name = staticsRepository.energyName(assetId = model.assetId)
                        )

                        is AssetId.FTCurrency -> RewardModel.Coin(
                            currency = staticsRepository.cryptoSymbol(model.assetId),
                            amount = model.amount.div(1000f)
                        )

                        is AssetId.Gem -> {
                            val gemStatics = staticsRepository.gemStatics(model.assetId)
                            RewardModel.Gem(itemId = gemStatics.itemId, url = gemStatics.url)
                        }

                        is AssetId.LootBox -> {
                            val statics = staticsRepository.lootboxStatics(model.assetId)
                            RewardModel.Lootbox(
                                amount = statics.amount,
                                name = statics.name,
                                rarity = statics.rarity
                            )
                        }

                        is AssetId.HeadphoneCase ->
                            RewardModel.TallaLin(
                                rarity = SneakerUtils.rarityOf(
                                    staticsRepository.headphoneStatics(assetId.itemId)
                                ),
                                amount = model.amount,
                                assetCode = staticsRepository.headphoneAsset(assetId.itemId)
                            )
                        else -> null
                    }
                }
            )

        }
        return result
    }
}
