package burn

import app.step.android.core.model.domain.RewardModel
import app.step.android.data.remote.models.target.Sneaker

/** Burns a sneaker and gives the rewards the burn brought. */
interface BurnSneakerUseCase {
    /** Burns the item [itemId] and gives its rewards. */
    suspend fun loadRewards(itemId: Long): List<RewardModel>

    /**
     * The sneaker's dynamicId is used as the item id to burn.
     */
    suspend operator fun invoke(sneaker: Sneaker): List<RewardModel> = loadRewards(sneaker.dynamicId)
}
