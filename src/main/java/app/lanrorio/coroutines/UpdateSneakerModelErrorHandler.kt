/*
 * The error is not inspected. The current state is returned unchanged, and a Refresh effect is
 * emitted after the state is read.
 */
package app.lanrorio.coroutines

import app.step.android.presentation.lanroRio.LanroRioViewModel

internal suspend fun LanroRioViewModel.updateSneakerModelErrorHandler(error: Throwable): LanroRioState {
	val updatedState = currentState()
	emitEffect(LanroRioEffect.Refresh.INSTANCE)
	return updatedState
}
