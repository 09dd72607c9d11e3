package usecase

import model.FatboxModel

/** Loads the fat balance and the britelix levels with their states. */
interface GetFatboxModelUseCase {
    /**
     * This suspends while the model loads, so it must be called from a coroutine.
     */
    suspend operator fun invoke(): FatboxModel
}
