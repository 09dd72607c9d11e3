/*
 * Takes off the equipped headphones through the view model's headphones repository and returns its
 * result.
 */
package itemchoice

import app.step.android.presentation.itemChoice.ItemChoiceViewModel

internal class TakeOffHeadphonesJob(private val model: ItemChoiceViewModel) {
    suspend operator fun invoke() = model.headphonesRepository.takeOff()
}
