/*
 * Gathers the static figures for one sneaker into a LanroRioModel: the speed-up cost of a running
 * level-up, the next level's level-up model, the repair model, the shelf boost and the rank
 * reward. Each figure is looked up in the AppConfigSource from the sneaker's own fields, and the
 * shelf energy also uses a sum over all shelf sneakers.
 */
package ab

import a6.GetLanroRioStaticsUseCase
import app.step.android.core.model.domain.lanroRio.SneakerShelveModel
import app.step.android.data.remote.models.target.Sneaker
import e8.LanroRioModel
import app.api.callbacks.SneakerListProvider
import k5.AppConfigSource
import app.reward.RewardModelMapper
import timeutils.toZonedDateTime

public class GetLanroRioStaticsUseCaseImpl(
    private val staticsRepository: AppConfigSource,
    private val getShelfSneakersUseCase: SneakerListProvider,
    private val rewardModelMapper: RewardModelMapper
) : GetLanroRioStaticsUseCase {

    override suspend fun invoke(sneaker: Sneaker): LanroRioModel {
        // Sum over every sneaker the provider returns, e.g. two at 10 and 15 give 25, passed as
        // the last argument of getShelfEnergyPerDay.
        val input = getShelfSneakersUseCase.invoke().sumOf { it.baseStatTotalForEnergyGeneration }
        val attributeId = sneaker.baseStatTotalForEnergyGeneration
        // timestamp holds the rank reward pair, whose first and second parts feed
        // rewardModelMapper.map.
        val timestamp = staticsRepository.getRankReward(
            rank = sneaker.rank,
            baseStatTotal = sneaker.resultTotalAttributes.total,
            quality = sneaker.quality.id,
            isDemo = sneaker.isDemo
        )
        val levelUpTimestamp = sneaker.levelUpTimestamp

        // No level-up timestamp gives a null speed-up; otherwise the remaining seconds clamp at 0,
        // so a level-up ending in 90 s asks getSpeedUpCost(90) and one already past asks
        // getSpeedUpCost(0). A null currency becomes an empty string, and the level-up model is
        // looked up for level + 1.
        return LanroRioModel(
            // The speed-up price of the seconds the level-up under way has left.
            speedUpCurrencyAndPrice = levelUpTimestamp?.let { staticsRepository.getSpeedUpCost(maxOf(0L, it.toZonedDateTime().toEpochSecond() - java.time.Instant.now().epochSecond)) }?.let { (it.first ?: "") to it.second.toFloat() },
            levelUpModel = staticsRepository.getLevelUpModel(sneaker.level + 1, sneaker.quality.id, sneaker.isDemo),
            repairModel = staticsRepository.getRepairModel(
                baseStatTotalForRepair = sneaker.baseStatTotalForRepair,
                resilience = sneaker.resilienceForRepair,
                quality = sneaker.quality.id,
                isDemo = sneaker.isDemo
            ),
            shelveModel = SneakerShelveModel(
                baseStatBoost = attributeId,
                energyBoost = staticsRepository.getShelfEnergyPerDay(sneaker.quality.id, attributeId, input)
            ),
            reward = rewardModelMapper.map(
                timestamp.first,
                timestamp.second
            )
        )
    }
}
