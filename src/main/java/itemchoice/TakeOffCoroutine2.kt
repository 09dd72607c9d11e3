/*
 * Sends an empty confirm-choice event, then returns the state with any selection cleared.
 */
package itemchoice

import app.sneaker.state.ChoiceAction
import app.sneaker.state.ShelvingScreenState
import app.step.android.presentation.itemChoice.ItemChoiceViewModel
import app.step.android.presentation.itemChoice.copy

suspend fun TakeOffCoroutine2(viewModel: ItemChoiceViewModel): ShelvingScreenState {
        viewModel.sendEvent(ChoiceAction.ConfirmChoice(null, null))
        // Only a Ready state has selectedItemIndex nulled; any other state comes back as read,
        // after the event.
        return (viewModel.currentState() as? ShelvingScreenState.Ready)?.copy(selectedItemIndex = null)
            ?: viewModel.currentState()
    }
