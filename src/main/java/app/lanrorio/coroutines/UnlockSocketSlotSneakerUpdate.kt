/*
 * Stores the updated sneaker and takes the current state before emitting Confirm and reloading the
 * statics. It returns that earlier state, not one built after the reload.
 */
package app.lanrorio.coroutines

import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.lanroRio.LanroRioViewModel

internal suspend fun LanroRioViewModel.unlockSocketSlotSneakerUpdate(sneaker: Sneaker): LanroRioState {
	selectedSneaker = sneaker
	val updatedState = currentState()
	emitEffect(LanroRioEffect.Confirm.INSTANCE)
	loadLanroRioStatics()
	return updatedState
}
