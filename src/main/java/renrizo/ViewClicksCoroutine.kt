/*
 * Emits the clicks on this view as MaterialTextView values and drops any click within the throttle
 * interval of the last accepted one. The listener is cleared when collection ends.
 */
package renrizo

import android.view.View
import com.google.android.material.textview.MaterialTextView
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun View.viewClicks(throttleIntervalMs: Long): Flow<MaterialTextView> = callbackFlow {
    var lastClickTimeMs = 0L
    // Clicks within throttleIntervalMs of the last accepted one are dropped.
    setOnClickListener { view ->
        val now = System.currentTimeMillis()
        // With a 500 ms interval, after a click is accepted, a click 300 ms later is dropped and a
        // click 600 ms later is emitted.
        if (now - lastClickTimeMs < throttleIntervalMs) {
            return@setOnClickListener
        }
        lastClickTimeMs = now
        trySend(view as MaterialTextView)
    }

    awaitClose {
        setOnClickListener(null)
    }
}
