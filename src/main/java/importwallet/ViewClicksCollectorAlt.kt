/*
 * Sends a view's clicks as MaterialButton values into a producer scope. Any click within
 * debounceMillis of the last one sent is dropped, and the listener is removed when the scope
 * closes.
 */
package importwallet

import android.view.View
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class ViewClicksCollectorAlt(
    private val view: View,
    private val debounceMillis: Long,
) {
    suspend operator fun invoke(collector: ProducerScope<MaterialButton>) {
        var lastClickTime = 0L
        view.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // For example, with a 500 ms debounce, clicks at t and t+300 send only the first.
            if (currentTimeMillis - lastClickTime >= debounceMillis) {
                lastClickTime = currentTimeMillis
                collector.trySend(it as MaterialButton)
            }
        }
        collector.awaitClose { view.setOnClickListener(null) }
    }
}
