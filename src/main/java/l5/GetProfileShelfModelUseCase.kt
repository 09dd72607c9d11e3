package l5

import app.step.model.ProfileShelfModel

/** The shelf of the user's profile: the shelved sneakers, the energy they give and its refill. */
interface GetProfileShelfModelUseCase {
    /**
     * An operator invoke, so callers write useCase() and must be inside a coroutine.
     */
    suspend operator fun invoke(): ProfileShelfModel
}
