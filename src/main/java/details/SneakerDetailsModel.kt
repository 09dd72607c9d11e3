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
    @JvmField val levelUpModel: SneakerLevelUpModel?,
    @JvmField val repairModel: SyvoViaModel,
    @JvmField val shelveModel: SneakerShelveModel?,
    @JvmField val reward: RewardModel?,
    /** The currency and price of speeding up the level-up under way; null when none is. */
    @JvmField val speedUpCurrencyAndPrice: Pair<String, Float>? = null,
) {
    /** The level-up model and the speed-up price under the names the details screen (lanrorio.LanroRioScreenKt) reads. */
    val speedUpCost: SneakerLevelUpModel? get() = levelUpModel
    /**
     * walletBalance gives the speed-up currency and price, not a balance; it is null whenever
     * speedUpCurrencyAndPrice is, which is the default.
     */
    val walletBalance: Pair<String, Float>? get() = speedUpCurrencyAndPrice
}
