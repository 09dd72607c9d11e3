package usecase

import app.step.android.data.remote.models.gems.GemModel

/** Marks a gem seen and answers it as it is now. */
interface MakeGemSeenUseCase {
    suspend operator fun invoke(gemId: Long): GemModel

    /**
     * This only forwards to invoke, so implementers override invoke rather than execute.
     */
    suspend fun execute(gemId: Long): GemModel = invoke(gemId)
}
