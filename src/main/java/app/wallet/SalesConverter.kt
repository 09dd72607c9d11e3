package app.wallet

import app.models.statics.ApiResult
import app.reward.RewardFactoryImpl
import app.step.android.core.model.domain.RewardModel
import app.step.android.core.model.domain.marketplace.sales.SalesModel
import k5.AppConfigSource
import sales2.SalesResponse
import java.math.BigDecimal

class SalesConverter(private val staticsRepository: AppConfigSource) {

    private val rewardFactory = RewardFactoryImpl(staticsRepository)

    /**
     * Builds one [SalesModel] per available sale of [input]'s second part; the first part is the
     * result of loading the statics, which the price and reward lookups below read.
     */
    operator fun invoke(input: Pair<ApiResult, SalesResponse>): List<SalesModel> {
        val result = mutableListOf<SalesModel>()
        for (sale in input.second.result.saleAvailabilities) {
            // A sale the statics do not list is not offered; one on cooldown still is.
            val saleStatic = staticsRepository.getSale(sale.staticSaleId) ?: continue
            val priceId = saleStatic.components.base.priceId
            val (priceCode, priceAmount) = priceId?.let { staticsRepository.getPrice(it.toInt()) } ?: ("" to 0.0)
            val priceItems: RewardModel? = priceId?.let { RewardModel.Coin(priceCode, priceAmount.toFloat()) }
            // The reward list of the statics first, then the items the server adds to this sale.
            val rewards = mutableListOf<RewardModel>()
            saleStatic.components.base.rewardListId?.let { rewardListId ->
                staticsRepository.getRewards(rewardListId.toInt()).mapNotNullTo(rewards) {
                    rewardFactory.createFromIds(it.itemId.toLong(), it.count.toLong())
                }
            }
            sale.dynamicRewardItems.mapNotNullTo(rewards) {
                rewardFactory.createFromIds(it.staticItemId, it.count.toLong())
            }
            result += SalesModel(
                saleId = sale.staticSaleId,
                expiresInSec = sale.expiresInSeconds ?: 0,
                cooldownSeconds = sale.cooldownSeconds ?: 0,
                currentPurchases = sale.periodPurchases ?: 0,
                totalPurchases = sale.totalPurchases,
                price = BigDecimal.valueOf(priceAmount),
                priceItems = priceItems,
                rewards = rewards,
            )
        }
        return result
    }
}
