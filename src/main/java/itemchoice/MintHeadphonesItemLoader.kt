/*
 * Wraps one headphone in a choice item, with its mint outcome.
 */
package itemchoice

import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.presentation.itemChoice.ItemChoiceViewModel
import java.time.Instant

internal class MintHeadphonesItemLoader(
    private val headphones: HeadphonesModel,
    private val viewModel: ItemChoiceViewModel,
    private val now: Instant
) {
    suspend fun load(): ChoiceItem.HeadphonesItem {
        // The outcome is computed from the view model, the headphone and the given time.
        val mintabilityOutcome = ItemChoiceViewModel.mapHeadphonesOutcome(headphones, viewModel, now)

        return ChoiceItem.HeadphonesItem(headphones, mintabilityOutcome)
    }
}
