/*
 * Marks a sneaker as seen and returns the result of switching off its new flag, or null when it
 * was already seen.
 */
package itemchoice

import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.itemChoice.ItemChoiceViewModel

internal class EquipSneakerJob(private val sneaker: Sneaker, private val model: ItemChoiceViewModel) {
    suspend operator fun invoke() = model.run {
        val previousSneaker =
            if (!sneaker.seen) switchOffSneakerNewFlagUseCase
                .switchOffNewFlag(sneaker.dynamicId) else null
        userRepository.markSeen(sneaker.dynamicId)
        previousSneaker
    }
}
