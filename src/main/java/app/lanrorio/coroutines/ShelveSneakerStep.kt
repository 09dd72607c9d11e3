/*
 * Hands selectedSneaker and sneakerId to shelveSneakerUseCase, returning its result.
 */
package app.lanrorio.coroutines

import app.step.android.presentation.lanroRio.LanroRioViewModel

internal suspend fun LanroRioViewModel.shelveSneakerStep(sneakerId: Long) =
    shelveSneakerUseCase(selectedSneaker, sneakerId)
