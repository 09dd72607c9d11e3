package shelf

import app.step.android.core.model.domain.RewardModel
import app.step.android.data.remote.models.target.Sneaker

/** Puts [sneaker] on the shelf and gives the rewards it brought. */
interface ShelveSneakerUseCase {
    /**
     * Suspending, so it is called from a coroutine; the list holds the rewards the shelving
     * brought.
     */
    suspend operator fun invoke(sneaker: Sneaker, sneakerDynId: Long): List<RewardModel>
}
