/*
 * Calls the user repository's takeOffSneaker, which receives no sneaker id.
 */
package app.lanrorio.coroutines

import app.step.android.presentation.lanroRio.LanroRioViewModel

internal suspend fun LanroRioViewModel.takeOffSneakerContinuation(): Any? {
	return userRepository.takeOffSneaker()
}
