package useCase

import app.step.android.core.model.domain.RewardModel

/** Puts the sneaker [id] on the shelf and gives the rewards it brought. */
interface ShelveSneakerUseCase {
    suspend operator fun invoke(id: Long): List<RewardModel>
}
