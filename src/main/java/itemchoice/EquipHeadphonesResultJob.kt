/*
 * After headphones are equipped, confirms an empty choice on the view model and returns the UI
 * state read before that action.
 */
package itemchoice

import app.sneaker.state.ChoiceAction
import app.step.android.presentation.itemChoice.ItemChoiceViewModel

internal class EquipHeadphonesResultJob(private val model: ItemChoiceViewModel) {
    suspend operator fun invoke() = model.run {
        uiState.also {
            onAction(ChoiceAction.ConfirmChoice(null, null))
        }
    }
}
