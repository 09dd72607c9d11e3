package welbero

import app.step.android.data.remote.models.target.Sneaker

/** Opens a welbero and answers the sneaker it held. */
interface OpenWelbeRoUseCase {
    /**
     * Implementations supply this; invoke ignores isTutorialOn and calls it.
     */
    suspend fun openWelbeRo(welbeRoId: Long): Sneaker

    /** Opens the welbero; in the tutorial the same call is made. */
    suspend operator fun invoke(welbeRoId: Long, isTutorialOn: Boolean): Sneaker = openWelbeRo(welbeRoId)
}
