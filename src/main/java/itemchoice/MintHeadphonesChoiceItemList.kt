/*
 * Builds the mint choice items for headphones by loading each headphone concurrently and
 * collecting the results.
 */
package itemchoice

import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.presentation.itemChoice.ItemChoiceViewModel
import java.time.Instant
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Results keep the input order, an empty list gives an empty result, and one failure cancels the
 * sibling loads.
 */
suspend fun mintHeadphonesChoiceItemList(
    headphonesList: List<HeadphonesModel>,
    viewModel: ItemChoiceViewModel,
    now: Instant
): List<ChoiceItem.HeadphonesItem> = coroutineScope {
    headphonesList
        .map { async { MintHeadphonesItemLoader(headphones = it, viewModel = viewModel, now = now).load() } }
        .awaitAll()
}
