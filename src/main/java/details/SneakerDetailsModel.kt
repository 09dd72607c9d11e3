package details

import app.step.android.core.model.domain.RewardModel
import app.step.android.core.model.domain.lanroRio.SneakerLevelUpModel
import app.step.android.core.model.domain.lanroRio.SneakerShelveModel
import app.step.android.core.model.domain.lanroRio.SyvoViaModel

/**
 * What the sneaker details screen shows besides the sneaker itself, worked out from the statics:
 * the next level-up, the repair, the shelf bonus and the reward for burning the sneaker (none when
 * burning gives nothing).
 */
data class SneakerDetailsModel(
    val levelUpModel: SneakerLevelUpModel?,
    val repairModel: SyvoViaModel,
    val shelveModel: SneakerShelveModel?,
    val reward: RewardModel?,
)
