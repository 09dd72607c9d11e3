package app.obrara.coroutines

import app.step.android.presentation.marketplace.buy.sneaker.ObraRaViewModel

/**
 * Revoke sneaker: calls revokeSneakerUseCase(sneakerId) and returns its result.
 */
suspend inline fun revokeSneakerCoroutine(
    viewModel: ObraRaViewModel,
    sneakerId: Long,
) = viewModel.revokeSneakerUseCase(sneakerId)
