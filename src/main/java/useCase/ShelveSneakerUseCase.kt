package useCase

import app.step.android.core.model.domain.RewardModel
import app.step.android.data.remote.models.target.Sneaker

/** Puts the sneaker [id] on the shelf and gives the rewards it brought. */
interface ShelveSneakerUseCase : shelf.ShelveSneakerUseCase {
    /**
     * Implementers provide this method. The Sneaker overload ignores its sneakerDynId argument and
     * shelves by sneaker.dynamicId instead.
     */
    suspend operator fun invoke(id: Long): List<RewardModel>

    /** The lanro rio screen hands in the sneaker itself: it is shelved by its dynamic id. */
    override suspend fun invoke(sneaker: Sneaker, sneakerDynId: Long): List<RewardModel> =
        invoke(sneaker.dynamicId)
}
