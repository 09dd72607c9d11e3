/*
 * Passes both sneaker ids to galroVoUseCase and returns its result untyped as Any?.
 */
package app.lanrorio.coroutines

import app.step.android.presentation.lanroRio.LanroRioViewModel

internal suspend fun LanroRioViewModel.galroVoContinuation(
    sneakerId: Long,
    baseSneakerId: Int
): Any? {
    return galroVoUseCase(
        sneakerId,
        baseSneakerId
    )
}
