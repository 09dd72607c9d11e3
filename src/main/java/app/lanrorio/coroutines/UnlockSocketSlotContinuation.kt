/*
 * Passes the selected sneaker and the slot index to unlockGemSocketUseCase.
 */
package app.lanrorio.coroutines

import app.step.android.presentation.lanroRio.LanroRioViewModel

internal suspend fun LanroRioViewModel.unlockSocketSlotContinuation(slotIndex: Int): Any? {
	return unlockGemSocketUseCase(
		selectedSneaker,
		slotIndex = slotIndex
	)
}
