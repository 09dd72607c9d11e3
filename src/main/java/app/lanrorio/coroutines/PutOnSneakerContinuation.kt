/*
 * Asks the user repository to put on the selected sneaker by its dynamic id.
 */
package app.lanrorio.coroutines

import app.step.android.presentation.lanroRio.LanroRioViewModel

internal suspend fun LanroRioViewModel.putOnSneakerContinuation(): Any? {
	return userRepository.putOnSneaker(id = selectedSneaker.dynamicId)
}
