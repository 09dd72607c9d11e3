package importwallet

import android.view.View
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Sends clicks of a [View] into the producer scope. A click is dropped if it
 * comes less than [debounceMillis] after the last one sent. The click
 * listener is cleared when the scope closes.
 */
internal class ViewClicksCollector(
    private val view: View,
    private val debounceMillis: Long,
) {
    suspend operator fun invoke(collector: ProducerScope<MaterialButton>) {
        // Zero start lets the first click through whenever the clock reading is at least
        // debounceMillis.
        var lastClickTime = 0L
        view.setOnClickListener { button ->
            val currentTimeMillis = System.currentTimeMillis()
            // Clicks under debounceMillis apart are dropped and don't move lastClickTime, so
            // spacing is measured from the last sent click.
            if (currentTimeMillis - lastClickTime >= debounceMillis) {
                lastClickTime = currentTimeMillis
                // trySend never suspends; a click that can't be queued is lost. A
                // non-MaterialButton view throws here.
                collector.trySend(button as MaterialButton)
            }
        }
        // Suspends until the scope closes; the listener is cleared so the view no longer holds the
        // scope.
        collector.awaitClose {
            view.setOnClickListener(null)
        }
    }
}
