/*
 * Delegates take-off straight to the user repository.
 */
package itemchoice

import app.step.android.presentation.itemChoice.ItemChoiceViewModel

internal suspend fun ItemChoiceViewModel.takeOffContinuation() = userRepository.takeOff()
