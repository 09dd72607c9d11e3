/*
 * After headphones are taken off, confirms an empty choice and returns the UI state with its
 * sneaker list cleared.
 */
package itemchoice

import app.sneaker.state.ChoiceAction
import app.sneaker.state.ShelvingScreenState
import app.step.android.presentation.itemChoice.ItemChoiceViewModel
import changes.ApiResponse2

internal class TakeOffHeadphonesResultJob(private val model: ItemChoiceViewModel) {
    suspend operator fun invoke(result: ApiResponse2) =
        model.run {
            onAction(ChoiceAction.ConfirmChoice(item = null, itemType = null))
            (uiState as? ShelvingScreenState.ScreenReady)
                ?.copy(
                    sneakerList = null,
                )
                ?: uiState
        }

}
