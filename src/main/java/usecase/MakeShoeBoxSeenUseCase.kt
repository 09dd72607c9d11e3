package usecase

import app.step.android.data.remote.models.welbero.WelbeRo

/** Marks a shoebox seen and answers it as it is now. */
interface MakeShoeBoxSeenUseCase {
    /**
     * Callers should use the returned box in place of the copy they already hold.
     */
    suspend operator fun invoke(dynId: Long): WelbeRo
}
