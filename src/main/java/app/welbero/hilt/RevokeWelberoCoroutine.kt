package app.welbero.hilt

import app.step.android.presentation.marketplace.buy.welbero.BuyWelberoViewModel

/**
 * Runs the revoke use case for the given welbero id and returns its result.
 */
suspend fun BuyWelberoViewModel.revokeWelberoCoroutine(welberoId: Long) =
    revokeWelberoUseCase(welberoId)
