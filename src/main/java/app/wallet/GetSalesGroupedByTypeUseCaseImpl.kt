/*
 * Groups marketplace sales by the kind of their first reward. Statics and the sales list are
 * fetched in that order and handed to SalesConverter together as a pair. Sales without rewards are
 * dropped, and each remaining sale falls into Coin, Boxes or Other.
 */
package app.wallet

import app.step.android.core.model.domain.RewardModel
import app.step.android.core.model.domain.marketplace.sales.SalesGroup
import k5.AppConfigSource
import k5.WelberoSource
import app.gateway.GetSalesGroupedByTypeUseCase

class GetSalesGroupedByTypeUseCaseImpl(
    private val salesRepository: WelberoSource,
    private val staticsRepository: AppConfigSource,
    private val salesConverter: SalesConverter,
) : GetSalesGroupedByTypeUseCase {
    override suspend operator fun invoke() =
        salesConverter
            .invoke(
                Pair(
                    staticsRepository.getStatics(false),
                    salesRepository.getSales(),
                ),
            )
            .filter { it.rewards.isNotEmpty() }
            .groupBy {
                // Only the first reward decides the group, so a sale whose rewards are a Coin then
                // a Lootbox goes to Coin. The filter above keeps first() from throwing. Groups
                // with no sales are absent from the resulting map.
                when (it.rewards.first()) {
                    is RewardModel.Coin -> {
                        SalesGroup.Coin
                    }
                    is RewardModel.Welbero,
                    is RewardModel.Lootbox,
                    is RewardModel.TallaLin,
                    -> {
                        SalesGroup.Boxes
                    }
                    else -> SalesGroup.Other
                }
            }
}
