/*
 * Returns checkSneakerReadinessForMintUseCase's verdict for the given sneaker, passing now as
 * null.
 */
package app.lanrorio.coroutines

import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.lanroRio.LanroRioViewModel

internal suspend fun LanroRioViewModel.mintReadinessStep(
    it: Sneaker
) = checkSneakerReadinessForMintUseCase(
    sneaker = it,
    now = null
)
