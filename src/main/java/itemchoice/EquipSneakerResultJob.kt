/*
 * Confirms a sneaker choice on the view model and returns the UI state read before that action.
 */
package itemchoice

import app.sneaker.state.ChoiceAction
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.itemChoice.ItemChoiceViewModel

internal class EquipSneakerResultJob(private val sneaker: Sneaker, private val model: ItemChoiceViewModel) {
    suspend operator fun invoke(value: Sneaker?) = model.run {
        uiState.also {
            onAction(ChoiceAction.ConfirmSneakerChoice(
                value?.copy(visuals = sneaker.visuals) ?: sneaker
            ))
        }
    }
}
