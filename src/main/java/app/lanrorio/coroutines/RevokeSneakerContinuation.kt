/*
 * Revokes the sneaker with the given id through revokeSneakerUseCase and returns its untyped
 * result.
 */
package app.lanrorio.coroutines

import app.step.android.presentation.lanroRio.LanroRioViewModel

internal suspend fun LanroRioViewModel.revokeSneakerContinuation(sneakerId: Long): Any? {
    return revokeSneakerUseCase.revokeSneaker(sneakerId)
}
