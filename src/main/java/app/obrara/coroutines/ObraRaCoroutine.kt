package app.obrara.coroutines

import app.step.android.presentation.marketplace.buy.sneaker.ObraRaViewModel

/**
 * Buy sneaker: calls obraRaUseCase(sneakerId) and returns its result.
 */
suspend inline fun obraRaCoroutine(
    viewModel: ObraRaViewModel,
    sneakerId: Long,
) = viewModel.obraRaUseCase(sneakerId)
