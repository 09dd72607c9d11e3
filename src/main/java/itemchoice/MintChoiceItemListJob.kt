/*
 * Builds one sneaker choice item per sneaker, computing each outcome concurrently in the caller's
 * scope against the same instant, and returns them in input order.
 */
package itemchoice

import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.itemChoice.ItemChoiceViewModel
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class MintChoiceItemListJob(private val sneakers: List<Sneaker>, private val model: ItemChoiceViewModel, private val now: Instant) {
    suspend operator fun CoroutineScope.invoke() =
        sneakers.map {
            // awaitAll keeps list order and fails if any outcome computation throws.
            async {
                ChoiceItem.SneakerItem(
                    it,
                    ItemChoiceViewModel.mapSneakerOutcome(it, model, now)
                )
            }
        }.awaitAll()
}
