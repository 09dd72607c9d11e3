package app.obrara.coroutines

import app.step.android.presentation.marketplace.buy.sneaker.ObraRaViewModel

/**
 * Load sneaker max level: calls getSneakerMaxLevelUseCase(). Returns: Int.
 */
suspend inline fun loadSneakerMaxLevelCoroutine(
    viewModel: ObraRaViewModel,
): Int = viewModel.getSneakerMaxLevelUseCase()
