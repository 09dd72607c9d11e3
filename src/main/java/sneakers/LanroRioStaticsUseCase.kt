package sneakers

import app.step.android.data.remote.models.target.Sneaker
import details.SneakerDetailsModel

/** Builds the details model of [Sneaker] shown by the sneaker details screen. */
interface LanroRioStaticsUseCase {
    /**
     * Suspends, so call it from a coroutine; it always returns a model, never null.
     */
    suspend operator fun invoke(sneaker: Sneaker): SneakerDetailsModel
}
