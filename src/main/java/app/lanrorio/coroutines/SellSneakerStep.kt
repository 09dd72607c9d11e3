/*
 * Passes selectedSneaker, price and currency straight to sellSneakerUseCase and returns its
 * result.
 */
package app.lanrorio.coroutines

import app.step.android.presentation.lanroRio.LanroRioViewModel

internal suspend fun LanroRioViewModel.sellSneakerStep(
    price: Long,
    currency: String
) = sellSneakerUseCase(selectedSneaker, price, currency)
