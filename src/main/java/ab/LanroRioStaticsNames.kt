package ab

import app.reward.RewardModelMapper
import app.step.android.core.model.domain.RewardModel
import app.step.android.core.model.domain.lanroRio.SneakerLevelUpModel
import app.step.android.core.model.domain.lanroRio.SyvoViaModel
import app.step.android.data.remote.models.target.Attributes
import app.step.android.data.remote.models.target.Sneaker
import app.api.callbacks.SneakerListProvider
import repository.StaticsRepository

// The statics, the shelf and the sneaker's stats under the names the sneaker details use case reads.

/** The sneakers on the user's shelf. */
@Suppress("UNCHECKED_CAST")
internal suspend operator fun SneakerListProvider.invoke(): List<Sneaker> = provide() as List<Sneaker>

/**
 * Each of these properties calls its getter on every read; nothing is cached here.
 */
internal val Sneaker.baseStatTotalForEnergyGeneration: Int get() = getBaseStatTotalForEnergyGeneration()
internal val Sneaker.baseStatTotalForRepair: Int get() = getBaseStatTotalForRepair()
internal val Sneaker.resilienceForRepair: Int get() = getResilienceForRepair()
internal val Sneaker.resultTotalAttributes: Attributes get() = getResultTotalAttributes()
/** The sum of the four stats. */
internal val Attributes.total: Int get() = efficiency + comfort + luck + resilience

/** The reward for extracting a sneaker of [rank] with [baseStatTotal] and rarity [quality]: its reward id and count; a demo sneaker gives the empty reward. */
internal suspend fun StaticsRepository.getRankReward(rank: Int, baseStatTotal: Int, quality: Long, isDemo: Boolean): Pair<Long, Long> =
    getExtractReward(rank, baseStatTotal, quality, isDemo)

/** The level-up to [level] of a sneaker of rarity [quality]. */
internal fun StaticsRepository.getLevelUpModel(level: Int, quality: Long, isDemo: Boolean): SneakerLevelUpModel =
    getSneakerLevelUp(level, quality, isDemo)

/** The repair prices of a sneaker of rarity [quality] with these repair stats. */
internal fun StaticsRepository.getRepairModel(baseStatTotalForRepair: Int, resilience: Int, quality: Long, isDemo: Boolean): SyvoViaModel =
    getSyvoViaModel(baseStatTotalForRepair, resilience, quality, isDemo)

/** The energy a sneaker of rarity [quality] with [baseStatTotal] adds to a shelf whose sneakers total [shelfTotal]. */
internal suspend fun StaticsRepository.getShelfEnergyPerDay(quality: Long, baseStatTotal: Int, shelfTotal: Int): Long =
    getShelveEnergyBonus(quality, baseStatTotal, shelfTotal)

/** The reward of this reward id and count. */
internal fun RewardModelMapper.map(itemId: Long, count: Long): RewardModel? = createFromIds(itemId, count)
