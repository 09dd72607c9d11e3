/*
 * Equips a headphones item through the view model's repositories, clearing its new flag first when
 * it has not been seen.
 */
package itemchoice

import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.presentation.itemChoice.ItemChoiceViewModel

internal class EquipHeadphonesJob(private val headphones: HeadphonesModel, private val model: ItemChoiceViewModel) {
    suspend operator fun invoke() =  model.run {
        if (!headphones.seen)
            switchOffSneakerNewFlagUseCase.switchOffNewFlag(headphones.dynamicId)

        headphonesRepository.equip(headphones.dynamicId)
    }
}
